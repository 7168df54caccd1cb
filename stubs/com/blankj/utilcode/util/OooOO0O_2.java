// Stand-in for an obfuscated class of the utilcode library (name kept as the callers import it):
// reads an application meta-data value by name, as text ("" when absent).
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.bellenix.module_base.BaseApplication;

public final class OooOO0O_2 {
    private OooOO0O_2() {
    }

    public static String OooO00o(String key) {
        Context context = BaseApplication.getAppContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
