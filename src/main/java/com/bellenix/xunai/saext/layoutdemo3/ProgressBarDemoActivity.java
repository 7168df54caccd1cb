/*
 * Activity that inflates a layout, makes four of its views hide themselves when tapped, and runs a
 * short call chain that builds a ProgressBar. The chain runs restartProgressBar, resetProgressBar,
 * initProgressBar, relayProgressBar, then createProgressBar, and each step only calls the next.
 * The new ProgressBar is not attached to any layout, so making it visible changes nothing on
 * screen. onCreate ends by filling a ConfigRecordTwo and showing a short toast.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarDemoActivity extends Activity {

    void initProgressBar() {
        relayProgressBar();
    }

    void relayProgressBar() {
        createProgressBar();
    }

    void createProgressBar() {
        // The widget gets this Activity as its Context and is dropped once the statement ends,
        // since no reference to it is kept.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void resetProgressBar() {
        initProgressBar();
    }

    void restartProgressBar() {
        resetProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lfuiyofowi);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException; the same holds for v1 to v3.
        final View v = findViewById(R.id.dezykzmrbr);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // here sets it back, so the view stays hidden after the first tap.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.digskfmxwi);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.quvxizbnml);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.wzrusmmgix);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain only after all four listeners are set; the chain touches none of the
        // inflated views.
        restartProgressBar();
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.textA = "4qxx7WLKiZ7TrMN";
        configRecordTwo.textB = "eQ";
        Toast.makeText(this, getString(R.string.jjpaidzldf), Toast.LENGTH_SHORT).show();
    }
}
