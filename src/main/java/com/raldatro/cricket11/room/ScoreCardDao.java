/*
 * Declares the Room operations on ScoresCard rows. They are insert (replacing a row with the same
 * primary key), delete and update matched by primary key, clearing the table, and reading every
 * row.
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
public interface ScoreCardDao {

    @Insert(onConflict = REPLACE)
    void insert(ScoresCard mScoresCard);

    @Delete
    void delete(ScoresCard mScoresCard);

    @Update
    void update(ScoresCard mScoresCard);

    @Query("Delete from ScoresCard")
    public void deleteAll();

    @Query("SELECT  * FROM ScoresCard")
    List<ScoresCard> getAll();
}
