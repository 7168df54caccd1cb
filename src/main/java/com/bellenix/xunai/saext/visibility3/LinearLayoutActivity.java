/*
 * Inflates a layout and makes one of its views hide itself when tapped. It then runs a three-step
 * forwarding chain that builds a LinearLayout, fills a record and shows a short toast. The chain
 * goes forwardLinearStepC, B, A and ends in showLinearLayout.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Last forwarding step, called only from forwardLinearStepB.
     */
    void forwardLinearStepA() {
        showLinearLayout();
    }

    void forwardLinearStepB() {
        forwardLinearStepA();
    }

    void forwardLinearStepC() {
        forwardLinearStepB();
    }

    void showLinearLayout() {
        LinearLayout targetLinearLayout = new LinearLayout(this);
        targetLinearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hqizpjqzxw);

        // Needs the layout set above; a missing ID gives null, and the listener call then throws.
        View targetView0 = findViewById(R.id.kfmlwaknhg);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        forwardLinearStepC();

        // The seven slots are set out of numeric order, but the assignments are independent, so
        // the order has no effect.
        ConfigRecordBeta configRecordBeta = new ConfigRecordBeta();
        configRecordBeta.stringSlot07 = "qbZ1Er5TTrZx8OOEHxaVFz6i2N87hB1AlrMOLKkxcxroIsLSMU";
        configRecordBeta.stringSlot05 = "KdvzRA9sQIe";
        configRecordBeta.stringSlot02 = "1uLYq7fk4QOQQcWPh7yW3lqwwjQITcd";
        configRecordBeta.stringSlot06 = "sFvP9oVZfQrPJkVy71KifBKPkDH32ZzxV9nLtV71dux6D";
        configRecordBeta.stringSlot01 = "gQSer9IlwrbMds5uh6iga1aWwRFEnIpkvP";
        configRecordBeta.stringSlot03 = "zLZHAmjuMNpgwoKxyn1";
        configRecordBeta.stringSlot04 = "TTWBitCvHAiykcKMsP7Z7aN2uY9vqlPrMEbSTs6ewpdB3dTDsGVvT5ekmBKb07";
        Toast.makeText(this, getString(R.string.pfzoncifwz), Toast.LENGTH_SHORT).show();
    }
}
