/*
 * Implements the retry DAO over Room. Each operation wraps its database work in a Callable and
 * passes it to CoroutinesRoom.execute with the caller's continuation. The write methods pass true
 * for inTransaction and also open an explicit transaction inside the callable, committing with
 * setTransactionSuccessful and ending it in finally. queryAll passes false and a cancellation
 * signal. The adapters and shared statements are built once in the constructor on the same
 * database and reused by every call.
 */
package retry.db;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.RetryContinuation;
import com.welsalia.retry.db.RetryDatabase;
import com.welsalia.retry.db.entity.RetryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RetryDaoImpl implements RetryDao {

    public final RoomDatabase database;

    public final RetryInsertAdapter insertAdapter;

    public final RetryUpdateAdapter updateAdapter;

    /**
     * Used by delete; it binds the id at index 1.
     */
    public final DeleteStatement deleteStatement;

    /**
     * Used by deleteById through DeleteRetryCallable, which also binds the id at index 1.
     */
    public final DeleteByIdStatement deleteByIdStatement;

    public RetryDaoImpl(RetryDatabase retryDatabase) {
        this.database = retryDatabase;
        this.insertAdapter = new RetryInsertAdapter(retryDatabase);
        this.updateAdapter = new RetryUpdateAdapter(retryDatabase);
        new RetryDeletionAdapter(retryDatabase);
        this.deleteStatement = new DeleteStatement(retryDatabase);
        this.deleteByIdStatement = new DeleteByIdStatement(retryDatabase);
    }

    /**
     * The delete runs through deleteStatement, not deleteByIdStatement, which deleteById uses.
     */
    @Override
    public Object delete(long id, Continuation<? super Unit> continuation) throws Exception {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The acquired statement goes back to deleteStatement in finally, so later calls
                // can reuse it even if this delete throws.
                SupportSQLiteStatement acquire = RetryDaoImpl.this.deleteStatement.acquire();
                acquire.bindLong(1, id);
                RoomDatabase roomDatabase = RetryDaoImpl.this.database;
                roomDatabase.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                    RetryDaoImpl.this.deleteStatement.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteById(long id, RetryContinuation continuation) throws Exception {
        // Runs the same acquire, transaction and release steps as delete, but through
        // DeleteRetryCallable and deleteByIdStatement.
        return CoroutinesRoom.execute(this.database, true, new DeleteRetryCallable(this, id), continuation);
    }

    @Override
    public Object insert(RetryEntity retryEntity, Continuation<? super Long> continuation) throws Exception {
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                RoomDatabase roomDatabase = RetryDaoImpl.this.database;
                roomDatabase.beginTransaction();
                try {
                    // The insert adapter returns the row id of the new row, which becomes the Long
                    // result.
                    long insertAndReturnId = RetryDaoImpl.this.insertAdapter.insertAndReturnId(retryEntity);
                    roomDatabase.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object queryAll(RetryContinuation continuation) throws Exception {
        // The query has zero bind arguments. QueryAllRetriesCallable releases it after running, so
        // each queryAll call acquires a fresh one.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from t_retry", 0);
        // false means no transaction is opened for this read. The cancellation signal lets the
        // query be cancelled along with the coroutine.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new QueryAllRetriesCallable(this, acquire), continuation);
    }

    @Override
    public Object update(RetryEntity retryEntity, Continuation<? super Unit> continuation) throws Exception {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomDatabase roomDatabase = RetryDaoImpl.this.database;
                roomDatabase.beginTransaction();
                try {
                    // Any result of handle is discarded, and callers receive Unit.
                    RetryDaoImpl.this.updateAdapter.handle(retryEntity);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }, continuation);
    }
}
