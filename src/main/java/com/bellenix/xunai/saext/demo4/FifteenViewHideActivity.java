/*
 * Inflates one layout and gives fifteen of its views a click listener that hides the clicked view.
 * It then runs a four-step relay chain and assigns seven fixed strings to a local SevenTextHolder.
 * Finally it shows a short toast. Everything runs once, in onCreate. The relay methods share no
 * state and only forward calls in a fixed order. Each listener works on its own final reference,
 * so views never affect one another and the order in which they are clicked does not matter.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FifteenViewHideActivity extends Activity {
    // Each relay forwards to another; the chain ends in showRadioButton().
    void relayOne() { relayTwo(); }
    void relayTwo() { showRadioButton(); }
    /**
     * Creates a fresh RadioButton from this activity's context and marks it visible; it is never
     * attached to the content view, so nothing on screen changes.
     */
    void showRadioButton() { new RadioButton(this).setVisibility(View.VISIBLE); }
    /**
     * Entry of the chain as called from onCreate: relayFour, Five, One, Two, then showRadioButton.
     * None of these calls back to an earlier step, so the chain ends; a forward to a method
     * already on this path would recurse until the stack overflows.
     */
    void relayFour() { relayFive(); }
    void relayFive() { relayOne(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Each id is searched in this layout, and a missing one
        // returns null, so its setOnClickListener call throws during onCreate.
        setContentView(R.layout.saext_layout_qosuvwuzik);

        // The same pattern repeats for all fifteen views. A final local is captured by an
        // anonymous listener, and that listener sets the view INVISIBLE. An invisible view still
        // keeps its space in the layout, so hiding one does not move the rest.
        final View button3 = findViewById(R.id.skglnwwxib);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton79 = findViewById(R.id.xonxqqcpcm);
        floatingActionButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton79.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton31 = findViewById(R.id.kevqkrsudm);
        radioButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton31.setVisibility(View.INVISIBLE);
            }
        });
        final View button32 = findViewById(R.id.ysprpxonxi);
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button32.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton64 = findViewById(R.id.yqfxafzlqm);
        radioButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton64.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton85 = findViewById(R.id.tybhntuhqz);
        radioButton85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton85.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton15 = findViewById(R.id.vlfavatrml);
        radioButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton15.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton99 = findViewById(R.id.fkesdedxzp);
        floatingActionButton99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton99.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton6 = findViewById(R.id.pnzrmvfvzq);
        radioButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton88 = findViewById(R.id.ynkjskdcpo);
        floatingActionButton88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton88.setVisibility(View.INVISIBLE);
            }
        });
        final View button86 = findViewById(R.id.fdgudhgcwe);
        button86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button86.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton52 = findViewById(R.id.wakyyvbizs);
        floatingActionButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton52.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton19 = findViewById(R.id.ukfmvkjkxi);
        radioButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton19.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButton41 = findViewById(R.id.vsphffqhnu);
        radioButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton41.setVisibility(View.INVISIBLE);
            }
        });
        final View button66 = findViewById(R.id.dcscumhzrd);
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button66.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after every listener is registered; it reads and changes none of the views
        // above.
        relayFour();

        // Assigns seven fixed strings to a local holder; the reference is dropped when onCreate
        // returns.
        SevenTextHolder textHolderH = new SevenTextHolder();
        textHolderH.textOne = "RqcJGBY8NF2ko";
        textHolderH.textThree = "VQQBZFIPxKC26wstJwplRibTL4WySF4MMiogOaY2JB8UcJloI";
        textHolderH.textSeven = "iYd39RpLoVL4Ze0SUIddBIJaptqBR3JtRHoZR";
        textHolderH.textSix = "reloNntPuZpAq9rWuPHyUgR5OoejsihbVnEutvh1cKpGykHmqVQ2ZcPp";
        textHolderH.textTwo = "gZ2tb2JJpSuxUPJ4RcvihpABoi6U";
        textHolderH.textFour = "MKdfjq4ZgVxUHc028DHGRS0CUZZNphH";
        textHolderH.textFive = "Ot1kzwGoCMn5tCiEZUsm9gvydAB8Ov4mquOMymNbw2QK";

        // The last step of onCreate; the toast text is looked up from a string resource.
        Toast.makeText(this, getString(R.string.lnepzytaoi), Toast.LENGTH_SHORT).show();
    }
}
