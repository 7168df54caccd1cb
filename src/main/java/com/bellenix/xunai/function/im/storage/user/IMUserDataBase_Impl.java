/*
 * Implements IMUserDataBase for Room: the open helper's delegate creates, drops and checks the
 * BasicData and Config tables, the invalidation tracker watches those two tables, and each DAO is
 * built once on demand. Room's builder loads this class by the database class name plus _Impl in
 * the same package, so its name and package must stay as they are. On first open the delegate runs
 * createAllTables for a new file, or the registered migrations and then onValidateSchema for an
 * older one, and finally onOpen. Both DAOs share this object and its tracker, so a write through
 * either invalidates LiveData queries of both.
 */
package com.bellenix.xunai.function.im.storage.user;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Written by hand in the form Room's annotation processor generates (no kapt in this build). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IMUserDataBase_Impl extends IMUserDataBase {
    private volatile UserDataDao _userDataDao;

    private volatile ConfigDao _configDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate's version must equal the @Database version. The two strings after the
        // delegate are the schema identity hash, which createAllTables also writes, and an
        // accepted legacy hash; Room compares them with room_master_table when it opens the file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(6) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // A migrated file must end up with exactly these columns, types and NOT NULL
                // flags, or onValidateSchema rejects it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `BasicData` (`targetUid` TEXT NOT NULL, `neverReply` INTEGER NOT NULL, `accosted` INTEGER NOT NULL, `neverReceive` INTEGER NOT NULL, `neverReceiveImage` INTEGER NOT NULL, `close_call_floatwin_time` TEXT NOT NULL DEFAULT '', `quick_reply_remaining` INTEGER NOT NULL DEFAULT 0, `greeted` INTEGER NOT NULL DEFAULT 0, `showLoveHouseTipsDate` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`targetUid`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Config` (`key` TEXT NOT NULL, `launchTime` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
                // room_master_table holds a single row whose hash marks the file as built with
                // this schema; INSERT OR REPLACE keeps it to one row.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c6a1e3f0b7d24e58a9f1d0c2b3e4a5f6')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `BasicData`");
                db.execSQL("DROP TABLE IF EXISTS `Config`");
                // mCallbacks is read once into a local, so the null check and the loop see the
                // same list.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                // Runs after createAllTables on a brand-new file, so the callbacks already see
                // both tables.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase must be set before the tracker is initialised and before the callbacks
                // run, since both work on the open database.
                mDatabase = db;
                // Sets up the tracker's change bookkeeping on this connection; the DAOs' LiveData
                // needs it to hear of writes.
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Runs before any migration; this schema declares no FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Builds the expected shape of each table and compares it with what TableInfo.read
                // finds in the file. Room calls this after migrations, and a mismatch fails the
                // open with the Expected and Found text.
                final HashMap<String, TableInfo.Column> _columnsBasicData = new HashMap<String, TableInfo.Column>(9);
                // The 1 is targetUid's position in the primary key; the other columns pass 0
                // because they are not part of it.
                _columnsBasicData.put("targetUid", new TableInfo.Column("targetUid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBasicData.put("neverReply", new TableInfo.Column("neverReply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBasicData.put("accosted", new TableInfo.Column("accosted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBasicData.put("neverReceive", new TableInfo.Column("neverReceive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBasicData.put("neverReceiveImage", new TableInfo.Column("neverReceiveImage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBasicData.put("close_call_floatwin_time", new TableInfo.Column("close_call_floatwin_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBasicData.put("quick_reply_remaining", new TableInfo.Column("quick_reply_remaining", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBasicData.put("greeted", new TableInfo.Column("greeted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBasicData.put("showLoveHouseTipsDate", new TableInfo.Column("showLoveHouseTipsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBasicData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBasicData = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBasicData = new TableInfo("BasicData", _columnsBasicData, _foreignKeysBasicData, _indicesBasicData);
                final TableInfo _existingBasicData = TableInfo.read(db, "BasicData");
                // The first table that differs ends the check, so a Config mismatch is reported
                // only once BasicData matches.
                if (!_infoBasicData.equals(_existingBasicData)) {
                    return new RoomOpenHelper.ValidationResult(false, "BasicData(com.bellenix.xunai.function.im.storage.user.IMUserData).\n"
                            + " Expected:\n" + _infoBasicData + "\n"
                            + " Found:\n" + _existingBasicData);
                }
                final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(2);
                _columnsConfig.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConfig.put("launchTime", new TableInfo.Column("launchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoConfig = new TableInfo("Config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
                final TableInfo _existingConfig = TableInfo.read(db, "Config");
                if (!_infoConfig.equals(_existingConfig)) {
                    return new RoomOpenHelper.ValidationResult(false, "Config(com.bellenix.xunai.function.im.storage.user.Config).\n"
                            + " Expected:\n" + _infoConfig + "\n"
                            + " Found:\n" + _existingConfig);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c6a1e3f0b7d24e58a9f1d0c2b3e4a5f6", "0f3a6b1c2d4e5f60718293a4b5c6d7e8");
        // The file name comes from the builder's configuration; the null name that create passes
        // for in-memory use gives an unnamed SQLite database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty; the listed tables
        // are the ones that DAO queries such as getUserData observe.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BasicData", "Config");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries; it deletes
        // rows but keeps the schema and room_master_table.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `BasicData`");
            _db.execSQL("DELETE FROM `Config`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the changes into the main
            // file before VACUUM compacts it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Neither DAO needs a type converter, so each maps to an empty list and no converter has
        // to be given to the builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(UserDataDao.class, UserDataDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ConfigDao.class, ConfigDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migrations; every schema step goes through the migrations added in
        // IMUserDataBase.create.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public UserDataDao userDataDao() {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // second check under the lock keeps two threads from building two DAOs.
        if (_userDataDao != null) {
            return _userDataDao;
        } else {
            synchronized (this) {
                if (_userDataDao == null) {
                    _userDataDao = new UserDataDao_Impl(this);
                }
                return _userDataDao;
            }
        }
    }

    @Override
    public ConfigDao configDao() {
        // Same pattern as userDataDao, for ConfigDao.
        if (_configDao != null) {
            return _configDao;
        } else {
            synchronized (this) {
                if (_configDao == null) {
                    _configDao = new ConfigDao_Impl(this);
                }
                return _configDao;
            }
        }
    }
}
