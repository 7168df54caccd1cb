/*
 * Static helpers over Android system services, package data and storage. Most of them reach the
 * system through BaseApplication.getAppContext(), so that context must be set before they are
 * called. Lookups that fail mostly return a default instead of throwing: 0, null, "1.0", 1 or
 * false, depending on the helper. showToast keeps one Toast in the static toast field and reuses
 * it across calls.
 */
package app.util;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bellenix.module_base.BaseApplication;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import util.DensityUtils;

public class SystemUtils {
    public static final String[] MARKET_PACKAGES = {
            "com.xiaomi.market", "com.taobao.taobao", "com.sohu.newsclient"
    };
    /**
     * Kept across calls, so showToast updates one toast instead of making a new one each time.
     */
    private static Toast toast;


    /**
     * 检查是否有handler可以接收这个intent
     *
     * @param context
     * @param intent
     * @return
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        if (context == null) {
            return false;
        }
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return activities.size() > 0;
    }

    /**
     * 是否是有虚拟按钮栏
     *
     * @param context
     * @return
     */
    public static boolean hasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
        }
        return hasNavigationBar;
    }

    /**
     * BigDecimal accepts "-1.5" and "1E3" but rejects "", " 1" and "1,000". A null input throws
     * inside the try and returns false.
     */
    public static boolean isNumeric(String number) {
        try {
            new BigDecimal(number);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the external cache dir when storage is mounted or not removable, and falls back to the
     * internal cache dir if that is null. The result of mkdirs is not checked.
     */
    public static String getCacheDirPath(Context context) {
        String path;
        File cache = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            cache = context.getExternalCacheDir();
        }
        if (cache == null) {
            cache = context.getCacheDir();
        }
        if (!cache.exists()) {
            cache.mkdirs();
        }
        path = cache.getAbsolutePath();
        return path;
    }

    /**
     * 获取屏幕尺寸，
     *
     * @return 二元数组：[0]宽，[1]高
     */
    public static float[] getScreenSize() {
        DisplayMetrics metrics = new DisplayMetrics();
        Context context = BaseApplication.getAppContext();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        float width = metrics.widthPixels;
        float height = metrics.heightPixels;

        return new float[]{width, height};
    }

    /**
     * Returns 0 when the key is absent, because Bundle.getInt defaults to 0, and also when the
     * package lookup fails.
     */
    public static int getMetaDataInt(String name) {
        Context context = BaseApplication.getAppContext();
        int intValue = 0;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            intValue = appInfo.metaData.getInt(name);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return intValue;
    }

    /**
     * Returns null when the key is absent or the package lookup fails.
     */
    public static String getMetaDataString(String name) {
        Context context = BaseApplication.getAppContext();
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            value = appInfo.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return value;
    }

    /**
     * Any failure returns "1.0".
     */
    public static String getVersionName() {
        try {
            PackageManager packageManager = BaseApplication.getAppContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(BaseApplication.getAppContext().getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "1.0";
        }
    }

    /**
     * Any failure returns 1.
     */
    public static int getVersionCode() {
        try {
            PackageManager packageManager = BaseApplication.getAppContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(BaseApplication.getAppContext().getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    public static void installApk(Activity context, String path) {
        File file = new File(path);
        if (!file.exists()) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // 由于没有在Activity环境下启动Activity,设置下面的标签
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //参数1 上下文, 参数2 Provider主机地址 和配置文件中保持一致   参数3  共享的文件
            Uri apkUri = FileProvider.getUriForFile(context, "com.lingyin.shanai.FileProvider", file);
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //设置关联的Uri
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (context != null)
            context.startActivity(intent);
    }

    /**
     * The first call creates the toast with the application context. Later calls reuse it and
     * reset the text, gravity and short duration, placed 150 dp above the bottom. Toast needs a
     * thread with a Looper, normally the main thread.
     */
    public static void showToast(String text) {
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getAppContext(), text, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, DensityUtils.dpToPx(150f));
        } else {
            toast.setText(text);
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, DensityUtils.dpToPx(150f));
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    /**
     * Stops any vibration this app started. Vibrator calls need the VIBRATE permission.
     */
    public static void cancelVibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
        vibrator.cancel();
    }


    /**
     * Vibrates once for the given number of milliseconds.
     */
    public static void vibrate2(Context context, long milliseconds) {
        Vibrator vib = (Vibrator) context.getSystemService(Service.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }
}
