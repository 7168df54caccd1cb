/*
 * Sets up a screen of fourteen views, each of which hides itself on tap, then runs a ten-call
 * relay chain, fills a local QuadHolder and shows a toast. Every listener works only on its own
 * view. The relay chain ends by creating a ScrollView that is never placed in the layout, and the
 * QuadHolder is a local that is not passed anywhere. As a result, only the tap listeners and the
 * toast affect what the user sees.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ScrollViewDemoActivity extends Activity {

    /**
     * From relayFirst, control passes through relaySecond to relayTenth in order and then to
     * showScrollView. The methods are declared in a shuffled order, so read them by their calls.
     */
    void relaySeventh() { relayEighth(); }

    /**
     * The ScrollView has no parent and no saved reference. It is discarded after the call, and
     * setting VISIBLE only repeats the default.
     */
    void showScrollView() { new ScrollView(ScrollViewDemoActivity.this).setVisibility(View.VISIBLE); }

    void relayNinth() { relayTenth(); }

    void relaySixth() { relaySeventh(); }

    void relayFifth() { relaySixth(); }

    void relayFourth() { relayFifth(); }

    void relaySecond() { relayThird(); }

    /**
     * This is the last relay, and it is the only one that calls showScrollView.
     */
    void relayTenth() { showScrollView(); }

    void relayEighth() { relayNinth(); }

    void relayThird() { relayFourth(); }

    void relayFirst() { relaySecond(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the fourteen lookups. Otherwise, each findViewById returns
        // null and the listener calls throw.
        setContentView(R.layout.saext_layout_pucutatabb);


        // If this id is not in the layout, findViewById returns null and the next line throws. The
        // other thirteen blocks depend on their own ids in the same way.
        View relayNode_0 = findViewById(R.id.hpjnucumnl);
        relayNode_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // It is never reset to VISIBLE here.
                relayNode_0.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_1 = findViewById(R.id.swvqqlnnpn);
        relayNode_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_1.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_2 = findViewById(R.id.vwncvudanw);
        relayNode_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_2.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_3 = findViewById(R.id.kqyqtpqaja);
        relayNode_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_3.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_4 = findViewById(R.id.uvcnjqtszm);
        relayNode_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_4.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_5 = findViewById(R.id.lkweswkpcy);
        relayNode_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_5.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_6 = findViewById(R.id.vrspalhsnu);
        relayNode_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_6.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_7 = findViewById(R.id.cygueqytcf);
        relayNode_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_7.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_8 = findViewById(R.id.gzfyanbmqq);
        relayNode_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_8.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_9 = findViewById(R.id.dwqcykfkmt);
        relayNode_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_9.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_10 = findViewById(R.id.dvkalwydef);
        relayNode_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_10.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_11 = findViewById(R.id.wbbeocoyxa);
        relayNode_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_11.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_12 = findViewById(R.id.nauyopfeuz);
        relayNode_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen blocks. To add a view, copy a block and give it a fresh
        // local for the listener to capture.
        View relayNode_13 = findViewById(R.id.auxcgzbuav);
        relayNode_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_13.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs after all listeners are in place. The view it creates is separate
        // from the layout.
        relayFirst();
        // The fields are set in the order 02, 01, 03, 04 and are not read afterwards.
        QuadHolder s = new QuadHolder();
        s.text02 = "3YxKcRzRSQZ77pr3r7b67GjDEGZj6xsYtBFKFDGs";
        s.text01 = "YiiwtQql1ctsYyqOqoQZj3ZI9zm4Dyq9TAzEhK629VOCxCZ";
        s.text03 = "P2gnUJTWZ4I2oDBLkjAtnwQL";
        s.text04 = "DJNyqcg9ElxYSSmUDvaQvNbFd0Y";

        // A short toast with a resource string is the last visible step of onCreate.
        Toast.makeText(this, getString(R.string.jfpoinjjqv), Toast.LENGTH_SHORT).show();
    }
}
