/*
 * Scheduled startup step that configures and starts the IM UI layer and its client. scheduleRun
 * fills a GeneralConfig with the app id, cache directory and image drawables, wraps it in Configs
 * and initializes ImUiManager. It then registers the cloud custom data class and a connection
 * listener on ImClient. Next it sets the client source and registers the custom message handlers,
 * and it installs the message adapter last.
 */
package app.startup;

import com.bellenix.xunai.function.im.templates.UserInfoCardMessageUI;
import com.blankj.utilcode.util.MetaDataUtils;
import com.lingyin.shanai.R;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.im.extra.IMEventHandler;
import com.bellenix.xunai.function.im.model.CloudCustomDataModel;
import com.bellenix.xunai.imui.ImUiManager;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import app.im.ImClient;

import app.collections.AppConstants;

import app.chat.callend.CallEndTipsViewProvider;
import app.chat.callend.GiftMessageProvider;
import app.chat.callend.NotifyInfoProvider;
import app.chat.callend.OperableTipsMessageRegistrar;
import app.chat.callend.RichTextMessageRegistrar;
import app.chat.callend.TipsMessageRegistrar;

import app.config2.Configs;
import app.config2.GeneralConfig;

import im.composable.MessageAdapterFactory;

public class TrtcImInitTask extends ScheduleRunnable {
    @Override
    protected void scheduleRun() throws Exception {
        final GeneralConfig generalConfig = new GeneralConfig();
        // The app id is read by key from the app's manifest meta-data.
        generalConfig.setSdkAppId(MetaDataUtils.getMetaDataInApp("TRTC_APP_ID"));
        generalConfig.setAppCacheDir(AppConstants.StoragePaths.imDir);
        // Avatars use one drawable for both placeholder and error, while pictures use separate
        // ones, the error image coming from the devkit's resources.
        generalConfig.setAvatarPlaceholder(R.drawable.ic_default_avatar);
        generalConfig.setAvatarError(R.drawable.ic_default_avatar);
        generalConfig.setPicPlaceholder(R.drawable.ic_default_url_image);
        generalConfig.setPicError(com.renrerel.devkit.R.drawable.devkit_network_error);
        final ImUiManager imUiManager = ImUiManager.getInstance();
        final Configs configs = new Configs(generalConfig);
        // ImUiManager is initialized before any handler registration or adapter setup below, all
        // of which go through this same singleton.
        imUiManager.init(MyApplication.getAppContext(), configs);
        ImClient.getClient().registerCloudCustomDataClass(CloudCustomDataModel.class);
        // The IM event handler follows the connection from the start (forced logouts), not only
        // while a chat is open.
        ImClient.getClient().registerConnectStatusListener(null, false, IMEventHandler.getInstance());
        // Handlers are registered here, after the client listeners are in place and before the
        // message adapter is set.
        initTracking();
        imUiManager.setMessageAdapter(MessageAdapterFactory.create());
    }

    private void initTracking() {
        ImClient.getClient().setSource("app");
        registerImHandlers();
    }

    /**
     * Each registrar or provider is a fresh instance that adds its message type to the shared
     * ImUiManager. The method called differs per class: register, registerHandler or
     * registerCustomType.
     */
    private void registerImHandlers() {
        final ImUiManager imUiManager = ImUiManager.getInstance();

        // 注册消息处理函数
        new TipsMessageRegistrar().register(imUiManager);
        new OperableTipsMessageRegistrar().register(imUiManager);
        new GiftMessageProvider().registerHandler(imUiManager);
        new NotifyInfoProvider().registerHandler(imUiManager);
        new UserInfoCardMessageUI().register(imUiManager);
        new RichTextMessageRegistrar().register(imUiManager);
        new CallEndTipsViewProvider().registerCustomType(imUiManager);
    }

    @Override
    public void cancel() {

    }
}
