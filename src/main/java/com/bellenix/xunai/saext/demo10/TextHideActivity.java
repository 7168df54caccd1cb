/*
 * Sets up a screen with a single view that hides itself when tapped. It then runs a three-step
 * relay chain that creates a TextView set to visible, fills ten fields of a SessionConfig and
 * shows a short toast.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextHideActivity extends Activity {
    void textRelayAlpha() {
        textRelayGamma();
    }

    /**
     * Entry point, called from onCreate. The calls run Beta, Alpha, Gamma, then makeTextVisible.
     */
    void textRelayBeta() {
        textRelayAlpha();
    }

    void textRelayGamma() {
        makeTextVisible();
    }

    void makeTextVisible() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_yxggdrjmrm);

        // The id must be in the layout just set, or findViewById returns null and
        // setOnClickListener throws.
        View hideTarget = findViewById(R.id.axuenyxqzy);
        hideTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget.setVisibility(View.INVISIBLE);
            }
        });

        textRelayBeta();

        // Sets ten fields, valueOne through valueTen, to fixed literals on an object local to
        // onCreate.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.valueTen = "GrZhQW7Uz1NzUFVFums30ctvitboVfZIvky7PFi";
        sessionConfig.valueFour = "yrMPieFSqhJ5v9";
        sessionConfig.valueTwo = "BC0ild6fnC0d6yHY5G";
        sessionConfig.valueFive = "j7P4gojfIdajDnWOds1xSOt4bzT6";
        sessionConfig.valueSeven = "MLZZwCx";
        sessionConfig.valueOne = "D1Z9CywdC5h1LcUG1az";
        sessionConfig.valueNine = "98Lq07yMA6h8NmYAG5H3KGNxyTbJnIlgwiJOUVhMHOWWwm4P8vYr3L";
        sessionConfig.valueThree = "gMk1SyWzzjieW4UtxLGGccaCE";
        sessionConfig.valueEight = "QtOBkMalgZRJZOW9ejaZZv54Jt793h9ZpmNv";
        sessionConfig.valueSix = "PzVdPfr86";
        Toast.makeText(this, getString(R.string.ubiertqfrk), Toast.LENGTH_SHORT).show();
    }
}
