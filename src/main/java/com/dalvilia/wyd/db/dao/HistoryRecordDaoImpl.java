/*
 * Implements HistoryRecordsDao on a Room database using fixed SQL strings. The constructor builds
 * one adapter for inserts and one for deletes by recordID. insert and delete run their adapter
 * inside a transaction that commits only when the statement succeeds. getAll and getById each take
 * a pooled query, map every cursor row into a new HistoryRecords by column name, and close the
 * cursor and release the query in finally.
 */
package com.dalvilia.wyd.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalvilia.wyd.network.bean.HistoryRecords;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryRecordDaoImpl implements HistoryRecordsDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<HistoryRecords> __insertionAdapterOfHistoryRecords;

    private final EntityDeletionOrUpdateAdapter<HistoryRecords> __deletionAdapterOfHistoryRecords;

    public HistoryRecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Columns are bound by position, so indexes 1 to 4 in bind must follow the order recordID,
        // timeStamp, model, result in the SQL; otherwise values land in the wrong columns.
        this.__insertionAdapterOfHistoryRecords = new EntityInsertionAdapter<HistoryRecords>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends a recordID of 0 as NULL, while any other value, e.g. 7, is
                // written as given. OR ABORT makes a clash with an existing key fail the statement
                // with an exception instead of replacing the row.
                return "INSERT OR ABORT INTO `HistoryRecords` (`recordID`,`timeStamp`,`model`,`result`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                                   HistoryRecords value) {
                stmt.bindLong(1, value.recordID);
                stmt.bindLong(2, value.timeStamp);
                // A null model or result goes through bindNull; bindString is called only with a
                // value.
                if (value.model == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.model);
                }
                if (value.result == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.result);
                }
            }
        };
        // Rows are matched on recordID alone, so any object carrying a stored key removes that row
        // whatever its other fields hold; a key with no row deletes nothing.
        this.__deletionAdapterOfHistoryRecords = new EntityDeletionOrUpdateAdapter<HistoryRecords>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `HistoryRecords` WHERE `recordID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                                   HistoryRecords value) {
                stmt.bindLong(1, value.recordID);
            }
        };
    }

    // Empty because every column maps to an int, long or String field, so no type converter is
    // needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final HistoryRecords historyRecords) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHistoryRecords.insert(historyRecords);
            // Reached only if the insert did not throw. The finally then commits; after an
            // exception this line is skipped and endTransaction rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final HistoryRecords data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the recordID and runs the DELETE; the affected-row count it yields is
            // not passed back to the caller.
            __deletionAdapterOfHistoryRecords.handle(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<HistoryRecords> getAll() {
        final String _sql = "select * from HistoryRecords order by timeStamp DESC";
        // Pooled query with zero arguments; the finally block must release it once the cursor is
        // done.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once before the loop; a missing column throws
            // rather than reading the wrong data.
            final int _cursorIndexOfRecordID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "recordID");
            final int _cursorIndexOfTimeStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfModel = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfResult = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "result");
            // Presized to the row count. An empty table gives an empty list, never null, and rows
            // come newest timeStamp first.
            final List<HistoryRecords> _result = new ArrayList<HistoryRecords>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HistoryRecords _item;
                _item = new HistoryRecords();
                _item.recordID = _cursor.getInt(_cursorIndexOfRecordID);
                _item.timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                // Nullable text columns are tested with isNull first, so SQL NULL becomes Java
                // null.
                if (_cursor.isNull(_cursorIndexOfModel)) {
                    _item.model = null;
                } else {
                    _item.model = _cursor.getString(_cursorIndexOfModel);
                }
                if (_cursor.isNull(_cursorIndexOfResult)) {
                    _item.result = null;
                } else {
                    _item.result = _cursor.getString(_cursorIndexOfResult);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public HistoryRecords getById(final Integer id) {
        final String _sql = "select * from HistoryRecords where recordID =? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as SQL NULL. Since recordID = NULL is never true, no row matches and
        // the method returns null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfRecordID = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "recordID");
            final int _cursorIndexOfTimeStamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfModel = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "model");
            final int _cursorIndexOfResult = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "result");
            final HistoryRecords _result;
            // Only the first row is mapped; for an id with no row, e.g. 42, moveToFirst is false
            // and null is returned.
            if (_cursor.moveToFirst()) {
                _result = new HistoryRecords();
                _result.recordID = _cursor.getInt(_cursorIndexOfRecordID);
                _result.timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                if (_cursor.isNull(_cursorIndexOfModel)) {
                    _result.model = null;
                } else {
                    _result.model = _cursor.getString(_cursorIndexOfModel);
                }
                if (_cursor.isNull(_cursorIndexOfResult)) {
                    _result.result = null;
                } else {
                    _result.result = _cursor.getString(_cursorIndexOfResult);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
