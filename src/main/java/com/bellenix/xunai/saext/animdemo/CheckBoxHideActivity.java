/*
 * Inflates one layout, makes each of six views disappear when it is clicked, then runs a short
 * relay ending in a detached CheckBox, fills a ten-slot record with string constants and shows a
 * toast. The six click handlers share no state, because each anonymous listener captures only its
 * own final view. All other work happens once, synchronously, inside onCreate, in the order
 * written.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxHideActivity extends Activity {

    /**
     * The CheckBox uses this activity as its context but is never added to a view hierarchy.
     * Setting it VISIBLE therefore leaves the screen unchanged, and the object is dropped when the
     * method returns.
     */
    void hideCheckBox() {
        CheckBox mView = new CheckBox(this);
        mView.setVisibility(View.VISIBLE);
    }

    /**
     * Called only from onCreate. It calls forwardToHide, which calls hideCheckBox, so one call
     * here means exactly one call to hideCheckBox.
     */
    void forwardToCheckBox() {
        forwardToHide();
    }

    void forwardToHide() {
        hideCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. If the layout lacks one of the ids,
        // findViewById returns null and the next setOnClickListener throws, which stops onCreate
        // at that point.
        setContentView(R.layout.saext_layout_ogkdkfnzsj);

        final View mViewiezaorrrtp = (View) findViewById(R.id.iezaorrrtp);
        mViewiezaorrrtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and no code in this class makes the view visible again.
                mViewiezaorrrtp.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewcobzsyscjv = (View) findViewById(R.id.cobzsyscjv);
        mViewcobzsyscjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewcobzsyscjv.setVisibility(View.INVISIBLE);
            }
        });

        final View mVieweavqfvbixc = (View) findViewById(R.id.eavqfvbixc);
        mVieweavqfvbixc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mVieweavqfvbixc.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewzgzvvvpnta = (View) findViewById(R.id.zgzvvvpnta);
        mViewzgzvvvpnta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewzgzvvvpnta.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewalkcjakbwc = (View) findViewById(R.id.alkcjakbwc);
        mViewalkcjakbwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewalkcjakbwc.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewsyfzsljtze = (View) findViewById(R.id.syfzsljtze);
        mViewsyfzsljtze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewsyfzsljtze.setVisibility(View.INVISIBLE);
            }
        });
        
        forwardToCheckBox();

        // Each slot is written exactly once, so the out-of-order assignments give the same result
        // in any order.
        final TenFieldRecord mTenFieldRecord = new TenFieldRecord();
        mTenFieldRecord.slotFour = "LOBw9Joof5r1vkTb51mDjEgGIsUdsxjSaEIld6arQ4VsvRFxo1iEtGFTCx1VTdel";
        mTenFieldRecord.slotFive = "cuUZWBlHHe9fL1PWvcP4MMeil2wKNfWszndonZgujfPZGnJ2TLnxZ910cjBC4";
        mTenFieldRecord.slotThree = "2ATEpmRDBsbCt2qqyloUT6AM9PpODdSksiBr0LdL2ogsLh6kbyNf17wnYtYqiz2pfI";
        mTenFieldRecord.slotSix = "Guwe2hkpNbivpE2kHAu";
        mTenFieldRecord.slotOne = "IofvAfFCSY5D3cfgbcxWO7tZaw";
        mTenFieldRecord.slotSeven = "IpN65F1zekUcEsxc4smd6j6rMHZN8EQrxSdtoN9ddlto8AeBBNLBrZo";
        mTenFieldRecord.slotTen = "uBrF";
        mTenFieldRecord.slotEight = "53pSnJfDY06uDjSCsChneNoy8kFNhKz75kc";
        mTenFieldRecord.slotTwo = "qZZeW7ZSlpTuoTPvksxiU2KygCpS4lzNG6zOcpZymA2OPnvbAbw9kZm4Si2cmA8V";
        mTenFieldRecord.slotNine = "GUlVjtE4f0Zcx9tiZh8Wd";

        Toast.makeText(this, getString(R.string.lolzfuvnng), Toast.LENGTH_SHORT).show();
    }
}
