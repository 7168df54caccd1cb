/*
 * Exposes methods to JavaScript in a WebView under the name "Android", so page script can read
 * device and common request parameters, get a nonce, timestamp and sign for its own parameters,
 * open other screens, copy text, share and close the host activity. attach is the only way to
 * build an instance, and it registers the bridge on the given WebView. The activity it holds is
 * used by every call that navigates or shows UI. Parameter maps come from RequestSigner, and
 * getSogebanten repeats the sort, combine and lowercase-MD5 signing steps that RequestSigner uses.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.lingyin.shanai.R;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.bellenix.xunai.h5.ShareController;
import com.renrerel.devkit.httplibrary.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import toast.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("JavascriptInterface")
public class JsBridge {

    private final String TAG = getClass().getSimpleName();

    private WebView webView;

    public FragmentActivity activity;

    private JsBridge(FragmentActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Registers the new bridge on the WebView under "Android", the name page script uses to reach
     * these methods, and returns it so the caller keeps the same instance.
     */
    public static JsBridge attach(FragmentActivity activity, WebView webView) {
        JsBridge javascriptInterface = new JsBridge(activity, webView);
        webView.addJavascriptInterface(javascriptInterface, "Android");
        return javascriptInterface;
    }

    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    /**
     * Type 1 returns getDeviceParams as JSON, which carries its own fresh nonce, timestamp and
     * sign on every call. Type 2 returns getCommonParams. Any other type returns null to the
     * script.
     */
    @JavascriptInterface
    public String getSegnodap(int type) {
        String res = null;
        if (type == 1) {
            res = Objects.requireNonNull(JSONObject.wrap(RequestSigner.getDeviceParams())).toString();
        } else if (type == 2) {
            res = Objects.requireNonNull(JSONObject.wrap(RequestSigner.getCommonParams())).toString();
        }
        return res;
    }

    /**
     * Parses a flat JSON object and reads every value with getString, so a number such as 5 is
     * signed as its text "5". It then adds a fresh nonce and timestamp, sorts all keys, combines
     * them with their values and takes the lowercase MD5. Malformed JSON is only logged, and the
     * method returns null.
     */
    @JavascriptInterface
    public String getSogebanten(String segno) {
        String jsonStr = null;
        try {
            JSONObject jsonObject = new JSONObject(segno);
            Iterator<String> it = jsonObject.keys();
            Map<String, String> params = new HashMap<>();
            List<String> keys = new ArrayList<String>();
            while (it.hasNext()) {
                String key = it.next();
                params.put(key, jsonObject.getString(key));
                keys.add(key);
            }


            String nonce = Utils.nonce();
            String timestamp = Utils.timeStamp();
            params.put("nonce", nonce);
            params.put("timestamp", timestamp);
            keys.add("nonce");
            keys.add("timestamp");

            // The sorted key order fixes the order of the signed string, so the sign depends only
            // on the keys and values, not on the order of keys in the input.
            String[] keysArray = keys.toArray(new String[]{});
            Utils.dictionarySort(keysArray);
            String signStr = Utils.combine(keysArray, params);
            String sign = Utils.buildMD5Lower(signStr);

            Map<String, String> map = new HashMap<>();
            map.put("nonce", nonce);
            map.put("timestamp", timestamp);
            map.put("sign", sign);
            // The reply holds only nonce, timestamp and sign. The caller's own parameters are not
            // echoed back.
            jsonStr = Objects.requireNonNull(JSONObject.wrap((map))).toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * A null or empty url is ignored, and nothing opens.
     */
    @JavascriptInterface
    public void location(String url) {
        if (!TextUtils.isEmpty(url)) {
            WebviewActivity.open(activity, url, true);
        }

    }

    @JavascriptInterface
    public void applyOwner() {
    }

    @JavascriptInterface
    public void recruitOwner() {
    }

    /**
     * An empty uid is ignored, so no profile screen opens.
     */
    @JavascriptInterface
    public void userSpace(String uid) {
        if (!TextUtils.isEmpty(uid)) {
            UserSpaceActivity.start(activity, uid);
        }
    }

    /**
     * Every copy uses the same clip label, whatever the text. The success toast shows only after a
     * non-empty text has been placed on the clipboard.
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (!TextUtils.isEmpty(text)) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
            ClipData myClip = ClipData.newPlainText("inviteCode", text);
            clipboardManager.setPrimaryClip(myClip);
            ToastUtil.show(R.string.copy_success);
        }
    }

    @JavascriptInterface
    public void share() {
        ShareController shareController = new ShareController(activity, 1);
        shareController.show();
    }

    /**
     * Closes the whole host activity, not just one step of the WebView's page history.
     */
    @JavascriptInterface
    public void goback() {
        activity.finish();
    }

}
