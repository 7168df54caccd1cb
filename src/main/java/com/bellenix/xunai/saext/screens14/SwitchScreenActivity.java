/*
 * Inflates a layout, makes each of ten views hide itself on click, and runs a twelve-step relay
 * chain whose end builds a Switch. It then fills all fifteen slots of a FifteenFieldRecord and
 * shows a toast. The relays share no state, and each only calls the next, so editing one body
 * reorders or breaks the chain. Everything runs once per onCreate.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Ninth link: reached from relayNine and forwards to relayTwelve.
     */
    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayThirteen();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayEleven();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayEight();
    }

    /**
     * Entry of the chain from onCreate. The order is Seven, Four, Eleven, Three, Two, Thirteen,
     * Ten, Nine, One, Twelve, Six, Eight and then showSwitch, so each of the twelve relays runs
     * once.
     */
    void relaySeven() {
        relayFour();
    }

    /**
     * Last relay. It is the only caller of showSwitch.
     */
    void relayEight() {
        showSwitch();
    }

    void relayNine() {
        relayOne();
    }

    void relayTen() {
        relayNine();
    }

    void relayEleven() {
        relayThree();
    }

    void relayTwelve() {
        relaySix();
    }

    void relayThirteen() {
        relayTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.saext_layout_eswcaqvbmi);
        // A missing id yields null, and the next line would throw NullPointerException. The local
        // is final for capture by the listener.
        final View view0 = findViewById(R.id.wajxnzajta);
        // INVISIBLE hides the view but keeps its space in the layout. The view stays hidden until
        // the activity is recreated.
        view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view0.setVisibility(View.INVISIBLE);}});
        final View view1 = findViewById(R.id.dphkwnlfte);
        view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view1.setVisibility(View.INVISIBLE);}});
        final View view2 = findViewById(R.id.tqcregvgdx);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view2.setVisibility(View.INVISIBLE);}});
        final View view3 = findViewById(R.id.zplpkduvmz);
        view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view3.setVisibility(View.INVISIBLE);}});
        final View view4 = findViewById(R.id.mghfatufuq);
        view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view4.setVisibility(View.INVISIBLE);}});
        final View view5 = findViewById(R.id.zebydzskmg);
        view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view5.setVisibility(View.INVISIBLE);}});
        final View view6 = findViewById(R.id.bxgpfxlzst);
        view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view6.setVisibility(View.INVISIBLE);}});
        final View view7 = findViewById(R.id.jlogygwkyx);
        view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view7.setVisibility(View.INVISIBLE);}});
        final View view8 = findViewById(R.id.jvkxjcjfwd);
        view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view8.setVisibility(View.INVISIBLE);}});
        final View view9 = findViewById(R.id.ytarajueyq);
        view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view9.setVisibility(View.INVISIBLE);}});

        // Walks the relay chain, which ends in showSwitch()
        relaySeven();

        // Slots are assigned out of order, which is harmless since each targets a distinct field.
        // All fifteen receive exactly one literal.
        FifteenFieldRecord prof = new FifteenFieldRecord();
        prof.slot03 = "fPWsntvH4hEG1iGATlHgnVgCPZ9e3O6S41oCcdZ6wMP98HLbZj5GSsEA8KcJk2";
        prof.slot04 = "8fxWsL5pIYHLe31FUgDBSZOgt2IGtfp";
        prof.slot06 = "Z8IsCTKrh6uNfSZZffpZWsnIjxR8uaCFhBVjBx240wxJfPOpoUwqWUwS8UA";
        prof.slot10 = "NQxr0bLmB34rwv7lfaZcOoCzVjobHmFAc";
        prof.slot05 = "3P3R8gxQPouYCC3aRZHKKwv3bSDF4IRgWW2sWG";
        prof.slot02 = "kQKermpRKIBQ90h5h8JhNd0Wr9gSgjpv7c15RPl2es4z24LNpUg1da5cUEU";
        prof.slot01 = "FuFfJaO30jMjHZMnKbvcTicJwtbxjKNJrlnvVDBpiOsk";
        prof.slot08 = "dULQbqZjNJtiiB2yiPwP5vsDCVM8U";
        prof.slot15 = "yhw7N5eQYiguIu7WJYpJ8jrKR5WkClWn36y2qCRZCTFpkm";
        prof.slot09 = "6UWS5Um29MB1WadMV2cL24BuxkES7xLoU";
        prof.slot11 = "xD97366hA9ypy9yM6Uihq7wfiGf2GgVDt0JE2Epr70CaI2fQ6jxHzsNv2EOm9rSDYU0RJN7Zx5BgowPfNtQ4kr";
        prof.slot12 = "T5dY45K9Vzm4nsM54ROsFakgnzHebGnqCZol3k";
        prof.slot07 = "c1rBiIP7I5ARKia4pKby";
        prof.slot13 = "rbwc1kTqWZiRiConS";
        prof.slot14 = "UnsmuikUQDedz9a";
        // The text is resolved from string resources, and the short toast is shown once, after all
        // setup.
        Toast.makeText(this, getString(R.string.wsbwxyuovs), Toast.LENGTH_SHORT).show();
    }
}
