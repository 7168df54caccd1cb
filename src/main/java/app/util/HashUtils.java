/*
 * Computes MD5 digests as 32-character lower-case hex strings.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtils {

    private HashUtils() {
    }

    /** Lower-case hex MD5 of the bytes. */
    public static String md5s(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            // 16 digest bytes give 32 hex digits.
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                // The & 0xf undoes sign extension. Byte 0xAB is -85; shifted right it is -6, and
                // masked it is 10, written "a". The low half gives "b".
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this only wraps the checked exception.
            throw new IllegalStateException(e);
        }
    }
}
