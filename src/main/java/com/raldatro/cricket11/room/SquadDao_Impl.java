/*
 * Implements SquadDao over a RoomDatabase, building each Squad statement once in the constructor
 * and reusing it on every call. insert, delete and update bind a Squad's fields into their
 * adapter's statement and wrap the execution in a transaction, which commits only when no
 * exception escapes. deleteAll runs a shared statement between acquire and release. getAll maps
 * each row of a cursor to a new Squad.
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
public final class SquadDao_Impl implements SquadDao {
  /**
   * The single database that all four statements and the query in getAll use; it is never
   * reassigned.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSquad;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSquad;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSquad;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SquadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders are filled in the column order GAME_ID, SERVER_DATETIME, SQUADRESPONSE,
    // finished, id. OR REPLACE turns an insert with an existing id into a replacement of that row.
    this.__insertionAdapterOfSquad = new EntityInsertionAdapter<Squad>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Squad`(`GAME_ID`,`SERVER_DATETIME`,`SQUADRESPONSE`,`finished`,`id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Squad value) {
        // A null GAME_ID is bound as SQL NULL; otherwise the string is bound as-is.
        if (value.getGAME_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGAME_ID());
        }
        stmt.bindLong(2, value.getSERVER_DATETIME());
        if (value.getSQUADRESPONSE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSQUADRESPONSE());
        }
        final int _tmp;
        // The flag is stored as 1 for true and 0 for false.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getId());
      }
    };
    // Only the id is bound, so the row removed depends on id alone and no other field.
    this.__deletionAdapterOfSquad = new EntityDeletionOrUpdateAdapter<Squad>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Squad` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Squad value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSquad = new EntityDeletionOrUpdateAdapter<Squad>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in
        // update and rolls the change back.
        return "UPDATE OR ABORT `Squad` SET `GAME_ID` = ?,`SERVER_DATETIME` = ?,`SQUADRESPONSE` = ?,`finished` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Squad value) {
        if (value.getGAME_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGAME_ID());
        }
        stmt.bindLong(2, value.getSERVER_DATETIME());
        if (value.getSQUADRESPONSE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSQUADRESPONSE());
        }
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getId());
        // The same id fills both the SET position and the WHERE position, so the stored id stays
        // unchanged. If no row has that id, nothing is updated.
        stmt.bindLong(6, value.getId());
      }
    };
    // Has no WHERE clause, so running it empties the Squad table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Squad";
        return _query;
      }
    };
  }

  @Override
  public void insert(Squad mSquad) {
    // The commit happens only if insert returns normally; an exception leaves endTransaction to
    // roll the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSquad.insert(mSquad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Squad mSquad) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfSquad.handle(mSquad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Squad mSquad) {
    __db.beginTransaction();
    try {
      __updateAdapterOfSquad.handle(mSquad);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction starts and released in finally after endTransaction, so the
    // shared statement is returned even on failure.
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
  public List<Squad> getAll() {
    final String _sql = "SELECT * FROM Squad";
    // Zero bound arguments, matching the query's lack of placeholders. The query object goes back
    // only after the cursor is closed in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved once before iterating. getColumnIndexOrThrow throws when a named
      // column is missing from the result.
      final int _cursorIndexOfGAMEID = _cursor.getColumnIndexOrThrow("GAME_ID");
      final int _cursorIndexOfSERVERDATETIME = _cursor.getColumnIndexOrThrow("SERVER_DATETIME");
      final int _cursorIndexOfSQUADRESPONSE = _cursor.getColumnIndexOrThrow("SQUADRESPONSE");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Sized from the row count, so a table with no rows gives an empty list rather than null.
      final List<Squad> _result = new ArrayList<Squad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Squad _item;
        _item = new Squad();
        final String _tmpGAME_ID;
        _tmpGAME_ID = _cursor.getString(_cursorIndexOfGAMEID);
        _item.setGAME_ID(_tmpGAME_ID);
        final long _tmpSERVER_DATETIME;
        _tmpSERVER_DATETIME = _cursor.getLong(_cursorIndexOfSERVERDATETIME);
        _item.setSERVER_DATETIME(_tmpSERVER_DATETIME);
        final String _tmpSQUADRESPONSE;
        _tmpSQUADRESPONSE = _cursor.getString(_cursorIndexOfSQUADRESPONSE);
        _item.setSQUADRESPONSE(_tmpSQUADRESPONSE);
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        // Any nonzero stored integer becomes true. For example, a stored 1 gives true and a stored
        // 0 gives false.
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
