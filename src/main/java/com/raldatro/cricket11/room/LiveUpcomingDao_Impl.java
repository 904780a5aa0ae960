/*
 * Stores, changes and reads LiveUpcoming rows in a Room database by implementing LiveUpcomingDao.
 * The constructor builds four statement holders once: an insert-or-replace adapter, a delete-by-id
 * adapter, an update-by-id adapter and a shared delete-all statement. Each write method runs one
 * holder inside a database transaction, so an exception thrown before the transaction is marked
 * successful rolls the write back. getAll has no transaction; it runs a plain query and maps each
 * cursor row onto a new LiveUpcoming by column name. The column order in each SQL string must
 * match the bind positions in its bind method.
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

public final class LiveUpcomingDao_Impl implements LiveUpcomingDao {
    /**
     * The database that every adapter, statement and query in this class runs against; its
     * beginTransaction and endTransaction calls bracket each write.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE text and bind logic; insert is its only caller.
     */
    private final EntityInsertionAdapter __insertionAdapterOfLiveUpcoming;

    /**
     * Deletes by primary key only, so fields other than id on the passed object have no effect on
     * which row goes.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLiveUpcoming;

    /**
     * Rewrites all 24 stored columns of the row whose id equals the passed object's id.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfLiveUpcoming;

    /**
     * A parameterless statement that must be acquired before use and released afterwards, as
     * deleteAll does in its finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * No SQL runs here; the anonymous adapters only supply SQL text and the code that binds an
     * object's fields to it.
     */
    public LiveUpcomingDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLiveUpcoming = new EntityInsertionAdapter<LiveUpcoming>(__db) {
            @Override
            public String createQuery() {
                // Placeholder k receives bind position k, from CITY at 1 to show_point_table at
                // 24. Adding or reordering a column means changing this list and every later index
                // in bind. OR REPLACE means a row that already has the same id is replaced instead
                // of raising a constraint error.
                return "INSERT OR REPLACE INTO `LiveUpcoming`(`CITY`,`COUNTRY`,`GAMEID`,`GAME_INFO`,`GAME_TIME`,`GAME_TYPE`,`LIVE_ON_TEXT`,`SERIESID`,`SERIES_NAME`,`SERVER_DATETIME`,`TEAM1`,`TEAM1_IMAGE`,`TEAM1_LAMBI`,`TEAM1_OVER`,`TEAM1_RATE`,`TEAM2`,`TEAM2_IMAGE`,`TEAM2_LAMBI`,`TEAM2_OVER`,`TEAM2_RATE`,`VENUE`,`finished`,`id`,`show_point_table`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
            }

            // Each nullable String field is checked first and bound as NULL when null, because
            // bindString does not accept a null value.
            @Override
            public void bind(SupportSQLiteStatement stmt, LiveUpcoming value) {
                // The getters are read in column-list order, and each one binds to its matching
                // slot.
                if (value.getCITY() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCITY());
                }
                if (value.getCOUNTRY() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCOUNTRY());
                }
                if (value.getGAMEID() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getGAMEID());
                }
                if (value.getGAME_INFO() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getGAME_INFO());
                }
                // GAME_TIME is a primitive int, so it is always bound and never stored as NULL.
                // An unset value is stored as 0. SERVER_DATETIME at position 10 works the same
                // way.
                stmt.bindLong(5, value.getGAME_TIME());
                if (value.getGAME_TYPE() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGAME_TYPE());
                }
                if (value.getLIVE_ON_TEXT() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLIVE_ON_TEXT());
                }
                if (value.getSERIESID() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSERIESID());
                }
                if (value.getSERIES_NAME() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSERIES_NAME());
                }
                // SERVER_DATETIME is bound as a long, so the full 64-bit value is kept.
                stmt.bindLong(10, value.getSERVER_DATETIME());
                if (value.getTEAM1() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTEAM1());
                }
                if (value.getTEAM1_IMAGE() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTEAM1_IMAGE());
                }
                if (value.getTEAM1_LAMBI() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getTEAM1_LAMBI());
                }
                if (value.getTEAM1_OVER() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTEAM1_OVER());
                }
                if (value.getTEAM1_RATE() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTEAM1_RATE());
                }
                if (value.getTEAM2() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getTEAM2());
                }
                if (value.getTEAM2_IMAGE() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getTEAM2_IMAGE());
                }
                if (value.getTEAM2_LAMBI() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getTEAM2_LAMBI());
                }
                if (value.getTEAM2_OVER() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getTEAM2_OVER());
                }
                if (value.getTEAM2_RATE() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getTEAM2_RATE());
                }
                if (value.getVENUE() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVENUE());
                }
                // SQLite has no boolean type, so finished is stored as the integer 1 for true or 0
                // for false.
                final int _tmp;
                _tmp = value.isFinished() ? 1 : 0;
                stmt.bindLong(22, _tmp);
                // An id of 0 is stored as NULL (nullif in createQuery), so the database assigns one.
                stmt.bindLong(23, value.getId());
                // show_point_table is a String rather than a flag, so it goes through the same
                // null check as the text columns.
                if (value.getShow_point_table() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getShow_point_table());
                }
            }
        };
        // Binds only the id, so it runs DELETE ... WHERE id = ?. If no row has that id, nothing is
        // removed and no error is raised.
        this.__deletionAdapterOfLiveUpcoming = new EntityDeletionOrUpdateAdapter<LiveUpcoming>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `LiveUpcoming` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LiveUpcoming value) {
                // For example, an object with id 5 removes the row whose id is 5, even if the
                // other fields differ from what is stored.
                stmt.bindLong(1, value.getId());
            }
        };
        // Updates by id and never inserts. If the id matches no row, zero rows change and no error
        // is raised.
        this.__updateAdapterOfLiveUpcoming = new EntityDeletionOrUpdateAdapter<LiveUpcoming>(__db) {
            @Override
            public String createQuery() {
                // There are 25 placeholders: 24 in SET in the same order as the insert list, then
                // the id in WHERE. OR ABORT makes a constraint violation stop this statement and
                // throw.
                return "UPDATE OR ABORT `LiveUpcoming` SET `CITY` = ?,`COUNTRY` = ?,`GAMEID` = ?,`GAME_INFO` = ?,`GAME_TIME` = ?,`GAME_TYPE` = ?,`LIVE_ON_TEXT` = ?,`SERIESID` = ?,`SERIES_NAME` = ?,`SERVER_DATETIME` = ?,`TEAM1` = ?,`TEAM1_IMAGE` = ?,`TEAM1_LAMBI` = ?,`TEAM1_OVER` = ?,`TEAM1_RATE` = ?,`TEAM2` = ?,`TEAM2_IMAGE` = ?,`TEAM2_LAMBI` = ?,`TEAM2_OVER` = ?,`TEAM2_RATE` = ?,`VENUE` = ?,`finished` = ?,`id` = ?,`show_point_table` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LiveUpcoming value) {
                // Positions 1 through 24 match the insert adapter's bindings exactly; position 25
                // is the only addition.
                if (value.getCITY() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCITY());
                }
                if (value.getCOUNTRY() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCOUNTRY());
                }
                if (value.getGAMEID() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getGAMEID());
                }
                if (value.getGAME_INFO() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getGAME_INFO());
                }
                stmt.bindLong(5, value.getGAME_TIME());
                if (value.getGAME_TYPE() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGAME_TYPE());
                }
                if (value.getLIVE_ON_TEXT() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLIVE_ON_TEXT());
                }
                if (value.getSERIESID() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSERIESID());
                }
                if (value.getSERIES_NAME() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSERIES_NAME());
                }
                stmt.bindLong(10, value.getSERVER_DATETIME());
                if (value.getTEAM1() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTEAM1());
                }
                if (value.getTEAM1_IMAGE() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTEAM1_IMAGE());
                }
                if (value.getTEAM1_LAMBI() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getTEAM1_LAMBI());
                }
                if (value.getTEAM1_OVER() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTEAM1_OVER());
                }
                if (value.getTEAM1_RATE() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getTEAM1_RATE());
                }
                if (value.getTEAM2() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getTEAM2());
                }
                if (value.getTEAM2_IMAGE() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getTEAM2_IMAGE());
                }
                if (value.getTEAM2_LAMBI() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getTEAM2_LAMBI());
                }
                if (value.getTEAM2_OVER() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getTEAM2_OVER());
                }
                if (value.getTEAM2_RATE() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getTEAM2_RATE());
                }
                if (value.getVENUE() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVENUE());
                }
                // This is the same 1-or-0 encoding the insert adapter uses, so rows written by
                // either adapter read back the same way in getAll.
                final int _tmp;
                _tmp = value.isFinished() ? 1 : 0;
                stmt.bindLong(22, _tmp);
                // The SET clause also writes id, but it binds the same value as the WHERE clause.
                // For example, for an object with id 7, positions 23 and 25 both get 7, so the row
                // keeps its key.
                stmt.bindLong(23, value.getId());
                if (value.getShow_point_table() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getShow_point_table());
                }
                // This WHERE value decides which row is changed.
                stmt.bindLong(25, value.getId());
            }
        };
        // Clears the whole table in one statement with nothing to bind.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM LiveUpcoming";
                return _query;
            }
        };
    }

    /**
     * If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in finally
     * rolls the insert back.
     */
    @Override
    public void insert(LiveUpcoming liveUpcoming) {
        __db.beginTransaction();
        try {
            // An id of 0 always adds a new row with a fresh id. A nonzero id that already exists
            // replaces that row.
            __insertionAdapterOfLiveUpcoming.insert(liveUpcoming);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes one row by id inside a transaction, with the same rollback-on-exception pattern as
     * insert.
     */
    @Override
    public void delete(LiveUpcoming liveUpcoming) {
        __db.beginTransaction();
        try {
            // handle binds the id and runs the delete, and it returns the affected row count,
            // which this method discards. A caller cannot tell whether a row was actually removed.
            __deletionAdapterOfLiveUpcoming.handle(liveUpcoming);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Rewrites one row by id inside a transaction, with the same rollback-on-exception pattern as
     * insert.
     */
    @Override
    public void update(LiveUpcoming liveUpcoming) {
        __db.beginTransaction();
        try {
            // As with delete, the count of updated rows that handle returns is discarded, so a
            // missing id goes unnoticed.
            __updateAdapterOfLiveUpcoming.handle(liveUpcoming);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The statement is acquired before the transaction begins and released only after it ends,
     * inside finally. This returns it to the shared holder even when the delete throws.
     */
    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, and this method ignores it.
            // On an empty table it removes nothing and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Returns a new list in the order the query yields rows. An empty table gives an empty list,
     * not null.
     */
    @Override
    public List<LiveUpcoming> getAll() {
        final String _sql = "SELECT * FROM LiveUpcoming";
        // The query is acquired with zero bind arguments because the SQL has no placeholders. It
        // is released in finally alongside the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Each column position is looked up by name once, before the loop, so the mapping does
            // not depend on the order SELECT * returns. A column missing from the table makes
            // getColumnIndexOrThrow throw IllegalArgumentException.
            final int _cursorIndexOfCITY = _cursor.getColumnIndexOrThrow("CITY");
            final int _cursorIndexOfCOUNTRY = _cursor.getColumnIndexOrThrow("COUNTRY");
            final int _cursorIndexOfGAMEID = _cursor.getColumnIndexOrThrow("GAMEID");
            final int _cursorIndexOfGAMEINFO = _cursor.getColumnIndexOrThrow("GAME_INFO");
            final int _cursorIndexOfGAMETIME = _cursor.getColumnIndexOrThrow("GAME_TIME");
            final int _cursorIndexOfGAMETYPE = _cursor.getColumnIndexOrThrow("GAME_TYPE");
            final int _cursorIndexOfLIVEONTEXT = _cursor.getColumnIndexOrThrow("LIVE_ON_TEXT");
            final int _cursorIndexOfSERIESID = _cursor.getColumnIndexOrThrow("SERIESID");
            final int _cursorIndexOfSERIESNAME = _cursor.getColumnIndexOrThrow("SERIES_NAME");
            final int _cursorIndexOfSERVERDATETIME = _cursor.getColumnIndexOrThrow("SERVER_DATETIME");
            final int _cursorIndexOfTEAM1 = _cursor.getColumnIndexOrThrow("TEAM1");
            final int _cursorIndexOfTEAM1IMAGE = _cursor.getColumnIndexOrThrow("TEAM1_IMAGE");
            final int _cursorIndexOfTEAM1LAMBI = _cursor.getColumnIndexOrThrow("TEAM1_LAMBI");
            final int _cursorIndexOfTEAM1OVER = _cursor.getColumnIndexOrThrow("TEAM1_OVER");
            final int _cursorIndexOfTEAM1RATE = _cursor.getColumnIndexOrThrow("TEAM1_RATE");
            final int _cursorIndexOfTEAM2 = _cursor.getColumnIndexOrThrow("TEAM2");
            final int _cursorIndexOfTEAM2IMAGE = _cursor.getColumnIndexOrThrow("TEAM2_IMAGE");
            final int _cursorIndexOfTEAM2LAMBI = _cursor.getColumnIndexOrThrow("TEAM2_LAMBI");
            final int _cursorIndexOfTEAM2OVER = _cursor.getColumnIndexOrThrow("TEAM2_OVER");
            final int _cursorIndexOfTEAM2RATE = _cursor.getColumnIndexOrThrow("TEAM2_RATE");
            final int _cursorIndexOfVENUE = _cursor.getColumnIndexOrThrow("VENUE");
            final int _cursorIndexOfFinished = _cursor.getColumnIndexOrThrow("finished");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfShowPointTable = _cursor.getColumnIndexOrThrow("show_point_table");
            // The list is sized to the row count up front, so it does not need to grow while rows
            // are added.
            final List<LiveUpcoming> _result = new ArrayList<LiveUpcoming>(_cursor.getCount());
            // The cursor starts before the first row, and moveToNext returns false once the rows
            // run out. An empty result skips the loop entirely.
            while(_cursor.moveToNext()) {
                final LiveUpcoming _item;
                // A fresh object is built for each row and filled through setters, so no instance
                // is shared between list entries.
                _item = new LiveUpcoming();
                final String _tmpCITY;
                _tmpCITY = _cursor.getString(_cursorIndexOfCITY);
                _item.setCITY(_tmpCITY);
                final String _tmpCOUNTRY;
                _tmpCOUNTRY = _cursor.getString(_cursorIndexOfCOUNTRY);
                _item.setCOUNTRY(_tmpCOUNTRY);
                final String _tmpGAMEID;
                _tmpGAMEID = _cursor.getString(_cursorIndexOfGAMEID);
                _item.setGAMEID(_tmpGAMEID);
                final String _tmpGAME_INFO;
                _tmpGAME_INFO = _cursor.getString(_cursorIndexOfGAMEINFO);
                _item.setGAME_INFO(_tmpGAME_INFO);
                final int _tmpGAME_TIME;
                // GAME_TIME is read as an int to match the int that the insert and update adapters
                // bind.
                _tmpGAME_TIME = _cursor.getInt(_cursorIndexOfGAMETIME);
                _item.setGAME_TIME(_tmpGAME_TIME);
                final String _tmpGAME_TYPE;
                _tmpGAME_TYPE = _cursor.getString(_cursorIndexOfGAMETYPE);
                _item.setGAME_TYPE(_tmpGAME_TYPE);
                final String _tmpLIVE_ON_TEXT;
                _tmpLIVE_ON_TEXT = _cursor.getString(_cursorIndexOfLIVEONTEXT);
                _item.setLIVE_ON_TEXT(_tmpLIVE_ON_TEXT);
                final String _tmpSERIESID;
                _tmpSERIESID = _cursor.getString(_cursorIndexOfSERIESID);
                _item.setSERIESID(_tmpSERIESID);
                final String _tmpSERIES_NAME;
                _tmpSERIES_NAME = _cursor.getString(_cursorIndexOfSERIESNAME);
                _item.setSERIES_NAME(_tmpSERIES_NAME);
                final long _tmpSERVER_DATETIME;
                // SERVER_DATETIME is read as a long, matching the long it was bound as.
                _tmpSERVER_DATETIME = _cursor.getLong(_cursorIndexOfSERVERDATETIME);
                _item.setSERVER_DATETIME(_tmpSERVER_DATETIME);
                final String _tmpTEAM1;
                _tmpTEAM1 = _cursor.getString(_cursorIndexOfTEAM1);
                _item.setTEAM1(_tmpTEAM1);
                final String _tmpTEAM1_IMAGE;
                _tmpTEAM1_IMAGE = _cursor.getString(_cursorIndexOfTEAM1IMAGE);
                _item.setTEAM1_IMAGE(_tmpTEAM1_IMAGE);
                final String _tmpTEAM1_LAMBI;
                _tmpTEAM1_LAMBI = _cursor.getString(_cursorIndexOfTEAM1LAMBI);
                _item.setTEAM1_LAMBI(_tmpTEAM1_LAMBI);
                final String _tmpTEAM1_OVER;
                _tmpTEAM1_OVER = _cursor.getString(_cursorIndexOfTEAM1OVER);
                _item.setTEAM1_OVER(_tmpTEAM1_OVER);
                final String _tmpTEAM1_RATE;
                _tmpTEAM1_RATE = _cursor.getString(_cursorIndexOfTEAM1RATE);
                _item.setTEAM1_RATE(_tmpTEAM1_RATE);
                final String _tmpTEAM2;
                _tmpTEAM2 = _cursor.getString(_cursorIndexOfTEAM2);
                _item.setTEAM2(_tmpTEAM2);
                final String _tmpTEAM2_IMAGE;
                _tmpTEAM2_IMAGE = _cursor.getString(_cursorIndexOfTEAM2IMAGE);
                _item.setTEAM2_IMAGE(_tmpTEAM2_IMAGE);
                final String _tmpTEAM2_LAMBI;
                _tmpTEAM2_LAMBI = _cursor.getString(_cursorIndexOfTEAM2LAMBI);
                _item.setTEAM2_LAMBI(_tmpTEAM2_LAMBI);
                final String _tmpTEAM2_OVER;
                _tmpTEAM2_OVER = _cursor.getString(_cursorIndexOfTEAM2OVER);
                _item.setTEAM2_OVER(_tmpTEAM2_OVER);
                final String _tmpTEAM2_RATE;
                _tmpTEAM2_RATE = _cursor.getString(_cursorIndexOfTEAM2RATE);
                _item.setTEAM2_RATE(_tmpTEAM2_RATE);
                final String _tmpVENUE;
                _tmpVENUE = _cursor.getString(_cursorIndexOfVENUE);
                _item.setVENUE(_tmpVENUE);
                final boolean _tmpFinished;
                final int _tmp;
                // This reverses the 1-or-0 encoding: 0 gives false, and 1 or any other nonzero
                // value gives true.
                _tmp = _cursor.getInt(_cursorIndexOfFinished);
                _tmpFinished = _tmp != 0;
                _item.setFinished(_tmpFinished);
                final int _tmpId;
                // The id read here is the key that a later update or delete of this object will
                // match on.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpShow_point_table;
                _tmpShow_point_table = _cursor.getString(_cursorIndexOfShowPointTable);
                _item.setShow_point_table(_tmpShow_point_table);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
