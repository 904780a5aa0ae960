/*
 * Maps Task objects to the Task table and back. Each write opens a transaction on the shared
 * RoomDatabase, runs one prepared statement through an adapter, marks success and ends the
 * transaction, so a failing write leaves the table as it was. The insert, delete and update
 * adapters and the delete-all statement are built once in the constructor and reused. getAll reads
 * every row into a new Task. The fourteen columns appear in the same order in the INSERT and in
 * the UPDATE, and each bind method must keep its parameter positions in step with that order.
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
 * Room implementation of TaskDao. An id of 0 is bound as NULL, so insert gives each entry a new row id.
 */
@SuppressWarnings("unchecked")
public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTask;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTask;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTask;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT makes an insert fail with a constraint error instead of replacing the row, unlike
    // the LiveOn insert. For example, a Task with id 0 gets a fresh row id. A Task with id 5, when
    // row 5 already exists, throws instead, and insert rolls its transaction back.
    this.__insertionAdapterOfTask = new EntityInsertionAdapter<Task>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Task`(`amount`,`createDate`,`finished`,`id`,`khailagai`,`moreInfromation`,`playerName`,`rate`,`teamA`,`teamArate`,`teamB`,`teamBrate`,`teamId`,`teamSelected`) VALUES (?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Task value) {
        // Every text column is nullable. A null getter result is bound with bindNull, so SQL NULL
        // is stored.
        if (value.getAmount() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAmount());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateDate());
        }
        final int _tmp;
        // finished goes in as 1 or 0, and getAll reads any non-zero value back as true.
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // The raw id is bound here, and the query itself turns 0 into a new key. The Task object
        // therefore keeps id 0 after insert, because insert returns nothing.
        stmt.bindLong(4, value.getId());
        if (value.getKhailagai() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKhailagai());
        }
        if (value.getMoreInfromation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMoreInfromation());
        }
        if (value.getPlayerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlayerName());
        }
        if (value.getRate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRate());
        }
        if (value.getTeamA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTeamA());
        }
        if (value.getTeamArate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTeamArate());
        }
        if (value.getTeamB() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTeamB());
        }
        if (value.getTeamBrate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTeamBrate());
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTeamId());
        }
        if (value.getTeamSelected() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTeamSelected());
        }
      }
    };
    // Only the id is used, so a Task fetched by getAll and then edited still deletes the right
    // row. An id with no matching row deletes nothing.
    this.__deletionAdapterOfTask = new EntityDeletionOrUpdateAdapter<Task>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Task` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Task value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Finds the row by the id at parameter 15 and overwrites all fourteen columns, with id
    // rewritten to the same value. OR ABORT makes a constraint conflict throw rather than remove
    // another row. A Task whose id matches no row updates nothing and does not throw.
    this.__updateAdapterOfTask = new EntityDeletionOrUpdateAdapter<Task>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Task` SET `amount` = ?,`createDate` = ?,`finished` = ?,`id` = ?,`khailagai` = ?,`moreInfromation` = ?,`playerName` = ?,`rate` = ?,`teamA` = ?,`teamArate` = ?,`teamB` = ?,`teamBrate` = ?,`teamId` = ?,`teamSelected` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Task value) {
        if (value.getAmount() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAmount());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateDate());
        }
        final int _tmp;
        _tmp = value.isFinished() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getId());
        if (value.getKhailagai() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKhailagai());
        }
        if (value.getMoreInfromation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMoreInfromation());
        }
        if (value.getPlayerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlayerName());
        }
        if (value.getRate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRate());
        }
        if (value.getTeamA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTeamA());
        }
        if (value.getTeamArate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTeamArate());
        }
        if (value.getTeamB() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTeamB());
        }
        if (value.getTeamBrate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTeamBrate());
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTeamId());
        }
        if (value.getTeamSelected() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTeamSelected());
        }
        // This must be the same id as parameter 4, because it selects the row to change.
        stmt.bindLong(15, value.getId());
      }
    };
    // SQLite table names are case-insensitive, so the lower-case task names the same table the
    // adapters write to.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM task";
        return _query;
      }
    };
  }

  @Override
  public void insert(Task task) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // the exception reaches the caller with nothing written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTask.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Task task) {
    __db.beginTransaction();
    try {
      // handle binds the Task's id and runs the DELETE once.
      __deletionAdapterOfTask.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Task task) {
    __db.beginTransaction();
    try {
      // The method returns nothing, so callers cannot tell whether any row matched.
      __updateAdapterOfTask.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared DELETE is taken before the transaction and given back in the finally block after
    // the transaction ends, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes all rows in one statement inside the transaction. An already empty table is no
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Task> getAll() {
    final String _sql = "SELECT * FROM task";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs now. The cursor and the pooled RoomSQLiteQuery are released in the finally
    // block whatever the outcome.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Positions are looked up by name once so the loop can read by index. getColumnIndexOrThrow
      // throws if a column is missing.
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
      final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfKhailagai = _cursor.getColumnIndexOrThrow("khailagai");
      final int _cursorIndexOfMoreInfromation = _cursor.getColumnIndexOrThrow("moreInfromation");
      final int _cursorIndexOfPlayerName = _cursor.getColumnIndexOrThrow("playerName");
      final int _cursorIndexOfRate = _cursor.getColumnIndexOrThrow("rate");
      final int _cursorIndexOfTeamA = _cursor.getColumnIndexOrThrow("teamA");
      final int _cursorIndexOfTeamArate = _cursor.getColumnIndexOrThrow("teamArate");
      final int _cursorIndexOfTeamB = _cursor.getColumnIndexOrThrow("teamB");
      final int _cursorIndexOfTeamBrate = _cursor.getColumnIndexOrThrow("teamBrate");
      final int _cursorIndexOfTeamId = _cursor.getColumnIndexOrThrow("teamId");
      final int _cursorIndexOfTeamSelected = _cursor.getColumnIndexOrThrow("teamSelected");
      // Capacity is the row count, so no rows gives an empty list.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        // Any non-zero stored value becomes true.
        _tmpFinished = _tmp != 0;
        _item.setFinished(_tmpFinished);
        final int _tmpId;
        // This is the id SQLite stored. A Task inserted with id 0 therefore comes back here with
        // its assigned key, which update and delete need.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpKhailagai;
        _tmpKhailagai = _cursor.getString(_cursorIndexOfKhailagai);
        _item.setKhailagai(_tmpKhailagai);
        final String _tmpMoreInfromation;
        _tmpMoreInfromation = _cursor.getString(_cursorIndexOfMoreInfromation);
        _item.setMoreInfromation(_tmpMoreInfromation);
        final String _tmpPlayerName;
        _tmpPlayerName = _cursor.getString(_cursorIndexOfPlayerName);
        _item.setPlayerName(_tmpPlayerName);
        final String _tmpRate;
        _tmpRate = _cursor.getString(_cursorIndexOfRate);
        _item.setRate(_tmpRate);
        final String _tmpTeamA;
        _tmpTeamA = _cursor.getString(_cursorIndexOfTeamA);
        _item.setTeamA(_tmpTeamA);
        final String _tmpTeamArate;
        _tmpTeamArate = _cursor.getString(_cursorIndexOfTeamArate);
        _item.setTeamArate(_tmpTeamArate);
        final String _tmpTeamB;
        _tmpTeamB = _cursor.getString(_cursorIndexOfTeamB);
        _item.setTeamB(_tmpTeamB);
        final String _tmpTeamBrate;
        _tmpTeamBrate = _cursor.getString(_cursorIndexOfTeamBrate);
        _item.setTeamBrate(_tmpTeamBrate);
        final String _tmpTeamId;
        _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
        _item.setTeamId(_tmpTeamId);
        final String _tmpTeamSelected;
        _tmpTeamSelected = _cursor.getString(_cursorIndexOfTeamSelected);
        _item.setTeamSelected(_tmpTeamSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
