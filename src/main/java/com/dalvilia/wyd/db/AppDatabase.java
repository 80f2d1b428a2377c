/*
 * Room database with one table, HistoryRecords, kept in a static field that init fills and
 * getInstanceDao reads.
 */
package com.dalvilia.wyd.db;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dalvilia.wyd.db.dao.HistoryRecordsDao;
import com.dalvilia.wyd.network.bean.HistoryRecords;

@Database(exportSchema = false, version = 1, entities = {HistoryRecords.class })
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;

    public static void init(Application application) {
        synchronized (AppDatabase.class) {
            // Each call replaces the instance. Main-thread queries are allowed, and a version
            // change with no migration drops and recreates the tables.
            instance = Room.databaseBuilder(application, AppDatabase.class, "SpeakEnglish.db").allowMainThreadQueries().fallbackToDestructiveMigration().build();
        }
    }

    public static HistoryRecordsDao getInstanceDao() {
        // init must run first, or instance is null and this throws NullPointerException.
        return instance.getRecordsDao();
    }
    abstract HistoryRecordsDao getRecordsDao();
}
