/*
 * Carries one payment outcome plus whichever payload fits it: the gold balance, the VIP state, or
 * the received-gold message. Status and type are other names for the code, and errorMsg for the
 * message, so setting any of them changes what all the others read. The no-argument constructor
 * leaves the code at 0, none of the listed outcomes, and every payload null until set.
 */
package app.gold;

import com.bellenix.xunai.common.bean.VipInfo;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.im.messages.extension.ChargeGoldReceived;

/**
 * A payment's outcome, posted on the EventBus. The code (also read as status or type): 1 Alipay paid, 2 cancelled,
 * 3 gold arrived (server message), 4 VIP arrived (server message), 5 WeChat not usable, 6 pay error, 7 paid
 * (Fuiou), -1 failed. The message is also read as errorMsg.
 */
public class PayEvent {
    private int code;
    private String message;
    private String resultInfo;
    private MyGold myGold;
    private VipInfo vipInfo;
    private ChargeGoldReceived received;
    private int source;

    public PayEvent() {
    }

    public PayEvent(int code, String message, MyGold myGold) {
        this.code = code;
        this.message = message;
        this.myGold = myGold;
    }

    /**
     * Same as the three-argument form, then adds the VIP state.
     */
    public PayEvent(int code, String message, MyGold myGold, VipInfo vipInfo) {
        this(code, message, myGold);
        this.vipInfo = vipInfo;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getStatus() {
        return code;
    }

    public void setStatus(int status) {
        this.code = status;
    }

    public int getType() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorMsg() {
        return message;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public MyGold getMyGold() {
        return myGold;
    }

    public void setMyGold(MyGold myGold) {
        this.myGold = myGold;
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(VipInfo vipInfo) {
        this.vipInfo = vipInfo;
    }

    /** The VIP state under the name the server-message dispatcher writes it. */
    public VipInfo getVip() {
        // Reads the same field as getVipInfo, so setVip and setVipInfo overwrite each other.
        return vipInfo;
    }

    public void setVip(VipInfo vip) {
        this.vipInfo = vip;
    }

    public ChargeGoldReceived getReceived() {
        return received;
    }

    public void setReceived(ChargeGoldReceived received) {
        this.received = received;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    @Override
    public String toString() {
        // Shows only the code and message, not the payloads.
        return "PayEvent{code=" + code + ", message=" + message + "}";
    }
}
