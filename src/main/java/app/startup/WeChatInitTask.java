/*
 * Scheduled startup step that sets up third-party sign-in. It initializes AuthProviderRegistry
 * with the application, then creates and registers the WeChat API object. That object is stored
 * both in the static wxApi field and in SharedObjectRegistry under "wx". The step then registers
 * the WeChat and QQ auth providers.
 */
package app.startup;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import app.chat.AuthProviderRegistry;
import app.chat.custom.QQAuthProvider;
import app.chat.event.WeChatAuthProvider;
import app.collections.AppConstants;

public class WeChatInitTask extends ScheduleRunnable {
    public static IWXAPI wxApi;

    /**
     * Public, so it can run outside scheduleRun; each call creates a new IWXAPI and replaces both
     * the static field and the registry entry.
     */
    public void registerWeChat() {
        wxApi = WXAPIFactory.createWXAPI(MyApplication.getAppContext(), null, true); // null 表示不设定 appId
        wxApi.registerApp(AppConstants.wxAppId);
        SharedObjectRegistry.put("wx", wxApi);
    }

    @Override
    protected void scheduleRun() throws Exception {
        // 初始化验证注册表
        AuthProviderRegistry.initialize(MyApplication.getInstance());

        registerWeChat();

        // 注册验证提供者
        AuthProviderRegistry.getInstance().register(new WeChatAuthProvider());


        // QQ登录注册
        final AuthProviderRegistry authProviderRegistry = AuthProviderRegistry.getInstance();
        authProviderRegistry.register(new QQAuthProvider());
    }

    @Override
    public void cancel() {

    }
}
