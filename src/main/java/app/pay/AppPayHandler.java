/*
 * Concrete payment handler that acts on the payment URL chosen by BasePay after its server
 * request. The nested Builder collects the activity, listener and parameter string, and build
 * creates the handler. The handler's constructor also registers the activity and listener on the
 * AppUtil singleton. payByApp launches an app that can view the URL or reports a failure. payByH5
 * only dismisses the loading indicator.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

import app.callback.ResultCallback;

import app.util.AppUtil;
import logging.Logger;

public class AppPayHandler extends BasePay {

    /**
     * Registers the builder's activity and listener on the shared AppUtil instance under the keys
     * "activity" and "listener".
     */
    public AppPayHandler(AppPayHandler.Builder builder) {
        this.params = builder.params;
        this.activity = builder.activity;
        AppUtil.getInstance().put("activity", builder.activity);
        AppUtil.getInstance().put("listener", builder.listener);
    }

    @Override
    protected void payByH5(String h5Url) {
        try {
            // Only clears the loading indicator. Any exception is logged and not reported as a
            // failure result.
            resetState();
		} catch (Exception e) {
            Logger.d("---\u8bf7\u6309\u6587\u6863\u6ce8\u518cRailwayH5PayActivity---", e.getMessage());
		}
    }

    @Override
    protected void payByApp(String appUrl) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            PackageManager packageManager = this.activity.getPackageManager();
            // An empty list means no installed activity can view the URL, so a -1 failure is sent
            // instead of starting one.
            List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
            Logger.d("---jumpAppPay \u662f\u5426\u5b89\u88c5\u4e86\u793a\u4f8b\u94f6\u884cAPP---", !activities.isEmpty() + "");
            if (!activities.isEmpty()) {
                // The loading indicator is cleared before the other app is opened.
                resetState();
                activity.startActivity(intent);
            } else {
                notifyFailure("-1", "\u8bf7\u786e\u8ba4\u662f\u5426\u5b89\u88c5\u4e86\u793a\u4f8b\u94f6\u884c\u624b\u673a\u94f6\u884cAPP\u3002");
            }
        } catch (Exception e) {
            // Any exception while resolving or starting the intent ends in a generic -1 failure.
            Logger.d("---\u8df3\u8f6c\u624b\u673a\u94f6\u884cAPP\u6709\u8bef---", e.getMessage());
            notifyFailure("-1", "\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
        }
    }

    public static class Builder {

        private ResultCallback listener = null;
        private String params;
        private Activity activity;

        /**
         * Returns the base type, so callers only reach pay(). A field left unset is only caught
         * when pay() runs checkParams.
         */
        public BasePay build() {
            return new AppPayHandler(this);
        }

        public Builder setListener(ResultCallback listener) {
            this.listener = listener;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setParams(String params) {
            this.params = params;
            return this;
        }


    }

}
