/*
 * Persists Java-serialized collections as Base64 text in the "recentFace" SharedPreferences file,
 * one entry per key. save serializes, encodes and then writes through putRaw; load reads through
 * getRaw and reverses the steps. Each instance creates one Editor and reuses it for every write.
 */
package app.emoji;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;

public class RecentFaceStore {
        private SharedPreferences.Editor editor;
        private SharedPreferences prefs;

        private RecentFaceStore(Context context) {
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences("recentFace", 0);
            editor = prefs.edit();
        }

        public static RecentFaceStore of(Context context) {
            return new RecentFaceStore(context);
        }

        public Collection load(String key) throws IOException, ClassNotFoundException {
            String s = getRaw(key);
            // A missing, empty or whitespace-only entry returns null instead of throwing.
            if (TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim())) {
                return null;
            }
            byte b64[] = Base64.decode(s.getBytes(), Base64.DEFAULT);
            ByteArrayInputStream bais = new ByteArrayInputStream(b64);
            ObjectInputStream ois = new ObjectInputStream(bais);
            // Throws ClassCastException if the stored object is not a Collection, and
            // ClassNotFoundException if a stored element's class cannot be found.
            Collection obj = (Collection) ois.readObject();
            ois.close();
            return obj;
        }

        public String getRaw(String key) {
            return prefs.getString(key, "");
        }

        public RecentFaceStore save(String key, Collection obj) throws IOException {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            // Each element must be Serializable, or this throws NotSerializableException.
            oos.writeObject(obj);
            // Flag 0 is Base64.DEFAULT, the same flag load uses to decode, so the line breaks it
            // inserts are accepted.
            String s = new String(Base64.encode(baos.toByteArray(), 0));
            oos.close();
            return putRaw(key, s);
        }

        public RecentFaceStore putRaw(String key, String value) {
            // apply updates the in-memory prefs at once and writes to disk asynchronously, so a
            // getRaw right after sees the new value.
            editor.putString(key, value).apply();
            return this;
        }
    }
