/*
 * Additional command with opcode 0x01 whose parameter is the UTF-8 bytes of name.
 */
package app.protocol;

/**
 * 附加命令：以UTF-8字符串为参数
 */
@SuppressWarnings("unused")
public final class StringPayloadCommand extends PayloadCommand {
    /**
     * 名称
     */
    public final String name;

    public StringPayloadCommand(String name) {
        this.name = name;
    }

    @Override
    public void encode() throws Exception {
        opcode = 0x01;
        // getBytes with a charset name throws a checked exception, which is why encode declares
        // Exception.
        payload = name.getBytes("UTF-8");
        length = (byte) payload.length;
    }
}
