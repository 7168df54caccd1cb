/*
 * An uninstantiable marker type. Its private constructor allows no instance outside this class, so
 * a callback typed with it can only pass null.
 */
package result;

/**
 * Missing from the tree; the empty result of a callback that returns nothing (MomentProvider's
 * blacklist callback, VapAnimView's render listener).
 */
public final class VoidResult {
    private VoidResult() {
    }
}
