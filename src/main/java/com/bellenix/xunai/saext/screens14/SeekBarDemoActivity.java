/*
 * Builds a screen whose single view hides itself when tapped, then runs a nine-method relay chain
 * ending in showSeekBar, stores a fixed token and shows a short toast.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {
    // Relay methods call each other in a chain that ends in showSeekBar().
    void seekRelayA() { seekRelayH(); }
    void showSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }
    void seekRelayB() { seekRelayG(); }
    void seekRelayC() { seekRelayE(); }
    void seekRelayD() { seekRelayA(); }
    void seekRelayE() { seekRelayF(); }
    void seekRelayF() { seekRelayD(); }
    void seekRelayG() { seekRelayI(); }
    void seekRelayH() { seekRelayB(); }
    void seekRelayI() { showSeekBar(); }
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.saext_layout_aqcbkjsasz);
        View v = findViewById(R.id.qelrcpnejg);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        seekRelayC();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "aWdO9KTIwv";
        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.dbopcaogzq), 0).show();
    }
}
