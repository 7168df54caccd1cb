/*
 * Inflates a layout and wires seventeen of its views to hide themselves when tapped. It then runs
 * an eight-step forwarding chain ending in a RatingBar, sets two strings on a TokenRecord and
 * shows a short toast. All of it runs once in onCreate, with no fields shared between methods.
 * After that only the click listeners run, each changing the visibility of the single view it
 * captured.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarTokenActivity extends Activity {

    // Forwarding chain that ends in showRatingBar().
    void relayStep01() { relayStep07(); }
    /**
     * The path from onCreate is 02, 03, 06, 05, 08, 04, 01, 07, then showRatingBar, eight frames
     * deep; every step runs once, and any back edge into this path would recurse until
     * StackOverflowError.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep06(); }
    void relayStep04() { relayStep01(); }
    void relayStep05() { relayStep08(); }
    void relayStep06() { relayStep05(); }
    /**
     * Last relay; showRatingBar is reached only through here.
     */
    void relayStep07() { showRatingBar(); }
    void relayStep08() { relayStep04(); }
    /**
     * Builds a RatingBar on this activity's context and sets it VISIBLE, already the default; the
     * view stays in a local and is never attached.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Runs once per instance; a recreated activity repeats all of it, binding fresh listeners to
     * freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first by Activity; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups: findViewById searches this hierarchy,
        // and a missing id yields null, which the following setOnClickListener turns into a
        // NullPointerException.
        setContentView(R.layout.saext_layout_nkrbhuqwnw);
        // Seventeen identical blocks follow, and each one captures its local view in an anonymous
        // listener that sets it INVISIBLE. Unlike GONE, INVISIBLE keeps the view's space, so its
        // neighbours do not shift. An invisible view receives no further taps, and nothing here
        // makes it visible again.
        View hideableView1 = findViewById(R.id.ivzxyzhbzm);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView1.setVisibility(View.INVISIBLE); }
        });
        View hideableView2 = findViewById(R.id.jzjxbuxkkf);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView2.setVisibility(View.INVISIBLE); }
        });
        View hideableView3 = findViewById(R.id.kknnkiihcy);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView3.setVisibility(View.INVISIBLE); }
        });
        View hideableView4 = findViewById(R.id.vgquawgehw);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView4.setVisibility(View.INVISIBLE); }
        });
        View hideableView5 = findViewById(R.id.profbooaco);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView5.setVisibility(View.INVISIBLE); }
        });
        View hideableView6 = findViewById(R.id.ppviefpmxr);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView6.setVisibility(View.INVISIBLE); }
        });
        View hideableView7 = findViewById(R.id.xtqmjngtov);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView7.setVisibility(View.INVISIBLE); }
        });
        View hideableView8 = findViewById(R.id.ftekbeetou);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView8.setVisibility(View.INVISIBLE); }
        });
        View hideableView9 = findViewById(R.id.vwnokbzozf);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView9.setVisibility(View.INVISIBLE); }
        });
        View hideableView10 = findViewById(R.id.skcguszdqe);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView10.setVisibility(View.INVISIBLE); }
        });
        View hideableView11 = findViewById(R.id.tgwimnybph);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView11.setVisibility(View.INVISIBLE); }
        });
        View hideableView12 = findViewById(R.id.widlsdgokg);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView12.setVisibility(View.INVISIBLE); }
        });
        View hideableView13 = findViewById(R.id.aznvjdmzel);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView13.setVisibility(View.INVISIBLE); }
        });
        View hideableView14 = findViewById(R.id.vhisywzghz);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView14.setVisibility(View.INVISIBLE); }
        });
        View hideableView15 = findViewById(R.id.gjrurdcdri);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView15.setVisibility(View.INVISIBLE); }
        });
        View hideableView16 = findViewById(R.id.ggjoxxlklk);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView16.setVisibility(View.INVISIBLE); }
        });
        // Last of the seventeen; any new block needs its id present in this layout, or the lookup
        // returns null.
        View hideableView17 = findViewById(R.id.clzkghniir);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView17.setVisibility(View.INVISIBLE); }
        });
        // Runs the chain after all listeners are set; the chain touches none of these views.
        relayStep02();
        // TokenRecord gets two fixed strings and then goes out of scope; no other method sees it.
        TokenRecord dataTransfer = new TokenRecord();
        dataTransfer.value1 = "rVGZvJj8N9SwbKmGORYQWMBT2pEbaHtBNa6mLb3L0YOK9tdnGjyHsdPIxqGx9nKAS0k9Z9geEAf4diL3SNJEqcMUpZ1eqBZ2j45AjW9moUe1UpC";
        dataTransfer.value2 = "igbw";
        // The toast text comes from a string resource; the record above does not feed it.
        Toast.makeText(this, getString(R.string.pzkslwlfmd), Toast.LENGTH_SHORT).show();
    }
}
