package retry.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes one t_retry row; the id is bound at 1.
 */
public class DeleteStatement extends SharedSQLiteStatement {

    /**
     * A SharedSQLiteStatement compiles once and is reused. The caller binds the id at index 1 for
     * each use.
     */
    public DeleteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // An id with no matching row deletes nothing and raises no error.
        return "delete from t_retry where id = ?";
    }
}
