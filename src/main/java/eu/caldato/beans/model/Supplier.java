package eu.caldato.beans.model;

/**
 * Plain data holder for one row of the "supplier" table: the business that issues the invoices.
 */
public class Supplier {

    public static final String TABLE_NAME = "supplier";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";

    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
