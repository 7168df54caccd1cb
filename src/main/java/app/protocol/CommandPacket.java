/*
 * Builds a command packet by encoding each field through PacketEncoder and joining them in the
 * fixed order of the layout described on the class. build first calls encode on both command
 * objects and only then reads their opcode, length and payload or data fields, so those fields
 * hold valid values only after encode has run. createDefault wraps build with fixed values and
 * turns any exception into null.
 */
package app.protocol;

import app.packet.PacketBase;
import app.packet.PacketEncoder;

/**
 * 命令数据包
 * 结构：
 * - 数据包版本：1字节
 * - 数据包标识：2字节
 * - 数据包时间：8字节
 * - 保留信息：2字节
 * - 附加命令：1字节
 * - 附加命令参数长度：1字节
 * - 附加命令参数：N字节
 * - 请求次数：2字节
 * - 保留信息：2字节
 * - 自定义命令：1字节
 * - 自定义命令数据：N字节
 * - 结尾：4字节
 */
@SuppressWarnings("unused")
public class CommandPacket extends PacketBase {
    public CommandPacket(byte[] data) {
        super(data);
    }

    public static CommandPacket build(String packetName, long timestamp, PayloadCommand defaultCmd,
                                      short apiRequests, SimpleCommand customCmd) throws Exception {
        // 数据包版本 + 标识
        byte[] packetVersion = PacketEncoder.encodeByte((byte) 1);
        assert packetVersion.length == 1;
        // Only the first two characters of packetName are used, and a name shorter than two
        // characters throws StringIndexOutOfBoundsException.
        byte[] packetName2 = PacketEncoder.encodeChars(packetName.charAt(0), packetName.charAt(1));
        assert packetName2.length == 2;
        byte[] packetStartTimestamp = PacketEncoder.encodeLong(timestamp);
        assert packetStartTimestamp.length == 8;
        byte[] reserved1 = PacketEncoder.encodeReserved();
        assert reserved1.length == 2;
        // 默认命令
        defaultCmd.encode();
        byte[] defaultCmd2 = PacketEncoder.encodeByte(defaultCmd.opcode);
        assert defaultCmd2.length == 1;
        byte[] paramLen = PacketEncoder.encodeByte(defaultCmd.length);
        assert paramLen.length == 1;
        byte[] params = defaultCmd.payload.clone();
        // The length byte is signed, so & 255 reads it as 0 to 255. For example, a 200-byte
        // payload stores -56, which masks back to 200. These assert checks run only when
        // assertions are enabled.
        assert params.length == (defaultCmd.length & 255);
        // 请求次数
        byte[] apiRequests2 = PacketEncoder.encodeShort(apiRequests);
        assert apiRequests2.length == 2;
        byte[] reserved2 = PacketEncoder.encodeReserved();
        assert reserved2.length == 2;
        // 自定义命令
        customCmd.encode();
        byte[] customCmd2 = PacketEncoder.encodeByte(customCmd.opcode);
        assert customCmd2.length == 1;
        byte[] customCmdResult = customCmd.data.clone();
        assert customCmdResult.length == (customCmd.opcode & 255);
        // 结尾4字节
        byte[] checksum = PacketEncoder.encodeInt();
        assert checksum.length == 4;
        return new CommandPacket(PacketEncoder.assemble(
            packetVersion, packetName2, packetStartTimestamp, reserved1,
            defaultCmd2, paramLen, params,
            apiRequests2, reserved2,
            customCmd2, customCmdResult,
            checksum
        ));
    }

    public static CommandPacket createDefault() {
        try {
            return build("EX", 0, new StringPayloadCommand(""),
                (short) 0, new EmptySimpleCommand());
        } catch (Exception e) {
            // Callers must handle null here, since build can throw, for example from a command's
            // encode.
            return null;
        }
    }
}
