/*
 * Builds the parameter sets the app attaches to requests and signs them. Signing always collects
 * every key, orders the keys with Utils.dictionarySort, joins keys and values with Utils.combine,
 * and takes the lowercase MD5 of the result. encryptParams then encrypts the whole signed set,
 * while getDeviceParams adds the sign as one more parameter. The common and tracking maps instead
 * carry a csig hashed from the uid, a fixed text and the millisecond time. appendQuery turns a map
 * into a URL query, and isNetworkConnected reports whether the active network is connected.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.httplibrary.encrypt.EncryptionFactory;
import com.renrerel.devkit.httplibrary.util.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.account.AccountManager;

public class RequestSigner {


    /**
     * 对参数进行签名并加密
     *
     * @return
     */
    public static String encryptParams(Map<String, String> params, String encryptKey) {
        params.put("nonce", Utils.nonce());
        params.put("timestamp", Utils.timeStamp());

        // The array is sized after nonce and timestamp are added, so both are part of the signed
        // keys.
        String[] keysArray = new String[params.keySet().size()];
        Set<String> keys = params.keySet();
        Iterator<String> it = keys.iterator();
        int index = 0;

        while (it.hasNext()) {
            keysArray[index] = it.next();
            index++;
        }

        Utils.dictionarySort(keysArray);
        String signStr = Utils.combine(keysArray, params);

        String sign = Utils.buildMD5Lower(signStr);
        // The sign is added only after signStr is built. It is therefore left out of its own input
        // but included in the encrypted payload.
        params.put("sign", sign);

        String paraStr = Utils.combine(params);
        byte[] payloadBytes = EncryptionFactory.GetInstance().encrypt(encryptKey, paraStr.getBytes());
        String payload = new String(payloadBytes);
        return payload;
    }

    /**
     * A null url, null params or empty params returns url unchanged. Otherwise a separator is
     * added: "/p" becomes "/p?x=1", "/p?y=2" becomes "/p?y=2&x=1", and "/p?" becomes "/p?x=1".
     * Keys and values are UTF-8 URL-encoded, entries with a null key or value are skipped, and the
     * order follows the map's iteration.
     */
    public static String appendQuery(String url, Map<String, String> params) {
        if (url == null || params == null || params.isEmpty()) {
            return url;
        } else {
            StringBuilder queryString = new StringBuilder();

            //判断url中是否包含?和&
            if (!url.contains("?")) {
                //不包含?，直接追加
                url = url + "?";
            } else if (!url.endsWith("?")) {
                //包含?，但是url的最后没有?，直接追加?后，添加参数
                url = url + "&";
            }

            Iterator iterator = params.keySet().iterator();
            try {
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    if (key != null && params.get(key) != null) {
                        queryString.append(URLEncoder.encode(key, "utf-8"));
                        queryString.append("=");
                        queryString.append(URLEncoder.encode(params.get(key), "utf-8"));
                        queryString.append("&");
                    }
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Removes the trailing "&". If every entry was skipped, the builder is empty:
            // lastIndexOf gives -1, which equals length - 1 (also -1), but the inner check fails,
            // so nothing is deleted and the URL keeps its trailing "?" or "&".
            if (queryString.lastIndexOf("&") == queryString.length() - 1) {
                if (queryString.length() - 1 > 0) {
                    queryString.deleteCharAt(queryString.length() - 1);
                }
            }

            return url + queryString.toString();
        }
    }


    /**
     * 获取接口统计参数
     *
     * @return
     */
    public static Map<String, String> getTrackingParams() {
        // Holds only ts and csig. csig is md5s of "uid_<fixed text>_ts", built from the same
        // currentTime as ts, so the two values always match.
        Map<String, String> params = new HashMap<String, String>();
        String uid = AccountManager.getAccountInfo().getUid();
        long currentTime = System.currentTimeMillis();
        String join = "_";
        params.put("ts", String.valueOf(currentTime));
        params.put("csig", HashUtils.md5s((uid + join + "YOUR_CSIG_KEY" + join + currentTime).getBytes()));
        return params;
    }


    /**
     * 获取公共参数
     *
     * @return
     */
    public static Map<String, String> getCommonParams() {
        // Holds uid, platform "2", version code, channel, ts and csig, with csig built as in
        // getTrackingParams. There is no nonce and no sign.
        Map<String, String> params = new HashMap<String, String>();
        String uid = AccountManager.getAccountInfo().getUid();
        long currentTime = System.currentTimeMillis();
        String join = "_";
        params.put("uid", uid);
        params.put("cplatform", "2");
        params.put("cver", String.valueOf(SystemUtils.getVersionCode()));
        params.put("cchan", ChannelUtils.getChannel());
        params.put("ts", String.valueOf(currentTime));
        params.put("csig", HashUtils.md5s((AccountManager.getAccountInfo().getUid() + join + "YOUR_CSIG_KEY" + join + currentTime).getBytes()));
        return params;
    }


    /**
     * 获取底层的设备参数
     *
     * @return
     */
    public static Map<String, String> getDeviceParams() {
        // Unknown location is sent as 0. With no account, token is "" and uid is "0". Screen size
        // is truncated to int, and prid is 0 when the manifest lacks it. The androidId, oaid and
        // imei keys are added only when non-empty, so the set of keys varies by device, and the
        // sign covers exactly the keys present. Each call makes a new nonce and timestamp.
        Map<String, String> params = new HashMap<String, String>();
        float[] screenSize = SystemUtils.getScreenSize();
        String nonce = Utils.nonce();
        String timestamp = Utils.timeStamp();
        String key = null;
        LocationHelper.LocationInfo locationInfo = LocationHelper.getInstance().getLocation();
        double longitude = 0;
        double latitude = 0;
        if (locationInfo != null) {
            latitude = locationInfo.getLatitude();
            longitude = locationInfo.getLongitude();
        }
        if (AccountManager.getAccountInfo() != null) {
            key = AccountManager.getAccountInfo().getToken();
        }
        params.put("token", key == null ? "" : key);
        params.put("dtype", "2");
        params.put("version", SystemUtils.getVersionName());
        params.put("chid", ChannelUtils.getChannel());
        // The "log" key carries the longitude.
        params.put("log", "" + longitude);
        params.put("lat", "" + latitude);
        params.put("did", DeviceIdHelper.getDeviceId(MyApplication.getAppContext()));
        params.put("dpiw", "" + (int) screenSize[0]);
        params.put("dpih", "" + (int) screenSize[1]);
        params.put("dsys", Build.VERSION.RELEASE);
        params.put("dmodel", Build.MODEL);
        params.put("versioncode", "" + SystemUtils.getVersionCode());

        params.put("uid", AccountManager.getAccountInfo() == null ? "0" : String.valueOf(AccountManager.getAccountInfo().getUid()));
        params.put("prid", String.valueOf(SystemUtils.getMetaDataInt("PRODUCT_ID")));

        params.put("nonce", nonce);
        params.put("timestamp", timestamp);

        if (!TextUtils.isEmpty(DeviceInfoUtils.getAndroidId(MyApplication.getAppContext()))) {
            params.put("androidId", DeviceInfoUtils.getAndroidId(MyApplication.getAppContext()));
        }
        if (!TextUtils.isEmpty(MyApplication.getInstance().getAppConfig().getString("android_oaid_value", ""))) {
            params.put("oaid", MyApplication.getInstance().getAppConfig().getString("android_oaid_value", ""));
        }
        if (!TextUtils.isEmpty(DeviceInfoUtils.getImei(MyApplication.getAppContext()))) {
            params.put("imei", DeviceInfoUtils.getImei(MyApplication.getAppContext()));
        }

        // Signs every entry added so far, then adds sign, so sign is never part of its own input.
        String sign = signParams(params);
        params.put("sign", sign);

        return params;
    }


    /**
     * 参数进行签名
     *
     * @param params
     * @return
     */
    private static String signParams(Map<String, String> params) {
        String[] keysArray = new String[params.keySet().size()];
        Set<String> keys = params.keySet();
        Iterator<String> it = keys.iterator();
        int index = 0;

        while (it.hasNext()) {
            keysArray[index] = it.next();
            index++;
        }
        Utils.dictionarySort(keysArray);
        String signStr = Utils.combine(keysArray, params);
        String sign = Utils.buildMD5Lower(signStr);
        return sign;
    }


    /**
     * Returns false for a null context, a missing ConnectivityManager or no active network. A
     * NoSuchFieldError is caught and also gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            try {
                ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (mConnectivityManager != null) {
                    NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                    if (mNetworkInfo != null) {
                        return mNetworkInfo.isConnected();
                    }
                }
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
