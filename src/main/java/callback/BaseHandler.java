/*
 * Callback through which a background task tells its screen which list item changed.
 */
package callback;

/**
 * Told when the item at an index has changed (missing from the first commit; written from its caller VideoSelectActivity,
 * whose thumbnail task reports each filled cover).
 */
public interface BaseHandler {
    void onItemChanged(int index);
}
