/*
 * Implements MatchInfoDao on a RoomDatabase for the MatchInfo table. The constructor builds three
 * entity adapters (insert-or-replace, delete by id, update by id) and one shared DELETE statement,
 * and the public methods run them. Each write calls beginTransaction, then
 * setTransactionSuccessful, then endTransaction, so an exception thrown in between ends the
 * transaction without marking it successful and the change is not kept. getAll reads every row
 * through a cursor and rebuilds each MatchInfo column by column. The writers bind the 16 columns
 * in one fixed order that has to match the column list written in each SQL string.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class MatchInfoDao_Impl implements MatchInfoDao {
  // Database that every adapter and statement is built against; it also opens the transactions and
  // runs the query used by the methods below.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call; it binds one MatchInfo into the
  // INSERT OR REPLACE statement.
  private final EntityInsertionAdapter __insertionAdapterOfMatchInfo;

  // Reused by every delete call; it binds only the entity's id.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMatchInfo;

  // Reused by every update call; it binds all columns plus the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMatchInfo;

  // Statement that deleteAll borrows with acquire and hands back with release, so it can be reused
  // across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MatchInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because of OR REPLACE, a row whose primary key id already exists is overwritten rather than
    // rejected, so insert also works as an upsert.
    this.__insertionAdapterOfMatchInfo = new EntityInsertionAdapter<MatchInfo>(__db) {
      @Override
      public String createQuery() {
        // Column names are in ASCII order, upper-case names before the lower-case finished and id;
        // placeholder N takes the Nth name, and bind below must use the same positions.
        return "INSERT OR REPLACE INTO `MatchInfo`(`CITY`,`COMMENTS`,`COUNTRY`,`GAME_ID`,`GAME_INFO`,`GAME_TIME`,`GAME_TYPE`,`REFEREE`,`SERIES_NAME`,`SERVER_DATETIME`,`THIRD_UMPIRE`,`TOSS`,`UMPIRES`,`VENUE`,`finished`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MatchInfo value) {
        // Each nullable String follows this pattern: a null field is bound as SQL NULL, any other
        // value as text, at its fixed position.
        if (value.getCITY() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCITY());
        }
        if (value.getCOMMENTS() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCOMMENTS());
        }
        if (value.getCOUNTRY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCOUNTRY());
        }
        if (value.getGAME_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGAME_ID());
        }
        if (value.getGAME_INFO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGAME_INFO());
        }
        // GAME_TIME is a primitive long, so it is bound directly with no null branch; an unset
        // value is stored as 0.
        stmt.bindLong(6, value.getGAME_TIME());
        if (value.getGAME_TYPE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGAME_TYPE());
        }
        if (value.getREFEREE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getREFEREE());
        }
        if (value.getSERIES_NAME() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSERIES_NAME());
        }
        stmt.bindLong(10, value.getSERVER_DATETIME());
        if (value.getTHIRD_UMPIRE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTHIRD_UMPIRE());
        }
        if (value.getTOSS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTOSS());
        }
        if (value.getUMPIRES() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUMPIRES());
        }
        if (value.getVENUE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVENUE());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0; getAll maps any nonzero
        // value back to true.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        // The id goes last, at position 16, and decides which existing row OR REPLACE overwrites.
        stmt.bindLong(16, value.getId());
      }
    };
    // Deletes by primary key alone; the entity's other fields are ignored, and an id with no
    // matching row deletes nothing.
    this.__deletionAdapterOfMatchInfo = new EntityDeletionOrUpdateAdapter<MatchInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MatchInfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MatchInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // With OR ABORT, a constraint violation aborts the statement and throws. The target row is
    // found by the id in the WHERE clause, and an id with no matching row changes nothing.
    this.__updateAdapterOfMatchInfo = new EntityDeletionOrUpdateAdapter<MatchInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MatchInfo` SET `CITY` = ?,`COMMENTS` = ?,`COUNTRY` = ?,`GAME_ID` = ?,`GAME_INFO` = ?,`GAME_TIME` = ?,`GAME_TYPE` = ?,`REFEREE` = ?,`SERIES_NAME` = ?,`SERVER_DATETIME` = ?,`THIRD_UMPIRE` = ?,`TOSS` = ?,`UMPIRES` = ?,`VENUE` = ?,`finished` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MatchInfo value) {
        // Positions 1 to 16 are bound exactly as in the insert adapter, so the two bind bodies
        // have to change together whenever a column changes.
        if (value.getCITY() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCITY());
        }
        if (value.getCOMMENTS() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCOMMENTS());
        }
        if (value.getCOUNTRY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCOUNTRY());
        }
        if (value.getGAME_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGAME_ID());
        }
        if (value.getGAME_INFO() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGAME_INFO());
        }
        stmt.bindLong(6, value.getGAME_TIME());
        if (value.getGAME_TYPE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGAME_TYPE());
        }
        if (value.getREFEREE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getREFEREE());
        }
        if (value.getSERIES_NAME() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSERIES_NAME());
        }
        stmt.bindLong(10, value.getSERVER_DATETIME());
        if (value.getTHIRD_UMPIRE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTHIRD_UMPIRE());
        }
        if (value.getTOSS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTOSS());
        }
        if (value.getUMPIRES() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUMPIRES());
        }
        if (value.getVENUE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVENUE());
        }
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        stmt.bindLong(16, value.getId());
        // Position 17 is the WHERE key. It gets the same id as position 16, so the SET clause
        // writes the primary key back unchanged.
        stmt.bindLong(17, value.getId());
      }
    };
    // Unconditional DELETE with no parameters, so the statement needs nothing bound before it
    // runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MatchInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(MatchInfo matchInfo) {
    // The transaction makes the single insert all-or-nothing. If the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction does not commit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMatchInfo.insert(matchInfo);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed even on failure; it commits
      // only when setTransactionSuccessful ran first.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MatchInfo matchInfo) {
    __db.beginTransaction();
    try {
      // handle binds this entity's id and runs the DELETE inside the surrounding transaction.
      __deletionAdapterOfMatchInfo.handle(matchInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MatchInfo matchInfo) {
    __db.beginTransaction();
    try {
      // handle binds all 17 parameters from this entity and runs the UPDATE inside the
      // transaction.
      __updateAdapterOfMatchInfo.handle(matchInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction opens and released in finally, after
    // endTransaction, so it goes back for reuse even when the delete throws.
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
  public List<MatchInfo> getAll() {
    final String _sql = "SELECT * FROM MatchInfo";
    // A pooled query object with zero bind arguments; it is handed back with release in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the column is absent, so the table's columns must keep these
      // names.
      final int _cursorIndexOfCITY = _cursor.getColumnIndexOrThrow("CITY");
      final int _cursorIndexOfCOMMENTS = _cursor.getColumnIndexOrThrow("COMMENTS");
      final int _cursorIndexOfCOUNTRY = _cursor.getColumnIndexOrThrow("COUNTRY");
      final int _cursorIndexOfGAMEID = _cursor.getColumnIndexOrThrow("GAME_ID");
      final int _cursorIndexOfGAMEINFO = _cursor.getColumnIndexOrThrow("GAME_INFO");
      final int _cursorIndexOfGAMETIME = _cursor.getColumnIndexOrThrow("GAME_TIME");
      final int _cursorIndexOfGAMETYPE = _cursor.getColumnIndexOrThrow("GAME_TYPE");
      final int _cursorIndexOfREFEREE = _cursor.getColumnIndexOrThrow("REFEREE");
      final int _cursorIndexOfSERIESNAME = _cursor.getColumnIndexOrThrow("SERIES_NAME");
      final int _cursorIndexOfSERVERDATETIME = _cursor.getColumnIndexOrThrow("SERVER_DATETIME");
      final int _cursorIndexOfTHIRDUMPIRE = _cursor.getColumnIndexOrThrow("THIRD_UMPIRE");
      final int _cursorIndexOfTOSS = _cursor.getColumnIndexOrThrow("TOSS");
      final int _cursorIndexOfUMPIRES = _cursor.getColumnIndexOrThrow("UMPIRES");
      final int _cursorIndexOfVENUE = _cursor.getColumnIndexOrThrow("VENUE");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // The list is sized to the row count in advance. An empty table returns an empty list, never
      // null.
      final List<MatchInfo> _result = new ArrayList<MatchInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MatchInfo _item;
        _item = new MatchInfo();
        final String _tmpCITY;
        // getString returns null for a NULL column, which mirrors the null-to-NULL binding on the
        // write side.
        _tmpCITY = _cursor.getString(_cursorIndexOfCITY);
        _item.setCITY(_tmpCITY);
        final String _tmpCOMMENTS;
        _tmpCOMMENTS = _cursor.getString(_cursorIndexOfCOMMENTS);
        _item.setCOMMENTS(_tmpCOMMENTS);
        final String _tmpCOUNTRY;
        _tmpCOUNTRY = _cursor.getString(_cursorIndexOfCOUNTRY);
        _item.setCOUNTRY(_tmpCOUNTRY);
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
        final String _tmpREFEREE;
        _tmpREFEREE = _cursor.getString(_cursorIndexOfREFEREE);
        _item.setREFEREE(_tmpREFEREE);
        final String _tmpSERIES_NAME;
        _tmpSERIES_NAME = _cursor.getString(_cursorIndexOfSERIESNAME);
        _item.setSERIES_NAME(_tmpSERIES_NAME);
        final long _tmpSERVER_DATETIME;
        _tmpSERVER_DATETIME = _cursor.getLong(_cursorIndexOfSERVERDATETIME);
        _item.setSERVER_DATETIME(_tmpSERVER_DATETIME);
        final String _tmpTHIRD_UMPIRE;
        _tmpTHIRD_UMPIRE = _cursor.getString(_cursorIndexOfTHIRDUMPIRE);
        _item.setTHIRD_UMPIRE(_tmpTHIRD_UMPIRE);
        final String _tmpTOSS;
        _tmpTOSS = _cursor.getString(_cursorIndexOfTOSS);
        _item.setTOSS(_tmpTOSS);
        final String _tmpUMPIRES;
        _tmpUMPIRES = _cursor.getString(_cursorIndexOfUMPIRES);
        _item.setUMPIRES(_tmpUMPIRES);
        final String _tmpVENUE;
        _tmpVENUE = _cursor.getString(_cursorIndexOfVENUE);
        _item.setVENUE(_tmpVENUE);
        final int _tmpFinished;
        _tmpFinished = _cursor.getInt(_cursorIndexOfFinished);
        // Stored 1 becomes true and 0 becomes false; any other nonzero integer also becomes true.
        _item.setFinished(_tmpFinished != 0);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released in finally, so both are freed even if
      // building an item throws.
      _cursor.close();
      _statement.release();
    }
  }
}
