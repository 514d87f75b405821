/*
 * Room deletion adapter for t_retry. Room takes the statement text from createQuery and calls bind
 * for each entity to fill the single placeholder with the id. The insert and update adapters reuse
 * bindId, so all three statements bind the id the same way.
 */
package retry.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.entity.RetryEntity;

/**
 * Deletes the t_retry row with the entity's id.
 */
public final class RetryDeletionAdapter extends EntityDeletionOrUpdateAdapter<RetryEntity> {

    public RetryDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `t_retry` WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, RetryEntity entity) {
        bindId(statement, 1, entity);
    }

    /**
     * A null id binds SQL NULL. Because `id` = NULL matches no row, deleting an entity that has no
     * id changes nothing.
     */
    static void bindId(SupportSQLiteStatement statement, int index, RetryEntity entity) {
        if (entity.getId() == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, entity.getId());
        }
    }
}
