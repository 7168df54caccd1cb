// Stand-in for the FaceUnity beauty module's settings screen (the module's SDK can't be had): an empty screen that
// start() opens, as the settings hub's beauty entry does.
package com.faceunity.faceunity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class FaceBeautyActivity extends Activity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, FaceBeautyActivity.class));
    }
}
