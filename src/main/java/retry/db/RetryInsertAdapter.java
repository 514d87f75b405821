/*
 * Room insertion adapter for t_retry. The seven placeholders follow the column list in table
 * order, and bind reuses RetryUpdateAdapter.bindColumns, which fills indexes 1 to 7 in that same
 * order. With INSERT OR ABORT, a clashing id fails the statement instead of replacing the row.
 */
package retry.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.entity.RetryEntity;

/**
 * Inserts one t_retry row; a null id lets SQLite choose it.
 */
public final class RetryInsertAdapter extends EntityInsertionAdapter<RetryEntity> {

    public RetryInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR ABORT INTO `t_retry` (`id`,`data`,`tag`,`retryCount`,`retryMaxCount`,`createTime`,`expireTime`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, RetryEntity entity) {
        RetryUpdateAdapter.bindColumns(statement, entity);
    }
}
