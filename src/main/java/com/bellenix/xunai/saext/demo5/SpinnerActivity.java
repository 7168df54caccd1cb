/*
 * Loads a layout with four views that each hide on tap. It then runs a chain of thirteen relay
 * methods from relayLambda down to showSpinner. After that it fills seven fields of a
 * SectionHolder with fixed strings and shows a short toast. The relays hold no state and each call
 * only one other method.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    void relayAlpha() {
        showSpinner();
    }

    void relayBeta() {
        relayTheta();
    }

    void relayGamma() {
        relayEpsilon();
    }

    void relayDelta() {
        relayAlpha();
    }

    void showSpinner() {
        // The Spinner is a local that is never added to a parent, so making it visible shows
        // nothing.
        Spinner lv = new Spinner(this);
        lv.setVisibility(View.VISIBLE);
    }

    void relayEpsilon() {
        relayDelta();
    }

    void relayZeta() {
        relayNu();
    }

    void relayEta() {
        relayKappa();
    }

    void relayTheta() {
        relayIota();
    }

    void relayIota() {
        relayMu();
    }

    void relayKappa() {
        relayGamma();
    }

    void relayLambda() {
        relayZeta();
    }

    void relayMu() {
        relayEta();
    }

    void relayNu() {
        relayBeta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search this content view and return null
        // if none is set.
        setContentView(R.layout.saext_layout_iainbnuzaq);
        // 点击关闭
        final View firstView = findViewById(R.id.fzlwceuebi);
        // Each listener captures its own final view, so a tap hides only that view. The id must be
        // present in the layout, or this line throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other three views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View secondView = findViewById(R.id.skcrlfzpax);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View thirdView = findViewById(R.id.edamwaokrp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View fourthView = findViewById(R.id.wwduvaccyr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs Lambda, Zeta, Nu, Beta, Theta, Iota, Mu, Eta, Kappa, Gamma, Epsilon,
        // Delta, Alpha, then showSpinner. All thirteen relays are used once, so any edit that
        // points one back to an earlier one would overflow the stack.
        relayLambda();

        // The holder is local and is not passed on, so its seven fields, set in no numeric order,
        // are discarded on return.
        SectionHolder sectionHolder = new SectionHolder();
        sectionHolder.sectionThree = "20";
        sectionHolder.sectionSix = "kbA5LEyDrSCIparcF0sZZEw8EnI6y8J7GtGsZpGM36mtIYjJ3VeaxWs0EK9QFDZik";
        sectionHolder.sectionSeven = "ARGR2BOnDAV9ptf8sDFyEi6GvTilO";
        sectionHolder.sectionFour = "rQqd1R6n1z7eqhv25pZUrpfidxJAnuvqztnzdOpT6wd6";
        sectionHolder.sectionFive = "hGlp2D2lgxnfeph9GQqMOqlacvbqZFMkZbSWawaDKYJu1cCsSqAklItK";
        sectionHolder.sectionTwo = "waxDO8LdnTTz2l2nvsINw5N8rUiHTVz4oNGkxtTnKYAfd777MtZjDTUKqzHrvGCNlQH0hUxh9EIt7VTHV4PE3D";
        sectionHolder.sectionOne = "1sMD6tpMEjdxRYPZu6xqKr4Gc6ToY3x7cxhcaRjU1Injr8kseaF5ONYil00enerM6r5";
        // getString throws if the id has no string resource; otherwise the toast shows for the
        // short duration.
        Toast.makeText(this, getString(R.string.lgtyukwpsj), Toast.LENGTH_SHORT).show();
    }
}
