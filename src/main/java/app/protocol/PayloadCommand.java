package app.protocol;

/**
 * 附加命令
 */
@SuppressWarnings({"SameParameterValue", "unused"})
public abstract class PayloadCommand {
    /** CMD字节-附加命令 */
    public byte opcode;
    /** CMD字节-附加参数实际字节数 */
    public byte length;
    /** CMD字节-附加参数 */
    public byte[] payload;

    /**
     * 编码附加命令。
     * 必须实现填充<code>opcode</code>、<code>length</code>、
     * <code>payload</code>的功能
     *
     * @throws Exception 可能出现的异常
     */
    public abstract void encode() throws Exception;
}
