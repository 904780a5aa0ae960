/*
 * Room data-access interface for Team rows: read all, insert, update and delete. Room generates
 * the implementation.
 */
package com.raldatro.cricket11.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface TeamDao {

    @Query("SELECT * FROM team")
    List<Team> getAll();

    @Insert
    void insert(Team team);

    /**
     * Update and delete match the row by the Team's primary key.
     */
    @Update
    void update(Team team);

    @Delete
    void delete(Team team);

}
