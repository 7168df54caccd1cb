package common;

import app.util.StringResolver;

/** Missing from the tree; written for the voice card screen: a string resource's text. */
public class StringUtils {
    public static String getString(int resId) {
        return StringResolver.getString(resId);
    }
}
