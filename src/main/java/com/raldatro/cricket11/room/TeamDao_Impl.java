/*
 * Stores and reads Team rows in SQLite through Room. The constructor builds three statement
 * adapters: one insert, one delete and one update. Each pairs an SQL string with a bind method
 * that fills its ? placeholders from a Team. insert, delete and update each run their adapter in a
 * transaction of their own, and getAll maps every row of the table back into a Team. finished is
 * stored as 1 or 0, and the string fields as text or NULL.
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

/**
 * Room implementation of TeamDao. An id of 0 is bound as NULL, so insert gives each book a new row id.
 */
@SuppressWarnings("unchecked")
public final class TeamDao_Impl implements TeamDao {
  /**
   * The database that all three adapters and getAll share; each adapter compiles its statement
   * against it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTeam;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTeam;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTeam;

  public TeamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a row that breaks a constraint, such as an id already in the table,
    // fail with an exception instead of replacing the existing row.
    this.__insertionAdapterOfTeam = new EntityInsertionAdapter<Team>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Team`(`createDate`,`finished`,`id`,`id_id`,`match_type`,`teamA`,`teamB`) VALUES (?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Team value) {
        // Placeholders are numbered from 1 in the column order of the query, and each nullable
        // string takes bindNull when it is null.
        if (value.getCreateDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateDate());
        }
        final int _tmp;
        // SQLite has no boolean type, so finished is written as 1 or 0; getAll turns any non-zero
        // value back into true.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getId());
        if (value.getId_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId_id());
        }
        if (value.getMatch_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMatch_type());
        }
        if (value.getTeamA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeamA());
        }
        if (value.getTeamB() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTeamB());
        }
      }
    };
    // Only the id picks the row to delete; the other fields of the passed Team are never read.
    this.__deletionAdapterOfTeam = new EntityDeletionOrUpdateAdapter<Team>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Team` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Team value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTeam = new EntityDeletionOrUpdateAdapter<Team>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice with the same value, at 3 in SET and at 8 in WHERE. The row keeps
        // its id, and a Team whose id matches no row changes nothing.
        return "UPDATE OR ABORT `Team` SET `createDate` = ?,`finished` = ?,`id` = ?,`id_id` = ?,`match_type` = ?,`teamA` = ?,`teamB` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Team value) {
        if (value.getCreateDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateDate());
        }
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getId());
        if (value.getId_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId_id());
        }
        if (value.getMatch_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMatch_type());
        }
        if (value.getTeamA() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeamA());
        }
        if (value.getTeamB() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTeamB());
        }
        stmt.bindLong(8, value.getId());
      }
    };
  }

  @Override
  public void insert(Team team) {
    // setTransactionSuccessful is reached only when the adapter call returns, so a failing insert
    // ends the transaction uncommitted; endTransaction in finally closes it whether or not the
    // insert threw.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeam.insert(team);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Team team) {
    __db.beginTransaction();
    try {
      // Same commit-or-roll-back shape as insert, around the DELETE.
      __deletionAdapterOfTeam.handle(team);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Team team) {
    __db.beginTransaction();
    try {
      // Same commit-or-roll-back shape as insert, around the UPDATE.
      __updateAdapterOfTeam.handle(team);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Team> getAll() {
    // SQLite matches table names without regard to case, so team reads the Team table; nothing is
    // bound, hence the argument count 0.
    final String _sql = "SELECT * FROM team";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so the order in which SELECT * returns them does not
      // matter; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdid = _cursor.getColumnIndexOrThrow("id_id");
      final int _cursorIndexOfMatchtype = _cursor.getColumnIndexOrThrow("match_type");
      final int _cursorIndexOfTeamA = _cursor.getColumnIndexOrThrow("teamA");
      final int _cursorIndexOfTeamB = _cursor.getColumnIndexOrThrow("teamB");
      // Sized to the row count; an empty table gives an empty list, not null.
      final List<Team> _result = new ArrayList<Team>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Team _item;
        _item = new Team();
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        _item.setFinished(_tmpFinished);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpId_id;
        _tmpId_id = _cursor.getString(_cursorIndexOfIdid);
        _item.setId_id(_tmpId_id);
        final String _tmpMatch_type;
        _tmpMatch_type = _cursor.getString(_cursorIndexOfMatchtype);
        _item.setMatch_type(_tmpMatch_type);
        final String _tmpTeamA;
        _tmpTeamA = _cursor.getString(_cursorIndexOfTeamA);
        _item.setTeamA(_tmpTeamA);
        final String _tmpTeamB;
        _tmpTeamB = _cursor.getString(_cursorIndexOfTeamB);
        _item.setTeamB(_tmpTeamB);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
