/*
 * Declares the Room operations on the Squad table. They are insert (replacing any row with the
 * same primary key), delete and update by primary key, clearing every row, and reading all rows.
 */
package com.raldatro.cricket11.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface SquadDao {

    @Insert(onConflict = REPLACE)
    void insert(Squad mSquad);

    @Delete
    void delete(Squad mSquad);

    @Update
    void update(Squad mSquad);

    @Query("DELETE FROM Squad")
    public void deleteAll();

    @Query("SELECT * FROM Squad")
    List<Squad> getAll();
}
