/*
 * Inflates one layout, makes each of eleven of its views hide itself when clicked, then runs a
 * twelve-step relay chain, fills a ConfigRecordC with fixed strings and shows a short toast. All
 * of this happens once, in onCreate, in that order. The relay methods hold no state and only call
 * one another in a fixed sequence. Each listener captures its own final view reference, so a click
 * hides only the view that was clicked.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ElevenViewHideActivity extends Activity {
    // Each relay forwards to another; the chain ends in showLinearLayout().
    void relayOne() { relayFour(); }
    /**
     * Entry of the chain as called from onCreate: relayTwo, Eleven, Three, One, Four, Six, Ten,
     * Eight, Thirteen, Five, Twelve, Nine, then showLinearLayout, twelve frames deep. No relay
     * calls one already on this path, so the chain ends; making any relay forward back into it
     * would recurse until the stack overflows.
     */
    void relayTwo() { relayEleven(); }
    void relayThree() { relayOne(); }
    void relayFour() { relaySix(); }
    void relayFive() { relayTwelve(); }
    void relaySix() { relayTen(); }
    /**
     * Builds a new LinearLayout from this activity's context and sets it visible; it is not added
     * to any parent, so the layout on screen is unchanged.
     */
    void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
    void relayEight() { relayThirteen(); }
    void relayNine() { showLinearLayout(); }
    void relayTen() { relayEight(); }
    void relayEleven() { relayThree(); }
    void relayTwelve() { relayNine(); }
    void relayThirteen() { relayFive(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the lookups search this layout; an id
        // absent from it yields null and throws at setOnClickListener.
        setContentView(R.layout.saext_layout_dyyneeeoik);

        // Final so the anonymous listener can capture it. The listener hides this same view, which
        // is also what v refers to on a click. INVISIBLE keeps the view's space in the layout, so
        // the remaining views do not shift.
        final View button26 = findViewById(R.id.qljhdytawv);
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button26.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox36 = findViewById(R.id.rzlrkvkpad);
        checkBox36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox36.setVisibility(View.INVISIBLE);
            }
        });
        final View checkBox1 = findViewById(R.id.gxhkkgcmmh);
        checkBox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox1.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton0 = findViewById(R.id.beevbzbhig);
        floatingActionButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton0.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton13 = findViewById(R.id.upfzarrtmy);
        radioButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton13.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton83 = findViewById(R.id.hfsbzlvbnh);
        radioButton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton83.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.mrfnvnabum);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton46 = findViewById(R.id.hvsaualuwn);
        floatingActionButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton46.setVisibility(View.INVISIBLE);
            }
        });
        final View button30 = findViewById(R.id.vofgbgkftg);
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button30.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton74 = findViewById(R.id.vxteecmtpt);
        floatingActionButton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton74.setVisibility(View.INVISIBLE);
            }
        });
        final View button1 = findViewById(R.id.ymtpmaodkx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eleven listeners are attached, and it touches none of the views
        // found above.
        relayTwo();

        // Sets five fields on a local instance; the reference is not kept past onCreate.
        ConfigRecordC textConfigC = new ConfigRecordC();
        textConfigC.textFour = "GvoGkfsm";
        textConfigC.textTwo = "ZxZ3gjLvC2omJJ3RozDx9x7GGyq1twRvFTtzHU7fM7tBs16r7";
        textConfigC.textOne = "yZj4V0fcsd";
        textConfigC.textFive = "OrwqQFLf39moyGZYvnfuRHnDnrpbB7HpcI8jQBuPuVIQZ2hYafC9SKRcFqoj";
        textConfigC.textThree = "U6zDMTD5PoWSq2gpyPbvZKG3BCBCH6sfTi8qpRPcVF";

        // Shown last, after setup is complete; the message is read from a string resource.
        Toast.makeText(this, getString(R.string.hyuftqwbrb), Toast.LENGTH_SHORT).show();
    }
}
