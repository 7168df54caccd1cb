/*
 * Stores each DownloadInfo as a Java-serialized blob keyed by its uuid in one SQLite table, with
 * url, etag and finished copied into columns so rows can be filtered without deserializing. One
 * lazily created instance on the application context serves the process, and its synchronized
 * methods let only one thread at a time run a save or a query. save writes rows; contains, query
 * and queryTasks read them back, the last in rowid order.
 */
package app.download.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bellenix.module_base.BaseApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import app.download.DownloadInfo;

/**
 * Download records, one row per task uuid. The task itself is stored serialized; url, type (the
 * task's etag: "video", "clientupdate", "flow") and the finished flag are columns for queries.
 */
public class DownloadDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "downloads";

    private static DownloadDatabase instance;

    private DownloadDatabase(Context context) {
        super(context, "download.db", null, 1);
    }

    /**
     * Synchronized on the class, so concurrent first calls still build only one helper.
     */
    public static synchronized DownloadDatabase getInstance() {
        if (instance == null) {
            instance = new DownloadDatabase(BaseApplication.getAppContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists " + TABLE
                + "(uuid text primary key, url text, type text, finished integer, data blob)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Inserts the task or replaces its earlier row. */
    public synchronized void save(DownloadInfo info) {
        ContentValues values = new ContentValues();
        values.put("uuid", info.getUuid());
        values.put("url", info.getUrl());
        values.put("type", info.getEtag());
        // Stored as 1 or 0 because SQLite has no boolean type; contains matches on 1.
        values.put("finished", info.isFinished() ? 1 : 0);
        values.put("data", toBytes(info));
        // Because uuid is the primary key, CONFLICT_REPLACE swaps out a row with the same uuid
        // instead of failing, so saving a task again updates its row.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void insert(DownloadInfo info) {
        save(info);
    }

    /** True when a finished download of this url is recorded. */
    public synchronized boolean contains(String url) {
        // Only the presence of a row is read; an unfinished task for the url, or no row, gives
        // false.
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"uuid"},
                "url=? and finished=1", new String[]{url}, null, null, null)) {
            return c.moveToFirst();
        }
    }

    /** The recorded task for this url, or null. */
    public synchronized DownloadInfo query(String url) {
        // Several uuids may share a url; the match with the lowest rowid is returned, finished or
        // not.
        ArrayList<DownloadInfo> found = queryTasks("url=?", new String[]{url});
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized ArrayList<DownloadInfo> queryTasks(String where, String[] whereArgs) {
        ArrayList<DownloadInfo> result = new ArrayList<>();
        // A null where returns every row; rows whose blob cannot be read back are skipped, so the
        // list may be shorter than the matching row count.
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"data"},
                where, whereArgs, null, null, "rowid")) {
            while (c.moveToNext()) {
                DownloadInfo info = fromBytes(c.getBlob(0));
                if (info != null) {
                    result.add(info);
                }
            }
        }
        return result;
    }

    private static byte[] toBytes(DownloadInfo info) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(info);
            oos.close();
            return bos.toByteArray();
        } catch (Exception e) {
            // A task that cannot be serialized fails the whole save, so no row is written.
            throw new IllegalStateException(e);
        }
    }

    private static DownloadInfo fromBytes(byte[] data) {
        // A null blob or a failing stream header is caught too, because the stream is built inside
        // the try.
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return (DownloadInfo) ois.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
