/*
 * Inflates a layout, makes four views hide themselves when tapped, runs a straight chain of
 * forwarding methods that ends by constructing a ViewFlipper, fills a ProfileRecord with fixed
 * strings and shows a short toast. Each chain method only calls the next one, so runBlurChain
 * passes through runFadeChain, runDimChain, runBeamChain, runRayChain and runGlowChain before
 * reaching showFlipperView, six frames deep.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperActivity extends Activity {

    void runDimChain() {
        runBeamChain();
    }

    void runFadeChain() {
        runDimChain();
    }

    void showFlipperView() {
        // The activity serves as the Context the ViewFlipper needs for resources and theme.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    void runBlurChain() {
        runFadeChain();
    }

    void runGlowChain() {
        showFlipperView();
    }

    void runBeamChain() {
        runRayChain();
    }

    void runRayChain() {
        runGlowChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_ujohequzch);
        final View firstTarget = findViewById(R.id.qjifzhmkfy);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not move; since
                // nothing here restores visibility, each target hides at most once until the
                // layout is inflated again.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget1 = findViewById(R.id.bkkrnyltmz);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget2 = findViewById(R.id.fdtmjymocd);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget3 = findViewById(R.id.itdkpdwspx);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        runBlurChain();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.tokenC = "Nbx6t5ZmE7Uy5HScBAyQyUkE9NVSZqAttzTdzfUrPipAnpR";
        profileRecord.tokenD = "ZamzN4s5pnsT4Vz97oZmE3mVyMmEV85iwVn1L";
        profileRecord.tokenA = "5cnqgL6qVbuR3vNMuZJ1m7";
        profileRecord.tokenB = "qfGvc30ZtyVN";
        Toast.makeText(this, getString(R.string.sbgyijmhxx), Toast.LENGTH_SHORT).show();
    }
}
