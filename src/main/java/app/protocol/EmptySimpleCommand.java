/*
 * Custom command with opcode 0x00 and no data bytes, used by createDefault.
 */
package app.protocol;

/**
 * 自定义命令：空命令
 */
@SuppressWarnings("unused")
public final class EmptySimpleCommand extends SimpleCommand {
    @Override
    public void encode() {
        opcode = 0x00;
        data = new byte[0];
    }
}
