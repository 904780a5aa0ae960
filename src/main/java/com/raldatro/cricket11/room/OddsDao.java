/*
 * Declares the Room operations on the Odds table: single-row insert, delete and update by entity,
 * plus removing or listing every row.
 */
package com.raldatro.cricket11.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface OddsDao {

    @Insert
    void insert(Odds currentOdds);

    @Delete
    void delete(Odds currentOdds);

    @Update
    void update(Odds favoriteOdds);

    @Query("DELETE FROM ODDS")
    void deleteAll();

    @Query("SELECT * from ODDS")
    List<Odds> getAll();

}
