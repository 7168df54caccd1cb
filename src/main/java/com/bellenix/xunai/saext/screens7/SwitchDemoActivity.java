/*
 * Inflates its layout, runs a nineteen-step relay chain that ends by creating a Switch, fills a
 * FiveStringRecord with fixed strings and shows a short toast, all in onCreate. No view gets a
 * click listener here, and the relay methods keep no state.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {

    // The relay methods forward to one another until the chain reaches showSwitch().
    void relayAlpha() {
        relayFoxtrot();
    }

    void relayBravo() {
        relayKilo();
    }

    void relayCharlie() {
        relayJuliet();
    }

    void relayDelta() {
        relaySierra();
    }

    void relayEcho() {
        relayLima();
    }

    void relayFoxtrot() {
        relayDelta();
    }

    void relayGolf() {
        relayIndia();
    }

    void relayHotel() {
        relayMike();
    }

    void relayIndia() {
        relayPapa();
    }

    void relayJuliet() {
        relayNovember();
    }

    void relayKilo() {
        relayQuebec();
    }

    void relayLima() {
        relayGolf();
    }

    void relayMike() {
        relayCharlie();
    }

    void relayNovember() {
        relayBravo();
    }

    void relayOscar() {
        showSwitch();
    }

    void relayPapa() {
        relayRomeo();
    }

    void relayQuebec() {
        relayOscar();
    }

    void relayRomeo() {
        relayAlpha();
    }

    void relaySierra() {
        relayHotel();
    }

    void showSwitch() {
        // The Switch takes this activity as its Context and is not placed in the content view set
        // in onCreate.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zzbnfzqzkv);
        // Trace: Echo, Lima, Golf, India, Papa, Romeo, Alpha, Foxtrot, Delta, Sierra, Hotel, Mike,
        // Charlie, Juliet, November, Bravo, Kilo, Quebec, Oscar, then showSwitch; a link back to
        // an earlier relay would recurse until StackOverflowError.
        relayEcho();
        FiveStringRecord record = new FiveStringRecord();
        record.secondText = "29cuuDEdD5nIQ9qLui7IV0wStjsNNjjJ5yDZ6RguQpfIdbHe6";
        record.fifthText = "aVtSGYJ3DC0OmT11qKkkj9ySkluOuQCIWZ";
        record.firstText = "CpOpx54n1oqHE3iwtBpOTDe73ZLOrYDvpKVJ";
        record.fourthText = "q1Fj2Ruti0QTwtfx3FKzrYlUjxnoLofj3FigWrn9JxCvHdM";
        record.thirdText = "3txeLgij7dk0yEMx1xHR7jhCOzImqJnbsqRrYYIDc";
        // Shown after the record is filled; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.lqvhjdtizb), Toast.LENGTH_SHORT).show();
    }
}
