// Stand-in for the Baidu face SDK's liveness screen (face-platform UI, com.baidu.idl.face.platform.ui; camera, not served here):
// no camera preview; it receives the detector's results as a FaceFrameCallback and keeps the SDK's completion flag.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

import app.config.detection.DetectCode;
import app.config.detection.FaceFrameCallback;
import face.info.Label;

public class FaceLivenessActivity extends Activity implements FaceFrameCallback {
    /** Log tag. */
    public static String o000O00 = "FaceLivenessActivity";
    /** Set once the detection has completed with OK. */
    protected boolean o0000oO0;
    /** The timeout view, hidden until the subclass shows it. */
    protected View o0000OO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        o0000OO = new View(this);
        o0000OO.setVisibility(View.GONE);
        root.addView(o0000OO);
        setContentView(root);
    }

    @Override
    public void onFaceResultWithCode(DetectCode code, String tip, HashMap<String, Label> result, HashMap<String, Label> list, int actionCode) {
        OooO00o(code, tip, result, list, actionCode);
    }

    /** The completion: only the first OK counts. */
    public void OooO00o(DetectCode detectCode, String message, HashMap<String, Label> croppedMap, HashMap<String, Label> cutMap,
                        int count) {
        if (o0000oO0) {
            return;
        }
        if (detectCode == DetectCode.OK) {
            o0000oO0 = true;
        }
    }
}
