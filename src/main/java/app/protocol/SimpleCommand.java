package app.protocol;

/**
 * 自定义命令：单个命令
 */
@SuppressWarnings("unused")
public abstract class SimpleCommand {
    /**
     * CMD字节-自定义命令
     */
    public byte opcode;
    /**
     * CMD字节-自定义命令数据
     */
    public byte[] data;

    /**
     * 编码单个命令
     * 必须实现填充<code>opcode</code>、<code>data</code>的功能
     */
    public abstract void encode();
}
