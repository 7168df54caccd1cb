/*
 * WeChat auth provider; setup, run from AuthProvider.init, stores this instance as the single
 * static callback in WechatCallbackHolder, replacing any earlier one.
 */
package app.chat.event;

import com.bellenix.xunai.function.thirdparty.wechat.WxAccessResult;

import app.thirdparty.base.AuthProvider;

public class WeChatAuthProvider extends AuthProvider<WxAccessResult> implements WechatCallback {

    private String userInfoUrl = "https://api.weixin.qq.com/sns/userinfo";

    @Override
    public void setup() {
        WechatCallbackHolder.setCallback(this);
    }

    @Override
    public String getName() {
        return "WeChat";
    }
}
