/*
 * Wraps one named SharedPreferences file behind BasePrefs. open builds an instance holding the
 * preferences and a single editor; getters read from preferences, putters stage values in that
 * editor, and apply writes them. Writing uses Editor.apply, found by reflection, and falls back to
 * commit.
 */
package app.core2;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.base.BasePrefs;

public class SharedPrefs extends BasePrefs {

    /**
     * Set only by open; the one editor is reused for every put, so staged values build up until
     * apply.
     */
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    /**
     * Looked up once at class load; null when Editor has no apply method.
     */
    private static final Method APPLY_METHOD = findApplyMethod();

    private SharedPrefs() {}

    /**
     * Editor.apply writes in the background and returns nothing; if the reflective call throws,
     * the trace is printed and commit writes synchronously instead.
     */
    private static void commitEditor(SharedPreferences.Editor editor) {
        if (APPLY_METHOD != null) {
            try {
                APPLY_METHOD.invoke(editor);
                return;
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        editor.commit();
    }

    private static Method findApplyMethod() {
        try {
            return SharedPreferences.Editor.class.getMethod("apply");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static SharedPrefs openDefault(Context context) {
        // Default store: file desk, private mode.
        return open(context, "desk", Context.MODE_PRIVATE);
    }

    /**
     * Returns null for a null context or when getting the preferences or editor throws, so callers
     * must check for null.
     */
    public static SharedPrefs open(Context context, String name, int type) {
        if (context != null) {
            SharedPrefs prefs = null;
            try {
                prefs = new SharedPrefs();
                prefs.preferences = context.getSharedPreferences(name, type);
                prefs.editor = prefs.preferences.edit();
            } catch (Exception e) {
                return null;
            }
            return prefs;
        } else {
            return null;
        }
    }

    @Override
    public void apply() {
        if (editor != null) {
            commitEditor(editor);
        }
    }

    @Override
    public boolean getBoolean(String key, boolean defVal) {
        boolean result = defVal;
        if (preferences != null) {
            result = preferences.getBoolean(key, defVal);
        }
        return result;
    }

    /**
     * Returns the shared editor when present; a fresh edit() from the later branch is not the one
     * apply writes.
     */
    public SharedPreferences.Editor getEditor() {
        if (null != editor) {
            return editor;
        }
        if (null != preferences) {
            return preferences.edit();
        }

        return null;
    }

    public long getLong(String key, long defVal) {
        if (preferences != null) {
            return preferences.getLong(key, defVal);
        }
        return defVal;
    }

    @Override
    public String getString(String key, String defVal) {
        String result = defVal;
        if (preferences != null) {
            result = preferences.getString(key, defVal);
        }
        return result;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        if (editor != null) {
            editor.putBoolean(key, value);
        }
    }

    public void putLong(String key, long value) {
        if (editor != null) {
            editor.putLong(key, value);
        }
    }

    @Override
    public void putString(String key, String value) {
        if (editor != null) {
            editor.putString(key, value);
        }
    }
}
