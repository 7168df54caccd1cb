/*
 * Additional command with opcode 0x02 and an empty parameter, so length is 0.
 */
package app.protocol;

@SuppressWarnings("unused")
public final class EmptyPayloadCommand extends PayloadCommand {
    @Override
    public void encode() throws Exception {
        opcode = 0x02;
        payload = new byte[0];
        length = (byte) payload.length;
    }
}
