/*
 * Wires four tappable views that each hide themselves on tap and runs a short two-step chain to
 * showRadioButton. It then fills all fifteen fields of a SessionRecord and shows a short toast.
 * These steps run once per onCreate in that fixed order, and the activity keeps no fields of its
 * own.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.saext_layout_vlnuobfnem);

        // A missing id yields null from findViewById, and the next line would then throw.
        final View tapView1 = findViewById(R.id.iswvrqogbk);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so the layout does not shift when
                // it hides; the hidden view also stops receiving taps.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to four repeat the same self-hiding listener, each acting only on its own
        // view.
        final View tapView2 = findViewById(R.id.axffpkjeyt);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.qtiohrbobc);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.bauhqudlkf);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        startChain();

        // Each of the fifteen fields gets exactly one assignment, in mixed order; the order has no
        // effect because no assignment reads another field.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.value14 = "DD4EZFj5EoFwwPt4EnupkE9eDigNVaLS5KUQcirQV95sFw03EZao72yuVdBYj46";
        sessionRecord.value01 = "xOgbbqhitwqmfIf5Rv35ppRppmy7VESDIf6ZRI";
        sessionRecord.value05 = "EnjuRLrALnBS32gsLrUwgtQN11WgGColy";
        sessionRecord.value15 = "tu0bCFdIzVS";
        sessionRecord.value13 = "HhHsggz2Zuxsz1QNZN0hZ72y61YUZAkQyIUhcdzcEjSDTG7GNF9dytu0";
        sessionRecord.value08 = "6fHMYUj4MKiZfRh5yLevtS6ZDHmwi40nhaOP";
        sessionRecord.value12 = "p8KPC1vIwf485aeord";
        sessionRecord.value10 = "VayJvTsKSuzSvlCJlKbm";
        sessionRecord.value09 = "BlxGoDE1wS5tekbDcgFflG0gir6o7pmmUKeo41LxpkxP3";
        sessionRecord.value03 = "nIDKCc7bt5msJQ03xNmPNI2Oo8uEVrtT49BQza1p7E8vyfdUL9hVK50apMRZ";
        sessionRecord.value11 = "uYzZnzabLpgQqPt7T2qEIBmeHMBtVaLWHdbWRlaWHgvyQTKOtjxy";
        sessionRecord.value04 = "ZfNfZUxDqkiwyh1mc8k0PQSC2AHYozbGrDIPFmLVIDJOFfSnoQQEpB44q3OVYsLqjMId4YQRZA40B3Cp";
        sessionRecord.value07 = "iEM2qayGf7JdfMrPi4FbJr";
        sessionRecord.value02 = "mrzRi2eNRKEdZqfRJbIVziu6W9H4ByLAT7KHJggn1bgfLdGBl0TQZCvn1e7gsPYYy7UYrpbedj";
        sessionRecord.value06 = "aQxvRlqoyWyGLpZO5D8wQrl4Asx44cZfkf7Q60";

        // The message text comes from string resources and shows after the record is filled.
        Toast.makeText(this, getString(R.string.mqgwkcrbkc), Toast.LENGTH_SHORT).show();
    }

    // 依次调用，最终创建一个 RadioButton
    void startChain() {
        chainStepB();
    }

    void chainStepB() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton with no parent; setting it VISIBLE changes nothing on screen.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
