/*
 * Implements PlayerDao on a Room database in the same way as OddsDao_Impl, with prebuilt statement
 * helpers for insert, delete and update and one SELECT mapped by hand. It has no delete-all. Each
 * write runs in its own transaction that commits only if the helper call returns normally. Unlike
 * the Odds insert, the insert binds its id through nullif, so a zero id lets SQLite pick the row
 * id.
 */
package com.raldatro.cricket11.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class PlayerDao_Impl implements PlayerDao {
  private final RoomDatabase __db;

  /**
   * Nothing in insert writes the row id that SQLite picks back into the Player, so an object
   * inserted with id 0 keeps 0 in memory.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPlayer;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPlayer;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPlayer;

  public PlayerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayer = new EntityInsertionAdapter<Player>(__db) {
      @Override
      public String createQuery() {
        // The six placeholders map to bind indexes 1 to 6 in this column order. The id is third
        // here, not last, so the indexes must follow this list. An id of 0 is bound as NULL, so
        // each new player gets its own row id.
        return "INSERT OR REPLACE INTO `Player`(`createDate`,`finished`,`id`,`khai_lagai`,`player_name`,`session`) VALUES (?,?,nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Player value) {
        // A null String field is bound as SQL NULL, and the same check repeats at indexes 4, 5 and
        // 6.
        if (value.getCreateDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateDate());
        }
        final int _tmp;
        // finished is stored as 1 or 0, and getAll maps any non-zero value back to true.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Bound at index 3 to follow the column list in createQuery; the int id is widened to
        // long.
        stmt.bindLong(3, value.getId());
        if (value.getKhai_lagai() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKhai_lagai());
        }
        if (value.getPlayer_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlayer_name());
        }
        if (value.getSession() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSession());
        }
      }
    };
    this.__deletionAdapterOfPlayer = new EntityDeletionOrUpdateAdapter<Player>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so a Player still holding 0 after insert matches no row; use the
        // copy that getAll reads back.
        return "DELETE FROM `Player` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Player value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPlayer = new EntityDeletionOrUpdateAdapter<Player>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 6 follow the insert's column order and 7 is the WHERE id. Here the id
        // is not wrapped in nullif, so an update with id 0 targets the row whose id is 0, if there
        // is one.
        return "UPDATE OR ABORT `Player` SET `createDate` = ?,`finished` = ?,`id` = ?,`khai_lagai` = ?,`player_name` = ?,`session` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Player value) {
        if (value.getCreateDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateDate());
        }
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getId());
        if (value.getKhai_lagai() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKhai_lagai());
        }
        if (value.getPlayer_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlayer_name());
        }
        if (value.getSession() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSession());
        }
        // Index 7 repeats the same id as index 3, so an update never changes a player's id.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void insert(Player player) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back before the exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlayer.insert(player);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Player player) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPlayer.handle(player);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Player player) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPlayer.handle(player);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Player> getAll() {
    final String _sql = "SELECT * FROM Player";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved by name once before the loop; a missing column throws before any row
      // is read.
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKhaiLagai = _cursor.getColumnIndexOrThrow("khai_lagai");
      final int _cursorIndexOfPlayerName = _cursor.getColumnIndexOrThrow("player_name");
      final int _cursorIndexOfSession = _cursor.getColumnIndexOrThrow("session");
      // Sized to the row count; an empty table gives an empty list.
      final List<Player> _result = new ArrayList<Player>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Player _item;
        _item = new Player();
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final boolean _tmpFinished;
        final int _tmp;
        // Any non-zero value reads as true, so 1 and other non-zero values both map to finished.
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        _item.setFinished(_tmpFinished);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpKhai_lagai;
        _tmpKhai_lagai = _cursor.getString(_cursorIndexOfKhaiLagai);
        _item.setKhai_lagai(_tmpKhai_lagai);
        final String _tmpPlayer_name;
        _tmpPlayer_name = _cursor.getString(_cursorIndexOfPlayerName);
        _item.setPlayer_name(_tmpPlayer_name);
        final String _tmpSession;
        _tmpSession = _cursor.getString(_cursorIndexOfSession);
        _item.setSession(_tmpSession);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released in finally so the cursor and query are freed even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
