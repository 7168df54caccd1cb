// Stand-in for ByteDance's ad-conversion SDK (BDConvert); an ad-tracking service, so it does nothing.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public class BDConvert {
    public static void init(Context context, Activity activity) {
    }
}
