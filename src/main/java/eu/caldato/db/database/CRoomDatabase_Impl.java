/*
 * Backs CRoomDatabase with SQLite through Room. createOpenHelper supplies the table schema, the
 * schema check and the open callbacks, and the two DAO getters each hand out one lazily made
 * instance. On a new file, createAllTables makes the user and supplier tables and stores the
 * identity hash; on later opens, Room compares that hash and, through onValidateSchema, the live
 * tables against the expected columns. onOpen stores the database and starts the invalidation
 * tracker, which watches the tables named in createInvalidationTracker. clearAllTables empties
 * both tables in one transaction and then compacts the file.
 */
package eu.caldato.db.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.dao.SupplierDAO_Impl;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.dao.UserDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form of room-compiler's output, which does not run in this build. The
 * user table has the 57 columns, with their types, that UserDAO_Impl binds and reads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CRoomDatabase_Impl extends CRoomDatabase {
  // Volatile, so a DAO assigned inside the lock in daoUser is seen by threads that read the field
  // on the unlocked fast path.
  private volatile UserDAO _userDAO;

  // Volatile for the same reason as _userDAO, read by daoSupplier outside its lock.
  private volatile SupplierDAO _supplierDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, which must match version = 1 in CRoomDatabase's
    // @Database annotation. The first string after the delegate must equal the hash that
    // createAllTables writes into room_master_table; when the database opens, RoomOpenHelper
    // compares the stored value with it, and a mismatch stops the open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is nullable and id is the only primary key column. The names and types here
        // must match the 57 entries built in onValidateSchema exactly, or the check at the next
        // open fails; a change to a column has to be made in both places.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER, `deviceToken` TEXT, `login` TEXT, `password` TEXT, `role` TEXT, `selectedLanguage` TEXT, `registeredWithFeature` TEXT, `blocked` INTEGER, `allowedBuyout` INTEGER, `as_start` TEXT, `as_end` TEXT, `as_remain_days` INTEGER, `as_remain_agends` INTEGER, `as_remain_invoices` INTEGER, `as_remaining_estimates` INTEGER, `as_remaining_expenses` INTEGER, `as_remaining_appointments` INTEGER, `as_remaining_extra_invoices` INTEGER, `as_remaining_orders` INTEGER, `as_remaining_delivery_notes` INTEGER, `as_remaining_users` INTEGER, `as_remaining_clients` INTEGER, `as_box` TEXT, `as_months` INTEGER, `as_label` TEXT, `as_invoices` INTEGER, `as_orders` INTEGER, `as_delivery_notes` INTEGER, `as_agends` INTEGER, `as_users` INTEGER, `as_devices` INTEGER, `as_clients` INTEGER, `ns_start` TEXT, `ns_end` TEXT, `ns_label` TEXT, `ns_box` TEXT, `ns_invoices` INTEGER, `ns_agends` INTEGER, `ns_users` INTEGER, `ns_devices` INTEGER, `registrationTime` INTEGER, `username` TEXT, `databaseBackup` INTEGER, `hadOrder` INTEGER, `gplayLastNotification` TEXT, `setItemsType` INTEGER, `accountVerified` INTEGER, `needVerification` INTEGER, `inviteCode` TEXT, `deepLinkCode` TEXT, `appsflyerData` TEXT, `isTrial` INTEGER, `createdDocuments` INTEGER, `totalCreatedDocuments` INTEGER, `appOpenings` INTEGER, `sentDocuments` INTEGER, `addedPayments` INTEGER, PRIMARY KEY(`id`))");
        // Two columns, id and name, which onValidateSchema checks and SupplierDAO_Impl.findById
        // reads by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `supplier` (`id` INTEGER, `name` TEXT, PRIMARY KEY(`id`))");
        // room_master_table holds the schema's identity hash; INSERT OR REPLACE on a fixed id
        // keeps it to a single row even if this runs again on an existing file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'adf8dc5360fcb1fe3177d4c785df05ee')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when Room rebuilds the schema destructively: both tables and all their rows are
        // dropped before the tables are created again.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `supplier`");
        // mCallbacks holds the callbacks registered when the database was built and is null when
        // none were; each one is told of the destructive migration after the drops.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Room 2.8 needs this and onValidateSchema public, where older generated code has them
      // protected.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Called when the file is new, after createAllTables, and forwards the event to each
        // registered callback.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the tracker started before the callbacks run, so a callback
        // that queries or observes tables already finds both in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before a migration changes tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. The first table that differs ends the check with a message that shows both
        // shapes, and Room then refuses to open the database.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(57);
        // The arguments are name, type affinity, not-null flag, position in the primary key (0
        // when not part of it) and default value. So id is nullable and is the first and only key
        // column, and every other column is nullable with position 0 and no default.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deviceToken", new TableInfo.Column("deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("login", new TableInfo.Column("login", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("selectedLanguage", new TableInfo.Column("selectedLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("registeredWithFeature", new TableInfo.Column("registeredWithFeature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("blocked", new TableInfo.Column("blocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("allowedBuyout", new TableInfo.Column("allowedBuyout", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_start", new TableInfo.Column("as_start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_end", new TableInfo.Column("as_end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remain_days", new TableInfo.Column("as_remain_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remain_agends", new TableInfo.Column("as_remain_agends", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remain_invoices", new TableInfo.Column("as_remain_invoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_estimates", new TableInfo.Column("as_remaining_estimates", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_expenses", new TableInfo.Column("as_remaining_expenses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_appointments", new TableInfo.Column("as_remaining_appointments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_extra_invoices", new TableInfo.Column("as_remaining_extra_invoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_orders", new TableInfo.Column("as_remaining_orders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_delivery_notes", new TableInfo.Column("as_remaining_delivery_notes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_users", new TableInfo.Column("as_remaining_users", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_remaining_clients", new TableInfo.Column("as_remaining_clients", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_box", new TableInfo.Column("as_box", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_months", new TableInfo.Column("as_months", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_label", new TableInfo.Column("as_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_invoices", new TableInfo.Column("as_invoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_orders", new TableInfo.Column("as_orders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_delivery_notes", new TableInfo.Column("as_delivery_notes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_agends", new TableInfo.Column("as_agends", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_users", new TableInfo.Column("as_users", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_devices", new TableInfo.Column("as_devices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("as_clients", new TableInfo.Column("as_clients", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_start", new TableInfo.Column("ns_start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_end", new TableInfo.Column("ns_end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_label", new TableInfo.Column("ns_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_box", new TableInfo.Column("ns_box", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_invoices", new TableInfo.Column("ns_invoices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_agends", new TableInfo.Column("ns_agends", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_users", new TableInfo.Column("ns_users", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ns_devices", new TableInfo.Column("ns_devices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("registrationTime", new TableInfo.Column("registrationTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("databaseBackup", new TableInfo.Column("databaseBackup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("hadOrder", new TableInfo.Column("hadOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("gplayLastNotification", new TableInfo.Column("gplayLastNotification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("setItemsType", new TableInfo.Column("setItemsType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("accountVerified", new TableInfo.Column("accountVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("needVerification", new TableInfo.Column("needVerification", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("inviteCode", new TableInfo.Column("inviteCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deepLinkCode", new TableInfo.Column("deepLinkCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("appsflyerData", new TableInfo.Column("appsflyerData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isTrial", new TableInfo.Column("isTrial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("createdDocuments", new TableInfo.Column("createdDocuments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("totalCreatedDocuments", new TableInfo.Column("totalCreatedDocuments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("appOpenings", new TableInfo.Column("appOpenings", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("sentDocuments", new TableInfo.Column("sentDocuments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("addedPayments", new TableInfo.Column("addedPayments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // TableInfo.equals compares the columns, foreign keys and indices. For example, a column
        // expected as TEXT here but found as INTEGER in the file makes the result invalid, with
        // the user table's message.
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(eu.caldato.beans.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Reached only when the user table matched; the supplier table is checked the same way
        // with its two columns.
        final HashMap<String, TableInfo.Column> _columnsSupplier = new HashMap<String, TableInfo.Column>(2);
        _columnsSupplier.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupplier.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupplier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupplier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupplier = new TableInfo("supplier", _columnsSupplier, _foreignKeysSupplier, _indicesSupplier);
        final TableInfo _existingSupplier = TableInfo.read(_db, "supplier");
        if (! _infoSupplier.equals(_existingSupplier)) {
          return new RoomOpenHelper.ValidationResult(false, "supplier(eu.caldato.beans.model.Supplier).\n"
                  + " Expected:\n" + _infoSupplier + "\n"
                  + " Found:\n" + _existingSupplier);
        }
        // Returned only when both tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "adf8dc5360fcb1fe3177d4c785df05ee", "684f1bc482c8a160d2e58ccb23c1accd");
    // The helper opens the file named in the configuration; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the configuration decides which helper class actually opens SQLite.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps stay empty. Only user and supplier are
    // watched, and a write to either notifies observers of that table, such as UserDAO's LiveData
    // and Flowable queries.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","supplier");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, the checkpoint and VACUUM block
    // on file work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if a delete
      // throws, neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `supplier`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction is ended even when a delete fails, and the checkpoint and VACUUM steps
      // below run in either case.
      super.endTransaction();
      // A full WAL checkpoint first moves the logged pages into the main file, so the VACUUM that
      // follows can shrink that file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot run VACUUM inside a transaction, so the step is skipped while a caller's
      // outer transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO class to the converter classes its implementation needs; SupplierDAO_Impl's
    // list is empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDAO.class, UserDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupplierDAO.class, SupplierDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so the set stays empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns an empty list, which matches the empty spec set above.
    return Arrays.asList();
  }

  @Override
  public UserDAO daoUser() {
    // Once the DAO exists, this fast path returns it without taking the lock.
    if (_userDAO != null) {
      return _userDAO;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both saw null create only one
        // UserDAO_Impl, and every caller then shares that instance.
        if(_userDAO == null) {
          _userDAO = new UserDAO_Impl(this);
        }
        return _userDAO;
      }
    }
  }

  @Override
  public SupplierDAO daoSupplier() {
    // Takes the same lock-free fast path as daoUser once the DAO exists.
    if (_supplierDAO != null) {
      return _supplierDAO;
    } else {
      synchronized(this) {
        // The second check under the lock makes sure only one SupplierDAO_Impl is ever created for
        // this database.
        if(_supplierDAO == null) {
          _supplierDAO = new SupplierDAO_Impl(this);
        }
        return _supplierDAO;
      }
    }
  }
}
