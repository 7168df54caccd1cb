/*
 * Implements UserDataDao over the database object it is built with. insert binds an IMUserData to
 * a prepared INSERT OR REPLACE inside a transaction. getUserData binds the uid once and wraps the
 * SELECT in LiveData from the database's invalidation tracker; that LiveData reruns the query
 * whenever BasicData is written through this database, for instance by insert.
 * IMUserDataBase_Impl.userDataDao builds one instance per database.
 */
package com.bellenix.xunai.function.im.storage.user;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** Written by hand in the form Room's annotation processor generates (no kapt in this build). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDataDao_Impl implements UserDataDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<IMUserData> __insertionAdapterOfIMUserData;

    public UserDataDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // The adapter compiles createQuery's statement once, reuses it across inserts and calls
        // bind for each entity.
        this.__insertionAdapterOfIMUserData = new EntityInsertionAdapter<IMUserData>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // OR REPLACE removes any row with the same targetUid before inserting, so every
                // column takes the new entity's value and nothing is merged.
                return "INSERT OR REPLACE INTO `BasicData` (`targetUid`,`neverReply`,`accosted`,`neverReceive`,`neverReceiveImage`,`close_call_floatwin_time`,`quick_reply_remaining`,`greeted`,`showLoveHouseTipsDate`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final IMUserData entity) {
                // Indexes 1 to 9 follow the column list in createQuery; booleans go in as 1 or 0,
                // so greeted = true stores 1.
                statement.bindString(1, entity.getTargetUid());
                statement.bindLong(2, entity.getNeverReply() ? 1 : 0);
                statement.bindLong(3, entity.getAccosted() ? 1 : 0);
                statement.bindLong(4, entity.getNeverReceive() ? 1 : 0);
                statement.bindLong(5, entity.getNeverReceiveImage() ? 1 : 0);
                statement.bindString(6, entity.getCloseCallFloatwinTime());
                statement.bindLong(7, entity.getQuickReplyRemaining() ? 1 : 0);
                statement.bindLong(8, entity.getGreeted() ? 1 : 0);
                statement.bindString(9, entity.getShowLoveHouseTipsDate());
            }
        };
    }

    @Override
    public void insert(final IMUserData userData) {
        // Throws when called from inside a coroutine-based Room transaction. Otherwise the write
        // runs in its own transaction, which commits only if insert returns normally.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfIMUserData.insert(userData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<IMUserData> getUserData(final String targetUid) {
        final String _sql = "SELECT * FROM BasicData WHERE targetUid = ?";
        // Takes a pooled query object sized for one argument; it is bound here once and reused
        // every time the callable reruns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null uid binds SQL NULL, and targetUid = NULL matches no row, so the LiveData then
        // yields null.
        if (targetUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, targetUid);
        }
        // While the LiveData is observed, Room reruns the callable on its query executor whenever
        // BasicData changes; false means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"BasicData"}, false, new Callable<IMUserData>() {
            @Override
            public IMUserData call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter; a missing column throws.
                    final int _cursorIndexOfTargetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "targetUid");
                    final int _cursorIndexOfNeverReply = CursorUtil.getColumnIndexOrThrow(_cursor, "neverReply");
                    final int _cursorIndexOfAccosted = CursorUtil.getColumnIndexOrThrow(_cursor, "accosted");
                    final int _cursorIndexOfNeverReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "neverReceive");
                    final int _cursorIndexOfNeverReceiveImage = CursorUtil.getColumnIndexOrThrow(_cursor, "neverReceiveImage");
                    final int _cursorIndexOfCloseCallFloatwinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_call_floatwin_time");
                    final int _cursorIndexOfQuickReplyRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "quick_reply_remaining");
                    final int _cursorIndexOfGreeted = CursorUtil.getColumnIndexOrThrow(_cursor, "greeted");
                    final int _cursorIndexOfShowLoveHouseTipsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "showLoveHouseTipsDate");
                    final IMUserData _result;
                    // targetUid is the primary key, so at most one row comes back; when there is
                    // no row the result is null, and the LiveData passes that on.
                    if (_cursor.moveToFirst()) {
                        // Each INTEGER flag becomes true for any nonzero value: a stored 1 gives
                        // true and 0 gives false.
                        _result = new IMUserData(
                                _cursor.getString(_cursorIndexOfTargetUid),
                                _cursor.getInt(_cursorIndexOfNeverReply) != 0,
                                _cursor.getInt(_cursorIndexOfAccosted) != 0,
                                _cursor.getInt(_cursorIndexOfNeverReceive) != 0,
                                _cursor.getInt(_cursorIndexOfNeverReceiveImage) != 0,
                                _cursor.getString(_cursorIndexOfCloseCallFloatwinTime),
                                _cursor.getInt(_cursorIndexOfQuickReplyRemaining) != 0,
                                _cursor.getInt(_cursorIndexOfGreeted) != 0,
                                _cursor.getString(_cursorIndexOfShowLoveHouseTipsDate));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // No type converters are needed; IMUserDataBase_Impl reports this list for UserDataDao.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
