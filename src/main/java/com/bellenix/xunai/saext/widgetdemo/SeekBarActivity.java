/*
 * Sets up a screen with seven views that hide themselves when clicked. It runs a three-step relay
 * chain ending in building a SeekBar, fills three fields of a LogOptions with literal strings and
 * shows a short toast.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    /**
     * onCreate enters at relayHop3, which calls relayHop2, then relayHop1, then showSeekBar. Each
     * hop forwards to one method, so a call back up that path would recurse until the stack
     * overflows.
     */
    void relayHop1() {
        showSeekBar();
    }

    void relayHop2() {
        relayHop1();
    }

    /**
     * Creates a SeekBar with this activity's context and sets it VISIBLE; relayHop1 is its only
     * caller here.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayHop3() {
        relayHop2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wwrqgoiwsw);
        // Each of the seven ids must be in the layout set above, or findViewById returns null and
        // the listener call throws. Clicking sets the view INVISIBLE, which keeps its layout
        // space.
        View hideView0 = findViewById(R.id.vhmimunkzr);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.nfkiooevfe);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.wtngufzuep);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.eermwrvtpf);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.vkubxlvywr);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.wdzekecoht);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.kjspqxwotf);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        relayHop3();

        // Sets the format, level name and file path fields, in that order, each to a literal
        // string.
        LogOptions logOptions = new LogOptions();
        logOptions.logFormat = "dmK1RMQfzJpxsKF5nR5mIcrUYSeoyMRlgZ3WT8nchwrYlqHh";
        logOptions.logLevelName = "nUwZshcKe5Z6Zi3qvFGJZGs8fYSMEZhltI3nV62CZxEMuuU6";
        logOptions.logFilePath = "jfmj9YCUGPgHNNcEiu8Y1G4UVE6eml9ietNPswMz1to5Vb8Ir3JwHuuLW8Rssd4oTpp";

        Toast.makeText(this, getString(R.string.eraqifltvn), Toast.LENGTH_SHORT).show();
    }
}
