/*
 * Inflates one layout and gives sixteen of its views a click listener that hides the tapped view.
 * It then creates a TimePicker through a two-step relay, constructs a KeepPlaceholderB, and shows
 * a brief toast. Setup runs once and in order in onCreate; the listeners are the only code that
 * runs afterwards. Each listener captures its own final view, so there is no shared state between
 * them.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; before this call every
        // findViewById returns null.
        setContentView(R.layout.saext_layout_dmytyfxayp);

        // Each of the sixteen ids must be in saext_layout_dmytyfxayp; a missing id returns null,
        // and the setOnClickListener that follows throws and ends onCreate. v1 through v15 repeat
        // this pattern.
        final View v0 = findViewById(R.id.hafzhyglzv);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured v0, which is the same view passed in as v. INVISIBLE keeps
                // its space in the layout so neighbouring views stay put, and nothing here shows
                // it again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.ulatqxqpys);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.yeaxdrmaxo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.esktmydwch);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.penrdcqjnn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.vcdhgmmzqg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.xrjwheedwg);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.ezmyxrmfga);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.xyubrfgifn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.gswyfffoqz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.cubulhnmgl);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.lghltxtont);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.evdqrjfryi);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.xzoezemghm);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.dnspmamgvr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.flhjbmhoyz);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // Goes startTimePicker, relayTimePicker, showTimePicker in order, finishing before the
        // placeholder and toast below.
        startTimePicker();

        // Only the constructor runs here, after the TimePicker step and before the toast.
        new KeepPlaceholderB();

        // Shown last, on the main thread onCreate runs on, which Toast.makeText needs; the text
        // comes from a string resource.
        Toast.makeText(TimePickerViewsActivity.this, getString(R.string.mbcrzqlexl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the two-step relay; it adds no logic beyond forwarding to relayTimePicker.
     */
    void startTimePicker() {
        relayTimePicker();
    }

    void relayTimePicker() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker on this activity's Context and sets it VISIBLE; it is reached only
     * through startTimePicker and relayTimePicker.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
