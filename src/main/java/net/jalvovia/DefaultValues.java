/*
 * Shared static defaults: an empty string and the unset code -1.
 */
package net.jalvovia;

public final class DefaultValues {
    public static String emptyString = "";
    public static int unsetCode = -1;
}
