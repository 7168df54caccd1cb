/*
 * Inflates one layout and makes five views hide themselves on tap. It then runs a two-step relay
 * that creates a RadioButton and sets it visible, fills a local SmallStringBundle with three fixed
 * strings, and shows a toast. All of this happens once per onCreate, in that order.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonSampleActivity extends Activity {
    /**
     * relayStep01 forwards to relayStep02, which calls makeRadioButtonVisible, so entering at
     * either step ends at the same widget call.
     */
    void relayStep01() {
        relayStep02();
    }
    void makeRadioButtonVisible() {
        // Builds a new RadioButton on each call and attaches it to no parent; only that button's
        // own visibility flag changes.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
    void relayStep02() {
        makeRadioButtonVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; a missing id gives null, and the next setOnClickListener
        // throws.
        setContentView(R.layout.saext_layout_yiyinlyozm);
        final View mViewONNIIXZDKB = findViewById(R.id.onniixzdkb);
        mViewONNIIXZDKB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view does not move the
                // others.
                mViewONNIIXZDKB.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewIICKJEHPCM = findViewById(R.id.iickjehpcm);
        mViewIICKJEHPCM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewIICKJEHPCM.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewFYUAXYGFSR = findViewById(R.id.fyuaxygfsr);
        mViewFYUAXYGFSR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewFYUAXYGFSR.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewPYRBVUQIKG = findViewById(R.id.pyrbvuqikg);
        mViewPYRBVUQIKG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewPYRBVUQIKG.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewSBRJFFTZJS = findViewById(R.id.sbrjfftzjs);
        mViewSBRJFFTZJS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewSBRJFFTZJS.setVisibility(View.INVISIBLE);
            }
        });
        relayStep01();

        SmallStringBundle demoDataHolder = new SmallStringBundle();
        demoDataHolder.firstText = "MW8Zlc6Onr03Vdcm0MvUN9JLDbQjOgsOoyBvxPSrEDwrbHfiloFEvhnOFqMwuixkSe9T3MuAiF";
        demoDataHolder.thirdText = "S5R1emQawPKqJcbdV2hVOnYhTWnnOiCbof";
        demoDataHolder.secondText = "hBOCrty6yFKMCbztVZ";
        Toast.makeText(this, getResources().getString(R.string.qypdqnhuud), Toast.LENGTH_SHORT).show();
    }


}
