/*
 * Static helpers that each return a new fixed-size byte array; assemble joins them in argument
 * order into one array.
 */
package app.packet;

import java.io.ByteArrayOutputStream;

/**
 * Fixed-width big-endian field encoders for packets, and their concatenation.
 */
public final class PacketEncoder {

    private PacketEncoder() {
    }

    public static byte[] encodeByte(byte value) {
        return new byte[]{value};
    }

    /** Two one-byte characters, e.g. the packet mark "EX". */
    public static byte[] encodeChars(char first, char second) {
        // The byte cast keeps only each char's low 8 bits.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] encodeShort(short value) {
        // Big-endian: 0x1234 becomes {0x12, 0x34}.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] encodeLong(long value) {
        byte[] bytes = new byte[8];
        // Fills from the last byte back: 258 gives bytes[6]=0x01 and bytes[7]=0x02, with zeros
        // before them.
        for (int i = 7; i >= 0; i--) {
            bytes[i] = (byte) value;
            value >>= 8;
        }
        return bytes;
    }

    /** A reserved two-byte field, zero. */
    public static byte[] encodeReserved() {
        return new byte[2];
    }

    /** The four-byte packet end, zero. */
    public static byte[] encodeInt() {
        return new byte[4];
    }

    public static byte[] assemble(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            // A null part throws NullPointerException.
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
