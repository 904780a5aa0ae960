/*
 * Implements PointsDao against a RoomDatabase. The constructor builds one prepared SQL statement
 * per operation on the Points table, and every later call reuses it. Insert, delete and update
 * each copy fields of a Points object into their statement and run it inside a transaction, which
 * is committed only if the statement returns without throwing. deleteAll follows the same pattern
 * with a shared statement that it acquires and releases. getAll walks a cursor over every row and
 * copies each column into a new Points object.
 */
package com.raldatro.cricket11.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PointsDao_Impl implements PointsDao {
  /**
   * Every adapter and query in this class runs against this database; it is set once in the
   * constructor.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPoints;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPoints;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPoints;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PointsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind order must match the column list in the query, which is POINTSRESPONSE, SERIES_ID,
    // SERVER_DATETIME, finished and then id. OR REPLACE means an insert whose id already exists
    // replaces that row instead of failing.
    this.__insertionAdapterOfPoints = new EntityInsertionAdapter<Points>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Points`(`POINTSRESPONSE`,`SERIES_ID`,`SERVER_DATETIME`,`finished`,`id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Points value) {
        // A null string is bound as SQL NULL through bindNull rather than being handed to
        // bindString.
        if (value.getPOINTSRESPONSE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPOINTSRESPONSE());
        }
        if (value.getSERIES_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSERIES_ID());
        }
        stmt.bindLong(3, value.getSERVER_DATETIME());
        final int _tmp;
        // The boolean is written as an integer, 1 for true and 0 for false.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getId());
      }
    };
    // Deletion matches on id alone, so the other fields of the passed object do not affect which
    // row is removed.
    this.__deletionAdapterOfPoints = new EntityDeletionOrUpdateAdapter<Points>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Points` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Points value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPoints = new EntityDeletionOrUpdateAdapter<Points>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw out of the statement, so
        // setTransactionSuccessful in update is skipped and the change is rolled back.
        return "UPDATE OR ABORT `Points` SET `POINTSRESPONSE` = ?,`SERIES_ID` = ?,`SERVER_DATETIME` = ?,`finished` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Points value) {
        if (value.getPOINTSRESPONSE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPOINTSRESPONSE());
        }
        if (value.getSERIES_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSERIES_ID());
        }
        stmt.bindLong(3, value.getSERVER_DATETIME());
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getId());
        // The id is bound twice, at position 5 for the SET clause and at position 6 for the WHERE
        // clause, so the row keeps its id. An object whose id matches no stored row changes
        // nothing.
        stmt.bindLong(6, value.getId());
      }
    };
    // There is no WHERE clause, so deleteAll removes every row in the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Points";
        return _query;
      }
    };
  }

  @Override
  public void insert(Points mPoints) {
    // If the adapter throws, setTransactionSuccessful is never reached, and endTransaction in
    // finally rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPoints.insert(mPoints);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Points mPoints) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPoints.handle(mPoints);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Points mPoints) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPoints.handle(mPoints);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it is handed back even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Points> getAll() {
    final String _sql = "SELECT * FROM Points";
    // The query has no placeholders, so zero arguments are declared. The query object is released
    // only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws if a
      // column is absent from the result.
      final int _cursorIndexOfPOINTSRESPONSE = _cursor.getColumnIndexOrThrow("POINTSRESPONSE");
      final int _cursorIndexOfSERIESID = _cursor.getColumnIndexOrThrow("SERIES_ID");
      final int _cursorIndexOfSERVERDATETIME = _cursor.getColumnIndexOrThrow("SERVER_DATETIME");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // The list is presized to the cursor's row count. An empty table yields an empty list, never
      // null.
      final List<Points> _result = new ArrayList<Points>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Points _item;
        _item = new Points();
        final String _tmpPOINTSRESPONSE;
        _tmpPOINTSRESPONSE = _cursor.getString(_cursorIndexOfPOINTSRESPONSE);
        _item.setPOINTSRESPONSE(_tmpPOINTSRESPONSE);
        final String _tmpSERIES_ID;
        _tmpSERIES_ID = _cursor.getString(_cursorIndexOfSERIESID);
        _item.setSERIES_ID(_tmpSERIES_ID);
        final long _tmpSERVER_DATETIME;
        _tmpSERVER_DATETIME = _cursor.getLong(_cursorIndexOfSERVERDATETIME);
        _item.setSERVER_DATETIME(_tmpSERVER_DATETIME);
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        // Any nonzero stored value reads back as true. For example, 1 gives true and 0 gives
        // false.
        _tmpFinished = _tmp != 0;
        _item.setFinished(_tmpFinished);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
