package retry.db;

import androidx.room.RoomDatabase;

/**
 * The statement deleteById uses: the same delete as DeleteStatement, as a separate shared
 * statement.
 */
public final class DeleteByIdStatement extends DeleteStatement {

    /**
     * This adds no SQL. It exists only so deleteById gets its own statement instance.
     */
    public DeleteByIdStatement(RoomDatabase database) {
        super(database);
    }
}
