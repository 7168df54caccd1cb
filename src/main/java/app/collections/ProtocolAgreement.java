/*
 * Saves and reads the user's protocol consent flag in the app preferences and, on agreement, can
 * start SDK initialization.
 */
package app.collections;

import com.bellenix.xunai.application.MyApplication;

import app.core2.SharedPrefs;

public class ProtocolAgreement {

    private static String[] digits = {"1", "2", "3", "4", "5", "6", "7", "8"};

    /**
     * The consent saved by setAgreedAndNotify; false until the user agrees.
     */
    public static boolean isAgreed() {
        // A missing preference store reads as not agreed.
        SharedPrefs sharedPrefs = MyApplication.getInstance().getAppConfig();
        return sharedPrefs != null && sharedPrefs.getBoolean("SP_AGREE_PROTOCOL", false);
    }

    public static void setProtocolAgreed(boolean agreed) {
        // Always requests SDK initialization when agreed is true.
        ProtocolAgreement.setAgreedAndNotify(agreed, true);
    }

    public static void setAgreedAndNotify(boolean agreed, boolean notifyInit) {
        // The flag is written on a new thread, while initSdks is called right away without waiting
        // for that write.
        new Thread(() -> saveAgreedFlag(agreed)).start();
        if (agreed && notifyInit) {
            MyApplication.getInstance().initSdks();
        }
    }

    private static void saveAgreedFlag(boolean agreed) {
        SharedPrefs sharedPrefs = MyApplication.getInstance().getAppConfig();
        sharedPrefs.putBoolean("SP_AGREE_PROTOCOL", agreed);
        sharedPrefs.apply();
    }



}
