/*
 * Routes an action string to a screen and returns whether anything was started. The main route
 * method picks a context, then checks in order for a web address, a report address, and finally
 * any screen of this app that resolves a VIEW intent. The open, openUrl and navigate methods are
 * aliases with the same result.
 */
package router;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.ActivityHolder;
import com.bellenix.xunai.function.report.ReportActivity;
import com.bellenix.xunai.function.webview.WebviewActivity;

/**
 * Opens an action address: a web address (http, https) in the web screen, "petard://report?uid=1"
 * in the report screen for that user, any other with the screen of this app that declares it in
 * the manifest. An address no screen handles is ignored.
 */
public class ActionRouter {

    public static boolean route(@Nullable Context context, @Nullable String action) {
        // Null and "" both return false before any context is looked up.
        if (TextUtils.isEmpty(action)) {
            return false;
        }
        // Falls back from the given context to the top activity, and then to the application
        // context, so c is non-null from here on.
        Context c = context != null ? context : ActivityHolder.getInstance().getTopActivity();
        if (c == null) {
            c = BaseApplication.getContext();
        }
        Uri uri = Uri.parse(action.trim());
        String scheme = uri.getScheme();
        // Scheme checks ignore case, so "HTTPS" matches. A string with no scheme has a null scheme
        // and falls through to the intent path.
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            WebviewActivity.start(c, uri.toString());
            return true;
        }
        if ("petard".equalsIgnoreCase(scheme) && "report".equalsIgnoreCase(uri.getHost())) {
            String uid = uri.getQueryParameter("uid");
            if (TextUtils.isEmpty(uid)) {
                return false;
            }
            ReportActivity.startReport(c, uid, 0, 0);
            return true;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Restricts resolution to this app's own package, so no other app's screen can be chosen.
        intent.setPackage(c.getPackageName());
        // Starting an activity from a non-Activity context needs a new task, or startActivity
        // throws.
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When no screen of this app handles the address, it returns false without trying to start
        // anything.
        if (intent.resolveActivity(c.getPackageManager()) == null) {
            return false;
        }
        try {
            c.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static boolean route(@Nullable String action) {
        return route(null, action);
    }

    public static boolean open(@Nullable Context context, @Nullable String url) {
        return route(context, url);
    }

    public static boolean open(@Nullable String url) {
        return route(null, url);
    }

    public static boolean openUrl(@Nullable Context context, @Nullable String url) {
        return route(context, url);
    }

    public static boolean navigate(@Nullable Context context, @Nullable String action) {
        return route(context, action);
    }
}
