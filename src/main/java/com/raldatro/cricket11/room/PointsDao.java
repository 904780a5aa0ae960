/*
 * Declares the Points table operations: insert replaces a row with the same key, delete and update
 * match on id, getAll returns every row and deleteAll empties the table.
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
public interface PointsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Points points);

    @Delete
    void delete(Points points);

    @Update
    void update(Points points);

    @Query("SELECT * FROM Points")
    List<Points> getAll();

    @Query("DELETE FROM Points")
    void deleteAll();
}
