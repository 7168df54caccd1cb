/*
 * Inflates a fixed layout and makes fifteen of its views hide themselves when tapped. It then runs
 * a fourteen-step forwarding chain that builds a ListView, creates a KeepMarker3 and shows a short
 * toast. All of this work happens once in onCreate. Afterwards only the click listeners run, and
 * each one touches just the view it was attached to. No fields are shared, so the only order that
 * matters is that the layout is set before any view is looked up.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Plain framework Activity, so it must be declared in the manifest to be launched; its only state
 * lives in the inflated views.
 */
public class ListViewActivity extends Activity {

    // Forwarding chain that ends in showListView().
    void relayStep01() { relayStep11(); }
    /**
     * Builds a ListView on this activity's context and sets it VISIBLE, which is already a new
     * view's default; the view is held only in a local and is not added to the layout.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    /**
     * The path from onCreate is 03, 06, 04, 08, 02, 09, 14, 01, 11, 05, 10, 07, 12, 13, then
     * showListView, so every step runs exactly once per call; a step that called back into one
     * already on this path would recurse until StackOverflowError.
     */
    void relayStep02() { relayStep09(); }
    void relayStep03() { relayStep06(); }
    void relayStep04() { relayStep08(); }
    void relayStep05() { relayStep10(); }
    void relayStep06() { relayStep04(); }
    void relayStep07() { relayStep12(); }
    void relayStep08() { relayStep02(); }
    void relayStep09() { relayStep14(); }
    void relayStep10() { relayStep07(); }
    void relayStep11() { relayStep05(); }
    void relayStep12() { relayStep13(); }
    /**
     * showListView is reached only through this step.
     */
    void relayStep13() { showListView(); }
    void relayStep14() { relayStep01(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated hierarchy and return
        // null for any id it lacks; a null would then throw NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.saext_layout_dckndxxblo);
        // Each block binds one view to a listener that sets it INVISIBLE, which keeps its layout
        // space, unlike GONE; nothing here makes it visible again, so it stays hidden until
        // onCreate inflates the layout anew. The listener reads the local variable, which Java
        // requires to be effectively final.
        View hideableView1 = findViewById(R.id.hifbayaora);
        // Tapping a view that is already hidden does nothing, because an INVISIBLE view no longer
        // receives touch events.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView1.setVisibility(View.INVISIBLE); }
        });
        View hideableView2 = findViewById(R.id.ccpqwxfztc);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView2.setVisibility(View.INVISIBLE); }
        });
        View hideableView3 = findViewById(R.id.epbeylaxia);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView3.setVisibility(View.INVISIBLE); }
        });
        View hideableView4 = findViewById(R.id.xfufnaopqn);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView4.setVisibility(View.INVISIBLE); }
        });
        View hideableView5 = findViewById(R.id.zxmsonoqoo);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView5.setVisibility(View.INVISIBLE); }
        });
        View hideableView6 = findViewById(R.id.zcufyrxiae);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView6.setVisibility(View.INVISIBLE); }
        });
        View hideableView7 = findViewById(R.id.etziiowpiq);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView7.setVisibility(View.INVISIBLE); }
        });
        View hideableView8 = findViewById(R.id.jedwmwvazn);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView8.setVisibility(View.INVISIBLE); }
        });
        View hideableView9 = findViewById(R.id.jijvqnakdj);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView9.setVisibility(View.INVISIBLE); }
        });
        View hideableView10 = findViewById(R.id.utfknfiuvo);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView10.setVisibility(View.INVISIBLE); }
        });
        View hideableView11 = findViewById(R.id.cthxamztus);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView11.setVisibility(View.INVISIBLE); }
        });
        View hideableView12 = findViewById(R.id.subbwmzdio);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView12.setVisibility(View.INVISIBLE); }
        });
        View hideableView13 = findViewById(R.id.xwuqpujhwy);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView13.setVisibility(View.INVISIBLE); }
        });
        View hideableView14 = findViewById(R.id.nzmpnhaian);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView14.setVisibility(View.INVISIBLE); }
        });
        View hideableView15 = findViewById(R.id.rvbgtlckkv);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView15.setVisibility(View.INVISIBLE); }
        });
        // Starts the forwarding chain; by the time it returns, the ListView has been built and
        // dropped, all before this screen draws its first frame.
        relayStep03();
        // Creates a KeepMarker3 and keeps no reference to it, so only the work its constructor
        // does remains.
        new KeepMarker3();
        // Shows the text of a string resource for the short toast duration; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.aneimmusms), Toast.LENGTH_SHORT).show();
    }
}
