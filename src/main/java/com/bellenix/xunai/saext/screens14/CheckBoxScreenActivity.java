/*
 * Sets up a screen from a layout resource, makes each of thirteen views hide itself when clicked,
 * runs a chain of relay methods that ends by building a CheckBox, fills a ConfigRecordB with fixed
 * strings and shows a short toast. The relay methods share no state, and each one only calls the
 * next. Their bodies, not their positions in the class, fix the order of the chain. All of this
 * runs once per onCreate, on the main thread.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxScreenActivity extends Activity {

    /**
     * Fifth link: reached from relaySix and hands on to relayEighteen. If any relay were edited to
     * call an earlier link, the chain would recurse until a StackOverflowError instead of reaching
     * showCheckBox.
     */
    void relayOne() {
        relayEighteen();
    }

    void relayTwo() {
        relayFourteen();
    }

    void relayThree() {
        relayThirteen();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayTwo();
    }

    void relayNine() {
        relayFifteen();
    }

    void relayTen() {
        relayThree();
    }

    /**
     * Last relay. Every other link reaches showCheckBox only through this method.
     */
    void relayEleven() {
        showCheckBox();
    }

    /**
     * Entry of the chain, called once from onCreate. The full order is Twelve, Seventeen, Five,
     * Six, One, Eighteen, Sixteen, Nine, Fifteen, Ten, Three, Thirteen, Four, Seven, Eight, Two,
     * Fourteen, Eleven and then showCheckBox, so each of the eighteen relays runs exactly once per
     * call.
     */
    void relayTwelve() {
        relaySeventeen();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. It needs an
     * attached activity, which it has when reached from onCreate.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void relayThirteen() {
        relayFour();
    }

    void relayFourteen() {
        relayEleven();
    }

    void relayFifteen() {
        relayTen();
    }

    void relaySixteen() {
        relayNine();
    }

    void relaySeventeen() {
        relayFive();
    }

    void relayEighteen() {
        relaySixteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the platform throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or findViewById finds nothing and
        // returns null.
        setContentView(R.layout.saext_layout_ouoonfndsx);
        // Assumes the id exists in this layout. If it does not, findViewById returns null and the
        // next line throws NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View view0 = findViewById(R.id.duyplylskv);
        // INVISIBLE hides the view but keeps its space, so sibling views do not shift. Nothing
        // here shows the view again, so each view stays hidden until the activity is recreated.
        view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view0.setVisibility(View.INVISIBLE);}});
        final View view1 = findViewById(R.id.yvatqrekvj);
        // Same pattern as view0: each listener hides only the view it was attached to and touches
        // no other.
        view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view1.setVisibility(View.INVISIBLE);}});
        final View view2 = findViewById(R.id.zgpelbkyzu);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view2.setVisibility(View.INVISIBLE);}});
        final View view3 = findViewById(R.id.jrsdfpzkef);
        view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view3.setVisibility(View.INVISIBLE);}});
        final View view4 = findViewById(R.id.mjvyfdnkmp);
        view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view4.setVisibility(View.INVISIBLE);}});
        final View view5 = findViewById(R.id.rgcblnpcjj);
        view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view5.setVisibility(View.INVISIBLE);}});
        final View view6 = findViewById(R.id.zmkgpfeyap);
        view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view6.setVisibility(View.INVISIBLE);}});
        final View view7 = findViewById(R.id.wmaxhcuhpg);
        view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view7.setVisibility(View.INVISIBLE);}});
        final View view8 = findViewById(R.id.vrfsvvuzmt);
        view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view8.setVisibility(View.INVISIBLE);}});
        final View view9 = findViewById(R.id.dpviqvycho);
        view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view9.setVisibility(View.INVISIBLE);}});
        final View view10 = findViewById(R.id.bsqsvercwl);
        view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view10.setVisibility(View.INVISIBLE);}});
        final View view11 = findViewById(R.id.wcgzqiapvj);
        view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view11.setVisibility(View.INVISIBLE);}});
        final View view12 = findViewById(R.id.hofexqvjqy);
        view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view12.setVisibility(View.INVISIBLE);}});

        // Walks the relay chain, which ends in showCheckBox()
        relayTwelve();

        // Each field gets one fixed literal. None of the values depends on the views or on the
        // relay chain above.
        ConfigRecordB b = new ConfigRecordB();
        b.textOne = "sG9kFwLZjF0nqo2IDomyaZF";
        b.textSix = "8BDKfh1xYsWNk6tn8UsqqJjgxRB1pMo";
        b.textEleven = "lZTRVnZmBKtflZQ7nUbiMEcMGcMZ6";
        b.textThree = "wUfsjkkrEVuZCSDe3CgWYDNwc6WzFZztIAeolqw5nRr3arh4ZwKsu7";
        b.textFourteen = "bmabIMytt";
        b.textSeven = "8WxAhGCJCQSFm3yzJAvpZseQ4YwNEKAGNy5pxUA";
        b.textFive = "lZFk3MNkEN4ijsL4O4MQNsBbxnxVZy25ZQEdBZ7CbEwcZtdhGIG790BpySVH1JwTTfqAYeqOE";
        b.textTwelve = "eFi6ysEsYPaLasoBWjyDcfdhfUkKwZpKKoB5QFi6OF56J4k4bjBIq0kQQlm11IGZMqEuHnh5hwAplOZ8u1b";
        b.textThirteen = "uKZSyj0RJQQWVs6ZnhECbIVIVZaCdtGraxmGSUv1";
        b.textTen = "LFlGqa9acTmRQ8fVpZfWAmjxJ87yO";
        b.textEight = "ITW4BgnhQvhDtLoQTAAa6x86CpIJYn4rrhNF2vd0c1HoKKWY1HnrsA0uL";
        b.textTwo = "AcfAeM3gFnu0GNV5AMN8zbPz5EFD7kqIPHQgDpKdZG";
        b.textNine = "FzejelQP2WCmDh";
        b.textFour = "TACL85dJnjPF9o1EjsRV";
        // getString resolves the text from string resources for the current locale. The toast
        // comes after all other setup, so it appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.pltngymhqb), Toast.LENGTH_SHORT).show();
    }
}
