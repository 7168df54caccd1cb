/*
 * Turns bytes into Base64 text and back with android.util.Base64, passing the caller's flags
 * through unchanged.
 */
package imaging;

import android.util.Base64;

/**
 * Base64 of image bytes (missing from the first commit; written from its callers FaceSdkManager and
 * OfflineFaceLivenessActivity). The flags are android.util.Base64's.
 */
public final class BytesEncoder {
    private BytesEncoder() {
    }

    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }

    public static byte[] decode(String text, int flags) {
        // Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        return Base64.decode(text, flags);
    }
}
