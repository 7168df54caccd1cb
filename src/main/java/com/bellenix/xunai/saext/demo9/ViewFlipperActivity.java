/*
 * Sets a layout with no click handlers, runs a six-method relay chain that ends by creating a
 * ViewFlipper set to VISIBLE, assigns five fixed strings to a new TextPayloadEpsilon and shows a
 * short toast, all once in onCreate.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in showViewFlipper().
    void relayToRevealFlipperA() {
        relayToRevealFlipperF();
    }

    void relayToRevealFlipperB() {
        relayToRevealFlipperD();
    }

    void relayToRevealFlipperC() {
        relayToRevealFlipperA();
    }

    /**
     * Creates a ViewFlipper on this activity's context and sets it VISIBLE. The reference stays
     * local to this method.
     */
    void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relayToRevealFlipperD() {
        relayToRevealFlipperE();
    }

    void relayToRevealFlipperE() {
        relayToRevealFlipperC();
    }

    void relayToRevealFlipperF() {
        showViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lplazdwtro);
        // Runs the whole relay chain synchronously before the data and toast steps.
        relayToRevealFlipperB();
        TextPayloadEpsilon data = new TextPayloadEpsilon();
        data.textFive = "0bAElKpuDQ2Rm6zRwLSQpU3PpATl3rZ2Ezjf";
        data.textTwo = "gsVrOeFJ2pfalWrgTZDRSjVVbD3MesSKfwA4KOCLVigDIFyk";
        data.textFour = "4MhYxElrkJF1nDLZROSgJSJ77tfZgC6rrS";
        data.textThree = "ai1rptnf1fQ";
        data.textOne = "NlxS3YjD2pLN3Bsg7hsju9ssoWHs";
        Toast.makeText(this, getString(R.string.iwooqwltat), Toast.LENGTH_SHORT).show();
    }
}
