/*
 * Room update adapter for t_retry. It rewrites all seven columns, id included, of the row that has
 * the entity's id. bind fills placeholders 1 to 7 through bindColumns, which the insert adapter
 * shares, and then binds the id a second time for the WHERE clause.
 */
package retry.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.entity.RetryEntity;

/**
 * Writes every column of the t_retry row with the entity's id.
 */
public final class RetryUpdateAdapter extends EntityDeletionOrUpdateAdapter<RetryEntity> {

    public RetryUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `t_retry` SET `id` = ?,`data` = ?,`tag` = ?,`retryCount` = ?,`retryMaxCount` = ?,`createTime` = ?,`expireTime` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, RetryEntity entity) {
        bindColumns(statement, entity);
        // Index 8 is the WHERE placeholder. With a null id it binds NULL, and the update then
        // matches no row.
        RetryDeletionAdapter.bindId(statement, 8, entity);
    }

    // Binds the seven columns at 1..7 in table order.
    static void bindColumns(SupportSQLiteStatement statement, RetryEntity entity) {
        RetryDeletionAdapter.bindId(statement, 1, entity);
        if (entity.getData() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getData());
        }
        if (entity.getTag() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getTag());
        }
        // Only id, data and tag have a NULL branch. The count and time columns are always bound
        // directly as longs.
        statement.bindLong(4, entity.getRetryCount());
        statement.bindLong(5, entity.getRetryMaxCount());
        statement.bindLong(6, entity.getCreateTime());
        statement.bindLong(7, entity.getExpireTime());
    }
}
