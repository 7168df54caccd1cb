/*
 * Subclasses supply query and nothing else. onCreate reports success, getType returns null, insert
 * returns null, and delete and update report 0 rows, so any write is dropped without an error.
 */
package testutil;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.net.Uri;

/** A content provider the tests answer queries with (the device's media store); it takes no writes. */
public abstract class QueryOnlyProvider extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}
