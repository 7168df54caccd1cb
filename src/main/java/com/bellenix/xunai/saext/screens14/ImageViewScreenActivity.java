/*
 * Sets up a screen from a layout, makes each of eleven views hide itself on click, runs a
 * seven-step relay chain that ends in building an ImageView, fills every slot of a
 * FifteenFieldConfig with literals and shows a toast. The relays hold no state, and each one only
 * forwards to the next. All steps run once per onCreate, in the order written there.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewScreenActivity extends Activity {

    /**
     * Last relay, reached from relaySeven. It is the only caller of showImageView.
     */
    void relayOne() {
        showImageView();
    }

    void relayTwo() {
        relayEight();
    }

    /**
     * Entry of the chain, called from onCreate. The order is Three, Five, Two, Eight, Four, Seven,
     * One and then showImageView, so each of the seven relays runs exactly once. A call back to an
     * earlier link would recurse without end.
     */
    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayTwo();
    }

    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the ids looked up below can be found.
        setContentView(R.layout.saext_layout_gvgmhwstne);
        // A missing id gives null, and the next line would then throw NullPointerException. The
        // local is final so the listener can capture it.
        final View view0 = findViewById(R.id.mpbhjssuqk);
        // INVISIBLE keeps the view's space in the layout, so nothing shifts when it hides. No code
        // here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view0.setVisibility(View.INVISIBLE);}});
        final View view1 = findViewById(R.id.senotcwgdk);
        view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view1.setVisibility(View.INVISIBLE);}});
        final View view2 = findViewById(R.id.algzhojwrk);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view2.setVisibility(View.INVISIBLE);}});
        final View view3 = findViewById(R.id.tiwashiceo);
        view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view3.setVisibility(View.INVISIBLE);}});
        final View view4 = findViewById(R.id.ftrhmuotdw);
        view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view4.setVisibility(View.INVISIBLE);}});
        final View view5 = findViewById(R.id.ejmsepxyej);
        view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view5.setVisibility(View.INVISIBLE);}});
        final View view6 = findViewById(R.id.zlkwsbrkmz);
        view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view6.setVisibility(View.INVISIBLE);}});
        final View view7 = findViewById(R.id.hidvbvljra);
        view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view7.setVisibility(View.INVISIBLE);}});
        final View view8 = findViewById(R.id.latfqftwas);
        view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view8.setVisibility(View.INVISIBLE);}});
        final View view9 = findViewById(R.id.pykdkoxhzf);
        view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view9.setVisibility(View.INVISIBLE);}});
        final View view10 = findViewById(R.id.kqkksxxgdq);
        view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view10.setVisibility(View.INVISIBLE);}});

        // Walks the relay chain, which ends in showImageView()
        relayThree();

        // The slots are assigned out of numeric order, which has no effect because each assignment
        // targets a different field. Each of the fifteen slots receives exactly one literal.
        FifteenFieldConfig config = new FifteenFieldConfig();
        config.slot07 = "vRhJHjfJlz6DU8IB9KQJMRq99";
        config.slot01 = "jyc4ZQHl5YUHF8LqKHgu976CVjGgMg6VZFBZOWuIgBhR6llwCkolaejudJQ3L5mdtcvj2fe1f3jIFQMo";
        config.slot05 = "KexzhEA9ps6vqKr";
        config.slot02 = "TW";
        config.slot13 = "BkPkmBupYhTvC148TKDSa9cfLYC3HTGhI1tZLM1sZqJB6";
        config.slot04 = "ejPGRmSNl8pQZc8QMGOziB0q2BwegKZBBVgQrori8lsVDAYxbbnadJU";
        config.slot14 = "USOKlikZqeZMBD06PctGo2J3";
        config.slot03 = "IGSjElK1eQwnD1p4GUonf3xos6gliPYpkKl0HLGS6ZnTM1AsYvtb3QtqtU4n90jZH4ZIOKb";
        config.slot09 = "4FCpUtE5QiI4b8Gztd2M";
        config.slot10 = "qYBEmQgn48ZYTzeaHQowZdW7mze1KjHYZGWFRUY3luj47ZiCFD2JMygPizTyz4ZyoeuyqQQwZcqEoiwwhxCgYRqdtVz8xdeZBk5IFzYoyxdLnNQmH0lhEewq";
        config.slot11 = "DY9yzRC9S";
        config.slot08 = "jkFT240qbnQ5I21C5AYuA4jCpxvpfNiRpzivcCQOG05GUwNyzPF1ub0aWLVFjl22P4";
        config.slot12 = "9nuTG3AK2PW4tP1odZ6C3WWrBy7qwVBLtauqeHuFH0Hcrcv3Mf1Bzh7NagjqVEqe";
        config.slot06 = "STDRkchZT8ZEBA7TW0bkC0AOmGH7ki9TnwN6eL18Uglv5w3uPhJpo";
        config.slot15 = "wvijJqgCShguWH69yKmPnauEwlMFPm8al0YKs6df07L1RlWCyeOY";
        // The text comes from string resources for the current locale, and the toast is shown once
        // after all setup.
        Toast.makeText(this, getString(R.string.qtizoqcysl), Toast.LENGTH_SHORT).show();
    }
}
