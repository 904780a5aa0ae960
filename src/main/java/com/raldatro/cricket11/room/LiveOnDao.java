/*
 * Room DAO for the LiveOn table that reads all rows, inserts or replaces by primary key, deletes
 * or updates one row by id, and clears the table.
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
public interface LiveOnDao {

    @Query("SELECT * FROM LiveOn")
    List<LiveOn> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LiveOn liveOn);

    @Delete
    void delete(LiveOn liveOn);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(LiveOn liveOn);

    @Query("DELETE FROM LiveOn")
    void deleteAll();
}
