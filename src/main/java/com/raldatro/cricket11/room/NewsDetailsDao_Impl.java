/*
 * Stores, changes and reads NewsDetails rows through a Room database by pairing each SQL string
 * with bind code that copies entity fields into numbered placeholders. The insert, delete and
 * update methods each run their adapter inside a transaction. That transaction is marked
 * successful only if the statement returns, and endTransaction in finally then commits or rolls
 * back. deleteAll borrows one shared compiled statement and hands it back after the transaction
 * ends. getAll walks a cursor and rebuilds each entity column by column. The placeholder numbers
 * in every bind method must follow the column order written in its SQL string.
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

public final class NewsDetailsDao_Impl implements NewsDetailsDao {
  /**
   * The one database every adapter and statement below is compiled against, so all methods share
   * its connection and transactions.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNewsDetails;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfNewsDetails;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNewsDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NewsDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE makes a row that clashes on a unique key overwrite the old row instead of
    // failing. nullif(?, 0) binds an id of 0 as NULL, so an entity with id 0 is inserted without a
    // key of its own, while id 5 replaces row 5.
    this.__insertionAdapterOfNewsDetails = new EntityInsertionAdapter<NewsDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NewsDetails`(`IMAGEFILE`,`NDATE`,`NEWS_ID`,`NS_DESC`,`NTITLE`,`SERVER_DATETIME`,`finished`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsDetails value) {
        // Each nullable string is bound as SQL NULL rather than passed to bindString, keeping
        // nulls intact for getAll to read back.
        if (value.getIMAGEFILE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIMAGEFILE());
        }
        if (value.getNDATE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNDATE());
        }
        if (value.getNEWS_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNEWS_ID());
        }
        if (value.getNS_DESC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNS_DESC());
        }
        if (value.getNTITLE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNTITLE());
        }
        if (value.getSERVER_DATETIME() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSERVER_DATETIME());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0, and getAll turns it back with a non-zero test.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Placeholder 8 is the argument of nullif, so a zero id here never reaches the table as 0.
        stmt.bindLong(8, value.getId());
      }
    };
    // Rows are matched on id alone, so the other fields of the passed object are ignored and an id
    // with no row deletes nothing.
    this.__deletionAdapterOfNewsDetails = new EntityDeletionOrUpdateAdapter<NewsDetails>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `NewsDetails` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsDetails value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT stops the statement on a constraint violation. The row is found by its id and every
    // column, id included, is rewritten.
    this.__updateAdapterOfNewsDetails = new EntityDeletionOrUpdateAdapter<NewsDetails>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `NewsDetails` SET `IMAGEFILE` = ?,`NDATE` = ?,`NEWS_ID` = ?,`NS_DESC` = ?,`NTITLE` = ?,`SERVER_DATETIME` = ?,`finished` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsDetails value) {
        if (value.getIMAGEFILE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIMAGEFILE());
        }
        if (value.getNDATE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNDATE());
        }
        if (value.getNEWS_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNEWS_ID());
        }
        if (value.getNS_DESC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNS_DESC());
        }
        if (value.getNTITLE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNTITLE());
        }
        if (value.getSERVER_DATETIME() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSERVER_DATETIME());
        }
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getId());
        // The same id fills both the SET value and the WHERE value, so an update never moves a row
        // to a new key.
        stmt.bindLong(9, value.getId());
      }
    };
    // Compiled once and reused on each deleteAll call, so it must be acquired and released around
    // every use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NewsDetails";
        return _query;
      }
    };
  }

  @Override
  public void insert(final NewsDetails currentOdds) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewsDetails.insert(currentOdds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NewsDetails currentOdds) {
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the DELETE; the count of removed rows is dropped.
      __deletionAdapterOfNewsDetails.handle(currentOdds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final NewsDetails favoriteNews) {
    __db.beginTransaction();
    try {
      __updateAdapterOfNewsDetails.handle(favoriteNews);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete fails.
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
  public List<NewsDetails> getAll() {
    final String _sql = "SELECT * FROM NewsDetails";
    // The query has no placeholders, hence zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once before the loop; a missing column throws here instead
      // of yielding bad data per row.
      final int _cursorIndexOfIMAGEFILE = _cursor.getColumnIndexOrThrow("IMAGEFILE");
      final int _cursorIndexOfNDATE = _cursor.getColumnIndexOrThrow("NDATE");
      final int _cursorIndexOfNEWSID = _cursor.getColumnIndexOrThrow("NEWS_ID");
      final int _cursorIndexOfNSDESC = _cursor.getColumnIndexOrThrow("NS_DESC");
      final int _cursorIndexOfNTITLE = _cursor.getColumnIndexOrThrow("NTITLE");
      final int _cursorIndexOfSERVERDATETIME = _cursor.getColumnIndexOrThrow("SERVER_DATETIME");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Sized from the row count; an empty table gives an empty list, not null.
      final List<NewsDetails> _result = new ArrayList<NewsDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewsDetails _item;
        _item = new NewsDetails();
        final String _tmpIMAGEFILE;
        // getString returns null for a NULL column, so fields stored as NULL come back as null.
        _tmpIMAGEFILE = _cursor.getString(_cursorIndexOfIMAGEFILE);
        _item.setIMAGEFILE(_tmpIMAGEFILE);
        final String _tmpNDATE;
        _tmpNDATE = _cursor.getString(_cursorIndexOfNDATE);
        _item.setNDATE(_tmpNDATE);
        final String _tmpNEWS_ID;
        _tmpNEWS_ID = _cursor.getString(_cursorIndexOfNEWSID);
        _item.setNEWS_ID(_tmpNEWS_ID);
        final String _tmpNS_DESC;
        _tmpNS_DESC = _cursor.getString(_cursorIndexOfNSDESC);
        _item.setNS_DESC(_tmpNS_DESC);
        final String _tmpNTITLE;
        _tmpNTITLE = _cursor.getString(_cursorIndexOfNTITLE);
        _item.setNTITLE(_tmpNTITLE);
        final String _tmpSERVER_DATETIME;
        _tmpSERVER_DATETIME = _cursor.getString(_cursorIndexOfSERVERDATETIME);
        _item.setSERVER_DATETIME(_tmpSERVER_DATETIME);
        final boolean _tmpFinished;
        final int _tmp;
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
      // The cursor is closed and the query object released in finally, even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
