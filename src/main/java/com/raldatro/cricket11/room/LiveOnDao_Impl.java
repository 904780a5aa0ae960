/*
 * Maps LiveOn objects to the LiveOn table and back through prepared SQL. Each write method opens a
 * transaction on the shared RoomDatabase, runs one adapter or shared statement, marks success and
 * ends the transaction, so a write that throws is rolled back. The three adapters and the
 * delete-all statement are built once in the constructor and reused on every call. getAll reads
 * every row through a cursor and rebuilds one LiveOn per row. The bind positions in each adapter
 * must follow the column order written in its query.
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

/**
 * Room implementation of LiveOnDao. The id is bound as given, so an insert with an existing id replaces that row.
 */
@SuppressWarnings("unchecked")
public final class LiveOnDao_Impl implements LiveOnDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLiveOn;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLiveOn;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLiveOn;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LiveOnDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveOn = new EntityInsertionAdapter<LiveOn>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LiveOn`(`GAME_ID`,`GAME_INFO`,`GAME_TIME`,`GAME_TYPE`,`LIVE_ON`,`LIVE_ON_TEXT`,`SERVER_DATETIME`,`finished`,`id`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveOn value) {
        // Nullable text columns are bound with bindNull when the getter returns null, so SQL NULL
        // is stored instead of handing null to bindString.
        if (value.getGAME_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGAME_ID());
        }
        if (value.getGAME_INFO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGAME_INFO());
        }
        // GAME_TIME and SERVER_DATETIME come from primitive getters, so they are always bound as
        // numbers and never as NULL.
        stmt.bindLong(3, value.getGAME_TIME());
        if (value.getGAME_TYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGAME_TYPE());
        }
        if (value.getLIVE_ON() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLIVE_ON());
        }
        if (value.getLIVE_ON_TEXT() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLIVE_ON_TEXT());
        }
        stmt.bindLong(7, value.getSERVER_DATETIME());
        final int _tmp;
        // The boolean is stored as 1 or 0, and getAll turns any non-zero value back into true.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // Unlike the Task insert, no nullif wraps this parameter, so an id of 0 is written as 0
        // rather than left for SQLite to assign.
        stmt.bindLong(9, value.getId());
      }
    };
    // Only the id is bound, so a LiveOn whose other fields differ from the stored row still
    // removes it, and an id with no matching row deletes nothing.
    this.__deletionAdapterOfLiveOn = new EntityDeletionOrUpdateAdapter<LiveOn>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LiveOn` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveOn value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Finds the stored row by id (parameter 10) and writes all nine columns. The id is bound again
    // as parameter 9 with the same value, so the key itself does not change. OR REPLACE means a
    // uniqueness conflict caused by the new values deletes the clashing row instead of failing.
    this.__updateAdapterOfLiveOn = new EntityDeletionOrUpdateAdapter<LiveOn>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `LiveOn` SET `GAME_ID` = ?,`GAME_INFO` = ?,`GAME_TIME` = ?,`GAME_TYPE` = ?,`LIVE_ON` = ?,`LIVE_ON_TEXT` = ?,`SERVER_DATETIME` = ?,`finished` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveOn value) {
        if (value.getGAME_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGAME_ID());
        }
        if (value.getGAME_INFO() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGAME_INFO());
        }
        stmt.bindLong(3, value.getGAME_TIME());
        if (value.getGAME_TYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGAME_TYPE());
        }
        if (value.getLIVE_ON() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLIVE_ON());
        }
        if (value.getLIVE_ON_TEXT() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLIVE_ON_TEXT());
        }
        stmt.bindLong(7, value.getSERVER_DATETIME());
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getId());
        stmt.bindLong(10, value.getId());
      }
    };
    // The DELETE is compiled once and lent out by acquire, and deleteAll must release it
    // afterwards so the next call can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM LiveOn";
        return _query;
      }
    };
  }

  /**
   * Begin, write, mark successful, end: if the adapter throws, setTransactionSuccessful is skipped
   * and endTransaction rolls the insert back.
   */
  @Override
  public void insert(LiveOn liveOn) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiveOn.insert(liveOn);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LiveOn liveOn) {
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. A LiveOn that is not in the table causes no
      // change.
      __deletionAdapterOfLiveOn.handle(liveOn);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LiveOn liveOn) {
    __db.beginTransaction();
    try {
      // A LiveOn whose id matches no row changes nothing and raises no error.
      __updateAdapterOfLiveOn.handle(liveOn);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in the finally block after it
    // ends, so it is returned even when the delete throws.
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
  public List<LiveOn> getAll() {
    final String _sql = "SELECT * FROM LiveOn";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs immediately. The cursor and the pooled query object are both released in the
    // finally block whatever happens.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks one of these columns.
      final int _cursorIndexOfGAMEID = _cursor.getColumnIndexOrThrow("GAME_ID");
      final int _cursorIndexOfGAMEINFO = _cursor.getColumnIndexOrThrow("GAME_INFO");
      final int _cursorIndexOfGAMETIME = _cursor.getColumnIndexOrThrow("GAME_TIME");
      final int _cursorIndexOfGAMETYPE = _cursor.getColumnIndexOrThrow("GAME_TYPE");
      final int _cursorIndexOfLIVEON = _cursor.getColumnIndexOrThrow("LIVE_ON");
      final int _cursorIndexOfLIVEONTEXT = _cursor.getColumnIndexOrThrow("LIVE_ON_TEXT");
      final int _cursorIndexOfSERVERDATETIME = _cursor.getColumnIndexOrThrow("SERVER_DATETIME");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // The list is sized to the row count. An empty table yields an empty list, never null.
      final List<LiveOn> _result = new ArrayList<LiveOn>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LiveOn _item;
        _item = new LiveOn();
        final String _tmpGAME_ID;
        _tmpGAME_ID = _cursor.getString(_cursorIndexOfGAMEID);
        _item.setGAME_ID(_tmpGAME_ID);
        final String _tmpGAME_INFO;
        _tmpGAME_INFO = _cursor.getString(_cursorIndexOfGAMEINFO);
        _item.setGAME_INFO(_tmpGAME_INFO);
        final long _tmpGAME_TIME;
        _tmpGAME_TIME = _cursor.getLong(_cursorIndexOfGAMETIME);
        _item.setGAME_TIME(_tmpGAME_TIME);
        final String _tmpGAME_TYPE;
        _tmpGAME_TYPE = _cursor.getString(_cursorIndexOfGAMETYPE);
        _item.setGAME_TYPE(_tmpGAME_TYPE);
        final String _tmpLIVE_ON;
        _tmpLIVE_ON = _cursor.getString(_cursorIndexOfLIVEON);
        _item.setLIVE_ON(_tmpLIVE_ON);
        final String _tmpLIVE_ON_TEXT;
        _tmpLIVE_ON_TEXT = _cursor.getString(_cursorIndexOfLIVEONTEXT);
        _item.setLIVE_ON_TEXT(_tmpLIVE_ON_TEXT);
        final long _tmpSERVER_DATETIME;
        _tmpSERVER_DATETIME = _cursor.getLong(_cursorIndexOfSERVERDATETIME);
        _item.setSERVER_DATETIME(_tmpSERVER_DATETIME);
        final boolean _tmpFinished;
        final int _tmp;
        // finished is read as an int, so 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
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
