/*
 * Inflates a layout with three views that each hide themselves on tap, then runs a seven-step
 * relay chain into showFrameLayout. It fills three text fields of a ConfigRecordC and shows a
 * short toast.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ThreeViewHideActivity extends Activity {

    // Relay methods forward to each other until showFrameLayout() is reached.
    void relayOne() { relaySix(); }

    void relayTwo() { relayThree(); }

    void relayThree() { relayFour(); }

    void relayFour() { relayFive(); }

    /**
     * The jump back to relayOne does not loop, because relayOne goes to relaySix and then to
     * showFrameLayout.
     */
    void relayFive() { relayOne(); }

    void relaySix() { showFrameLayout(); }

    void relaySeven() { relayTwo(); }

    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so it must be set first.
        setContentView(R.layout.saext_layout_ssborxnbux);

        View view0 = findViewById(R.id.brybxourwm);
        // Each listener hides only its own view with INVISIBLE, which keeps that view's layout
        // space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.zrmlpwmfaj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.grbpbfauha);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
        });

        // Order is relaySeven, Two, Three, Four, Five, One, Six, then showFrameLayout, with each
        // relay run once.
        relaySeven();

        ConfigRecordC c = new ConfigRecordC();
        c.textC = "YaPiLdkK46Lx7JH";
        c.textB = "O7Kvm2tVzgNEr9I0RCpk18";
        c.textA = "3LzrkFuWm9yiV8RCw3awFqZtP0VdxvC58GGJ4moPeCKcZDkxPLCZ80d8Zjz";

        Toast.makeText(this, getString(R.string.daqddqkbil), Toast.LENGTH_SHORT).show();
    }
}
