/*
 * Store of string values grouped by an int mime type, supporting set, put, add, remove, listing
 * and counting.
 */
package app.media.callback;

public interface KeyValueStore {

    void setValue(int mimeType, String value);

    void putValue(int mimeType, String value);

    void removeValue(int mimeType, String value);

    void addValue(int mimeType, String value);

    String[] getValues(int mimeType);

    int getCount(int mimeType);
}
