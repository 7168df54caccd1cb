/*
 * Inflates a layout, runs a four-link forwarding chain that creates a ViewFlipper in code, fills
 * an AlertRecord and shows a short toast, all from onCreate.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {
    /** 以下方法逐级转发，最终调用 createViewFlipper() */


    void relayA() {
        createViewFlipper();
    }
    void relayB() {
        relayC();
    }
    /**
     * The ViewFlipper stays in a local and never joins the layout.
     */
    void createViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
    void relayC() {
        relayA();
    }
    /**
     * Entry used by onCreate: D, B, C, A, then createViewFlipper.
     */
    void relayD() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jezyibaubv);
        relayD();

        // Sets all five AlertRecord fields, text01 to text05, in mixed order.
        AlertRecord alertRecord = new AlertRecord();
        alertRecord.text04 = "T46s3fy6GVp4yCuNof6RvaZHfqYnov3oOFeje";
        alertRecord.text01 = "atkcwIC05r3uD2BtqMyjodSutZIVgWn";
        alertRecord.text05 = "JSFryHj7SvNlaOHQg5CSzpNsxHt0QLTwdUh9lIxg1v";
        alertRecord.text02 = "BhqAhNErQanlWswOm";
        alertRecord.text03 = "Am9LOJYjdSJ1bqCSr5uBfux82fgr";


        // Shows a string resource's text briefly.
        Toast.makeText(this, this.getString(R.string.nyekvzxnuv), Toast.LENGTH_SHORT).show();
    }
}
