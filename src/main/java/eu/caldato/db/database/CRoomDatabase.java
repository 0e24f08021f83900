package eu.caldato.db.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.UserDAO;

/**
 * The app's database. Room builds it as CRoomDatabase_Impl, which is kept as source in generated
 * form.
 */
@Database(entities = {User.class, Supplier.class}, version = 1, exportSchema = false)
public abstract class CRoomDatabase extends RoomDatabase {

    public static final String DATABASE_NAME = "caldato.db";

    public abstract UserDAO daoUser();

    public abstract SupplierDAO daoSupplier();
}
