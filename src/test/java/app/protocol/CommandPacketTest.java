/*
 * Builds a CommandPacket with mark "EX", a time value, a string payload command, a request count
 * of 3 and an empty custom command, and checks the exact bytes that getData returns.
 */
package app.protocol;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CommandPacketTest {

    @Test
    public void buildLaysOutFieldsInOrder() throws Exception {
        byte[] data = CommandPacket.build("EX", 0x0102030405060708L, new StringPayloadCommand("ab"),
                (short) 3, new EmptySimpleCommand()).getData();

        // The time 0x0102030405060708 appears as bytes 1 to 8, so it is written big-endian; the
        // short 3 likewise becomes 0, 3.
        assertArrayEquals(new byte[]{
                1, 'E', 'X', 1, 2, 3, 4, 5, 6, 7, 8, 0, 0,   // version, mark, time, reserved
                0x01, 2, 'a', 'b',                           // payload command, length, payload
                0, 3, 0, 0,                                  // request count, reserved
                0x00,                                        // custom command, no data
                0, 0, 0, 0}, data);                          // end
    }
}
