package app.base;

/** A key-value store of settings: reads, staged writes, and apply() to store what was staged. */
public abstract class BasePrefs {

    public abstract boolean getBoolean(String key, boolean defVal);

    public abstract String getString(String key, String defVal);

    public abstract void putBoolean(String key, boolean value);

    public abstract void putString(String key, String value);

    public abstract void apply();
}
