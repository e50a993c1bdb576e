/*
 * Room database with the one MyFavs table, file "favorites", schema version 1. getInstance builds
 * it lazily once per process and lets queries run on the main thread.
 */
package com.bravetia.gang.simulator.roblox.Favorite;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The favourites database, one instance for the app. Favorite reads it on the UI thread.
 */
@Database(entities = {MyFavs.class}, version = 1, exportSchema = false)
public abstract class MyDataBse extends RoomDatabase {

    // Held for the process's life; the tests clear it by reflection after closing it.
    private static MyDataBse instance;

    public abstract FavDao favDao();

    // synchronized so that two first callers cannot each build a database on the same file.
    public static synchronized MyDataBse getInstance(Context context) {
        if (instance == null) {
            // The application context is used so the singleton does not keep the calling activity
            // alive.
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDataBse.class, "favorites")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
