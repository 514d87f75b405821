/*
 * Deletes one retry row by id through the DAO's shared delete-by-id statement, inside a
 * transaction, and returns Unit. The statement is acquired and bound before the transaction
 * begins. The finally block ends the transaction and returns the statement even when the delete
 * throws; without setTransactionSuccessful, endTransaction does not commit.
 */
package retry.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteRetryCallable implements Callable<Unit> {

    public final RetryDaoImpl dao;

    public final long id;

    public DeleteRetryCallable(RetryDaoImpl retryDaoImpl, long id) {
        this.dao = retryDaoImpl;
        this.id = id;
    }

    @Override
    public Unit call() {
        SharedSQLiteStatement sharedStatement = this.dao.deleteByIdStatement;
        SupportSQLiteStatement acquire = sharedStatement.acquire();
        acquire.bindLong(1, this.id);
        RoomDatabase roomDatabase = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            sharedStatement.release(acquire);
        }
    }
}
