/*
 * Holds the given array without copying; getData returns that same array.
 */
package app.packet;

/**
 * An encoded packet: the bytes as assembled.
 */
public class PacketBase {
    private final byte[] data;

    public PacketBase(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
