/*
 * Builds the Room open helper for the retry store. A new database gets the t_retry table, a
 * rebuilt one drops it first, and each open stores the database and starts invalidation tracking
 * on t_retry. clearAllTables empties the table in a transaction away from the main thread.
 * retryDao lazily creates one RetryDaoImpl that every caller shares.
 */
package com.welsalia.retry.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import retry.db.RetryDao;
import retry.db.RetryDaoImpl;

/**
 * The RetryDatabase that Room.databaseBuilder instantiates by name: creates table t_retry and
 * hands out one RetryDaoImpl.
 */
public final class RetryDatabase_Impl extends RetryDatabase {
    /**
     * The columns follow RetryEntity; with AUTOINCREMENT, a row inserted with a null id gets a new
     * one.
     */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `t_retry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` TEXT, `tag` TEXT, `retryCount` INTEGER NOT NULL, `retryMaxCount` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `expireTime` INTEGER NOT NULL)";

    /**
     * volatile so the double-checked locking in retryDao never sees a half-built DAO.
     */
    private volatile RetryDao retryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 matches the @Database version on RetryDatabase.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_TABLE);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this when it rebuilds the schema destructively, so every stored
                // payload is lost.
                db.execSQL("DROP TABLE IF EXISTS `t_retry`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the open database for the base class, then sets up invalidation tracking
                // on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "e9357d3d3a005ffb5b301a7c74886257");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "t_retry");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread.
        assertNotMainThread();
        beginTransaction();
        try {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `t_retry`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public RetryDao retryDao() {
        // The first check skips the lock once the DAO exists; the second, under the lock, stops
        // two threads from each creating one.
        if (retryDao == null) {
            synchronized (this) {
                if (retryDao == null) {
                    retryDao = new RetryDaoImpl(this);
                }
            }
        }
        return retryDao;
    }
}
