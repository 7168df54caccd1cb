/*
 * Sets up a screen from a layout in onCreate, makes two of its views hide themselves when tapped,
 * runs a three-step relay that ends by building a TimePicker, creates a PlaceholderRecord and
 * shows a short toast.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    void showTimePicker() {
        TimePicker t = new TimePicker(this);
        t.setVisibility(View.VISIBLE);
    }

    void relayAlpha() {
        showTimePicker();
    }

    /**
     * onCreate enters the relay here: relayBeta calls relayGamma, which calls relayAlpha, which
     * calls showTimePicker, so the widget is built three calls deep.
     */
    void relayBeta() {
        relayGamma();
    }

    void relayGamma() {
        relayAlpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bhkgtsecbz);

        final View v1 = findViewById(R.id.nizejdldtq);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.veuybiipcu);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        relayBeta();
        new PlaceholderRecord();
        Toast.makeText(this, getString(R.string.kjkqnplktm), Toast.LENGTH_SHORT).show();
    }
}
