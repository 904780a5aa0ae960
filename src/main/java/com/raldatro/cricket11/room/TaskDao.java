/*
 * Room data-access interface for Task rows: read all, insert, update, delete one, or clear the
 * table. Room generates the implementation.
 */
package com.raldatro.cricket11.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface TaskDao {

    @Query("SELECT * FROM task")
    List<com.raldatro.cricket11.room.Task> getAll();

    @Insert
    void insert(com.raldatro.cricket11.room.Task task);

    /**
     * Update and delete find the row by the primary key id, so the Task must carry the id it was
     * saved with.
     */
    @Update
    void update(com.raldatro.cricket11.room.Task task);

    @Delete
    void delete(com.raldatro.cricket11.room.Task task);

    @Query("DELETE FROM task")
    void deleteAll();

}
