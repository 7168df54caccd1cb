/*
 * Inflates one layout and attaches a click listener to each of twelve of its views, so that every
 * clicked view hides itself. It then runs a seven-step relay chain, stores one fixed string in a
 * new SingleTextHolder, and shows a short toast. Everything happens once, in onCreate. The relay
 * methods hold no state and only call one another in a fixed order. Each listener keeps its own
 * final reference, so one view's click never hides another view.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressHideActivity extends Activity {
    // Each relay forwards to another; the chain ends in showProgressBar().
    void relayOne() { relayThree(); }
    void relayTwo() { relayFour(); }
    void relayThree() { relayTwo(); }
    void relayFour() { showProgressBar(); }
    /**
     * Entry of the chain as called from onCreate: relayFive, Seven, Eight, One, Three, Two, Four,
     * then showProgressBar. No step returns to one already on the path, so the chain ends; a
     * forward back into it would recurse until the stack overflows.
     */
    void relayFive() { relaySeven(); }
    /**
     * Creates a new ProgressBar from this activity's context and sets it visible; it is never
     * added to the content view, so the screen is unchanged.
     */
    void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayOne(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because each id is resolved in this layout; a missing
        // id returns null, and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_xbqdocwkkq);

        // The pattern is repeated for all twelve views. A final local is captured by an anonymous
        // listener, which sets the view INVISIBLE. The view keeps its space in the layout, so the
        // positions of the other views stay fixed.
        final View floatingActionButton12 = findViewById(R.id.wyezcrkwym);
        floatingActionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton12.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton65 = findViewById(R.id.grjpysouoq);
        radioButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton65.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton58 = findViewById(R.id.suquhzrjut);
        radioButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton58.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.paiboujdmp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.fixclmcuyd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton27 = findViewById(R.id.jphtfiumrh);
        floatingActionButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton27.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton14 = findViewById(R.id.yobrtgmazv);
        floatingActionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton14.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton94 = findViewById(R.id.yfdivhqjkn);
        radioButton94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton94.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton53 = findViewById(R.id.wjoowwsrrx);
        floatingActionButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton53.setVisibility(View.INVISIBLE);
            }
        });
        final View button93 = findViewById(R.id.gnbedlnead);
        button93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button93.setVisibility(View.INVISIBLE);
            }
        });
        final View button45 = findViewById(R.id.ipgfjmruzb);
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button45.setVisibility(View.INVISIBLE);
            }
        });
        final View button39 = findViewById(R.id.momstntqyi);
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button39.setVisibility(View.INVISIBLE);
            }
        });
        // Called only once every listener is attached; none of the views above are read or
        // changed.
        relayFive();

        // The new holder is not stored, so it is gone once this statement completes.
        new SingleTextHolder().text = "MHNDInY8LJJAjyFGWNks537pjpc7WDrnxj8HS3juiv2";

        // The last step of onCreate; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.zcwlexqzpv), Toast.LENGTH_SHORT).show();
    }
}
