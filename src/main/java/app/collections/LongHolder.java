/*
 * Holds a single global mutable long in a static field, starting at 0.
 */
package app.collections;

public class LongHolder {

    public static long value = 0L;

}
