/*
 * Builds a screen in which each of seven views hides itself when tapped, then on start-up runs a
 * six-call relay chain, fills a local SettingsRecordC and shows a short toast. onCreate inflates
 * the layout and attaches one listener per view, and each listener sets only its own view to
 * INVISIBLE. The relay chain ends in showFrameLayout, whose FrameLayout is never added to the
 * inflated hierarchy, so the chain changes nothing on screen. Nothing in this class sets a hidden
 * view back to VISIBLE.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FrameLayoutDemoActivity extends Activity {

    /**
     * Call order is relayFirst, Second, Third, Fourth, Fifth, Sixth, then showFrameLayout. The
     * order in which the methods are declared in the file differs from this call order, so follow
     * the calls rather than the layout of the source.
     */
    void relayFirst() { relaySecond(); }

    void relayFourth() { relayFifth(); }

    void relayFifth() { relaySixth(); }

    /**
     * The FrameLayout gets this activity as its context but no parent. It is dropped when the
     * method returns. A new View already starts VISIBLE, so the call leaves its state as it was.
     */
    void showFrameLayout() { new FrameLayout(FrameLayoutDemoActivity.this).setVisibility(View.VISIBLE); }

    void relaySixth() { showFrameLayout(); }

    void relayThird() { relayFourth(); }

    void relaySecond() { relayThird(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. Before the layout is set, the lookups return null
        // and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.saext_layout_sijnixkzhn);


        // The id must exist in this layout. Otherwise findViewById returns null and the next line
        // throws. The listener may capture relayNode_0 because the local is never reassigned,
        // which makes it effectively final.
        View relayNode_0 = findViewById(R.id.fhbaecyrbj);
        relayNode_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // relayNode_0 and v are the same view here. INVISIBLE keeps the view's layout
                // space, so its siblings do not move, unlike with GONE. An invisible view gets no
                // touch events, so later taps do not reach it.
                relayNode_0.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_1 = findViewById(R.id.qfafwxdhsg);
        relayNode_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_1.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_2 = findViewById(R.id.shvysdaacs);
        relayNode_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_2.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_3 = findViewById(R.id.tqiqhbqgxx);
        relayNode_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_3.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_4 = findViewById(R.id.lvzhtelibl);
        relayNode_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_4.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_5 = findViewById(R.id.ydbvotppwu);
        relayNode_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_5.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seven tap-to-hide blocks. To add another view, copy a block and
        // give it a new local name, because each listener must capture its own local.
        View relayNode_6 = findViewById(R.id.jfntnspurm);
        relayNode_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_6.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is attached. The chain touches no view from the layout,
        // so moving it does not change what the user sees.
        relayFirst();
        // All nineteen fields, slot01 through slot19, get fixed strings, in an order different
        // from their numbering. Nothing later in this method reads the fields, and s goes out of
        // scope when onCreate returns.
        SettingsRecordC s = new SettingsRecordC();
        s.slot14 = "7T09WaJv3qdWe702UIoW7bnFSYiWsPi5r5ZpUdVyWlCZEgV7C8S8JQTiy28gqQe8";
        s.slot11 = "TcEiS6dPaE9t5czQC9BNzz9kilqQkxVBu638VGw67QZHMtNOq5Th2yqDYaUoJy5Sgyk7Im3Z03V19VWwewAgSuEnuZkeQlCkcdDvu";
        s.slot17 = "p0okUVlrCqmu";
        s.slot09 = "1SzSUdfJc3yZR1O6qRqO2CjLvVKRmyD9vWvreQNPLDQxji8";
        s.slot02 = "lrrksZ8z5Ldhg3";
        s.slot12 = "plpMxqVvf6YVoTKzZxqxShBLAMyzjV44P20jD";
        s.slot03 = "Z0cjaoNgYJVvLaZieCUJUgkFohGORtDHaiQbhIojdW4Bj0EZTDkkKpyzcin8S34A5j";
        s.slot13 = "G7cmCqtmAov";
        s.slot06 = "lan0LBuH1o3dVUuAs5NnLnTgq9y1TLiWPl1zbH8Gg9xKu6PC7c";
        s.slot07 = "jmNt34UAvzKjj8";
        s.slot04 = "jgIemZEBKE0KqrFiTuuOUzGSWywmPE4tvq0z3p8u2TsILnBTZoY1r7r3ZKrqo";
        s.slot16 = "JFMQv2yZkjaOt9irnB25iBZz1i52TJyH8fFAvFtdCPHPfKB9HdsiK";
        s.slot18 = "LPW7xZAtQ4nFJ";
        s.slot10 = "OCzDJfxmTv9CdUvnmKYd54Y5SUCMelU8xWfKjcgxG2ToH3tJOtSd1Ft9at";
        s.slot05 = "T7QaWZK727Z0RWjjHi2Rr6alZG";
        s.slot19 = "HBcDjL6eZzDrbOREdzBZ";
        s.slot15 = "x6ItOkdPTpUu1QTq1I0TAK4A8Kwv4LPFFy44KkUz3aRYa0mBhfiPSGABHPicWZFr";
        s.slot01 = "6aSnHWexwUrQmDIV0Od3Ozmu6";
        s.slot08 = "1IcT5LzY3OKp18ZmKxhs998ZNDegk0tLFTInVjCbjHnr";

        // The toast text comes from a string resource, so it follows the device locale. The toast
        // is shown last, over the layout that is already set.
        Toast.makeText(this, getString(R.string.zulnbjjdje), Toast.LENGTH_SHORT).show();
    }
}
