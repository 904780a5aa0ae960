/*
 * Declares the Room data access methods for Mom rows; MomDao_Impl supplies the SQL for each one.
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
public interface MomDao {

    /**
     * Inserting a Mom whose id already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Mom mom);

    @Delete
    void delete(Mom mom);

    @Update
    void update(Mom mom);

    @Query("DELETE FROM Mom")
    void deleteAll();

    @Query("SELECT * FROM Mom")
    List<Mom> getAll();
}
