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
    public static String TAG = "FaceLivenessActivity";
    /** Set once the detection has completed with OK. */
    protected boolean isCompletion;
    /** The timeout view, hidden until the subclass shows it. */
    protected View timeoutView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        timeoutView = new View(this);
        timeoutView.setVisibility(View.GONE);
        root.addView(timeoutView);
        setContentView(root);
    }

    @Override
    public void onFaceResultWithCode(DetectCode code, String tip, HashMap<String, Label> result, HashMap<String, Label> list, int actionCode) {
        onLivenessCompletion(code, tip, result, list, actionCode);
    }

    /** The completion: only the first OK counts. */
    public void onLivenessCompletion(DetectCode detectCode, String message, HashMap<String, Label> croppedMap, HashMap<String, Label> cutMap,
                        int count) {
        if (isCompletion) {
            return;
        }
        if (detectCode == DetectCode.OK) {
            isCompletion = true;
        }
    }
}
