/*
 * Runs SupplierDAO's one query against the database passed to the constructor and turns the first
 * matching row into a Supplier. findById binds the id into a pooled statement and reads the id and
 * name columns by name. The cursor is closed and the statement returned to the pool whether
 * reading succeeds or throws.
 */
package eu.caldato.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import eu.caldato.beans.model.Supplier;

import java.util.Collections;
import java.util.List;

/**
 * Written by hand in the form of room-compiler's output, which does not run in this build.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SupplierDAO_Impl extends SupplierDAO {
  private final RoomDatabase __db;

  public SupplierDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Supplier findById(final Long id) {
    final String _sql = "SELECT * FROM supplier WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and id = NULL is never true in SQL, so findById(null) always
    // returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final Supplier _result;
      // At most one row can match because id is the primary key; when no row matches, the result
      // is null.
      if(_cursor.moveToFirst()) {
        _result = new Supplier();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because both columns map directly to Long and String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
