/*
 * Stores and reads User records in the `user` table through Room. The constructor builds three
 * adapters that hold the insert, delete-by-id and update SQL, and each adapter binds a User's 57
 * fields to placeholders by position. The write methods run those adapters inside a transaction on
 * the shared RoomDatabase. Five readers run the same query for the row whose id is 1 and copy each
 * column into a new User. They differ only in how the result is delivered: directly, as LiveData,
 * or as an RxJava Maybe, Flowable or Single. Booleans are stored as 1/0 integers and nulls pass
 * through unchanged both ways, so the bind positions and the column names the readers look up must
 * stay in step with each other.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.caldato.beans.model.User;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The annotation covers every member of the class, so unchecked casts or deprecated calls added
 * anywhere in this class compile without warnings; a warning raised by new code here will not be
 * reported.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDAO_Impl extends UserDAO {
  // This is the one database every method talks to. The constructor hands it to all three
  // adapters, and the write methods open and close transactions on it. The readers query it
  // directly, and the LiveData and Flowable readers also register with its invalidation tracker,
  // so writes to the user table wake their observers.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for a whole User, and insert() is its only caller in
  // this class. Because of the REPLACE clause, an insert whose id already exists removes the old
  // row and writes the new one instead of failing with a constraint error. Every column is taken
  // from the User passed in.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Binds only the id, so deletes match rows by id alone. The other 56 fields of the User passed
  // to delete() are never read. A User object whose other fields are stale or empty still removes
  // the stored row with the same id.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Shares its adapter type with the deletion adapter because both execute a statement that
  // reports how many rows it changed. Its SQL and binding are different: it writes all 57 columns
  // and adds a 58th placeholder for the WHERE clause. update() adds these counts into its return
  // value.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Builds the three adapters once per DAO instance, so every later write reuses the same SQL text
  // and binding code instead of rebuilding them per call. No statement is executed in the
  // constructor; the adapters only keep the database reference until insert, delete or update asks
  // them to run.
  public UserDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the two pieces the adapter needs: the SQL text and a bind
    // method that fills the 57 placeholders from a User. The adapter itself prepares the
    // statement, calls bind, executes it and hands back the new row id to insert(). The adapter
    // obtains the statement, not this code.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes what each placeholder position means. For example,
        // position 1 is id, 43 is databaseBackup, 52 is isTrial and 57 is addedPayments. Adding,
        // removing or reordering a column means editing this list, both bind methods and every
        // reader together; otherwise values land in the wrong columns without any error being
        // raised.
        return "INSERT OR REPLACE INTO `user` (`id`,`deviceToken`,`login`,`password`,`role`,`selectedLanguage`,`registeredWithFeature`,`blocked`,`allowedBuyout`,`as_start`,`as_end`,`as_remain_days`,`as_remain_agends`,`as_remain_invoices`,`as_remaining_estimates`,`as_remaining_expenses`,`as_remaining_appointments`,`as_remaining_extra_invoices`,`as_remaining_orders`,`as_remaining_delivery_notes`,`as_remaining_users`,`as_remaining_clients`,`as_box`,`as_months`,`as_label`,`as_invoices`,`as_orders`,`as_delivery_notes`,`as_agends`,`as_users`,`as_devices`,`as_clients`,`ns_start`,`ns_end`,`ns_label`,`ns_box`,`ns_invoices`,`ns_agends`,`ns_users`,`ns_devices`,`registrationTime`,`username`,`databaseBackup`,`hadOrder`,`gplayLastNotification`,`setItemsType`,`accountVerified`,`needVerification`,`inviteCode`,`deepLinkCode`,`appsflyerData`,`isTrial`,`createdDocuments`,`totalCreatedDocuments`,`appOpenings`,`sentDocuments`,`addedPayments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills every placeholder on every call, null or not, because an SQLite prepared statement
      // that is reused can keep earlier bindings. If a position were skipped, a value from the
      // previous insert could be written again. Each field is a boxed type, so the null test comes
      // first and unboxing happens only in the non-null branch.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // A null id is bound as SQL NULL rather than left out. Whether the database then assigns
        // an id depends on the table definition, which is not part of this class. A non-null Long
        // such as 1 is unboxed and bound as the integer 1, and row 1 is the one that all the load
        // methods read.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Text fields follow the same pattern with bindString. A null deviceToken becomes SQL
        // NULL, while an empty string is stored as an empty string. The readers check isNull
        // before getString, so the two cases stay distinguishable when the User is read back.
        if (value.getDeviceToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceToken());
        }
        // login is bound from its own getter and is separate from the username column at position
        // 42. Setting one on the User does not fill the other, and each reads back independently.
        if (value.getLogin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogin());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassword());
        }
        // role is bound as free text. No list of allowed values is checked in this class, so any
        // string, or null, reaches the table as given.
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        // selectedLanguage is stored exactly as provided, with no normalisation of case or format.
        // A reader gets back the same string that was bound here.
        if (value.getSelectedLanguage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSelectedLanguage());
        }
        if (value.getRegisteredWithFeature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegisteredWithFeature());
        }
        // blocked is an Integer, not a Boolean, so it is bound as its raw number with no 0/1
        // conversion. A value of 2 is stored as 2 and read back as 2. Compare this with the
        // Boolean fields from position 43 on, which are converted to 1 or 0 first.
        if (value.getBlocked() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBlocked());
        }
        // allowedBuyout is also an Integer, bound with bindLong like blocked. The widening from
        // int to long keeps the value unchanged, so 1 binds as 1L.
        if (value.getAllowedBuyout() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAllowedBuyout());
        }
        // as_start and as_end are Strings and are stored exactly as given. This class does no
        // parsing or formatting of their contents, so whatever format the caller puts in is what
        // the readers return.
        if (value.getAs_start() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAs_start());
        }
        if (value.getAs_end() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAs_end());
        }
        // The Integer counters widen to long for bindLong, so a value of 15 binds as 15L. The
        // readers use getInt, and because every value entering through these fields fits in an
        // int, the round trip returns the same number.
        if (value.getAs_remain_days() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAs_remain_days());
        }
        if (value.getAs_remain_agends() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAs_remain_agends());
        }
        // The column names switch from as_remain_ (positions 12 to 14) to as_remaining_ (15 to
        // 22). Each spelling must match the table exactly, both in the SQL lists and in the
        // readers' lookups, so do not make them uniform in one place only.
        if (value.getAs_remain_invoices() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAs_remain_invoices());
        }
        if (value.getAs_remaining_estimates() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAs_remaining_estimates());
        }
        if (value.getAs_remaining_expenses() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getAs_remaining_expenses());
        }
        if (value.getAs_remaining_appointments() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getAs_remaining_appointments());
        }
        if (value.getAs_remaining_extra_invoices() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getAs_remaining_extra_invoices());
        }
        if (value.getAs_remaining_orders() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getAs_remaining_orders());
        }
        if (value.getAs_remaining_delivery_notes() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getAs_remaining_delivery_notes());
        }
        if (value.getAs_remaining_users() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getAs_remaining_users());
        }
        if (value.getAs_remaining_clients() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getAs_remaining_clients());
        }
        // as_box sits among the numeric as_ fields but is a String and uses bindString. Changing
        // its type would also require changing the getString call for as_box in every reader.
        if (value.getAs_box() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAs_box());
        }
        // as_months is numeric and bound with bindLong. A null here stores NULL rather than 0, so
        // a reader sees null, not zero, for a User whose as_months was never set.
        if (value.getAs_months() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getAs_months());
        }
        if (value.getAs_label() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAs_label());
        }
        // Positions 26 to 32 are seven Integer counts, as_invoices through as_clients. They are
        // separate from the as_remaining_ values at 15 to 22; nothing in this class derives one
        // set from the other.
        if (value.getAs_invoices() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getAs_invoices());
        }
        if (value.getAs_orders() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getAs_orders());
        }
        if (value.getAs_delivery_notes() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getAs_delivery_notes());
        }
        if (value.getAs_agends() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAs_agends());
        }
        if (value.getAs_users() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getAs_users());
        }
        if (value.getAs_devices() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getAs_devices());
        }
        if (value.getAs_clients() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getAs_clients());
        }
        // From position 33 the ns_ group repeats part of the as_ layout: four strings (start, end,
        // label, box) at 33 to 36, followed by four Integer counts at 37 to 40. The as_ and ns_
        // groups are bound independently, so one can be null while the other is filled.
        if (value.getNs_start() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNs_start());
        }
        if (value.getNs_end() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNs_end());
        }
        if (value.getNs_label() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNs_label());
        }
        if (value.getNs_box() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNs_box());
        }
        // The ns_ counts at 37 to 40 use bindLong like the as_ counts. A null count is stored as
        // NULL, not 0.
        if (value.getNs_invoices() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getNs_invoices());
        }
        if (value.getNs_agends() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getNs_agends());
        }
        if (value.getNs_users() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getNs_users());
        }
        if (value.getNs_devices() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getNs_devices());
        }
        // registrationTime is a Long, like id, and the readers use getLong for it. These are the
        // only two columns read with getLong, so a value such as 5,000,000,000, which is larger
        // than the int limit of 2,147,483,647, survives the round trip without being cut short.
        if (value.getRegistrationTime() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getRegistrationTime());
        }
        // username fills position 42, the last plain column before the first Boolean. It is stored
        // independently of login at position 3.
        if (value.getUsername() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUsername());
        }
        // Booleans are bound in two steps. First the Boolean becomes an Integer: true becomes 1,
        // false becomes 0, and null stays null. Then that Integer is bound as a long, or as NULL.
        // For example, databaseBackup = false binds 0 at position 43 and an unset value binds
        // NULL, so all three states stay distinct in the table.
        final Integer _tmp;
        if (value.getDatabaseBackup() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDatabaseBackup() ? 1 : 0;
        }
        // The second null check keeps an unset Boolean as SQL NULL instead of collapsing it to 0.
        // Without the check, unboxing a null _tmp for bindLong would throw a NullPointerException
        // in the middle of the insert.
        if (_tmp == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp);
        }
        // hadOrder at position 44 uses the same 1/0/NULL encoding, so true binds 1 and false binds
        // 0.
        final Integer _tmp_1;
        if (value.getHadOrder() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHadOrder() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_1);
        }
        // Position 45 is a String placed between the Boolean columns at 44 and 46, so it is bound
        // with bindString and no conversion. Moving it in the column list would shift the
        // positions of every column after it.
        if (value.getGplayLastNotification() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getGplayLastNotification());
        }
        // setItemsType at 46 uses the same Boolean encoding. The readers turn any nonzero value
        // back into true, so only a stored 0 reads as false.
        final Integer _tmp_2;
        if (value.getSetItemsType() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSetItemsType() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_2);
        }
        // accountVerified and needVerification at 47 and 48 are stored as separate columns. This
        // class does not check one against the other, so any combination, including both true (1
        // and 1), is written as given.
        final Integer _tmp_3;
        if (value.getAccountVerified() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAccountVerified() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_3);
        }
        // needVerification uses the same encoding; a null leaves position 48 as NULL.
        final Integer _tmp_4;
        if (value.getNeedVerification() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getNeedVerification() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, _tmp_4);
        }
        // inviteCode and deepLinkCode at positions 49 and 50 are plain strings stored unchanged,
        // with null kept as NULL.
        if (value.getInviteCode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getInviteCode());
        }
        if (value.getDeepLinkCode() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDeepLinkCode());
        }
        if (value.getAppsFlyerData() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAppsFlyerData());
        }
        // The isTrial column is bound from getTrial(), so the Java accessor and the column name
        // differ. Renaming either side means updating this bind, the matching bind in the update
        // adapter, and the "isTrial" lookup in each reader.
        final Integer _tmp_5;
        if (value.getTrial() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getTrial() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, _tmp_5);
        }
        // The last five columns, 53 to 57, are Integer counters bound with bindLong. None of them
        // is incremented in this class: to change a count, the caller must read a User, change it
        // and write it back, and that rewrites the whole row.
        if (value.getCreatedDocuments() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getCreatedDocuments());
        }
        if (value.getTotalCreatedDocuments() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getTotalCreatedDocuments());
        }
        // appOpenings at 55 is bound as given. Storing a value such as 10 stores exactly 10; the
        // number of calls to insert has no effect on it.
        if (value.getAppOpenings() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getAppOpenings());
        }
        if (value.getSentDocuments() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getSentDocuments());
        }
        // addedPayments fills position 57, the last placeholder of the insert. The update
        // statement has one more placeholder, position 58, for its WHERE clause.
        if (value.getAddedPayments() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getAddedPayments());
        }
      }
    };
    // Deletes match by primary key only. handle() binds the id of one User, executes the
    // statement, and returns how many rows were removed.
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause has no other condition, so a User with id 4 deletes row 4 whatever its
        // other fields contain.
        return "DELETE FROM `user` WHERE `id` = ?";
      }

      // Binds the single placeholder. The other 56 fields of the User are never read here, so
      // passing a mostly empty User that carries the right id is enough.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // A null id binds NULL. Because `id` = NULL is never true in SQL, such a delete matches
        // nothing and reports 0 rows rather than failing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Rewrites an existing row from a User. Unlike insert, it never creates a row: updating a User
    // whose id is not stored changes nothing and counts 0.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The SET clause lists all 57 columns, so every field is written, nulls included. A User
        // that was loaded, changed in one field and written back keeps its other values. A freshly
        // built User with only a few fields set overwrites the rest with NULL. The OR REPLACE
        // clause applies SQLite's REPLACE conflict handling if the new values collide with a
        // uniqueness constraint on another row.
        return "UPDATE OR REPLACE `user` SET `id` = ?,`deviceToken` = ?,`login` = ?,`password` = ?,`role` = ?,`selectedLanguage` = ?,`registeredWithFeature` = ?,`blocked` = ?,`allowedBuyout` = ?,`as_start` = ?,`as_end` = ?,`as_remain_days` = ?,`as_remain_agends` = ?,`as_remain_invoices` = ?,`as_remaining_estimates` = ?,`as_remaining_expenses` = ?,`as_remaining_appointments` = ?,`as_remaining_extra_invoices` = ?,`as_remaining_orders` = ?,`as_remaining_delivery_notes` = ?,`as_remaining_users` = ?,`as_remaining_clients` = ?,`as_box` = ?,`as_months` = ?,`as_label` = ?,`as_invoices` = ?,`as_orders` = ?,`as_delivery_notes` = ?,`as_agends` = ?,`as_users` = ?,`as_devices` = ?,`as_clients` = ?,`ns_start` = ?,`ns_end` = ?,`ns_label` = ?,`ns_box` = ?,`ns_invoices` = ?,`ns_agends` = ?,`ns_users` = ?,`ns_devices` = ?,`registrationTime` = ?,`username` = ?,`databaseBackup` = ?,`hadOrder` = ?,`gplayLastNotification` = ?,`setItemsType` = ?,`accountVerified` = ?,`needVerification` = ?,`inviteCode` = ?,`deepLinkCode` = ?,`appsflyerData` = ?,`isTrial` = ?,`createdDocuments` = ?,`totalCreatedDocuments` = ?,`appOpenings` = ?,`sentDocuments` = ?,`addedPayments` = ? WHERE `id` = ?";
      }

      // Positions 1 to 57 are filled exactly as in the insert bind, so the two bind methods must
      // change together. The extra step at the end supplies the value for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // The id is bound into `id` = ? at position 1 and again at 58, so the SET leaves the id as
        // it was. For example, a User with id 3 writes 3 over row 3.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // From here to position 57 each field repeats the insert's null check and bind call one
        // for one. A difference between the two methods would make an update store a value in a
        // different column than an insert does.
        if (value.getDeviceToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceToken());
        }
        if (value.getLogin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogin());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassword());
        }
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        if (value.getSelectedLanguage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSelectedLanguage());
        }
        if (value.getRegisteredWithFeature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegisteredWithFeature());
        }
        // blocked is again bound as a plain number, which matches both the insert and the readers'
        // getInt.
        if (value.getBlocked() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBlocked());
        }
        if (value.getAllowedBuyout() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAllowedBuyout());
        }
        // as_start keeps the same string handling as in the insert, so updating it with an
        // identical string leaves the stored text unchanged.
        if (value.getAs_start() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAs_start());
        }
        if (value.getAs_end() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAs_end());
        }
        // The counters again widen from Integer to long. A counter of 0 binds 0, which is
        // different from a null counter, which binds NULL.
        if (value.getAs_remain_days() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAs_remain_days());
        }
        if (value.getAs_remain_agends() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAs_remain_agends());
        }
        if (value.getAs_remain_invoices() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAs_remain_invoices());
        }
        if (value.getAs_remaining_estimates() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAs_remaining_estimates());
        }
        if (value.getAs_remaining_expenses() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getAs_remaining_expenses());
        }
        if (value.getAs_remaining_appointments() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getAs_remaining_appointments());
        }
        if (value.getAs_remaining_extra_invoices() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getAs_remaining_extra_invoices());
        }
        if (value.getAs_remaining_orders() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getAs_remaining_orders());
        }
        if (value.getAs_remaining_delivery_notes() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getAs_remaining_delivery_notes());
        }
        if (value.getAs_remaining_users() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getAs_remaining_users());
        }
        if (value.getAs_remaining_clients() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getAs_remaining_clients());
        }
        // as_box is bound with bindString at 23 here as well, matching the insert.
        if (value.getAs_box() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAs_box());
        }
        if (value.getAs_months() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getAs_months());
        }
        if (value.getAs_label() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAs_label());
        }
        if (value.getAs_invoices() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getAs_invoices());
        }
        if (value.getAs_orders() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getAs_orders());
        }
        if (value.getAs_delivery_notes() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getAs_delivery_notes());
        }
        if (value.getAs_agends() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getAs_agends());
        }
        if (value.getAs_users() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getAs_users());
        }
        if (value.getAs_devices() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getAs_devices());
        }
        if (value.getAs_clients() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getAs_clients());
        }
        // The ns_ strings at 33 to 36 follow the insert's layout exactly.
        if (value.getNs_start() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNs_start());
        }
        if (value.getNs_end() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNs_end());
        }
        if (value.getNs_label() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNs_label());
        }
        if (value.getNs_box() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNs_box());
        }
        if (value.getNs_invoices() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getNs_invoices());
        }
        if (value.getNs_agends() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getNs_agends());
        }
        if (value.getNs_users() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getNs_users());
        }
        if (value.getNs_devices() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getNs_devices());
        }
        // registrationTime is bound with bindLong from a Long, so no value is cut short on update
        // either.
        if (value.getRegistrationTime() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getRegistrationTime());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getUsername());
        }
        // Uses the same Boolean to 1/0/NULL conversion as the insert bind at position 43. The
        // local names repeat those of the insert because each bind method has its own scope.
        final Integer _tmp;
        if (value.getDatabaseBackup() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDatabaseBackup() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp);
        }
        final Integer _tmp_1;
        if (value.getHadOrder() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHadOrder() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_1);
        }
        // The string at 45 between the Boolean blocks is bound as in the insert.
        if (value.getGplayLastNotification() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getGplayLastNotification());
        }
        // setItemsType at 46 is converted with the same rule: true binds 1, false binds 0 and null
        // binds NULL.
        final Integer _tmp_2;
        if (value.getSetItemsType() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSetItemsType() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getAccountVerified() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAccountVerified() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getNeedVerification() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getNeedVerification() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, _tmp_4);
        }
        if (value.getInviteCode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getInviteCode());
        }
        if (value.getDeepLinkCode() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDeepLinkCode());
        }
        if (value.getAppsFlyerData() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAppsFlyerData());
        }
        // isTrial at 52 comes from getTrial(), as in the insert.
        final Integer _tmp_5;
        if (value.getTrial() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getTrial() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, _tmp_5);
        }
        // The five trailing counters at 53 to 57 are bound as in the insert; none of them is
        // derived from another column.
        if (value.getCreatedDocuments() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getCreatedDocuments());
        }
        if (value.getTotalCreatedDocuments() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getTotalCreatedDocuments());
        }
        if (value.getAppOpenings() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getAppOpenings());
        }
        if (value.getSentDocuments() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getSentDocuments());
        }
        // addedPayments closes the SET list at 57; the block that follows belongs to the WHERE
        // clause.
        if (value.getAddedPayments() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getAddedPayments());
        }
        // Position 58 is the WHERE id. A null id binds NULL here, the comparison never holds, and
        // update() returns 0 with no row changed.
        if (value.getId() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getId());
        }
      }
    };
  }

  // Runs the insert in its own transaction and returns the rowid that SQLite reports for the row
  // just written. Because the statement is INSERT OR REPLACE, inserting a User whose id already
  // exists replaces that row instead of raising a constraint error.
  @Override
  public long insert(final User data) {
    // Room throws IllegalStateException here when the call comes from a coroutine context that
    // inherited a suspending transaction without running on that transaction's thread. The same
    // check opens delete, update and load.
    __db.assertNotSuspendingTransaction();
    // beginTransaction, setTransactionSuccessful and endTransaction must run in this order. The
    // work between the first two is committed only if the success flag is set before
    // endTransaction runs.
    __db.beginTransaction();
    try {
      // If binding or execution throws, control skips setTransactionSuccessful and goes straight
      // to the finally block. The transaction is then rolled back, so no partial row is left.
      long _result = __insertionAdapterOfUser.insertAndReturnId(data);
      // Marks the transaction to be committed. It must come after the insert succeeds and before
      // endTransaction; otherwise the row would be rolled back even though an id had been
      // obtained.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths: it commits if the flag was set and rolls back otherwise. If the caller
      // already holds a transaction, this one nests inside it, and the final commit happens only
      // when the outer transaction ends.
      __db.endTransaction();
    }
  }

  // Deletes one row by id in its own transaction. The count from the adapter is discarded, so the
  // caller cannot tell from this method whether a matching row existed.
  @Override
  public void delete(final User data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id, runs the DELETE once and returns the number of rows removed, which
      // this method then ignores.
      __deletionAdapterOfUser.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each User in the list by id within a single transaction. If any delete throws, none of
  // the deletes take effect, because the success flag is never set.
  @Override
  public void delete(final List<User> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple reuses one statement, rebinding the id for each element. An empty list
      // executes nothing and commits with no change. A User with a null id in the list matches no
      // row, and the other deletes still go ahead.
      __deletionAdapterOfUser.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one row and returns how many rows changed: 1 when a row with that id exists, 0 when it
  // does not. A 0 is how a missing row shows up, because the UPDATE never creates one.
  @Override
  public int update(final User data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The running total starts at 0 and only one count is added to it, so the result is exactly
      // the number of rows the adapter reports.
      int _total = 0;
      _total += __updateAdapterOfUser.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every User in the list inside one transaction and returns the sum of the counts. For a
  // list of three Users where only ids 1 and 2 exist, the result is 2 and the third User changes
  // nothing.
  @Override
  public int update(final List<User> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple adds up the per-row counts itself. An exception on any element rolls back
      // all earlier updates in the list, because setTransactionSuccessful is never reached.
      _total += __updateAdapterOfUser.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the row with id 1 on the calling thread and returns a filled User, or null when that row
  // is absent. Unlike the reactive readers, it releases its statement as soon as it finishes.
  @Override
  public User load() {
    // The id is fixed in the SQL, so every reader here sees only row 1. A User inserted with any
    // other id is stored but never returned by these methods.
    final String _sql = "SELECT * FROM user WHERE id = 1";
    // Takes a query object from Room's shared pool with 0 bind arguments, because the SQL has no
    // placeholders. It must be released after use so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same coroutine-transaction guard as the write methods. The reactive readers below do not
    // call it; they run their query inside a callable instead.
    __db.assertNotSuspendingTransaction();
    // Runs the query outside any transaction, without copying the cursor and with no cancellation
    // signal. The cursor is closed in the finally block on every path, including when a column
    // lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 57 column indexes are looked up by name before any row is read. A table missing one of
      // these columns therefore throws IllegalArgumentException even when it has no rows. Looking
      // columns up by name rather than by position keeps the mapping correct whatever order SELECT
      // * returns them in.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
      final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
      final int _cursorIndexOfRegisteredWithFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "registeredWithFeature");
      final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
      final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
      // The as_ lookups from here to as_clients use the exact column names, including the switch
      // from "as_remain_" to "as_remaining_", which must match the table.
      final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
      final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
      final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
      final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
      final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
      final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
      final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
      final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
      final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
      final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
      final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
      final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
      final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
      final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
      final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
      final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
      final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
      final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
      final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
      final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
      final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
      final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
      final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
      final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
      final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
      final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
      final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
      final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
      final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
      final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
      final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
      final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
      final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
      final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
      final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
      final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
      final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
      final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
      final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
      final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
      // The Java field is called trial but the column is "isTrial". This string must match the
      // column list in both adapters.
      final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
      final int _cursorIndexOfCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDocuments");
      final int _cursorIndexOfTotalCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCreatedDocuments");
      final int _cursorIndexOfAppOpenings = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpenings");
      final int _cursorIndexOfSentDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "sentDocuments");
      // addedPayments is the last lookup; the index variables now cover every column in the
      // adapters' lists.
      final int _cursorIndexOfAddedPayments = CursorUtil.getColumnIndexOrThrow(_cursor, "addedPayments");
      // Declared final without a value so that each branch of the following if assigns it exactly
      // once, which the compiler enforces.
      final User _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch. When
      // it returns true, only this first row is read and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        // A new User is created on each call, so callers never share an instance through this
        // method. Each mapped field is then set from the row.
        _result = new User();
        final Long _tmpId;
        // isNull is checked before getLong because getLong on a NULL column may return 0, which
        // would turn a missing id into the value 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // The id set here is always 1 when a row is found, because the WHERE clause matches
        // nothing else.
        _result.setId(_tmpId);
        final String _tmpDeviceToken;
        // Strings get the same null check, which keeps a stored NULL distinct from an empty string
        // in the resulting User.
        if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
          _tmpDeviceToken = null;
        } else {
          _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
        }
        _result.setDeviceToken(_tmpDeviceToken);
        final String _tmpLogin;
        if (_cursor.isNull(_cursorIndexOfLogin)) {
          _tmpLogin = null;
        } else {
          _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        }
        _result.setLogin(_tmpLogin);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpSelectedLanguage;
        if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
          _tmpSelectedLanguage = null;
        } else {
          _tmpSelectedLanguage = _cursor.getString(_cursorIndexOfSelectedLanguage);
        }
        _result.setSelectedLanguage(_tmpSelectedLanguage);
        final String _tmpRegisteredWithFeature;
        if (_cursor.isNull(_cursorIndexOfRegisteredWithFeature)) {
          _tmpRegisteredWithFeature = null;
        } else {
          _tmpRegisteredWithFeature = _cursor.getString(_cursorIndexOfRegisteredWithFeature);
        }
        _result.setRegisteredWithFeature(_tmpRegisteredWithFeature);
        // blocked is read with getInt and kept as an Integer without any Boolean conversion,
        // matching how the adapters bind it.
        final Integer _tmpBlocked;
        if (_cursor.isNull(_cursorIndexOfBlocked)) {
          _tmpBlocked = null;
        } else {
          _tmpBlocked = _cursor.getInt(_cursorIndexOfBlocked);
        }
        _result.setBlocked(_tmpBlocked);
        final Integer _tmpAllowedBuyout;
        if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
          _tmpAllowedBuyout = null;
        } else {
          _tmpAllowedBuyout = _cursor.getInt(_cursorIndexOfAllowedBuyout);
        }
        _result.setAllowedBuyout(_tmpAllowedBuyout);
        // as_start comes back as the exact text stored; no date handling is applied on the way out
        // either.
        final String _tmpAs_start;
        if (_cursor.isNull(_cursorIndexOfAsStart)) {
          _tmpAs_start = null;
        } else {
          _tmpAs_start = _cursor.getString(_cursorIndexOfAsStart);
        }
        _result.setAs_start(_tmpAs_start);
        final String _tmpAs_end;
        if (_cursor.isNull(_cursorIndexOfAsEnd)) {
          _tmpAs_end = null;
        } else {
          _tmpAs_end = _cursor.getString(_cursorIndexOfAsEnd);
        }
        _result.setAs_end(_tmpAs_end);
        // Counters are read with getInt. A stored 15 yields 15, and a stored NULL yields null
        // rather than 0.
        final Integer _tmpAs_remain_days;
        if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
          _tmpAs_remain_days = null;
        } else {
          _tmpAs_remain_days = _cursor.getInt(_cursorIndexOfAsRemainDays);
        }
        _result.setAs_remain_days(_tmpAs_remain_days);
        final Integer _tmpAs_remain_agends;
        if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
          _tmpAs_remain_agends = null;
        } else {
          _tmpAs_remain_agends = _cursor.getInt(_cursorIndexOfAsRemainAgends);
        }
        _result.setAs_remain_agends(_tmpAs_remain_agends);
        final Integer _tmpAs_remain_invoices;
        if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
          _tmpAs_remain_invoices = null;
        } else {
          _tmpAs_remain_invoices = _cursor.getInt(_cursorIndexOfAsRemainInvoices);
        }
        _result.setAs_remain_invoices(_tmpAs_remain_invoices);
        final Integer _tmpAs_remaining_estimates;
        if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
          _tmpAs_remaining_estimates = null;
        } else {
          _tmpAs_remaining_estimates = _cursor.getInt(_cursorIndexOfAsRemainingEstimates);
        }
        _result.setAs_remaining_estimates(_tmpAs_remaining_estimates);
        final Integer _tmpAs_remaining_expenses;
        if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
          _tmpAs_remaining_expenses = null;
        } else {
          _tmpAs_remaining_expenses = _cursor.getInt(_cursorIndexOfAsRemainingExpenses);
        }
        _result.setAs_remaining_expenses(_tmpAs_remaining_expenses);
        final Integer _tmpAs_remaining_appointments;
        if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
          _tmpAs_remaining_appointments = null;
        } else {
          _tmpAs_remaining_appointments = _cursor.getInt(_cursorIndexOfAsRemainingAppointments);
        }
        _result.setAs_remaining_appointments(_tmpAs_remaining_appointments);
        final Integer _tmpAs_remaining_extra_invoices;
        if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
          _tmpAs_remaining_extra_invoices = null;
        } else {
          _tmpAs_remaining_extra_invoices = _cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices);
        }
        _result.setAs_remaining_extra_invoices(_tmpAs_remaining_extra_invoices);
        final Integer _tmpAs_remaining_orders;
        if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
          _tmpAs_remaining_orders = null;
        } else {
          _tmpAs_remaining_orders = _cursor.getInt(_cursorIndexOfAsRemainingOrders);
        }
        _result.setAs_remaining_orders(_tmpAs_remaining_orders);
        final Integer _tmpAs_remaining_delivery_notes;
        if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
          _tmpAs_remaining_delivery_notes = null;
        } else {
          _tmpAs_remaining_delivery_notes = _cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes);
        }
        _result.setAs_remaining_delivery_notes(_tmpAs_remaining_delivery_notes);
        final Integer _tmpAs_remaining_users;
        if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
          _tmpAs_remaining_users = null;
        } else {
          _tmpAs_remaining_users = _cursor.getInt(_cursorIndexOfAsRemainingUsers);
        }
        _result.setAs_remaining_users(_tmpAs_remaining_users);
        final Integer _tmpAs_remaining_clients;
        if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
          _tmpAs_remaining_clients = null;
        } else {
          _tmpAs_remaining_clients = _cursor.getInt(_cursorIndexOfAsRemainingClients);
        }
        _result.setAs_remaining_clients(_tmpAs_remaining_clients);
        // as_box is read with getString, in line with the bindString used for it in both adapters.
        final String _tmpAs_box;
        if (_cursor.isNull(_cursorIndexOfAsBox)) {
          _tmpAs_box = null;
        } else {
          _tmpAs_box = _cursor.getString(_cursorIndexOfAsBox);
        }
        _result.setAs_box(_tmpAs_box);
        // as_months is numeric, so it is read with getInt under the same null check as the other
        // counters.
        final Integer _tmpAs_months;
        if (_cursor.isNull(_cursorIndexOfAsMonths)) {
          _tmpAs_months = null;
        } else {
          _tmpAs_months = _cursor.getInt(_cursorIndexOfAsMonths);
        }
        _result.setAs_months(_tmpAs_months);
        final String _tmpAs_label;
        if (_cursor.isNull(_cursorIndexOfAsLabel)) {
          _tmpAs_label = null;
        } else {
          _tmpAs_label = _cursor.getString(_cursorIndexOfAsLabel);
        }
        _result.setAs_label(_tmpAs_label);
        final Integer _tmpAs_invoices;
        if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
          _tmpAs_invoices = null;
        } else {
          _tmpAs_invoices = _cursor.getInt(_cursorIndexOfAsInvoices);
        }
        _result.setAs_invoices(_tmpAs_invoices);
        final Integer _tmpAs_orders;
        if (_cursor.isNull(_cursorIndexOfAsOrders)) {
          _tmpAs_orders = null;
        } else {
          _tmpAs_orders = _cursor.getInt(_cursorIndexOfAsOrders);
        }
        _result.setAs_orders(_tmpAs_orders);
        final Integer _tmpAs_delivery_notes;
        if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
          _tmpAs_delivery_notes = null;
        } else {
          _tmpAs_delivery_notes = _cursor.getInt(_cursorIndexOfAsDeliveryNotes);
        }
        _result.setAs_delivery_notes(_tmpAs_delivery_notes);
        final Integer _tmpAs_agends;
        if (_cursor.isNull(_cursorIndexOfAsAgends)) {
          _tmpAs_agends = null;
        } else {
          _tmpAs_agends = _cursor.getInt(_cursorIndexOfAsAgends);
        }
        _result.setAs_agends(_tmpAs_agends);
        final Integer _tmpAs_users;
        if (_cursor.isNull(_cursorIndexOfAsUsers)) {
          _tmpAs_users = null;
        } else {
          _tmpAs_users = _cursor.getInt(_cursorIndexOfAsUsers);
        }
        _result.setAs_users(_tmpAs_users);
        final Integer _tmpAs_devices;
        if (_cursor.isNull(_cursorIndexOfAsDevices)) {
          _tmpAs_devices = null;
        } else {
          _tmpAs_devices = _cursor.getInt(_cursorIndexOfAsDevices);
        }
        _result.setAs_devices(_tmpAs_devices);
        final Integer _tmpAs_clients;
        if (_cursor.isNull(_cursorIndexOfAsClients)) {
          _tmpAs_clients = null;
        } else {
          _tmpAs_clients = _cursor.getInt(_cursorIndexOfAsClients);
        }
        _result.setAs_clients(_tmpAs_clients);
        // The four ns_ strings at 33 to 36 are read back in the same layout they were written in.
        final String _tmpNs_start;
        if (_cursor.isNull(_cursorIndexOfNsStart)) {
          _tmpNs_start = null;
        } else {
          _tmpNs_start = _cursor.getString(_cursorIndexOfNsStart);
        }
        _result.setNs_start(_tmpNs_start);
        final String _tmpNs_end;
        if (_cursor.isNull(_cursorIndexOfNsEnd)) {
          _tmpNs_end = null;
        } else {
          _tmpNs_end = _cursor.getString(_cursorIndexOfNsEnd);
        }
        _result.setNs_end(_tmpNs_end);
        final String _tmpNs_label;
        if (_cursor.isNull(_cursorIndexOfNsLabel)) {
          _tmpNs_label = null;
        } else {
          _tmpNs_label = _cursor.getString(_cursorIndexOfNsLabel);
        }
        _result.setNs_label(_tmpNs_label);
        final String _tmpNs_box;
        if (_cursor.isNull(_cursorIndexOfNsBox)) {
          _tmpNs_box = null;
        } else {
          _tmpNs_box = _cursor.getString(_cursorIndexOfNsBox);
        }
        _result.setNs_box(_tmpNs_box);
        final Integer _tmpNs_invoices;
        if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
          _tmpNs_invoices = null;
        } else {
          _tmpNs_invoices = _cursor.getInt(_cursorIndexOfNsInvoices);
        }
        _result.setNs_invoices(_tmpNs_invoices);
        final Integer _tmpNs_agends;
        if (_cursor.isNull(_cursorIndexOfNsAgends)) {
          _tmpNs_agends = null;
        } else {
          _tmpNs_agends = _cursor.getInt(_cursorIndexOfNsAgends);
        }
        _result.setNs_agends(_tmpNs_agends);
        final Integer _tmpNs_users;
        if (_cursor.isNull(_cursorIndexOfNsUsers)) {
          _tmpNs_users = null;
        } else {
          _tmpNs_users = _cursor.getInt(_cursorIndexOfNsUsers);
        }
        _result.setNs_users(_tmpNs_users);
        final Integer _tmpNs_devices;
        if (_cursor.isNull(_cursorIndexOfNsDevices)) {
          _tmpNs_devices = null;
        } else {
          _tmpNs_devices = _cursor.getInt(_cursorIndexOfNsDevices);
        }
        _result.setNs_devices(_tmpNs_devices);
        // One of the two Long reads. Using getInt here would cut short any value above
        // 2,147,483,647.
        final Long _tmpRegistrationTime;
        if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
          _tmpRegistrationTime = null;
        } else {
          _tmpRegistrationTime = _cursor.getLong(_cursorIndexOfRegistrationTime);
        }
        _result.setRegistrationTime(_tmpRegistrationTime);
        // username is read independently of login, just as the two are bound independently.
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        // Booleans are read in two steps: the column becomes an Integer or null, then any nonzero
        // Integer becomes true. A stored 1 gives true, 0 gives false, NULL gives null, and a
        // stored 2 would also give true.
        final Boolean _tmpDatabaseBackup;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
        }
        // Keeping null separate here preserves the three-state value written by the adapters.
        // Collapsing it to false would make an unset flag look the same as one that was cleared.
        if (_tmp == null) {
          _tmpDatabaseBackup = null;
        } else {
          // Testing != 0 rather than == 1 makes any nonzero number true, so values written outside
          // this class still map to a Boolean.
          _tmpDatabaseBackup = _tmp != 0;
        }
        _result.setDatabaseBackup(_tmpDatabaseBackup);
        // hadOrder follows the same Integer-then-Boolean steps with its own temporary, _tmp_1.
        final Boolean _tmpHadOrder;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfHadOrder)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
        }
        if (_tmp_1 == null) {
          _tmpHadOrder = null;
        } else {
          _tmpHadOrder = _tmp_1 != 0;
        }
        _result.setHadOrder(_tmpHadOrder);
        // The string at 45 is read directly, with no Boolean step, matching its bindString in the
        // adapters.
        final String _tmpGplayLastNotification;
        if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
          _tmpGplayLastNotification = null;
        } else {
          _tmpGplayLastNotification = _cursor.getString(_cursorIndexOfGplayLastNotification);
        }
        _result.setGplayLastNotification(_tmpGplayLastNotification);
        final Boolean _tmpSetItemsType;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
        }
        if (_tmp_2 == null) {
          _tmpSetItemsType = null;
        } else {
          _tmpSetItemsType = _tmp_2 != 0;
        }
        _result.setSetItemsType(_tmpSetItemsType);
        // accountVerified and needVerification are each converted on their own. No rule between
        // the two is checked on read.
        final Boolean _tmpAccountVerified;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
        }
        if (_tmp_3 == null) {
          _tmpAccountVerified = null;
        } else {
          _tmpAccountVerified = _tmp_3 != 0;
        }
        _result.setAccountVerified(_tmpAccountVerified);
        final Boolean _tmpNeedVerification;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
        }
        if (_tmp_4 == null) {
          _tmpNeedVerification = null;
        } else {
          _tmpNeedVerification = _tmp_4 != 0;
        }
        _result.setNeedVerification(_tmpNeedVerification);
        // inviteCode and deepLinkCode return the stored strings unchanged.
        final String _tmpInviteCode;
        if (_cursor.isNull(_cursorIndexOfInviteCode)) {
          _tmpInviteCode = null;
        } else {
          _tmpInviteCode = _cursor.getString(_cursorIndexOfInviteCode);
        }
        _result.setInviteCode(_tmpInviteCode);
        final String _tmpDeepLinkCode;
        if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
          _tmpDeepLinkCode = null;
        } else {
          _tmpDeepLinkCode = _cursor.getString(_cursorIndexOfDeepLinkCode);
        }
        _result.setDeepLinkCode(_tmpDeepLinkCode);
        final String _tmpAppsFlyerData;
        if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
          _tmpAppsFlyerData = null;
        } else {
          _tmpAppsFlyerData = _cursor.getString(_cursorIndexOfAppsFlyerData);
        }
        _result.setAppsFlyerData(_tmpAppsFlyerData);
        final Boolean _tmpTrial;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfTrial)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
        }
        if (_tmp_5 == null) {
          _tmpTrial = null;
        } else {
          _tmpTrial = _tmp_5 != 0;
        }
        // The trial flag comes from the "isTrial" column and goes to setTrial, mirroring getTrial
        // in the bind methods.
        _result.setTrial(_tmpTrial);
        // The five trailing counters are read with getInt under the usual null check.
        final Integer _tmpCreatedDocuments;
        if (_cursor.isNull(_cursorIndexOfCreatedDocuments)) {
          _tmpCreatedDocuments = null;
        } else {
          _tmpCreatedDocuments = _cursor.getInt(_cursorIndexOfCreatedDocuments);
        }
        _result.setCreatedDocuments(_tmpCreatedDocuments);
        final Integer _tmpTotalCreatedDocuments;
        if (_cursor.isNull(_cursorIndexOfTotalCreatedDocuments)) {
          _tmpTotalCreatedDocuments = null;
        } else {
          _tmpTotalCreatedDocuments = _cursor.getInt(_cursorIndexOfTotalCreatedDocuments);
        }
        _result.setTotalCreatedDocuments(_tmpTotalCreatedDocuments);
        final Integer _tmpAppOpenings;
        if (_cursor.isNull(_cursorIndexOfAppOpenings)) {
          _tmpAppOpenings = null;
        } else {
          _tmpAppOpenings = _cursor.getInt(_cursorIndexOfAppOpenings);
        }
        _result.setAppOpenings(_tmpAppOpenings);
        final Integer _tmpSentDocuments;
        if (_cursor.isNull(_cursorIndexOfSentDocuments)) {
          _tmpSentDocuments = null;
        } else {
          _tmpSentDocuments = _cursor.getInt(_cursorIndexOfSentDocuments);
        }
        _result.setSentDocuments(_tmpSentDocuments);
        final Integer _tmpAddedPayments;
        if (_cursor.isNull(_cursorIndexOfAddedPayments)) {
          _tmpAddedPayments = null;
        } else {
          _tmpAddedPayments = _cursor.getInt(_cursorIndexOfAddedPayments);
        }
        // Last of the 57 columns; every column looked up above has now been copied into the User.
        _result.setAddedPayments(_tmpAddedPayments);
      } else {
        // When there is no row with id 1, this method returns null rather than throwing.
        // loadSingle is the reader that turns this case into an error instead.
        _result = null;
      }
      return _result;
    } finally {
      // Both cleanup steps run even when reading throws. The cursor is closed first, and then the
      // pooled query goes back to Room's pool.
      _cursor.close();
      // After release the statement must not be used again. This method acquires a fresh one on
      // every call, so calling load() repeatedly is fine.
      _statement.release();
    }
  }

  // Returns a LiveData that, while it has active observers, runs the row-1 query on Room's query
  // executor. It runs the query again whenever the user table is written and delivers a User, or
  // null, each time.
  @Override
  public LiveData<User> loadLive() {
    // Same SQL as load(), but the query runs only once the LiveData becomes active, not when this
    // method returns.
    final String _sql = "SELECT * FROM user WHERE id = 1";
    // Acquired once and shared by every run of the callable. It is not released after each query,
    // because the LiveData may run it again after the next change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array says what to watch. Any insert, update or delete on user, even one that
    // touches a row other than id 1, marks this LiveData invalid and triggers a new read. The
    // false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Runs on each activation and after each invalidation. Each run opens a new cursor over
        // the shared statement and closes it in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The indexes are looked up again on every run, by name, exactly as in load().
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
          final int _cursorIndexOfRegisteredWithFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "registeredWithFeature");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
          final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
          final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
          final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
          final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
          final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
          final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
          final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
          final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
          final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
          final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
          final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
          final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
          final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
          final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
          final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
          final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
          final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
          final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
          final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
          final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
          final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
          final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
          final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
          final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
          final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
          final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
          final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
          final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
          final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
          final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
          final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
          final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
          final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
          final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
          final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
          final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
          final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
          final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
          final int _cursorIndexOfCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDocuments");
          final int _cursorIndexOfTotalCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCreatedDocuments");
          final int _cursorIndexOfAppOpenings = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpenings");
          final int _cursorIndexOfSentDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "sentDocuments");
          final int _cursorIndexOfAddedPayments = CursorUtil.getColumnIndexOrThrow(_cursor, "addedPayments");
          final User _result;
          // As in load(), an empty result makes this run deliver null to observers, for example
          // after row 1 has been deleted.
          if(_cursor.moveToFirst()) {
            _result = new User();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            // Each run builds a new User, so an observer holding the previous value is not changed
            // when a new one arrives.
            _result.setId(_tmpId);
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            _result.setDeviceToken(_tmpDeviceToken);
            final String _tmpLogin;
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
            }
            _result.setLogin(_tmpLogin);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _result.setPassword(_tmpPassword);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final String _tmpSelectedLanguage;
            if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
              _tmpSelectedLanguage = null;
            } else {
              _tmpSelectedLanguage = _cursor.getString(_cursorIndexOfSelectedLanguage);
            }
            _result.setSelectedLanguage(_tmpSelectedLanguage);
            final String _tmpRegisteredWithFeature;
            if (_cursor.isNull(_cursorIndexOfRegisteredWithFeature)) {
              _tmpRegisteredWithFeature = null;
            } else {
              _tmpRegisteredWithFeature = _cursor.getString(_cursorIndexOfRegisteredWithFeature);
            }
            _result.setRegisteredWithFeature(_tmpRegisteredWithFeature);
            // blocked comes back as a raw Integer, the same as in load().
            final Integer _tmpBlocked;
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _tmpBlocked = null;
            } else {
              _tmpBlocked = _cursor.getInt(_cursorIndexOfBlocked);
            }
            _result.setBlocked(_tmpBlocked);
            final Integer _tmpAllowedBuyout;
            if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
              _tmpAllowedBuyout = null;
            } else {
              _tmpAllowedBuyout = _cursor.getInt(_cursorIndexOfAllowedBuyout);
            }
            _result.setAllowedBuyout(_tmpAllowedBuyout);
            final String _tmpAs_start;
            if (_cursor.isNull(_cursorIndexOfAsStart)) {
              _tmpAs_start = null;
            } else {
              _tmpAs_start = _cursor.getString(_cursorIndexOfAsStart);
            }
            _result.setAs_start(_tmpAs_start);
            final String _tmpAs_end;
            if (_cursor.isNull(_cursorIndexOfAsEnd)) {
              _tmpAs_end = null;
            } else {
              _tmpAs_end = _cursor.getString(_cursorIndexOfAsEnd);
            }
            _result.setAs_end(_tmpAs_end);
            // Counter reads here match load() exactly; a stored NULL reaches the observer as null.
            final Integer _tmpAs_remain_days;
            if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
              _tmpAs_remain_days = null;
            } else {
              _tmpAs_remain_days = _cursor.getInt(_cursorIndexOfAsRemainDays);
            }
            _result.setAs_remain_days(_tmpAs_remain_days);
            final Integer _tmpAs_remain_agends;
            if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
              _tmpAs_remain_agends = null;
            } else {
              _tmpAs_remain_agends = _cursor.getInt(_cursorIndexOfAsRemainAgends);
            }
            _result.setAs_remain_agends(_tmpAs_remain_agends);
            final Integer _tmpAs_remain_invoices;
            if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
              _tmpAs_remain_invoices = null;
            } else {
              _tmpAs_remain_invoices = _cursor.getInt(_cursorIndexOfAsRemainInvoices);
            }
            _result.setAs_remain_invoices(_tmpAs_remain_invoices);
            final Integer _tmpAs_remaining_estimates;
            if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
              _tmpAs_remaining_estimates = null;
            } else {
              _tmpAs_remaining_estimates = _cursor.getInt(_cursorIndexOfAsRemainingEstimates);
            }
            _result.setAs_remaining_estimates(_tmpAs_remaining_estimates);
            final Integer _tmpAs_remaining_expenses;
            if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
              _tmpAs_remaining_expenses = null;
            } else {
              _tmpAs_remaining_expenses = _cursor.getInt(_cursorIndexOfAsRemainingExpenses);
            }
            _result.setAs_remaining_expenses(_tmpAs_remaining_expenses);
            final Integer _tmpAs_remaining_appointments;
            if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
              _tmpAs_remaining_appointments = null;
            } else {
              _tmpAs_remaining_appointments = _cursor.getInt(_cursorIndexOfAsRemainingAppointments);
            }
            _result.setAs_remaining_appointments(_tmpAs_remaining_appointments);
            final Integer _tmpAs_remaining_extra_invoices;
            if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
              _tmpAs_remaining_extra_invoices = null;
            } else {
              _tmpAs_remaining_extra_invoices = _cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices);
            }
            _result.setAs_remaining_extra_invoices(_tmpAs_remaining_extra_invoices);
            final Integer _tmpAs_remaining_orders;
            if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
              _tmpAs_remaining_orders = null;
            } else {
              _tmpAs_remaining_orders = _cursor.getInt(_cursorIndexOfAsRemainingOrders);
            }
            _result.setAs_remaining_orders(_tmpAs_remaining_orders);
            final Integer _tmpAs_remaining_delivery_notes;
            if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
              _tmpAs_remaining_delivery_notes = null;
            } else {
              _tmpAs_remaining_delivery_notes = _cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes);
            }
            _result.setAs_remaining_delivery_notes(_tmpAs_remaining_delivery_notes);
            final Integer _tmpAs_remaining_users;
            if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
              _tmpAs_remaining_users = null;
            } else {
              _tmpAs_remaining_users = _cursor.getInt(_cursorIndexOfAsRemainingUsers);
            }
            _result.setAs_remaining_users(_tmpAs_remaining_users);
            final Integer _tmpAs_remaining_clients;
            if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
              _tmpAs_remaining_clients = null;
            } else {
              _tmpAs_remaining_clients = _cursor.getInt(_cursorIndexOfAsRemainingClients);
            }
            _result.setAs_remaining_clients(_tmpAs_remaining_clients);
            final String _tmpAs_box;
            if (_cursor.isNull(_cursorIndexOfAsBox)) {
              _tmpAs_box = null;
            } else {
              _tmpAs_box = _cursor.getString(_cursorIndexOfAsBox);
            }
            _result.setAs_box(_tmpAs_box);
            final Integer _tmpAs_months;
            if (_cursor.isNull(_cursorIndexOfAsMonths)) {
              _tmpAs_months = null;
            } else {
              _tmpAs_months = _cursor.getInt(_cursorIndexOfAsMonths);
            }
            _result.setAs_months(_tmpAs_months);
            final String _tmpAs_label;
            if (_cursor.isNull(_cursorIndexOfAsLabel)) {
              _tmpAs_label = null;
            } else {
              _tmpAs_label = _cursor.getString(_cursorIndexOfAsLabel);
            }
            _result.setAs_label(_tmpAs_label);
            final Integer _tmpAs_invoices;
            if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
              _tmpAs_invoices = null;
            } else {
              _tmpAs_invoices = _cursor.getInt(_cursorIndexOfAsInvoices);
            }
            _result.setAs_invoices(_tmpAs_invoices);
            final Integer _tmpAs_orders;
            if (_cursor.isNull(_cursorIndexOfAsOrders)) {
              _tmpAs_orders = null;
            } else {
              _tmpAs_orders = _cursor.getInt(_cursorIndexOfAsOrders);
            }
            _result.setAs_orders(_tmpAs_orders);
            final Integer _tmpAs_delivery_notes;
            if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
              _tmpAs_delivery_notes = null;
            } else {
              _tmpAs_delivery_notes = _cursor.getInt(_cursorIndexOfAsDeliveryNotes);
            }
            _result.setAs_delivery_notes(_tmpAs_delivery_notes);
            final Integer _tmpAs_agends;
            if (_cursor.isNull(_cursorIndexOfAsAgends)) {
              _tmpAs_agends = null;
            } else {
              _tmpAs_agends = _cursor.getInt(_cursorIndexOfAsAgends);
            }
            _result.setAs_agends(_tmpAs_agends);
            final Integer _tmpAs_users;
            if (_cursor.isNull(_cursorIndexOfAsUsers)) {
              _tmpAs_users = null;
            } else {
              _tmpAs_users = _cursor.getInt(_cursorIndexOfAsUsers);
            }
            _result.setAs_users(_tmpAs_users);
            final Integer _tmpAs_devices;
            if (_cursor.isNull(_cursorIndexOfAsDevices)) {
              _tmpAs_devices = null;
            } else {
              _tmpAs_devices = _cursor.getInt(_cursorIndexOfAsDevices);
            }
            _result.setAs_devices(_tmpAs_devices);
            final Integer _tmpAs_clients;
            if (_cursor.isNull(_cursorIndexOfAsClients)) {
              _tmpAs_clients = null;
            } else {
              _tmpAs_clients = _cursor.getInt(_cursorIndexOfAsClients);
            }
            _result.setAs_clients(_tmpAs_clients);
            final String _tmpNs_start;
            if (_cursor.isNull(_cursorIndexOfNsStart)) {
              _tmpNs_start = null;
            } else {
              _tmpNs_start = _cursor.getString(_cursorIndexOfNsStart);
            }
            _result.setNs_start(_tmpNs_start);
            final String _tmpNs_end;
            if (_cursor.isNull(_cursorIndexOfNsEnd)) {
              _tmpNs_end = null;
            } else {
              _tmpNs_end = _cursor.getString(_cursorIndexOfNsEnd);
            }
            _result.setNs_end(_tmpNs_end);
            final String _tmpNs_label;
            if (_cursor.isNull(_cursorIndexOfNsLabel)) {
              _tmpNs_label = null;
            } else {
              _tmpNs_label = _cursor.getString(_cursorIndexOfNsLabel);
            }
            _result.setNs_label(_tmpNs_label);
            final String _tmpNs_box;
            if (_cursor.isNull(_cursorIndexOfNsBox)) {
              _tmpNs_box = null;
            } else {
              _tmpNs_box = _cursor.getString(_cursorIndexOfNsBox);
            }
            _result.setNs_box(_tmpNs_box);
            final Integer _tmpNs_invoices;
            if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
              _tmpNs_invoices = null;
            } else {
              _tmpNs_invoices = _cursor.getInt(_cursorIndexOfNsInvoices);
            }
            _result.setNs_invoices(_tmpNs_invoices);
            final Integer _tmpNs_agends;
            if (_cursor.isNull(_cursorIndexOfNsAgends)) {
              _tmpNs_agends = null;
            } else {
              _tmpNs_agends = _cursor.getInt(_cursorIndexOfNsAgends);
            }
            _result.setNs_agends(_tmpNs_agends);
            final Integer _tmpNs_users;
            if (_cursor.isNull(_cursorIndexOfNsUsers)) {
              _tmpNs_users = null;
            } else {
              _tmpNs_users = _cursor.getInt(_cursorIndexOfNsUsers);
            }
            _result.setNs_users(_tmpNs_users);
            final Integer _tmpNs_devices;
            if (_cursor.isNull(_cursorIndexOfNsDevices)) {
              _tmpNs_devices = null;
            } else {
              _tmpNs_devices = _cursor.getInt(_cursorIndexOfNsDevices);
            }
            _result.setNs_devices(_tmpNs_devices);
            // registrationTime is read with getLong, so large values arrive intact in the observed
            // User.
            final Long _tmpRegistrationTime;
            if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
              _tmpRegistrationTime = null;
            } else {
              _tmpRegistrationTime = _cursor.getLong(_cursorIndexOfRegistrationTime);
            }
            _result.setRegistrationTime(_tmpRegistrationTime);
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result.setUsername(_tmpUsername);
            // The same 1/0/NULL to Boolean mapping as in load(), so an observer sees true for any
            // nonzero value.
            final Boolean _tmpDatabaseBackup;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
            }
            if (_tmp == null) {
              _tmpDatabaseBackup = null;
            } else {
              _tmpDatabaseBackup = _tmp != 0;
            }
            _result.setDatabaseBackup(_tmpDatabaseBackup);
            final Boolean _tmpHadOrder;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHadOrder)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
            }
            if (_tmp_1 == null) {
              _tmpHadOrder = null;
            } else {
              _tmpHadOrder = _tmp_1 != 0;
            }
            _result.setHadOrder(_tmpHadOrder);
            final String _tmpGplayLastNotification;
            if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
              _tmpGplayLastNotification = null;
            } else {
              _tmpGplayLastNotification = _cursor.getString(_cursorIndexOfGplayLastNotification);
            }
            _result.setGplayLastNotification(_tmpGplayLastNotification);
            final Boolean _tmpSetItemsType;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
            }
            if (_tmp_2 == null) {
              _tmpSetItemsType = null;
            } else {
              _tmpSetItemsType = _tmp_2 != 0;
            }
            _result.setSetItemsType(_tmpSetItemsType);
            final Boolean _tmpAccountVerified;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
            }
            if (_tmp_3 == null) {
              _tmpAccountVerified = null;
            } else {
              _tmpAccountVerified = _tmp_3 != 0;
            }
            _result.setAccountVerified(_tmpAccountVerified);
            final Boolean _tmpNeedVerification;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
            }
            if (_tmp_4 == null) {
              _tmpNeedVerification = null;
            } else {
              _tmpNeedVerification = _tmp_4 != 0;
            }
            _result.setNeedVerification(_tmpNeedVerification);
            final String _tmpInviteCode;
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _tmpInviteCode = null;
            } else {
              _tmpInviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            }
            _result.setInviteCode(_tmpInviteCode);
            final String _tmpDeepLinkCode;
            if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
              _tmpDeepLinkCode = null;
            } else {
              _tmpDeepLinkCode = _cursor.getString(_cursorIndexOfDeepLinkCode);
            }
            _result.setDeepLinkCode(_tmpDeepLinkCode);
            final String _tmpAppsFlyerData;
            if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
              _tmpAppsFlyerData = null;
            } else {
              _tmpAppsFlyerData = _cursor.getString(_cursorIndexOfAppsFlyerData);
            }
            _result.setAppsFlyerData(_tmpAppsFlyerData);
            // The "isTrial" column feeds setTrial here too.
            final Boolean _tmpTrial;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTrial)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
            }
            if (_tmp_5 == null) {
              _tmpTrial = null;
            } else {
              _tmpTrial = _tmp_5 != 0;
            }
            _result.setTrial(_tmpTrial);
            final Integer _tmpCreatedDocuments;
            if (_cursor.isNull(_cursorIndexOfCreatedDocuments)) {
              _tmpCreatedDocuments = null;
            } else {
              _tmpCreatedDocuments = _cursor.getInt(_cursorIndexOfCreatedDocuments);
            }
            _result.setCreatedDocuments(_tmpCreatedDocuments);
            final Integer _tmpTotalCreatedDocuments;
            if (_cursor.isNull(_cursorIndexOfTotalCreatedDocuments)) {
              _tmpTotalCreatedDocuments = null;
            } else {
              _tmpTotalCreatedDocuments = _cursor.getInt(_cursorIndexOfTotalCreatedDocuments);
            }
            _result.setTotalCreatedDocuments(_tmpTotalCreatedDocuments);
            final Integer _tmpAppOpenings;
            if (_cursor.isNull(_cursorIndexOfAppOpenings)) {
              _tmpAppOpenings = null;
            } else {
              _tmpAppOpenings = _cursor.getInt(_cursorIndexOfAppOpenings);
            }
            _result.setAppOpenings(_tmpAppOpenings);
            final Integer _tmpSentDocuments;
            if (_cursor.isNull(_cursorIndexOfSentDocuments)) {
              _tmpSentDocuments = null;
            } else {
              _tmpSentDocuments = _cursor.getInt(_cursorIndexOfSentDocuments);
            }
            _result.setSentDocuments(_tmpSentDocuments);
            // The final counter; after it the User is complete and is handed to the LiveData.
            final Integer _tmpAddedPayments;
            if (_cursor.isNull(_cursorIndexOfAddedPayments)) {
              _tmpAddedPayments = null;
            } else {
              _tmpAddedPayments = _cursor.getInt(_cursorIndexOfAddedPayments);
            }
            _result.setAddedPayments(_tmpAddedPayments);
          } else {
            // A null reaches observers because LiveData accepts null values, so observers must
            // handle the case where there is no user.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run, while the statement stays alive for the next one.
          _cursor.close();
        }
      }

      // The shared statement is released only when this callable is garbage-collected, which
      // happens once the LiveData holding it is no longer referenced. Releasing it earlier would
      // break later re-runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Maybe that queries row 1 when it is subscribed. It succeeds with the User, or
  // completes without a value when the row is absent. It does not watch the table, so it reads
  // once per subscription.
  @Override
  public Maybe<User> loadMaybe() {
    final String _sql = "SELECT * FROM user WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Maybe.fromCallable treats a null result as empty completion and a thrown exception as an
    // error, so the null branch below becomes onComplete rather than a null item. No scheduler is
    // applied here, so the query runs on the subscribing thread unless the caller adds
    // subscribeOn.
    return Maybe.fromCallable(new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Each subscription re-runs the query on the same statement, so one Maybe can be
        // subscribed several times and reads fresh data each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws here, and the Maybe reports that as onError rather than as
          // empty.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
          final int _cursorIndexOfRegisteredWithFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "registeredWithFeature");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
          final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
          final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
          final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
          final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
          final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
          final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
          final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
          final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
          final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
          final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
          final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
          final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
          final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
          final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
          final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
          final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
          final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
          final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
          final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
          final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
          final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
          final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
          final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
          final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
          final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
          final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
          final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
          final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
          final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
          final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
          final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
          final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
          final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
          final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
          final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
          final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
          final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
          final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
          final int _cursorIndexOfCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDocuments");
          final int _cursorIndexOfTotalCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCreatedDocuments");
          final int _cursorIndexOfAppOpenings = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpenings");
          final int _cursorIndexOfSentDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "sentDocuments");
          final int _cursorIndexOfAddedPayments = CursorUtil.getColumnIndexOrThrow(_cursor, "addedPayments");
          final User _result;
          // When this returns false, the callable returns null, and the Maybe reports that as
          // empty.
          if(_cursor.moveToFirst()) {
            _result = new User();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            // The mapping from here on is the same as in load(); only the way the result is
            // delivered differs.
            _result.setId(_tmpId);
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            _result.setDeviceToken(_tmpDeviceToken);
            final String _tmpLogin;
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
            }
            _result.setLogin(_tmpLogin);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _result.setPassword(_tmpPassword);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final String _tmpSelectedLanguage;
            if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
              _tmpSelectedLanguage = null;
            } else {
              _tmpSelectedLanguage = _cursor.getString(_cursorIndexOfSelectedLanguage);
            }
            _result.setSelectedLanguage(_tmpSelectedLanguage);
            final String _tmpRegisteredWithFeature;
            if (_cursor.isNull(_cursorIndexOfRegisteredWithFeature)) {
              _tmpRegisteredWithFeature = null;
            } else {
              _tmpRegisteredWithFeature = _cursor.getString(_cursorIndexOfRegisteredWithFeature);
            }
            _result.setRegisteredWithFeature(_tmpRegisteredWithFeature);
            final Integer _tmpBlocked;
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _tmpBlocked = null;
            } else {
              _tmpBlocked = _cursor.getInt(_cursorIndexOfBlocked);
            }
            _result.setBlocked(_tmpBlocked);
            final Integer _tmpAllowedBuyout;
            if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
              _tmpAllowedBuyout = null;
            } else {
              _tmpAllowedBuyout = _cursor.getInt(_cursorIndexOfAllowedBuyout);
            }
            _result.setAllowedBuyout(_tmpAllowedBuyout);
            final String _tmpAs_start;
            if (_cursor.isNull(_cursorIndexOfAsStart)) {
              _tmpAs_start = null;
            } else {
              _tmpAs_start = _cursor.getString(_cursorIndexOfAsStart);
            }
            _result.setAs_start(_tmpAs_start);
            final String _tmpAs_end;
            if (_cursor.isNull(_cursorIndexOfAsEnd)) {
              _tmpAs_end = null;
            } else {
              _tmpAs_end = _cursor.getString(_cursorIndexOfAsEnd);
            }
            _result.setAs_end(_tmpAs_end);
            final Integer _tmpAs_remain_days;
            if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
              _tmpAs_remain_days = null;
            } else {
              _tmpAs_remain_days = _cursor.getInt(_cursorIndexOfAsRemainDays);
            }
            _result.setAs_remain_days(_tmpAs_remain_days);
            final Integer _tmpAs_remain_agends;
            if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
              _tmpAs_remain_agends = null;
            } else {
              _tmpAs_remain_agends = _cursor.getInt(_cursorIndexOfAsRemainAgends);
            }
            _result.setAs_remain_agends(_tmpAs_remain_agends);
            final Integer _tmpAs_remain_invoices;
            if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
              _tmpAs_remain_invoices = null;
            } else {
              _tmpAs_remain_invoices = _cursor.getInt(_cursorIndexOfAsRemainInvoices);
            }
            _result.setAs_remain_invoices(_tmpAs_remain_invoices);
            final Integer _tmpAs_remaining_estimates;
            if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
              _tmpAs_remaining_estimates = null;
            } else {
              _tmpAs_remaining_estimates = _cursor.getInt(_cursorIndexOfAsRemainingEstimates);
            }
            _result.setAs_remaining_estimates(_tmpAs_remaining_estimates);
            final Integer _tmpAs_remaining_expenses;
            if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
              _tmpAs_remaining_expenses = null;
            } else {
              _tmpAs_remaining_expenses = _cursor.getInt(_cursorIndexOfAsRemainingExpenses);
            }
            _result.setAs_remaining_expenses(_tmpAs_remaining_expenses);
            final Integer _tmpAs_remaining_appointments;
            if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
              _tmpAs_remaining_appointments = null;
            } else {
              _tmpAs_remaining_appointments = _cursor.getInt(_cursorIndexOfAsRemainingAppointments);
            }
            _result.setAs_remaining_appointments(_tmpAs_remaining_appointments);
            final Integer _tmpAs_remaining_extra_invoices;
            if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
              _tmpAs_remaining_extra_invoices = null;
            } else {
              _tmpAs_remaining_extra_invoices = _cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices);
            }
            _result.setAs_remaining_extra_invoices(_tmpAs_remaining_extra_invoices);
            final Integer _tmpAs_remaining_orders;
            if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
              _tmpAs_remaining_orders = null;
            } else {
              _tmpAs_remaining_orders = _cursor.getInt(_cursorIndexOfAsRemainingOrders);
            }
            _result.setAs_remaining_orders(_tmpAs_remaining_orders);
            final Integer _tmpAs_remaining_delivery_notes;
            if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
              _tmpAs_remaining_delivery_notes = null;
            } else {
              _tmpAs_remaining_delivery_notes = _cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes);
            }
            _result.setAs_remaining_delivery_notes(_tmpAs_remaining_delivery_notes);
            final Integer _tmpAs_remaining_users;
            if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
              _tmpAs_remaining_users = null;
            } else {
              _tmpAs_remaining_users = _cursor.getInt(_cursorIndexOfAsRemainingUsers);
            }
            _result.setAs_remaining_users(_tmpAs_remaining_users);
            final Integer _tmpAs_remaining_clients;
            if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
              _tmpAs_remaining_clients = null;
            } else {
              _tmpAs_remaining_clients = _cursor.getInt(_cursorIndexOfAsRemainingClients);
            }
            _result.setAs_remaining_clients(_tmpAs_remaining_clients);
            final String _tmpAs_box;
            if (_cursor.isNull(_cursorIndexOfAsBox)) {
              _tmpAs_box = null;
            } else {
              _tmpAs_box = _cursor.getString(_cursorIndexOfAsBox);
            }
            _result.setAs_box(_tmpAs_box);
            final Integer _tmpAs_months;
            if (_cursor.isNull(_cursorIndexOfAsMonths)) {
              _tmpAs_months = null;
            } else {
              _tmpAs_months = _cursor.getInt(_cursorIndexOfAsMonths);
            }
            _result.setAs_months(_tmpAs_months);
            final String _tmpAs_label;
            if (_cursor.isNull(_cursorIndexOfAsLabel)) {
              _tmpAs_label = null;
            } else {
              _tmpAs_label = _cursor.getString(_cursorIndexOfAsLabel);
            }
            _result.setAs_label(_tmpAs_label);
            final Integer _tmpAs_invoices;
            if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
              _tmpAs_invoices = null;
            } else {
              _tmpAs_invoices = _cursor.getInt(_cursorIndexOfAsInvoices);
            }
            _result.setAs_invoices(_tmpAs_invoices);
            final Integer _tmpAs_orders;
            if (_cursor.isNull(_cursorIndexOfAsOrders)) {
              _tmpAs_orders = null;
            } else {
              _tmpAs_orders = _cursor.getInt(_cursorIndexOfAsOrders);
            }
            _result.setAs_orders(_tmpAs_orders);
            final Integer _tmpAs_delivery_notes;
            if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
              _tmpAs_delivery_notes = null;
            } else {
              _tmpAs_delivery_notes = _cursor.getInt(_cursorIndexOfAsDeliveryNotes);
            }
            _result.setAs_delivery_notes(_tmpAs_delivery_notes);
            final Integer _tmpAs_agends;
            if (_cursor.isNull(_cursorIndexOfAsAgends)) {
              _tmpAs_agends = null;
            } else {
              _tmpAs_agends = _cursor.getInt(_cursorIndexOfAsAgends);
            }
            _result.setAs_agends(_tmpAs_agends);
            final Integer _tmpAs_users;
            if (_cursor.isNull(_cursorIndexOfAsUsers)) {
              _tmpAs_users = null;
            } else {
              _tmpAs_users = _cursor.getInt(_cursorIndexOfAsUsers);
            }
            _result.setAs_users(_tmpAs_users);
            final Integer _tmpAs_devices;
            if (_cursor.isNull(_cursorIndexOfAsDevices)) {
              _tmpAs_devices = null;
            } else {
              _tmpAs_devices = _cursor.getInt(_cursorIndexOfAsDevices);
            }
            _result.setAs_devices(_tmpAs_devices);
            final Integer _tmpAs_clients;
            if (_cursor.isNull(_cursorIndexOfAsClients)) {
              _tmpAs_clients = null;
            } else {
              _tmpAs_clients = _cursor.getInt(_cursorIndexOfAsClients);
            }
            _result.setAs_clients(_tmpAs_clients);
            final String _tmpNs_start;
            if (_cursor.isNull(_cursorIndexOfNsStart)) {
              _tmpNs_start = null;
            } else {
              _tmpNs_start = _cursor.getString(_cursorIndexOfNsStart);
            }
            _result.setNs_start(_tmpNs_start);
            final String _tmpNs_end;
            if (_cursor.isNull(_cursorIndexOfNsEnd)) {
              _tmpNs_end = null;
            } else {
              _tmpNs_end = _cursor.getString(_cursorIndexOfNsEnd);
            }
            _result.setNs_end(_tmpNs_end);
            final String _tmpNs_label;
            if (_cursor.isNull(_cursorIndexOfNsLabel)) {
              _tmpNs_label = null;
            } else {
              _tmpNs_label = _cursor.getString(_cursorIndexOfNsLabel);
            }
            _result.setNs_label(_tmpNs_label);
            final String _tmpNs_box;
            if (_cursor.isNull(_cursorIndexOfNsBox)) {
              _tmpNs_box = null;
            } else {
              _tmpNs_box = _cursor.getString(_cursorIndexOfNsBox);
            }
            _result.setNs_box(_tmpNs_box);
            final Integer _tmpNs_invoices;
            if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
              _tmpNs_invoices = null;
            } else {
              _tmpNs_invoices = _cursor.getInt(_cursorIndexOfNsInvoices);
            }
            _result.setNs_invoices(_tmpNs_invoices);
            final Integer _tmpNs_agends;
            if (_cursor.isNull(_cursorIndexOfNsAgends)) {
              _tmpNs_agends = null;
            } else {
              _tmpNs_agends = _cursor.getInt(_cursorIndexOfNsAgends);
            }
            _result.setNs_agends(_tmpNs_agends);
            final Integer _tmpNs_users;
            if (_cursor.isNull(_cursorIndexOfNsUsers)) {
              _tmpNs_users = null;
            } else {
              _tmpNs_users = _cursor.getInt(_cursorIndexOfNsUsers);
            }
            _result.setNs_users(_tmpNs_users);
            final Integer _tmpNs_devices;
            if (_cursor.isNull(_cursorIndexOfNsDevices)) {
              _tmpNs_devices = null;
            } else {
              _tmpNs_devices = _cursor.getInt(_cursorIndexOfNsDevices);
            }
            _result.setNs_devices(_tmpNs_devices);
            // registrationTime uses getLong here as well.
            final Long _tmpRegistrationTime;
            if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
              _tmpRegistrationTime = null;
            } else {
              _tmpRegistrationTime = _cursor.getLong(_cursorIndexOfRegistrationTime);
            }
            _result.setRegistrationTime(_tmpRegistrationTime);
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result.setUsername(_tmpUsername);
            // The Boolean columns are decoded with the usual nonzero-is-true rule.
            final Boolean _tmpDatabaseBackup;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
            }
            if (_tmp == null) {
              _tmpDatabaseBackup = null;
            } else {
              _tmpDatabaseBackup = _tmp != 0;
            }
            _result.setDatabaseBackup(_tmpDatabaseBackup);
            final Boolean _tmpHadOrder;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHadOrder)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
            }
            if (_tmp_1 == null) {
              _tmpHadOrder = null;
            } else {
              _tmpHadOrder = _tmp_1 != 0;
            }
            _result.setHadOrder(_tmpHadOrder);
            final String _tmpGplayLastNotification;
            if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
              _tmpGplayLastNotification = null;
            } else {
              _tmpGplayLastNotification = _cursor.getString(_cursorIndexOfGplayLastNotification);
            }
            _result.setGplayLastNotification(_tmpGplayLastNotification);
            final Boolean _tmpSetItemsType;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
            }
            if (_tmp_2 == null) {
              _tmpSetItemsType = null;
            } else {
              _tmpSetItemsType = _tmp_2 != 0;
            }
            _result.setSetItemsType(_tmpSetItemsType);
            final Boolean _tmpAccountVerified;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
            }
            if (_tmp_3 == null) {
              _tmpAccountVerified = null;
            } else {
              _tmpAccountVerified = _tmp_3 != 0;
            }
            _result.setAccountVerified(_tmpAccountVerified);
            final Boolean _tmpNeedVerification;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
            }
            if (_tmp_4 == null) {
              _tmpNeedVerification = null;
            } else {
              _tmpNeedVerification = _tmp_4 != 0;
            }
            _result.setNeedVerification(_tmpNeedVerification);
            final String _tmpInviteCode;
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _tmpInviteCode = null;
            } else {
              _tmpInviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            }
            _result.setInviteCode(_tmpInviteCode);
            final String _tmpDeepLinkCode;
            if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
              _tmpDeepLinkCode = null;
            } else {
              _tmpDeepLinkCode = _cursor.getString(_cursorIndexOfDeepLinkCode);
            }
            _result.setDeepLinkCode(_tmpDeepLinkCode);
            final String _tmpAppsFlyerData;
            if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
              _tmpAppsFlyerData = null;
            } else {
              _tmpAppsFlyerData = _cursor.getString(_cursorIndexOfAppsFlyerData);
            }
            _result.setAppsFlyerData(_tmpAppsFlyerData);
            // isTrial is mapped to setTrial, as in the other readers.
            final Boolean _tmpTrial;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTrial)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
            }
            if (_tmp_5 == null) {
              _tmpTrial = null;
            } else {
              _tmpTrial = _tmp_5 != 0;
            }
            _result.setTrial(_tmpTrial);
            final Integer _tmpCreatedDocuments;
            if (_cursor.isNull(_cursorIndexOfCreatedDocuments)) {
              _tmpCreatedDocuments = null;
            } else {
              _tmpCreatedDocuments = _cursor.getInt(_cursorIndexOfCreatedDocuments);
            }
            _result.setCreatedDocuments(_tmpCreatedDocuments);
            final Integer _tmpTotalCreatedDocuments;
            if (_cursor.isNull(_cursorIndexOfTotalCreatedDocuments)) {
              _tmpTotalCreatedDocuments = null;
            } else {
              _tmpTotalCreatedDocuments = _cursor.getInt(_cursorIndexOfTotalCreatedDocuments);
            }
            _result.setTotalCreatedDocuments(_tmpTotalCreatedDocuments);
            final Integer _tmpAppOpenings;
            if (_cursor.isNull(_cursorIndexOfAppOpenings)) {
              _tmpAppOpenings = null;
            } else {
              _tmpAppOpenings = _cursor.getInt(_cursorIndexOfAppOpenings);
            }
            _result.setAppOpenings(_tmpAppOpenings);
            final Integer _tmpSentDocuments;
            if (_cursor.isNull(_cursorIndexOfSentDocuments)) {
              _tmpSentDocuments = null;
            } else {
              _tmpSentDocuments = _cursor.getInt(_cursorIndexOfSentDocuments);
            }
            _result.setSentDocuments(_tmpSentDocuments);
            final Integer _tmpAddedPayments;
            if (_cursor.isNull(_cursorIndexOfAddedPayments)) {
              _tmpAddedPayments = null;
            } else {
              _tmpAddedPayments = _cursor.getInt(_cursorIndexOfAddedPayments);
            }
            _result.setAddedPayments(_tmpAddedPayments);
          } else {
            // Returning null here signals an empty Maybe; no null item is ever delivered
            // downstream.
            _result = null;
          }
          // A non-null User becomes onSuccess for the subscriber.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Ties the release of the statement to the lifetime of this callable, which the Maybe keeps
      // for repeated subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flowable that emits the row-1 User when subscribed and again after each write to the
  // user table, continuing until the subscriber cancels.
  @Override
  public Flowable<User> loadFlowable() {
    final String _sql = "SELECT * FROM user WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom registers an observer for the "user" table with the database's invalidation tracker
    // and re-runs this callable after each change. The false flag means each run happens outside a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"user"}, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Runs once at the start and once per invalidation, and each run gets its own cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups repeat on each run, just as in the other readers.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
          final int _cursorIndexOfRegisteredWithFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "registeredWithFeature");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
          final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
          final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
          final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
          final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
          final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
          final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
          final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
          final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
          final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
          final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
          final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
          final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
          final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
          final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
          final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
          final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
          final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
          final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
          final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
          final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
          final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
          final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
          final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
          final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
          final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
          final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
          final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
          final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
          final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
          final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
          final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
          final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
          final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
          final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
          final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
          final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
          final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
          final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
          final int _cursorIndexOfCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDocuments");
          final int _cursorIndexOfTotalCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCreatedDocuments");
          final int _cursorIndexOfAppOpenings = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpenings");
          final int _cursorIndexOfSentDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "sentDocuments");
          final int _cursorIndexOfAddedPayments = CursorUtil.getColumnIndexOrThrow(_cursor, "addedPayments");
          final User _result;
          // An empty result returns null below. RxJava streams cannot carry null, so no User is
          // emitted for that run, and the Flowable keeps waiting for the next change.
          if(_cursor.moveToFirst()) {
            _result = new User();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            // Each emission is a separate User instance, so earlier emissions are not changed by
            // later ones.
            _result.setId(_tmpId);
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            _result.setDeviceToken(_tmpDeviceToken);
            final String _tmpLogin;
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
            }
            _result.setLogin(_tmpLogin);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _result.setPassword(_tmpPassword);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final String _tmpSelectedLanguage;
            if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
              _tmpSelectedLanguage = null;
            } else {
              _tmpSelectedLanguage = _cursor.getString(_cursorIndexOfSelectedLanguage);
            }
            _result.setSelectedLanguage(_tmpSelectedLanguage);
            final String _tmpRegisteredWithFeature;
            if (_cursor.isNull(_cursorIndexOfRegisteredWithFeature)) {
              _tmpRegisteredWithFeature = null;
            } else {
              _tmpRegisteredWithFeature = _cursor.getString(_cursorIndexOfRegisteredWithFeature);
            }
            _result.setRegisteredWithFeature(_tmpRegisteredWithFeature);
            final Integer _tmpBlocked;
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _tmpBlocked = null;
            } else {
              _tmpBlocked = _cursor.getInt(_cursorIndexOfBlocked);
            }
            _result.setBlocked(_tmpBlocked);
            final Integer _tmpAllowedBuyout;
            if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
              _tmpAllowedBuyout = null;
            } else {
              _tmpAllowedBuyout = _cursor.getInt(_cursorIndexOfAllowedBuyout);
            }
            _result.setAllowedBuyout(_tmpAllowedBuyout);
            final String _tmpAs_start;
            if (_cursor.isNull(_cursorIndexOfAsStart)) {
              _tmpAs_start = null;
            } else {
              _tmpAs_start = _cursor.getString(_cursorIndexOfAsStart);
            }
            _result.setAs_start(_tmpAs_start);
            final String _tmpAs_end;
            if (_cursor.isNull(_cursorIndexOfAsEnd)) {
              _tmpAs_end = null;
            } else {
              _tmpAs_end = _cursor.getString(_cursorIndexOfAsEnd);
            }
            _result.setAs_end(_tmpAs_end);
            final Integer _tmpAs_remain_days;
            if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
              _tmpAs_remain_days = null;
            } else {
              _tmpAs_remain_days = _cursor.getInt(_cursorIndexOfAsRemainDays);
            }
            _result.setAs_remain_days(_tmpAs_remain_days);
            final Integer _tmpAs_remain_agends;
            if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
              _tmpAs_remain_agends = null;
            } else {
              _tmpAs_remain_agends = _cursor.getInt(_cursorIndexOfAsRemainAgends);
            }
            _result.setAs_remain_agends(_tmpAs_remain_agends);
            final Integer _tmpAs_remain_invoices;
            if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
              _tmpAs_remain_invoices = null;
            } else {
              _tmpAs_remain_invoices = _cursor.getInt(_cursorIndexOfAsRemainInvoices);
            }
            _result.setAs_remain_invoices(_tmpAs_remain_invoices);
            final Integer _tmpAs_remaining_estimates;
            if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
              _tmpAs_remaining_estimates = null;
            } else {
              _tmpAs_remaining_estimates = _cursor.getInt(_cursorIndexOfAsRemainingEstimates);
            }
            _result.setAs_remaining_estimates(_tmpAs_remaining_estimates);
            final Integer _tmpAs_remaining_expenses;
            if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
              _tmpAs_remaining_expenses = null;
            } else {
              _tmpAs_remaining_expenses = _cursor.getInt(_cursorIndexOfAsRemainingExpenses);
            }
            _result.setAs_remaining_expenses(_tmpAs_remaining_expenses);
            final Integer _tmpAs_remaining_appointments;
            if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
              _tmpAs_remaining_appointments = null;
            } else {
              _tmpAs_remaining_appointments = _cursor.getInt(_cursorIndexOfAsRemainingAppointments);
            }
            _result.setAs_remaining_appointments(_tmpAs_remaining_appointments);
            final Integer _tmpAs_remaining_extra_invoices;
            if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
              _tmpAs_remaining_extra_invoices = null;
            } else {
              _tmpAs_remaining_extra_invoices = _cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices);
            }
            _result.setAs_remaining_extra_invoices(_tmpAs_remaining_extra_invoices);
            final Integer _tmpAs_remaining_orders;
            if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
              _tmpAs_remaining_orders = null;
            } else {
              _tmpAs_remaining_orders = _cursor.getInt(_cursorIndexOfAsRemainingOrders);
            }
            _result.setAs_remaining_orders(_tmpAs_remaining_orders);
            final Integer _tmpAs_remaining_delivery_notes;
            if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
              _tmpAs_remaining_delivery_notes = null;
            } else {
              _tmpAs_remaining_delivery_notes = _cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes);
            }
            _result.setAs_remaining_delivery_notes(_tmpAs_remaining_delivery_notes);
            final Integer _tmpAs_remaining_users;
            if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
              _tmpAs_remaining_users = null;
            } else {
              _tmpAs_remaining_users = _cursor.getInt(_cursorIndexOfAsRemainingUsers);
            }
            _result.setAs_remaining_users(_tmpAs_remaining_users);
            final Integer _tmpAs_remaining_clients;
            if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
              _tmpAs_remaining_clients = null;
            } else {
              _tmpAs_remaining_clients = _cursor.getInt(_cursorIndexOfAsRemainingClients);
            }
            _result.setAs_remaining_clients(_tmpAs_remaining_clients);
            final String _tmpAs_box;
            if (_cursor.isNull(_cursorIndexOfAsBox)) {
              _tmpAs_box = null;
            } else {
              _tmpAs_box = _cursor.getString(_cursorIndexOfAsBox);
            }
            _result.setAs_box(_tmpAs_box);
            final Integer _tmpAs_months;
            if (_cursor.isNull(_cursorIndexOfAsMonths)) {
              _tmpAs_months = null;
            } else {
              _tmpAs_months = _cursor.getInt(_cursorIndexOfAsMonths);
            }
            _result.setAs_months(_tmpAs_months);
            final String _tmpAs_label;
            if (_cursor.isNull(_cursorIndexOfAsLabel)) {
              _tmpAs_label = null;
            } else {
              _tmpAs_label = _cursor.getString(_cursorIndexOfAsLabel);
            }
            _result.setAs_label(_tmpAs_label);
            final Integer _tmpAs_invoices;
            if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
              _tmpAs_invoices = null;
            } else {
              _tmpAs_invoices = _cursor.getInt(_cursorIndexOfAsInvoices);
            }
            _result.setAs_invoices(_tmpAs_invoices);
            final Integer _tmpAs_orders;
            if (_cursor.isNull(_cursorIndexOfAsOrders)) {
              _tmpAs_orders = null;
            } else {
              _tmpAs_orders = _cursor.getInt(_cursorIndexOfAsOrders);
            }
            _result.setAs_orders(_tmpAs_orders);
            final Integer _tmpAs_delivery_notes;
            if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
              _tmpAs_delivery_notes = null;
            } else {
              _tmpAs_delivery_notes = _cursor.getInt(_cursorIndexOfAsDeliveryNotes);
            }
            _result.setAs_delivery_notes(_tmpAs_delivery_notes);
            final Integer _tmpAs_agends;
            if (_cursor.isNull(_cursorIndexOfAsAgends)) {
              _tmpAs_agends = null;
            } else {
              _tmpAs_agends = _cursor.getInt(_cursorIndexOfAsAgends);
            }
            _result.setAs_agends(_tmpAs_agends);
            final Integer _tmpAs_users;
            if (_cursor.isNull(_cursorIndexOfAsUsers)) {
              _tmpAs_users = null;
            } else {
              _tmpAs_users = _cursor.getInt(_cursorIndexOfAsUsers);
            }
            _result.setAs_users(_tmpAs_users);
            final Integer _tmpAs_devices;
            if (_cursor.isNull(_cursorIndexOfAsDevices)) {
              _tmpAs_devices = null;
            } else {
              _tmpAs_devices = _cursor.getInt(_cursorIndexOfAsDevices);
            }
            _result.setAs_devices(_tmpAs_devices);
            final Integer _tmpAs_clients;
            if (_cursor.isNull(_cursorIndexOfAsClients)) {
              _tmpAs_clients = null;
            } else {
              _tmpAs_clients = _cursor.getInt(_cursorIndexOfAsClients);
            }
            _result.setAs_clients(_tmpAs_clients);
            final String _tmpNs_start;
            if (_cursor.isNull(_cursorIndexOfNsStart)) {
              _tmpNs_start = null;
            } else {
              _tmpNs_start = _cursor.getString(_cursorIndexOfNsStart);
            }
            _result.setNs_start(_tmpNs_start);
            final String _tmpNs_end;
            if (_cursor.isNull(_cursorIndexOfNsEnd)) {
              _tmpNs_end = null;
            } else {
              _tmpNs_end = _cursor.getString(_cursorIndexOfNsEnd);
            }
            _result.setNs_end(_tmpNs_end);
            final String _tmpNs_label;
            if (_cursor.isNull(_cursorIndexOfNsLabel)) {
              _tmpNs_label = null;
            } else {
              _tmpNs_label = _cursor.getString(_cursorIndexOfNsLabel);
            }
            _result.setNs_label(_tmpNs_label);
            final String _tmpNs_box;
            if (_cursor.isNull(_cursorIndexOfNsBox)) {
              _tmpNs_box = null;
            } else {
              _tmpNs_box = _cursor.getString(_cursorIndexOfNsBox);
            }
            _result.setNs_box(_tmpNs_box);
            final Integer _tmpNs_invoices;
            if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
              _tmpNs_invoices = null;
            } else {
              _tmpNs_invoices = _cursor.getInt(_cursorIndexOfNsInvoices);
            }
            _result.setNs_invoices(_tmpNs_invoices);
            final Integer _tmpNs_agends;
            if (_cursor.isNull(_cursorIndexOfNsAgends)) {
              _tmpNs_agends = null;
            } else {
              _tmpNs_agends = _cursor.getInt(_cursorIndexOfNsAgends);
            }
            _result.setNs_agends(_tmpNs_agends);
            final Integer _tmpNs_users;
            if (_cursor.isNull(_cursorIndexOfNsUsers)) {
              _tmpNs_users = null;
            } else {
              _tmpNs_users = _cursor.getInt(_cursorIndexOfNsUsers);
            }
            _result.setNs_users(_tmpNs_users);
            final Integer _tmpNs_devices;
            if (_cursor.isNull(_cursorIndexOfNsDevices)) {
              _tmpNs_devices = null;
            } else {
              _tmpNs_devices = _cursor.getInt(_cursorIndexOfNsDevices);
            }
            _result.setNs_devices(_tmpNs_devices);
            // getLong keeps registrationTime intact in each emission.
            final Long _tmpRegistrationTime;
            if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
              _tmpRegistrationTime = null;
            } else {
              _tmpRegistrationTime = _cursor.getLong(_cursorIndexOfRegistrationTime);
            }
            _result.setRegistrationTime(_tmpRegistrationTime);
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result.setUsername(_tmpUsername);
            // The same Boolean decoding as the other readers, applied on every emission.
            final Boolean _tmpDatabaseBackup;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
            }
            if (_tmp == null) {
              _tmpDatabaseBackup = null;
            } else {
              _tmpDatabaseBackup = _tmp != 0;
            }
            _result.setDatabaseBackup(_tmpDatabaseBackup);
            final Boolean _tmpHadOrder;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHadOrder)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
            }
            if (_tmp_1 == null) {
              _tmpHadOrder = null;
            } else {
              _tmpHadOrder = _tmp_1 != 0;
            }
            _result.setHadOrder(_tmpHadOrder);
            final String _tmpGplayLastNotification;
            if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
              _tmpGplayLastNotification = null;
            } else {
              _tmpGplayLastNotification = _cursor.getString(_cursorIndexOfGplayLastNotification);
            }
            _result.setGplayLastNotification(_tmpGplayLastNotification);
            final Boolean _tmpSetItemsType;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
            }
            if (_tmp_2 == null) {
              _tmpSetItemsType = null;
            } else {
              _tmpSetItemsType = _tmp_2 != 0;
            }
            _result.setSetItemsType(_tmpSetItemsType);
            final Boolean _tmpAccountVerified;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
            }
            if (_tmp_3 == null) {
              _tmpAccountVerified = null;
            } else {
              _tmpAccountVerified = _tmp_3 != 0;
            }
            _result.setAccountVerified(_tmpAccountVerified);
            final Boolean _tmpNeedVerification;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
            }
            if (_tmp_4 == null) {
              _tmpNeedVerification = null;
            } else {
              _tmpNeedVerification = _tmp_4 != 0;
            }
            _result.setNeedVerification(_tmpNeedVerification);
            final String _tmpInviteCode;
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _tmpInviteCode = null;
            } else {
              _tmpInviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            }
            _result.setInviteCode(_tmpInviteCode);
            final String _tmpDeepLinkCode;
            if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
              _tmpDeepLinkCode = null;
            } else {
              _tmpDeepLinkCode = _cursor.getString(_cursorIndexOfDeepLinkCode);
            }
            _result.setDeepLinkCode(_tmpDeepLinkCode);
            final String _tmpAppsFlyerData;
            if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
              _tmpAppsFlyerData = null;
            } else {
              _tmpAppsFlyerData = _cursor.getString(_cursorIndexOfAppsFlyerData);
            }
            _result.setAppsFlyerData(_tmpAppsFlyerData);
            // The "isTrial" column maps to setTrial here too.
            final Boolean _tmpTrial;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTrial)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
            }
            if (_tmp_5 == null) {
              _tmpTrial = null;
            } else {
              _tmpTrial = _tmp_5 != 0;
            }
            _result.setTrial(_tmpTrial);
            final Integer _tmpCreatedDocuments;
            if (_cursor.isNull(_cursorIndexOfCreatedDocuments)) {
              _tmpCreatedDocuments = null;
            } else {
              _tmpCreatedDocuments = _cursor.getInt(_cursorIndexOfCreatedDocuments);
            }
            _result.setCreatedDocuments(_tmpCreatedDocuments);
            final Integer _tmpTotalCreatedDocuments;
            if (_cursor.isNull(_cursorIndexOfTotalCreatedDocuments)) {
              _tmpTotalCreatedDocuments = null;
            } else {
              _tmpTotalCreatedDocuments = _cursor.getInt(_cursorIndexOfTotalCreatedDocuments);
            }
            _result.setTotalCreatedDocuments(_tmpTotalCreatedDocuments);
            final Integer _tmpAppOpenings;
            if (_cursor.isNull(_cursorIndexOfAppOpenings)) {
              _tmpAppOpenings = null;
            } else {
              _tmpAppOpenings = _cursor.getInt(_cursorIndexOfAppOpenings);
            }
            _result.setAppOpenings(_tmpAppOpenings);
            final Integer _tmpSentDocuments;
            if (_cursor.isNull(_cursorIndexOfSentDocuments)) {
              _tmpSentDocuments = null;
            } else {
              _tmpSentDocuments = _cursor.getInt(_cursorIndexOfSentDocuments);
            }
            _result.setSentDocuments(_tmpSentDocuments);
            final Integer _tmpAddedPayments;
            if (_cursor.isNull(_cursorIndexOfAddedPayments)) {
              _tmpAddedPayments = null;
            } else {
              _tmpAddedPayments = _cursor.getInt(_cursorIndexOfAddedPayments);
            }
            _result.setAddedPayments(_tmpAddedPayments);
          } else {
            // Null here means nothing is emitted for this run; it does not end the stream.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor closes after every run, while the statement outlives it for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Released when the callable is collected, after the Flowable and its subscriptions no
      // longer reference it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Single that queries row 1 when subscribed and either succeeds with the User or fails
  // with EmptyResultSetException when no such row exists.
  @Override
  public Single<User> loadSingle() {
    final String _sql = "SELECT * FROM user WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle wraps the callable so that its exceptions, including the one thrown
    // below for an empty result, are delivered as onError to the subscriber.
    return RxRoom.createSingle(new Callable<User>() {
      @Override
      public User call() throws Exception {
        // The query runs on the subscribing thread each time the Single is subscribed, unless the
        // caller adds a scheduler.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column fails the Single here, before the empty-result check is reached.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfSelectedLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedLanguage");
          final int _cursorIndexOfRegisteredWithFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "registeredWithFeature");
          final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
          final int _cursorIndexOfAllowedBuyout = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedBuyout");
          final int _cursorIndexOfAsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "as_start");
          final int _cursorIndexOfAsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "as_end");
          final int _cursorIndexOfAsRemainDays = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_days");
          final int _cursorIndexOfAsRemainAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_agends");
          final int _cursorIndexOfAsRemainInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remain_invoices");
          final int _cursorIndexOfAsRemainingEstimates = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_estimates");
          final int _cursorIndexOfAsRemainingExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_expenses");
          final int _cursorIndexOfAsRemainingAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_appointments");
          final int _cursorIndexOfAsRemainingExtraInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_extra_invoices");
          final int _cursorIndexOfAsRemainingOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_orders");
          final int _cursorIndexOfAsRemainingDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_delivery_notes");
          final int _cursorIndexOfAsRemainingUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_users");
          final int _cursorIndexOfAsRemainingClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_remaining_clients");
          final int _cursorIndexOfAsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "as_box");
          final int _cursorIndexOfAsMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "as_months");
          final int _cursorIndexOfAsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "as_label");
          final int _cursorIndexOfAsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_invoices");
          final int _cursorIndexOfAsOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "as_orders");
          final int _cursorIndexOfAsDeliveryNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "as_delivery_notes");
          final int _cursorIndexOfAsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "as_agends");
          final int _cursorIndexOfAsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "as_users");
          final int _cursorIndexOfAsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "as_devices");
          final int _cursorIndexOfAsClients = CursorUtil.getColumnIndexOrThrow(_cursor, "as_clients");
          final int _cursorIndexOfNsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_start");
          final int _cursorIndexOfNsEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_end");
          final int _cursorIndexOfNsLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_label");
          final int _cursorIndexOfNsBox = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_box");
          final int _cursorIndexOfNsInvoices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_invoices");
          final int _cursorIndexOfNsAgends = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_agends");
          final int _cursorIndexOfNsUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_users");
          final int _cursorIndexOfNsDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "ns_devices");
          final int _cursorIndexOfRegistrationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationTime");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfDatabaseBackup = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseBackup");
          final int _cursorIndexOfHadOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "hadOrder");
          final int _cursorIndexOfGplayLastNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "gplayLastNotification");
          final int _cursorIndexOfSetItemsType = CursorUtil.getColumnIndexOrThrow(_cursor, "setItemsType");
          final int _cursorIndexOfAccountVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVerified");
          final int _cursorIndexOfNeedVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "needVerification");
          final int _cursorIndexOfInviteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteCode");
          final int _cursorIndexOfDeepLinkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLinkCode");
          final int _cursorIndexOfAppsFlyerData = CursorUtil.getColumnIndexOrThrow(_cursor, "appsflyerData");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrial");
          final int _cursorIndexOfCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDocuments");
          final int _cursorIndexOfTotalCreatedDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCreatedDocuments");
          final int _cursorIndexOfAppOpenings = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpenings");
          final int _cursorIndexOfSentDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "sentDocuments");
          final int _cursorIndexOfAddedPayments = CursorUtil.getColumnIndexOrThrow(_cursor, "addedPayments");
          final User _result;
          // When this is false, the null branch below leads to an exception rather than a null
          // value, because a Single must deliver exactly one non-null item or an error.
          if(_cursor.moveToFirst()) {
            _result = new User();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            // Row mapping from here on is identical to load().
            _result.setId(_tmpId);
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            _result.setDeviceToken(_tmpDeviceToken);
            final String _tmpLogin;
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
            }
            _result.setLogin(_tmpLogin);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _result.setPassword(_tmpPassword);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final String _tmpSelectedLanguage;
            if (_cursor.isNull(_cursorIndexOfSelectedLanguage)) {
              _tmpSelectedLanguage = null;
            } else {
              _tmpSelectedLanguage = _cursor.getString(_cursorIndexOfSelectedLanguage);
            }
            _result.setSelectedLanguage(_tmpSelectedLanguage);
            final String _tmpRegisteredWithFeature;
            if (_cursor.isNull(_cursorIndexOfRegisteredWithFeature)) {
              _tmpRegisteredWithFeature = null;
            } else {
              _tmpRegisteredWithFeature = _cursor.getString(_cursorIndexOfRegisteredWithFeature);
            }
            _result.setRegisteredWithFeature(_tmpRegisteredWithFeature);
            final Integer _tmpBlocked;
            if (_cursor.isNull(_cursorIndexOfBlocked)) {
              _tmpBlocked = null;
            } else {
              _tmpBlocked = _cursor.getInt(_cursorIndexOfBlocked);
            }
            _result.setBlocked(_tmpBlocked);
            final Integer _tmpAllowedBuyout;
            if (_cursor.isNull(_cursorIndexOfAllowedBuyout)) {
              _tmpAllowedBuyout = null;
            } else {
              _tmpAllowedBuyout = _cursor.getInt(_cursorIndexOfAllowedBuyout);
            }
            _result.setAllowedBuyout(_tmpAllowedBuyout);
            final String _tmpAs_start;
            if (_cursor.isNull(_cursorIndexOfAsStart)) {
              _tmpAs_start = null;
            } else {
              _tmpAs_start = _cursor.getString(_cursorIndexOfAsStart);
            }
            _result.setAs_start(_tmpAs_start);
            final String _tmpAs_end;
            if (_cursor.isNull(_cursorIndexOfAsEnd)) {
              _tmpAs_end = null;
            } else {
              _tmpAs_end = _cursor.getString(_cursorIndexOfAsEnd);
            }
            _result.setAs_end(_tmpAs_end);
            final Integer _tmpAs_remain_days;
            if (_cursor.isNull(_cursorIndexOfAsRemainDays)) {
              _tmpAs_remain_days = null;
            } else {
              _tmpAs_remain_days = _cursor.getInt(_cursorIndexOfAsRemainDays);
            }
            _result.setAs_remain_days(_tmpAs_remain_days);
            final Integer _tmpAs_remain_agends;
            if (_cursor.isNull(_cursorIndexOfAsRemainAgends)) {
              _tmpAs_remain_agends = null;
            } else {
              _tmpAs_remain_agends = _cursor.getInt(_cursorIndexOfAsRemainAgends);
            }
            _result.setAs_remain_agends(_tmpAs_remain_agends);
            final Integer _tmpAs_remain_invoices;
            if (_cursor.isNull(_cursorIndexOfAsRemainInvoices)) {
              _tmpAs_remain_invoices = null;
            } else {
              _tmpAs_remain_invoices = _cursor.getInt(_cursorIndexOfAsRemainInvoices);
            }
            _result.setAs_remain_invoices(_tmpAs_remain_invoices);
            final Integer _tmpAs_remaining_estimates;
            if (_cursor.isNull(_cursorIndexOfAsRemainingEstimates)) {
              _tmpAs_remaining_estimates = null;
            } else {
              _tmpAs_remaining_estimates = _cursor.getInt(_cursorIndexOfAsRemainingEstimates);
            }
            _result.setAs_remaining_estimates(_tmpAs_remaining_estimates);
            final Integer _tmpAs_remaining_expenses;
            if (_cursor.isNull(_cursorIndexOfAsRemainingExpenses)) {
              _tmpAs_remaining_expenses = null;
            } else {
              _tmpAs_remaining_expenses = _cursor.getInt(_cursorIndexOfAsRemainingExpenses);
            }
            _result.setAs_remaining_expenses(_tmpAs_remaining_expenses);
            final Integer _tmpAs_remaining_appointments;
            if (_cursor.isNull(_cursorIndexOfAsRemainingAppointments)) {
              _tmpAs_remaining_appointments = null;
            } else {
              _tmpAs_remaining_appointments = _cursor.getInt(_cursorIndexOfAsRemainingAppointments);
            }
            _result.setAs_remaining_appointments(_tmpAs_remaining_appointments);
            final Integer _tmpAs_remaining_extra_invoices;
            if (_cursor.isNull(_cursorIndexOfAsRemainingExtraInvoices)) {
              _tmpAs_remaining_extra_invoices = null;
            } else {
              _tmpAs_remaining_extra_invoices = _cursor.getInt(_cursorIndexOfAsRemainingExtraInvoices);
            }
            _result.setAs_remaining_extra_invoices(_tmpAs_remaining_extra_invoices);
            final Integer _tmpAs_remaining_orders;
            if (_cursor.isNull(_cursorIndexOfAsRemainingOrders)) {
              _tmpAs_remaining_orders = null;
            } else {
              _tmpAs_remaining_orders = _cursor.getInt(_cursorIndexOfAsRemainingOrders);
            }
            _result.setAs_remaining_orders(_tmpAs_remaining_orders);
            final Integer _tmpAs_remaining_delivery_notes;
            if (_cursor.isNull(_cursorIndexOfAsRemainingDeliveryNotes)) {
              _tmpAs_remaining_delivery_notes = null;
            } else {
              _tmpAs_remaining_delivery_notes = _cursor.getInt(_cursorIndexOfAsRemainingDeliveryNotes);
            }
            _result.setAs_remaining_delivery_notes(_tmpAs_remaining_delivery_notes);
            final Integer _tmpAs_remaining_users;
            if (_cursor.isNull(_cursorIndexOfAsRemainingUsers)) {
              _tmpAs_remaining_users = null;
            } else {
              _tmpAs_remaining_users = _cursor.getInt(_cursorIndexOfAsRemainingUsers);
            }
            _result.setAs_remaining_users(_tmpAs_remaining_users);
            final Integer _tmpAs_remaining_clients;
            if (_cursor.isNull(_cursorIndexOfAsRemainingClients)) {
              _tmpAs_remaining_clients = null;
            } else {
              _tmpAs_remaining_clients = _cursor.getInt(_cursorIndexOfAsRemainingClients);
            }
            _result.setAs_remaining_clients(_tmpAs_remaining_clients);
            final String _tmpAs_box;
            if (_cursor.isNull(_cursorIndexOfAsBox)) {
              _tmpAs_box = null;
            } else {
              _tmpAs_box = _cursor.getString(_cursorIndexOfAsBox);
            }
            _result.setAs_box(_tmpAs_box);
            final Integer _tmpAs_months;
            if (_cursor.isNull(_cursorIndexOfAsMonths)) {
              _tmpAs_months = null;
            } else {
              _tmpAs_months = _cursor.getInt(_cursorIndexOfAsMonths);
            }
            _result.setAs_months(_tmpAs_months);
            final String _tmpAs_label;
            if (_cursor.isNull(_cursorIndexOfAsLabel)) {
              _tmpAs_label = null;
            } else {
              _tmpAs_label = _cursor.getString(_cursorIndexOfAsLabel);
            }
            _result.setAs_label(_tmpAs_label);
            final Integer _tmpAs_invoices;
            if (_cursor.isNull(_cursorIndexOfAsInvoices)) {
              _tmpAs_invoices = null;
            } else {
              _tmpAs_invoices = _cursor.getInt(_cursorIndexOfAsInvoices);
            }
            _result.setAs_invoices(_tmpAs_invoices);
            final Integer _tmpAs_orders;
            if (_cursor.isNull(_cursorIndexOfAsOrders)) {
              _tmpAs_orders = null;
            } else {
              _tmpAs_orders = _cursor.getInt(_cursorIndexOfAsOrders);
            }
            _result.setAs_orders(_tmpAs_orders);
            final Integer _tmpAs_delivery_notes;
            if (_cursor.isNull(_cursorIndexOfAsDeliveryNotes)) {
              _tmpAs_delivery_notes = null;
            } else {
              _tmpAs_delivery_notes = _cursor.getInt(_cursorIndexOfAsDeliveryNotes);
            }
            _result.setAs_delivery_notes(_tmpAs_delivery_notes);
            final Integer _tmpAs_agends;
            if (_cursor.isNull(_cursorIndexOfAsAgends)) {
              _tmpAs_agends = null;
            } else {
              _tmpAs_agends = _cursor.getInt(_cursorIndexOfAsAgends);
            }
            _result.setAs_agends(_tmpAs_agends);
            final Integer _tmpAs_users;
            if (_cursor.isNull(_cursorIndexOfAsUsers)) {
              _tmpAs_users = null;
            } else {
              _tmpAs_users = _cursor.getInt(_cursorIndexOfAsUsers);
            }
            _result.setAs_users(_tmpAs_users);
            final Integer _tmpAs_devices;
            if (_cursor.isNull(_cursorIndexOfAsDevices)) {
              _tmpAs_devices = null;
            } else {
              _tmpAs_devices = _cursor.getInt(_cursorIndexOfAsDevices);
            }
            _result.setAs_devices(_tmpAs_devices);
            final Integer _tmpAs_clients;
            if (_cursor.isNull(_cursorIndexOfAsClients)) {
              _tmpAs_clients = null;
            } else {
              _tmpAs_clients = _cursor.getInt(_cursorIndexOfAsClients);
            }
            _result.setAs_clients(_tmpAs_clients);
            final String _tmpNs_start;
            if (_cursor.isNull(_cursorIndexOfNsStart)) {
              _tmpNs_start = null;
            } else {
              _tmpNs_start = _cursor.getString(_cursorIndexOfNsStart);
            }
            _result.setNs_start(_tmpNs_start);
            final String _tmpNs_end;
            if (_cursor.isNull(_cursorIndexOfNsEnd)) {
              _tmpNs_end = null;
            } else {
              _tmpNs_end = _cursor.getString(_cursorIndexOfNsEnd);
            }
            _result.setNs_end(_tmpNs_end);
            final String _tmpNs_label;
            if (_cursor.isNull(_cursorIndexOfNsLabel)) {
              _tmpNs_label = null;
            } else {
              _tmpNs_label = _cursor.getString(_cursorIndexOfNsLabel);
            }
            _result.setNs_label(_tmpNs_label);
            final String _tmpNs_box;
            if (_cursor.isNull(_cursorIndexOfNsBox)) {
              _tmpNs_box = null;
            } else {
              _tmpNs_box = _cursor.getString(_cursorIndexOfNsBox);
            }
            _result.setNs_box(_tmpNs_box);
            final Integer _tmpNs_invoices;
            if (_cursor.isNull(_cursorIndexOfNsInvoices)) {
              _tmpNs_invoices = null;
            } else {
              _tmpNs_invoices = _cursor.getInt(_cursorIndexOfNsInvoices);
            }
            _result.setNs_invoices(_tmpNs_invoices);
            final Integer _tmpNs_agends;
            if (_cursor.isNull(_cursorIndexOfNsAgends)) {
              _tmpNs_agends = null;
            } else {
              _tmpNs_agends = _cursor.getInt(_cursorIndexOfNsAgends);
            }
            _result.setNs_agends(_tmpNs_agends);
            final Integer _tmpNs_users;
            if (_cursor.isNull(_cursorIndexOfNsUsers)) {
              _tmpNs_users = null;
            } else {
              _tmpNs_users = _cursor.getInt(_cursorIndexOfNsUsers);
            }
            _result.setNs_users(_tmpNs_users);
            final Integer _tmpNs_devices;
            if (_cursor.isNull(_cursorIndexOfNsDevices)) {
              _tmpNs_devices = null;
            } else {
              _tmpNs_devices = _cursor.getInt(_cursorIndexOfNsDevices);
            }
            _result.setNs_devices(_tmpNs_devices);
            // registrationTime is read with getLong, as everywhere else.
            final Long _tmpRegistrationTime;
            if (_cursor.isNull(_cursorIndexOfRegistrationTime)) {
              _tmpRegistrationTime = null;
            } else {
              _tmpRegistrationTime = _cursor.getLong(_cursorIndexOfRegistrationTime);
            }
            _result.setRegistrationTime(_tmpRegistrationTime);
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result.setUsername(_tmpUsername);
            // The Boolean columns use the same nonzero-is-true decoding.
            final Boolean _tmpDatabaseBackup;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDatabaseBackup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDatabaseBackup);
            }
            if (_tmp == null) {
              _tmpDatabaseBackup = null;
            } else {
              _tmpDatabaseBackup = _tmp != 0;
            }
            _result.setDatabaseBackup(_tmpDatabaseBackup);
            final Boolean _tmpHadOrder;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHadOrder)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHadOrder);
            }
            if (_tmp_1 == null) {
              _tmpHadOrder = null;
            } else {
              _tmpHadOrder = _tmp_1 != 0;
            }
            _result.setHadOrder(_tmpHadOrder);
            final String _tmpGplayLastNotification;
            if (_cursor.isNull(_cursorIndexOfGplayLastNotification)) {
              _tmpGplayLastNotification = null;
            } else {
              _tmpGplayLastNotification = _cursor.getString(_cursorIndexOfGplayLastNotification);
            }
            _result.setGplayLastNotification(_tmpGplayLastNotification);
            final Boolean _tmpSetItemsType;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSetItemsType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfSetItemsType);
            }
            if (_tmp_2 == null) {
              _tmpSetItemsType = null;
            } else {
              _tmpSetItemsType = _tmp_2 != 0;
            }
            _result.setSetItemsType(_tmpSetItemsType);
            final Boolean _tmpAccountVerified;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAccountVerified)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAccountVerified);
            }
            if (_tmp_3 == null) {
              _tmpAccountVerified = null;
            } else {
              _tmpAccountVerified = _tmp_3 != 0;
            }
            _result.setAccountVerified(_tmpAccountVerified);
            final Boolean _tmpNeedVerification;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfNeedVerification)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfNeedVerification);
            }
            if (_tmp_4 == null) {
              _tmpNeedVerification = null;
            } else {
              _tmpNeedVerification = _tmp_4 != 0;
            }
            _result.setNeedVerification(_tmpNeedVerification);
            final String _tmpInviteCode;
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _tmpInviteCode = null;
            } else {
              _tmpInviteCode = _cursor.getString(_cursorIndexOfInviteCode);
            }
            _result.setInviteCode(_tmpInviteCode);
            final String _tmpDeepLinkCode;
            if (_cursor.isNull(_cursorIndexOfDeepLinkCode)) {
              _tmpDeepLinkCode = null;
            } else {
              _tmpDeepLinkCode = _cursor.getString(_cursorIndexOfDeepLinkCode);
            }
            _result.setDeepLinkCode(_tmpDeepLinkCode);
            final String _tmpAppsFlyerData;
            if (_cursor.isNull(_cursorIndexOfAppsFlyerData)) {
              _tmpAppsFlyerData = null;
            } else {
              _tmpAppsFlyerData = _cursor.getString(_cursorIndexOfAppsFlyerData);
            }
            _result.setAppsFlyerData(_tmpAppsFlyerData);
            // isTrial feeds setTrial, as in the other readers.
            final Boolean _tmpTrial;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTrial)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfTrial);
            }
            if (_tmp_5 == null) {
              _tmpTrial = null;
            } else {
              _tmpTrial = _tmp_5 != 0;
            }
            _result.setTrial(_tmpTrial);
            final Integer _tmpCreatedDocuments;
            if (_cursor.isNull(_cursorIndexOfCreatedDocuments)) {
              _tmpCreatedDocuments = null;
            } else {
              _tmpCreatedDocuments = _cursor.getInt(_cursorIndexOfCreatedDocuments);
            }
            _result.setCreatedDocuments(_tmpCreatedDocuments);
            final Integer _tmpTotalCreatedDocuments;
            if (_cursor.isNull(_cursorIndexOfTotalCreatedDocuments)) {
              _tmpTotalCreatedDocuments = null;
            } else {
              _tmpTotalCreatedDocuments = _cursor.getInt(_cursorIndexOfTotalCreatedDocuments);
            }
            _result.setTotalCreatedDocuments(_tmpTotalCreatedDocuments);
            final Integer _tmpAppOpenings;
            if (_cursor.isNull(_cursorIndexOfAppOpenings)) {
              _tmpAppOpenings = null;
            } else {
              _tmpAppOpenings = _cursor.getInt(_cursorIndexOfAppOpenings);
            }
            _result.setAppOpenings(_tmpAppOpenings);
            final Integer _tmpSentDocuments;
            if (_cursor.isNull(_cursorIndexOfSentDocuments)) {
              _tmpSentDocuments = null;
            } else {
              _tmpSentDocuments = _cursor.getInt(_cursorIndexOfSentDocuments);
            }
            _result.setSentDocuments(_tmpSentDocuments);
            final Integer _tmpAddedPayments;
            if (_cursor.isNull(_cursorIndexOfAddedPayments)) {
              _tmpAddedPayments = null;
            } else {
              _tmpAddedPayments = _cursor.getInt(_cursorIndexOfAddedPayments);
            }
            _result.setAddedPayments(_tmpAddedPayments);
          } else {
            // Set to null only so that the check that follows has one place to turn the empty case
            // into an error.
            _result = null;
          }
          // This check is what sets loadSingle apart from the other readers. load() and loadLive()
          // hand back null, loadMaybe() completes empty and loadFlowable() skips the emission,
          // while here the subscriber gets onError.
          if(_result == null) {
            // The message appends the SQL text, so the error reads "Query returned empty result
            // set: SELECT * FROM user WHERE id = 1" and names the failing query in logs. The
            // cursor is still closed by the finally block.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // Reached only with a non-null User.
          return _result;
        } finally {
          // Runs on the success path and also after the empty-result exception.
          _cursor.close();
        }
      }

      // Same late release as the other reactive readers, because the Single may be subscribed
      // again and needs the statement each time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the type converters this DAO depends on. It returns an empty list because every column
  // maps to a String, a number or a Boolean that the binding and cursor code above handle
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
