/*
 * Lazily builds one Room AppDatabase for the process and hands it out through a synchronized
 * singleton. Because the builder falls back to destructive migration, a schema version change
 * drops and recreates the tables instead of throwing.
 */
package com.raldatro.cricket11.room;

import android.content.Context;

import androidx.room.Room;

public class DatabaseClient {

    private static DatabaseClient mInstance;

    //our app database object
    private final AppDatabase appDatabase;

    private DatabaseClient(Context mCtx) {


        //creating the app database with Room database builder
        //myCalculator is the name of the database

        appDatabase = Room.databaseBuilder(mCtx.getApplicationContext(), AppDatabase.class, "myCalculator")
                .fallbackToDestructiveMigration()
                .build();
    }

    public static synchronized  DatabaseClient getInstance(Context mCtx) {

        synchronized ( DatabaseClient.class){

            if (mInstance == null) {
                try {
                    mInstance = new DatabaseClient(mCtx.getApplicationContext());
                }catch (NullPointerException ex){
                    ex.printStackTrace();
                }
            }

            return mInstance;
        }
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }

}
