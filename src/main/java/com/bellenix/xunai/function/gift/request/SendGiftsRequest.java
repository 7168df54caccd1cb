/*
 * Posts one ConvItem as a form and parses the answer into SendGiftResult. GiftManager creates the
 * request, and its listener calls finished, so isRunning tells callers whether the answer is still
 * pending.
 */
package com.bellenix.xunai.function.gift.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.gift.ConvItem;
import com.bellenix.xunai.function.gift.bean.SendGiftResult;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Sends one gift task (gifts/send): gift, count each, recipients (comma-separated uids), scene, bag or gold. */
public class SendGiftsRequest extends JsonPostRequest<SendGiftResult> {
    private final ConvItem item;
    /**
     * Volatile because finished may run on the thread that delivers the answer while isRunning is
     * read elsewhere. It is true from construction, not from execution.
     */
    private volatile boolean running = true;

    public SendGiftsRequest(ConvItem item, ResultListener<SendGiftResult> listener) {
        super(listener);
        this.item = item;
    }

    /** True until the answer (or the failure) has arrived. */
    public boolean isRunning() {
        return running;
    }

    /** Called once the answer or the failure has been delivered. */
    public void finished() {
        running = false;
    }

    @Override
    protected String url() {
        return "gifts/send";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // Users with uids a, b and c give "a,b,c"; a null or empty user list gives an empty
        // string.
        StringBuilder uids = new StringBuilder();
        if (item.getUsers() != null) {
            for (UserInfo user : item.getUsers()) {
                if (uids.length() > 0) {
                    uids.append(',');
                }
                uids.append(user.getUid());
            }
        }
        // A null gift sends an empty giftId instead of throwing.
        params.put("giftId", item.getGift() == null ? "" : item.getGift().getId() + "");
        params.put("num", item.getGiveNum() + "");
        params.put("uids", uids.toString());
        params.put("scene", item.getScene() + "");
        params.put("repeatCount", item.getRepeatCount() + "");
        params.put("relateId", item.getRelateId() == null ? "" : item.getRelateId());
        params.put("useBag", item.isUseBag() ? "1" : "0");
    }

    @Override
    protected Type getObjectType() {
        // The anonymous subclass keeps SendGiftResult as the type argument at runtime for parsing.
        return new TypeToken<SendGiftResult>() {
        }.getType();
    }
}
