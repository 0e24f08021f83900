package eu.caldato.db.database.model;

import eu.caldato.beans.model.Supplier;

/**
 * A supplier as the shared module hands it on, with everything that belongs to it.
 */
public class SupplierAll extends Supplier {
}
