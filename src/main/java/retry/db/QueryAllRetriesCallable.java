/*
 * Runs the DAO's prepared query on its database and maps every result row into a RetryEntity.
 * Column positions are looked up by name once, before iteration. The finally block closes the
 * cursor and releases the query, even if mapping throws.
 */
package retry.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.retry.db.entity.RetryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryAllRetriesCallable implements Callable<List<RetryEntity>> {

    public final RoomSQLiteQuery query;

    public final RetryDaoImpl dao;

    public QueryAllRetriesCallable(RetryDaoImpl retryDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = retryDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public List<RetryEntity> call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // getColumnIndexOrThrow throws when a column is missing from the result, so a schema
            // mismatch fails before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int tagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tag");
            int retryCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retryCount");
            int retryMaxCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retryMaxCount");
            int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            int expireTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expireTime");
            // The list is presized to the cursor's row count.
            ArrayList<RetryEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // id, data and tag become null for SQL NULL. The int and long columns are read
                // with no null check.
                arrayList.add(new RetryEntity(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)), cursor.isNull(dataIndex) ? null : cursor.getString(dataIndex), cursor.isNull(tagIndex) ? null : cursor.getString(tagIndex), cursor.getInt(retryCountIndex), cursor.getInt(retryMaxCountIndex), cursor.getLong(createTimeIndex), cursor.getLong(expireTimeIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // The query is released only after the cursor is closed, since the cursor was produced
            // from it.
            this.query.release();
        }
    }
}
