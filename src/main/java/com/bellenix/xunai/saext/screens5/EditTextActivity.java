/*
 * Builds a screen from a layout, makes two of its views hide themselves on tap, runs a three-step
 * relay that ends in creating an EditText, sets valueSlot01 to valueSlot08 on a ConfigRecordB2 and
 * shows a short toast. All of it runs once per onCreate.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    void relayA() {
        relayB();
    }

    /**
     * Uses this activity as the EditText's Context; the path from onCreate is relayC, relayA,
     * relayB, then here.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayB() {
        showEditText();
    }

    void relayC() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views once this layout is set; a missing id gives null, and the
        // listener setup then throws.
        setContentView(R.layout.saext_layout_wlgfvxjpon);

        View firstView = findViewById(R.id.efjurwvuld);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own effectively final view, so a tap hides only that
                // view and keeps its space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.edcqrrjljm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayC();

        ConfigRecordB2 configRecordB2 = new ConfigRecordB2();
        configRecordB2.valueSlot08 = "ygo4dZzDr7dKNdaPC0VSzLuVfUjfw";
        configRecordB2.valueSlot06 = "GzpPfHDRv6WmNSZHBc2zHMvZWDE6iSQZZlIlkHvAyCd3lnG2";
        configRecordB2.valueSlot07 = "g7ZraNpuR3wakO";
        configRecordB2.valueSlot05 = "juniTxvTI";
        configRecordB2.valueSlot02 = "ydOtcuJvjhxsjxt3j3xbl0LpKakQKBNZjCD8i8pb9rzhwx9Yr9e";
        configRecordB2.valueSlot01 = "HsoujZTlBQipM5iW7sArY655NCBGKPgB2KVD9cmNcDS8SruHYGuo5ftCkkYzWMKLfq5Qt1gqUn";
        configRecordB2.valueSlot04 = "dpwgS2iEIqZ3HxVM0fnI3HZmJCZ68MvarismPwEGYhMmLFf6qZsRWFeNMKfHT26lU7bW1D7thM";
        configRecordB2.valueSlot03 = "HkW5QTSPGLYFgaeZvqJVDQzpfMmPDNvoVmy6R2JAx7l7CSKKWlZPxLtzkVjsH8ES4b6pis";

        Toast.makeText(this, getString(R.string.gonqiqdhgy), Toast.LENGTH_SHORT).show();

    }
}
