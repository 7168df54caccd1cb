/*
 * Turns a launch intent into the OfflineMessageBean carried by a tapped push, or null when there
 * is nothing usable. parseOfflineMessage reads and parses the "ext" extra. isRedirectMessage then
 * decides, from the parsed bean, whether the push asks for a redirect.
 */
package push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zenvidor.im.push.OfflineMessageBean;
import com.zenvidor.im.push.OfflineMessageContainerBean;

/**
 * Reads the offline-push payload a notification tap hands to the launch page: the intent's "ext"
 * extra holds the JSON of an OfflineMessageContainerBean.
 */
public class OfflineMessageHelper {
    /** The action of a push that leads elsewhere in the app (MainActivity "pendingJump"). */
    public static final int ACTION_REDIRECT = 3;

    public static OfflineMessageBean parseOfflineMessage(Context context, Intent intent) {
        if (intent == null) {
            return null;
        }
        String ext = intent.getStringExtra("ext");
        // A missing extra and an empty string both return null before Gson is reached.
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        try {
            // Malformed JSON makes Gson throw a RuntimeException, which is caught below, so bad
            // input yields null and never a crash.
            OfflineMessageContainerBean container = new Gson().fromJson(ext, OfflineMessageContainerBean.class);
            return container == null ? null : container.entity;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static boolean isRedirectMessage(OfflineMessageBean bean) {
        // A null bean counts as not a redirect, so callers can pass parseOfflineMessage's result
        // straight in.
        return bean != null && bean.action == ACTION_REDIRECT;
    }
}
