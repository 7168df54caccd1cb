/*
 * A callback that receives a new value of type T.
 */
package observer;

/** Missing from the tree; written for MomentCommentProvider: told a comment's new like count. */
public interface ValueObserver<T> {
    void onChanged(T value);
}
