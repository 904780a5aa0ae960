/*
 * Stores and reads Odds rows in a Room-backed SQLite table. The constructor builds four reusable
 * statement helpers on the one database handle: an insert that replaces a clashing row, a delete
 * by id, an update by id and a shared delete with no condition. Each of the four write methods
 * wraps one helper call in its own transaction, which commits only if that call returns without
 * throwing. getAll runs a plain SELECT and copies each cursor row into a new Odds.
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

public final class OddsDao_Impl implements OddsDao {
  /**
   * Database handle shared by every helper below; all transactions in this class begin and end on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one Odds per call with INSERT OR REPLACE, so a row that clashes on a key or unique
   * column is removed and the new one takes its place.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOdds;

  /**
   * Removes rows by id only; the other fields of the passed Odds are not read.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOdds;

  /**
   * Rewrites all 18 columns of the row whose id matches the passed Odds.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOdds;

  /**
   * Compiled once and handed out to deleteAll through acquire and release, which must always be
   * paired.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OddsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOdds = new EntityInsertionAdapter<Odds>(__db) {
      @Override
      public String createQuery() {
        // The 18 placeholders are bound by position in this column order, so bind must use indexes
        // 1 to 18 in the same order, and adding a column means changing both. Unlike the Player
        // insert, the id is bound as given with no nullif, so the caller chooses the id and an id
        // of 0 is stored as 0.
        return "INSERT OR REPLACE INTO `Odds`(`FAV_TEAM`,`GAMEID`,`GAME_INFO`,`GAME_TIME`,`GAME_TYPE`,`SERVER_DATETIME`,`TEAM1`,`TEAM1_IMAGE`,`TEAM1_ODDS1`,`TEAM1_ODDS2`,`TEAM2`,`TEAM2_IMAGE`,`TEAM2_ODDS1`,`TEAM2_ODDS2`,`TEAM3_ODDS1`,`TEAM3_ODDS2`,`finished`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Odds value) {
        // A null String field is bound as SQL NULL instead of being passed to bindString; the same
        // check repeats for every String column, indexes 1 to 16 apart from 4 and 6.
        if (value.getFAV_TEAM() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFAV_TEAM());
        }
        if (value.getGAMEID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGAMEID());
        }
        if (value.getGAME_INFO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGAME_INFO());
        }
        // GAME_TIME and SERVER_DATETIME are primitive longs, so they need no null check and an
        // unset value is stored as 0.
        stmt.bindLong(4, value.getGAME_TIME());
        if (value.getGAME_TYPE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGAME_TYPE());
        }
        stmt.bindLong(6, value.getSERVER_DATETIME());
        if (value.getTEAM1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTEAM1());
        }
        if (value.getTEAM1_IMAGE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTEAM1_IMAGE());
        }
        if (value.getTEAM1_ODDS1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTEAM1_ODDS1());
        }
        if (value.getTEAM1_ODDS2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTEAM1_ODDS2());
        }
        if (value.getTEAM2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTEAM2());
        }
        if (value.getTEAM2_IMAGE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTEAM2_IMAGE());
        }
        if (value.getTEAM2_ODDS1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTEAM2_ODDS1());
        }
        if (value.getTEAM2_ODDS2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTEAM2_ODDS2());
        }
        if (value.getTEAM3_ODDS1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTEAM3_ODDS1());
        }
        if (value.getTEAM3_ODDS2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTEAM3_ODDS2());
        }
        final int _tmp;
        // SQLite has no boolean type, so finished is stored as 1 or 0; getAll reads any non-zero
        // value back as true.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        stmt.bindLong(18, value.getId());
      }
    };
    this.__deletionAdapterOfOdds = new EntityDeletionOrUpdateAdapter<Odds>(__db) {
      @Override
      public String createQuery() {
        // A call whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `Odds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Odds value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOdds = new EntityDeletionOrUpdateAdapter<Odds>(__db) {
      @Override
      public String createQuery() {
        // The 19 placeholders are 1 to 18 for the new values in insert order and 19 for the WHERE
        // id. OR ABORT makes a constraint failure throw, and the transaction in update then rolls
        // back because it is never marked successful.
        return "UPDATE OR ABORT `Odds` SET `FAV_TEAM` = ?,`GAMEID` = ?,`GAME_INFO` = ?,`GAME_TIME` = ?,`GAME_TYPE` = ?,`SERVER_DATETIME` = ?,`TEAM1` = ?,`TEAM1_IMAGE` = ?,`TEAM1_ODDS1` = ?,`TEAM1_ODDS2` = ?,`TEAM2` = ?,`TEAM2_IMAGE` = ?,`TEAM2_ODDS1` = ?,`TEAM2_ODDS2` = ?,`TEAM3_ODDS1` = ?,`TEAM3_ODDS2` = ?,`finished` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Odds value) {
        if (value.getFAV_TEAM() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFAV_TEAM());
        }
        if (value.getGAMEID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGAMEID());
        }
        if (value.getGAME_INFO() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGAME_INFO());
        }
        stmt.bindLong(4, value.getGAME_TIME());
        if (value.getGAME_TYPE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGAME_TYPE());
        }
        stmt.bindLong(6, value.getSERVER_DATETIME());
        if (value.getTEAM1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTEAM1());
        }
        if (value.getTEAM1_IMAGE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTEAM1_IMAGE());
        }
        if (value.getTEAM1_ODDS1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTEAM1_ODDS1());
        }
        if (value.getTEAM1_ODDS2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTEAM1_ODDS2());
        }
        if (value.getTEAM2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTEAM2());
        }
        if (value.getTEAM2_IMAGE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTEAM2_IMAGE());
        }
        if (value.getTEAM2_ODDS1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTEAM2_ODDS1());
        }
        if (value.getTEAM2_ODDS2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTEAM2_ODDS2());
        }
        if (value.getTEAM3_ODDS1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTEAM3_ODDS1());
        }
        if (value.getTEAM3_ODDS2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTEAM3_ODDS2());
        }
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        // Indexes 18 and 19 both come from getId, so an update sets id to the value it already
        // has; moving a row to a new id takes a delete followed by an insert.
        stmt.bindLong(18, value.getId());
        stmt.bindLong(19, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every Odds row is removed.
        final String _query = "DELETE FROM Odds";
        return _query;
      }
    };
  }

  @Override
  public void insert(Odds odds) {
    // If insert throws, setTransactionSuccessful is skipped, endTransaction in finally rolls the
    // write back and the exception still reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOdds.insert(odds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Odds odds) {
    __db.beginTransaction();
    try {
      // Deleting an Odds whose id is not in the table changes nothing and does not throw.
      __deletionAdapterOfOdds.handle(odds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Odds odds) {
    __db.beginTransaction();
    try {
      // Like delete, an update whose id matches no row changes nothing and does not throw.
      __updateAdapterOfOdds.handle(odds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released in finally only after
    // it ends, so it is handed back even when the delete throws.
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
  public List<Odds> getAll() {
    final String _sql = "SELECT * FROM Odds";
    // Zero arguments because the query has no placeholders; the query object is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up once by name before the loop, so the column order of SELECT
      // * does not matter; a missing column makes getColumnIndexOrThrow throw before any row is
      // read.
      final int _cursorIndexOfFAVTEAM = _cursor.getColumnIndexOrThrow("FAV_TEAM");
      final int _cursorIndexOfGAMEID = _cursor.getColumnIndexOrThrow("GAMEID");
      final int _cursorIndexOfGAMEINFO = _cursor.getColumnIndexOrThrow("GAME_INFO");
      final int _cursorIndexOfGAMETIME = _cursor.getColumnIndexOrThrow("GAME_TIME");
      final int _cursorIndexOfGAMETYPE = _cursor.getColumnIndexOrThrow("GAME_TYPE");
      final int _cursorIndexOfSERVERDATETIME = _cursor.getColumnIndexOrThrow("SERVER_DATETIME");
      final int _cursorIndexOfTEAM1 = _cursor.getColumnIndexOrThrow("TEAM1");
      final int _cursorIndexOfTEAM1IMAGE = _cursor.getColumnIndexOrThrow("TEAM1_IMAGE");
      final int _cursorIndexOfTEAM1ODDS1 = _cursor.getColumnIndexOrThrow("TEAM1_ODDS1");
      final int _cursorIndexOfTEAM1ODDS2 = _cursor.getColumnIndexOrThrow("TEAM1_ODDS2");
      final int _cursorIndexOfTEAM2 = _cursor.getColumnIndexOrThrow("TEAM2");
      final int _cursorIndexOfTEAM2IMAGE = _cursor.getColumnIndexOrThrow("TEAM2_IMAGE");
      final int _cursorIndexOfTEAM2ODDS1 = _cursor.getColumnIndexOrThrow("TEAM2_ODDS1");
      final int _cursorIndexOfTEAM2ODDS2 = _cursor.getColumnIndexOrThrow("TEAM2_ODDS2");
      final int _cursorIndexOfTEAM3ODDS1 = _cursor.getColumnIndexOrThrow("TEAM3_ODDS1");
      final int _cursorIndexOfTEAM3ODDS2 = _cursor.getColumnIndexOrThrow("TEAM3_ODDS2");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Sized to the row count; an empty table gives an empty list, not null.
      final List<Odds> _result = new ArrayList<Odds>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Odds _item;
        _item = new Odds();
        final String _tmpFAV_TEAM;
        // getString returns null for an SQL NULL, so a field stored as NULL reads back as null.
        _tmpFAV_TEAM = _cursor.getString(_cursorIndexOfFAVTEAM);
        _item.setFAV_TEAM(_tmpFAV_TEAM);
        final String _tmpGAMEID;
        _tmpGAMEID = _cursor.getString(_cursorIndexOfGAMEID);
        _item.setGAMEID(_tmpGAMEID);
        final String _tmpGAME_INFO;
        _tmpGAME_INFO = _cursor.getString(_cursorIndexOfGAMEINFO);
        _item.setGAME_INFO(_tmpGAME_INFO);
        final long _tmpGAME_TIME;
        _tmpGAME_TIME = _cursor.getLong(_cursorIndexOfGAMETIME);
        _item.setGAME_TIME(_tmpGAME_TIME);
        final String _tmpGAME_TYPE;
        _tmpGAME_TYPE = _cursor.getString(_cursorIndexOfGAMETYPE);
        _item.setGAME_TYPE(_tmpGAME_TYPE);
        final long _tmpSERVER_DATETIME;
        _tmpSERVER_DATETIME = _cursor.getLong(_cursorIndexOfSERVERDATETIME);
        _item.setSERVER_DATETIME(_tmpSERVER_DATETIME);
        final String _tmpTEAM1;
        _tmpTEAM1 = _cursor.getString(_cursorIndexOfTEAM1);
        _item.setTEAM1(_tmpTEAM1);
        final String _tmpTEAM1_IMAGE;
        _tmpTEAM1_IMAGE = _cursor.getString(_cursorIndexOfTEAM1IMAGE);
        _item.setTEAM1_IMAGE(_tmpTEAM1_IMAGE);
        final String _tmpTEAM1_ODDS1;
        _tmpTEAM1_ODDS1 = _cursor.getString(_cursorIndexOfTEAM1ODDS1);
        _item.setTEAM1_ODDS1(_tmpTEAM1_ODDS1);
        final String _tmpTEAM1_ODDS2;
        _tmpTEAM1_ODDS2 = _cursor.getString(_cursorIndexOfTEAM1ODDS2);
        _item.setTEAM1_ODDS2(_tmpTEAM1_ODDS2);
        final String _tmpTEAM2;
        _tmpTEAM2 = _cursor.getString(_cursorIndexOfTEAM2);
        _item.setTEAM2(_tmpTEAM2);
        final String _tmpTEAM2_IMAGE;
        _tmpTEAM2_IMAGE = _cursor.getString(_cursorIndexOfTEAM2IMAGE);
        _item.setTEAM2_IMAGE(_tmpTEAM2_IMAGE);
        final String _tmpTEAM2_ODDS1;
        _tmpTEAM2_ODDS1 = _cursor.getString(_cursorIndexOfTEAM2ODDS1);
        _item.setTEAM2_ODDS1(_tmpTEAM2_ODDS1);
        final String _tmpTEAM2_ODDS2;
        _tmpTEAM2_ODDS2 = _cursor.getString(_cursorIndexOfTEAM2ODDS2);
        _item.setTEAM2_ODDS2(_tmpTEAM2_ODDS2);
        final String _tmpTEAM3_ODDS1;
        _tmpTEAM3_ODDS1 = _cursor.getString(_cursorIndexOfTEAM3ODDS1);
        _item.setTEAM3_ODDS1(_tmpTEAM3_ODDS1);
        final String _tmpTEAM3_ODDS2;
        _tmpTEAM3_ODDS2 = _cursor.getString(_cursorIndexOfTEAM3ODDS2);
        _item.setTEAM3_ODDS2(_tmpTEAM3_ODDS2);
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        _item.setFinished(_tmpFinished);
        final int _tmpId;
        // Read with getInt because the id field is an int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both are closed or released in finally, so they are freed even if a column lookup or a
      // setter throws.
      _cursor.close();
      _statement.release();
    }
  }
}
