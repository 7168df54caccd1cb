/*
 * Implements ConfigDao over a RoomDatabase. insert binds a Config into an INSERT OR REPLACE
 * statement inside a transaction. get wraps a one-row SELECT in LiveData from the invalidation
 * tracker, so the query reruns whenever Config changes.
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
public final class ConfigDao_Impl implements ConfigDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;

    public ConfigDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `Config` (`key`,`launchTime`) VALUES (?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Config entity) {
                // Columns bind in the statement's order: key first, then launchTime.
                statement.bindString(1, entity.getKey());
                statement.bindLong(2, entity.getLaunchTime());
            }
        };
    }

    @Override
    public void insert(final Config config) {
        // A Room check that throws when this blocking call runs inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfConfig.insert(config);
            // Without this mark, endTransaction rolls the insert back; the finally block ends the
            // transaction even when the insert throws.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<Config> get() {
        final String _sql = "SELECT * FROM Config LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The array names the table to watch, and false means the query is not run inside a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"Config"}, false, new Callable<Config>() {
            @Override
            public Config call() throws Exception {
                // false means the cursor is not copied into memory; the finally block closes it on
                // every path.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfLaunchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "launchTime");
                    final Config _result;
                    // Reads at most the first row, matching LIMIT 1; an empty table yields null.
                    if (_cursor.moveToFirst()) {
                        _result = new Config(_cursor.getString(_cursorIndexOfKey), _cursor.getLong(_cursorIndexOfLaunchTime));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled query only when the callable is garbage-collected, since each
            // run reuses it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // There are no type converters, because both columns map directly to String and long.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
