package com.welsalia.retry.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.retry.db.entity.RetryEntity
import retry.db.RetryDao

/**
 * The retry store; Room.databaseBuilder finds its RetryDatabase_Impl by name.
 */
@Database(entities = [RetryEntity::class], version = 1, exportSchema = false)
abstract class RetryDatabase : RoomDatabase() {
    /**
     * The generated class hands out one shared RetryDaoImpl.
     */
    abstract fun retryDao(): RetryDao
}
