/*
 * Room DAO for the LiveUpcoming table: getAll loads every row, insert replaces any row with the
 * same id, delete and update match by id, and deleteAll empties the table in one statement.
 */
package com.raldatro.cricket11.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface LiveUpcomingDao {

    @Query("SELECT * FROM LiveUpcoming")
    List<LiveUpcoming> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LiveUpcoming liveUpcoming);

    @Delete
    void delete(LiveUpcoming liveUpcoming);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(LiveUpcoming liveUpcoming);

    @Query("DELETE FROM LiveUpcoming")
    void deleteAll();
}
