/*
 * Joins items' string forms with a separator between them.
 */
package util;

import java.util.Collection;

/** Missing from the tree; written for SelectPictureActivity: joins picked paths into one string. */
public class TextJoiner {
    public static String join(Collection<?> items, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) sb.append(separator);
            // A null item appends "null"; an empty collection returns "".
            sb.append(item);
        }
        return sb.toString();
    }
}
