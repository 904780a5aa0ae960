/*
 * Declares Room operations for the MatchInfo table: an insert that replaces on conflict, a delete
 * and an update matched by primary key, a clear-all, and a read of all rows.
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
public interface MatchInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MatchInfo matchInfo);

    @Delete
    void delete(MatchInfo matchInfo);

    @Query("DELETE FROM MatchInfo")
    void deleteAll();

    @Update
    void update(MatchInfo matchInfo);

    @Query("SELECT * FROM MatchInfo")
    List<MatchInfo> getAll();
}
