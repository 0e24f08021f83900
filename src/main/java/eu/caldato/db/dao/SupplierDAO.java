package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.Supplier;

/**
 * The stored suppliers; SupplierDAO_Impl is the implementation in generated form.
 */
@Dao
public abstract class SupplierDAO {

    /**
     * The supplier with the id, or null when there is none.
     */
    @Query("SELECT * FROM supplier WHERE id = :id")
    public abstract Supplier findById(Long id);
}
