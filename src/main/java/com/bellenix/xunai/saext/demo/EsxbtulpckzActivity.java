/*
 * Builds a screen from a layout resource and lets one view hide itself when tapped. It then runs a
 * straight chain of nineteen forwarding methods that ends by creating a ViewFlipper. After that it
 * fills a ConfigFields object with fixed strings and shows a short toast. No relay calls back into
 * an earlier one, so the chain always ends. All of this happens inside onCreate on the main
 * thread.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class EsxbtulpckzActivity extends Activity {

    void relayOne() {
        relayNineteen();
    }

    void relayTwo() {
        relayFourteen();
    }

    void relayThree() {
        relaySix();
    }

    /**
     * Creates a ViewFlipper tied to this activity and marks it visible, but never adds it to a
     * layout, so nothing appears and the object is dropped on return.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relayTwenty();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relaySeventeen();
    }

    void relayEight() {
        relayEighteen();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relayOne();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayTwo();
    }

    /**
     * Head of the chain started in onCreate, visiting relays 13, 16, 7, 17, 11, 12, 2, 14, 15, 3,
     * 6, 10, 1, 19, 9, 8, 18, 5 and 20, then showFlipper.
     */
    void relayThirteen() {
        relaySixteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayThree();
    }

    void relaySixteen() {
        relaySeven();
    }

    void relaySeventeen() {
        relayEleven();
    }

    void relayEighteen() {
        relayFive();
    }

    void relayNineteen() {
        relayNine();
    }

    void relayTwenty() {
        showFlipper();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_sxbtulpckz);
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw before the chain or toast run.
        View bgratuzqfs = findViewById(R.id.bgratuzqfs);
        bgratuzqfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; an invisible view gets no taps,
                // so the handler fires once unless the view is shown again.
                bgratuzqfs.setVisibility(View.INVISIBLE);
            }
        });
        relayThirteen();
        ConfigFields configFields = new ConfigFields();
        configFields.value05 = "b4JuKqMr8mjmZCUWe";
        configFields.value07 = "Pk";
        configFields.value10 = "J5LBcxnfSirl";
        configFields.value08 = "nD3D5lDfDDQWIZyqtmH1srUgbkbUvZozSLwOoUsHimZHetVSyJIinj1rsV9CBEh77K";
        configFields.value03 = "lkgcFmbgMDBR9wGUN8YH";
        configFields.value02 = "mjVxFzR51PaTUjIcobER6Q298ZcHnNS0aLDSmc6gS2dZ6s6dCCtJB8OKkr5ucIZPgeZ";
        configFields.value17 = "PpxAyGm1aCiSHV1yhhwVI2TaFVTRZKC7Ru";
        configFields.value06 = "xQIzf7d3tWUFA3T9E6dF5Y5kav4FOKTQbUQDFKsZigjk0bhKNPBhDapeYWU";
        configFields.value15 = "8tj8PFJdGoElGpiK4idFmHCJHY5qjfdJf4qT";
        configFields.value14 = "8gBq1paZ2ZARSbjc0qFl5ypyNlgEIgylgc1Z";
        configFields.value13 = "3sbF0KtLkS2FsELDMOxfcoeWKDK9O4Z";
        configFields.value09 = "GGThW4ZzGH";
        configFields.value16 = "x3mvsBxppBMYKyuZw3wEyx4aEBpJL";
        configFields.value12 = "zgJh6ptfdZJFjC69RBgac5";
        configFields.value11 = "CDASE9TNdFaNlj3BS23UImKW4rrwANm327ma2G3Y9hSZA28PCFIObW4KWsgMub";
        configFields.value01 = "YFyW7Y26YybgPgtGAHjiTTFeAmqnrkNIsQZIW1iU4pimTfoJVnRvJqn";
        configFields.value04 = "NnvpFBScH3fUVZ5lMIgu4M5IFkgLQvDPM9sewmOkEKKDPf";
        Toast.makeText(this,getString(R.string.fietwnsmoo),Toast.LENGTH_SHORT).show();
    }

}
