/*
 * Declares the Room data access methods for NewsDetails rows, covering insert, delete, update, a
 * full delete and a full read.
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
public interface NewsDetailsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NewsDetails newsDetails);

    @Delete
    void delete(NewsDetails newsDetails);

    @Update
    void update(NewsDetails newsDetails);

    @Query("DELETE FROM NewsDetails")
    void deleteAll();

    @Query("SELECT * FROM NewsDetails")
    List<NewsDetails> getAll();
}
