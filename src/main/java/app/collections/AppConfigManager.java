/*
 * Keeps one app-wide copy of the server app config. The constructor starts a background load of
 * the JSON cached in shared preferences, and getConfig either hands back the copy in memory or
 * fetches a fresh one through a launch request. Each successful fetch replaces the copy and
 * rewrites the cache on a new thread. The getters read whatever copy is held when they are called
 * and fall back to fixed defaults while none is loaded, so their results can change once the cache
 * load or a fetch finishes.
 */
package app.collections;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.app.AppConfig;
import com.bellenix.xunai.function.app.AppLaunchRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import logging.Logger;

import app.core2.SharedPrefs;

import app.util.LocationHelper;

public class AppConfigManager {

    /**
     * Shared by the cache thread, the fetch callback and the getters, and null until one of them
     * sets it, which is why every getter checks it first.
     */
    private AppConfig appConfig;

    private static final String TAG = "o0O00OO";

    private static AppConfigManager instance;

    private AppConfigManager() {
        getCacheAppConfig();
    }


    /**
     * The first call creates the instance and so starts the cache load; later calls return the
     * same object.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            instance = new AppConfigManager();
        }
        return instance;
    }

    public interface ConfigCallback {

        void onSuccess(AppConfig appConfigBean);

        void onFail(ResultCode errorCode);
    }

    /**
     * 获取到数据，写入本地
     */
    private void saveObject(AppConfig bean) {
        // Writes on a new thread so the fetch callback that calls this returns without waiting for
        // serialization and the preference writes.
        new Thread(() -> {
            saveAppConfigCache(bean);
        }).start();
    }

    private static void saveAppConfigCache(AppConfig bean) {
        Gson gson = new Gson();
        SharedPrefs sharedPrefs = SharedPrefs.openDefault(MyApplication.getAppContext());
        // The flag and the JSON are committed together by the single apply below;
        // getCacheAppConfig reads the JSON only when this flag is true.
        sharedPrefs.putBoolean("HAS_APP_CONFIG_CACHE", true);
        String jsonStr = gson.toJson(bean);
        sharedPrefs.putString("APP_CONFIG", jsonStr);
        sharedPrefs.apply();
    }

    private void fetchConfig(final ConfigCallback configCallback) {

        // On a non-null result it replaces the held copy, queues the cache write and then notifies
        // the callback. A null result calls neither callback. A failure only forwards the error
        // code and leaves the held copy unchanged.
        final AppLaunchRequest startRequest = new AppLaunchRequest(new ResultListener<AppConfig>() {
            @Override
            public void result(final AppConfig appConfigBean) {
                if (appConfigBean != null) {
                    Logger.debug(TAG, "appConfigBean:" + appConfigBean);
                    appConfig = appConfigBean;
                    saveObject(appConfigBean);
                    if (configCallback != null) {
                        configCallback.onSuccess(appConfigBean);
                    }
                }
            }

            @Override
            public void fail(ResultCode errorCode) {
                if (configCallback != null) {
                    configCallback.onFail(errorCode);
                }
            }
        });
        // The launch request is run through a scheduled task built on the application context.
        Task.create(MyApplication.getAppContext()).after(startRequest).execute();
    }


    /**
     * 读取本地。
     */
    private void getCacheAppConfig() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                SharedPrefs sharedPrefs = SharedPrefs.openDefault(MyApplication.getAppContext());
                boolean hashAppConfigCache = sharedPrefs.getBoolean("HAS_APP_CONFIG_CACHE", false);
                // With no flag saved, appConfig stays null, so the first getConfig call fetches
                // from the server.
                if (!hashAppConfigCache) {
                    return;
                }
                String appConfigStr = sharedPrefs.getString("APP_CONFIG", "");
                if (!TextUtils.isEmpty(appConfigStr)) {
                    Gson gson = new Gson();
                    // The parsed cache becomes the held copy; until this line runs, the getters
                    // return their defaults.
                    appConfig = gson.fromJson(appConfigStr, AppConfig.class);
                }
            }
        }).start();

    }

    /**
     * Clears the location cache first whenever location permission is missing. With a config held
     * and isForce false, the callback gets that config at once, and with isForce true a new fetch
     * runs. With no config, a fetch runs even for a null callback, so the cache still gets filled.
     * With a config held and a null callback, nothing else happens.
     */
    public void getConfig(ConfigCallback configCallback, boolean isForce) {
        if(!LocationHelper.getInstance().hasLocationPermission()){
            LocationHelper.getInstance().clearCache();
        }
        if (appConfig != null) {
            if (configCallback != null) {
                if (isForce) {
                    fetchConfig(configCallback);
                } else {
                    configCallback.onSuccess(appConfig);
                }
            }
        } else
            fetchConfig(configCallback);
    }

    public String getCsUrl() {
        if (appConfig == null) {
            return "";
        }
        return appConfig.getCsUrl();
    }

    public int getHoneyNumber() {
        // The honey number is boxed, so the null check avoids an unboxing NullPointerException;
        // both missing cases give 0.
        if (appConfig == null || appConfig.getHoneyNumber() == null) {
            return 0;
        }
        return appConfig.getHoneyNumber();
    }

    public String getH5Src() {
        if (appConfig == null) {
            return "";
        }
        return appConfig.getH5Src();
    }

    public String getImgSrc() {
        if (appConfig == null) {
            return "";
        }
        return appConfig.getImgSrc();
    }

    public String getReportNoticeUrl() {
        if (appConfig == null) {
            return "";
        }
        return appConfig.getReportNoticeUrl();
    }

    public String getWechatAuthSampleImg() {
        if (appConfig == null) {
            return "";
        }
        return appConfig.getWechatAuthSampleImg();
    }

    public String getSendGiftTips() {
        if (appConfig == null) {
            return "";
        }
        return appConfig.getSendGiftTips();
    }

    public String getWechatVerifyUrl() {
        if (appConfig == null) {
            return "";
        }
        return appConfig.getWechatVerifyUrl();
    }
    /**
     * True when no config is held or when its zc value is 0.
     */
    public boolean isZcEmpty() {
        if (appConfig == null) {
            return true;
        }
        return appConfig.getZc() == 0;
    }

    public boolean isMournMode() {
        if (appConfig == null) {
            return false;
        }
        return appConfig.isMournMode();
    }

    /**
     * Unlike the other switches, which default to false, this boxed flag defaults to true both
     * when no config is held and when the field is unset.
     */
    public Boolean getHideWechatVerify() {
        if (appConfig == null) {
            return true;
        }
        if (appConfig.isHideWechatVerify() == null) {
            return true;
        }
        return appConfig.isHideWechatVerify();
    }

    public boolean isReportCsDialog() {
        if (appConfig == null) {
            return false;
        }
        return appConfig.isReportCsDialog();
    }

    public boolean isSendGiftTipsSwitch() {
        if (appConfig == null) {
            return false;
        }
        return appConfig.isSendGiftTipsSwitch();
    }
}
