/*
 * Room access to the MyFavs table: list all rows, get one by ID, insert and delete.
 */
package com.bravetia.gang.simulator.roblox.Favorite;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavDao {

    @Query("SELECT * FROM MyFavs")
    List<MyFavs> getAllFavs();

    /**
     * Returns null when no row has the ID, and ActivityDetails tests for null to set its check
     * box.
     */
    @Query("SELECT * FROM MyFavs WHERE mId = :id")
    MyFavs getFavById(int id);

    /**
     * A row whose mId already exists is replaced instead of raising a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MyFavs favs);

    @Delete
    void delete(MyFavs favs);
}
