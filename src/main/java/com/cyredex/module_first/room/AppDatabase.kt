/*
 * Provides one Room database holding the answers table and hands out its DAO. getDatabase is
 * synchronized and caches the instance, so every caller shares one database object.
 */
package com.cyredex.module_first.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyredex.module_first.room.dao.ItJsDao
import com.cyredex.module_first.room.entity.Answer

@Database(entities = [Answer::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun answerDao(): ItJsDao

    companion object {
        private var instance: AppDatabase? = null

        @Synchronized
        fun getDatabase(context: Context): AppDatabase {
            if (instance == null) {
                // The application context is used so the static instance does not keep the calling
                // Activity alive.
                instance = Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "ItJs_database")
                    .build()
            }
            return instance as AppDatabase
        }
    }
}
