/*
 * Implements MomDao on a RoomDatabase for the Mom table. The constructor builds an
 * insert-or-replace adapter, a delete-by-id adapter, an update-by-id adapter and a shared DELETE
 * statement. insert, delete, update and deleteAll each run inside a transaction that is committed
 * only if setTransactionSuccessful is reached. getAll maps every row back into a Mom. The seven
 * columns are bound in one fixed order, GAME_ID, PIMAGE, PNAME, SERVER_DATETIME, TEAM_NAME,
 * finished, id, which has to match the column lists in the SQL strings.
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
public final class MomDao_Impl implements MomDao {
  // Database that owns the adapters and statement, and that opens the transactions and runs the
  // query.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMom;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMom;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMom;

  // Borrowed with acquire and returned with release by deleteAll, so one compiled statement serves
  // repeated calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, an insert whose id matches an existing row overwrites it instead of
    // failing.
    this.__insertionAdapterOfMom = new EntityInsertionAdapter<Mom>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Mom`(`GAME_ID`,`PIMAGE`,`PNAME`,`SERVER_DATETIME`,`TEAM_NAME`,`finished`,`id`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mom value) {
        // A null String field is bound as SQL NULL and any other value as text; the same pattern
        // repeats for PIMAGE, PNAME and TEAM_NAME.
        if (value.getGAME_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGAME_ID());
        }
        if (value.getPIMAGE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPIMAGE());
        }
        if (value.getPNAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPNAME());
        }
        // The primitive long is bound directly, so an unset timestamp is stored as 0.
        stmt.bindLong(4, value.getSERVER_DATETIME());
        if (value.getTEAM_NAME() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTEAM_NAME());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0; getAll turns any nonzero value back into true.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getId());
      }
    };
    // Matches on id only, so an id with no row deletes nothing and the other fields play no part.
    this.__deletionAdapterOfMom = new EntityDeletionOrUpdateAdapter<Mom>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Mom` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mom value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT makes a constraint violation throw. The row is located by the id in the WHERE
    // clause, and a missing id changes nothing.
    this.__updateAdapterOfMom = new EntityDeletionOrUpdateAdapter<Mom>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Mom` SET `GAME_ID` = ?,`PIMAGE` = ?,`PNAME` = ?,`SERVER_DATETIME` = ?,`TEAM_NAME` = ?,`finished` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mom value) {
        if (value.getGAME_ID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGAME_ID());
        }
        if (value.getPIMAGE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPIMAGE());
        }
        if (value.getPNAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPNAME());
        }
        stmt.bindLong(4, value.getSERVER_DATETIME());
        if (value.getTEAM_NAME() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTEAM_NAME());
        }
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getId());
        // Position 8 is the WHERE key; it gets the same id as position 7, so the SET clause leaves
        // the primary key as it was.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Mom";
        return _query;
      }
    };
  }

  @Override
  public void insert(Mom mom) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
    // does not commit the change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMom.insert(mom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Mom mom) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMom.handle(mom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Mom mom) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMom.handle(mom);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it is returned for reuse even when the delete fails.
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
  public List<Mom> getAll() {
    final String _sql = "SELECT * FROM Mom";
    // A pooled query object with no bind arguments, handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are resolved by name once before the loop, and a missing column throws
      // before any row is read.
      final int _cursorIndexOfGAMEID = _cursor.getColumnIndexOrThrow("GAME_ID");
      final int _cursorIndexOfPIMAGE = _cursor.getColumnIndexOrThrow("PIMAGE");
      final int _cursorIndexOfPNAME = _cursor.getColumnIndexOrThrow("PNAME");
      final int _cursorIndexOfSERVERDATETIME = _cursor.getColumnIndexOrThrow("SERVER_DATETIME");
      final int _cursorIndexOfTEAMNAME = _cursor.getColumnIndexOrThrow("TEAM_NAME");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Sized to the row count; an empty table returns an empty list.
      final List<Mom> _result = new ArrayList<Mom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mom _item;
        _item = new Mom();
        final String _tmpGAME_ID;
        _tmpGAME_ID = _cursor.getString(_cursorIndexOfGAMEID);
        _item.setGAME_ID(_tmpGAME_ID);
        final String _tmpPIMAGE;
        _tmpPIMAGE = _cursor.getString(_cursorIndexOfPIMAGE);
        _item.setPIMAGE(_tmpPIMAGE);
        final String _tmpPNAME;
        _tmpPNAME = _cursor.getString(_cursorIndexOfPNAME);
        _item.setPNAME(_tmpPNAME);
        final long _tmpSERVER_DATETIME;
        _tmpSERVER_DATETIME = _cursor.getLong(_cursorIndexOfSERVERDATETIME);
        _item.setSERVER_DATETIME(_tmpSERVER_DATETIME);
        final String _tmpTEAM_NAME;
        _tmpTEAM_NAME = _cursor.getString(_cursorIndexOfTEAMNAME);
        _item.setTEAM_NAME(_tmpTEAM_NAME);
        final int _tmpFinished;
        _tmpFinished = _cursor.getInt(_cursorIndexOfFinished);
        // Stored 1 becomes true and 0 becomes false.
        _item.setFinished(_tmpFinished != 0);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
