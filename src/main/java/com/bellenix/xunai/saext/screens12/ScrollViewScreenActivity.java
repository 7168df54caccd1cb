/*
 * Sets up a screen in which each of eight views hides itself when tapped. It then runs a
 * thirteen-method forwarding chain that ends in showScrollView, fills a local TagRecord with
 * literal strings and shows a short toast from a string resource. These steps share no state; only
 * their order in onCreate matters, with setContentView before every findViewById.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aemppnwzgz);
        // The id must exist in this layout, because the result is used without a null check and a
        // missing view throws NullPointerException here.
        final View target0 = findViewById(R.id.exzvjucspw);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further taps on this view, so it
                // hides once and stays hidden for this creation.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.iyhtapjiiq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.qayrihdbex);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.mdmvkbeavp);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.dcepahlffm);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.wxpxazvvey);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.viqbbuxcqt);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.anvhcwogtz);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and returns only after showScrollView completes, thirteen
        // calls deep counting relayC itself.
        relayC();
        // A local record, refilled with the same literals each time onCreate runs.
        TagRecord tagRecord = new TagRecord();
        tagRecord.key = "z0GFDYK7E35iN9R1mbcQI0tBbVZqiRYTvztA";
        tagRecord.status = "jB1WPYSM2V3oZzztu2KV";
        tagRecord.note = "PdRRjFwCHBHlnAIOfipep7IJqJ41gZxZs";
        // The toast is shown once per creation, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.nlrlsiqdgg), Toast.LENGTH_SHORT).show();
    }
    // Each relay forwards to the next one; the chain started by relayC() ends in showScrollView().
    void relayA() {
        // Each relay calls exactly one other, and the path never revisits a method. Redirecting
        // any relay to one already on the path would recurse until StackOverflowError.
        relayM();
    }
    void relayB() {
        relayR();
    }
    void relayC() {
        relayD();
    }
    void relayD() {
        relayH();
    }
    void relayE() {
        relayB();
    }
    void relayH() {
        relayG();
    }
    void relayG() {
        relayK();
    }
    void showScrollView() {
        // The ScrollView uses this activity as its Context and is not attached to any parent here,
        // so the visibility call changes only this local object.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayK2() {
        relayL();
    }

    void relayK() {
        relayK2();
    }
    void relayR() {
        showScrollView();
    }
    void relayL() {
        relayA();
    }
    void relayM() {
        relayE();
    }
}
