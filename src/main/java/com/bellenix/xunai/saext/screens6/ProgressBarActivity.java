/*
 * Inflates a layout, makes six of its views hide themselves when clicked, and shows a short toast
 * each time the activity is created. onCreate runs startProgress, which passes through
 * forwardProgress and passProgress to showProgressBar, one call each with no branching. A
 * LegacyConfigC local to onCreate gets four fixed strings and is not passed on.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    void startProgress() {
        forwardProgress();
    }

    void forwardProgress() {
        passProgress();
    }

    void passProgress() {
        showProgressBar();
    }

    /**
     * The ProgressBar is built on this activity's Context but never attached, so marking it
     * VISIBLE shows nothing.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, as Activity requires; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hwbavxnjry);

        // Views hide with INVISIBLE, keeping their space; a missing id gives null and the listener
        // setup fails here.
        View firstView = findViewById(R.id.sumtegrvvo); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.mbpsflahel); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.xqqbgssabi); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.trojmjvobw); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.dqckgjgfyo); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.uxnqpavuws); sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        startProgress();
        LegacyConfigC legCfg = new LegacyConfigC();
        legCfg.value2 = "DnGRKhP9uGr4kgOHRpwG8q8H";
        legCfg.value1 = "9clAAqJkZjsH6fDA8j1MFc8cPhBqlH";
        legCfg.value3 = "enmjvFHmT2Gsk5AOrIpIw7wEAZoHu7oW";
        legCfg.value4 = "kPSON8RYfBJVbZCrogKVlEydjorqmrx05v88fKAK0";
        // Shown last, after the listeners and the relay chain have run.
        Toast.makeText(this, getString(R.string.qwcjfednax), Toast.LENGTH_SHORT).show();
    }
}
