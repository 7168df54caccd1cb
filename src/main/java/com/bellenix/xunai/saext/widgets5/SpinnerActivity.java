/*
 * Sets up a spinner screen from a layout resource and gives five views a tap listener that hides
 * each one. It then calls relayTwice, which reaches showSpinner through relayOnce and
 * passToSpinner to build a Spinner and set it visible. Next it creates an EmptyConfigBlock
 * instance without keeping a reference, and shows a short toast from a string resource.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {
    /**
     * Builds a new Spinner on this activity's context and sets it visible; in this class it is
     * reached only through passToSpinner.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayOnce() {
        passToSpinner();
    }

    void relayTwice() {
        relayOnce();
    }

    void passToSpinner() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_uevryafuzy);
        View view0 = findViewById(R.id.smfyetqvnw);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.tnwbfopjqk);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.ynasexbtqj);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.bsshnukrcu);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.dgmldssadr);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        // Runs the three-hop chain to showSpinner before the toast appears.
        relayTwice();
        new EmptyConfigBlock();
        Toast.makeText(this, getString(R.string.yyhvwhfvwh), Toast.LENGTH_SHORT).show();
    }
}
