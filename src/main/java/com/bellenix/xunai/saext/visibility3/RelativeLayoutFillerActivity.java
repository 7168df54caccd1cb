/*
 * Builds a screen from a layout resource, gives six of its views a handler that hides the view
 * tapped, and then runs a sixteen-step relay chain, fills a SettingsRecord and shows a toast. The
 * chain starts at relayPi and visits every relay method exactly once, ending when relayBeta calls
 * showRelative. Each relay holds one call and no branch, so the path is fixed. The class declares
 * no fields, so nothing persists between calls.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutFillerActivity extends Activity {

    // 垃圾方法：层层转调，最后只新建一个不加入界面的 RelativeLayout，没有实际作用

    // showRelative() → new RelativeLayout
    void showRelative() {
        RelativeLayout obj = new RelativeLayout(this);
        // Zero is the value of View.VISIBLE.
        obj.setVisibility(0);
    }

    // relayBeta() → showRelative()
    void relayBeta() {
        // Sixteenth and last relay, and the only path to showRelative.
        showRelative();
    }
    // relayGamma() → relayKappa()
    void relayGamma() {
        relayKappa();
    }
    // relayDelta() → relayGamma()
    void relayDelta() {
        relayGamma();
    }
    // relayEpsilon() → relayMu()
    void relayEpsilon() {
        relayMu();
    }
    // relayZeta() → relayNu()
    void relayZeta() {
        relayNu();
    }
    // relayEta() → relayZeta()
    void relayEta() {
        relayZeta();
    }
    // relayTheta() → relayIota()
    void relayTheta() {
        relayIota();
    }
    // relayIota() → relayLambda()
    void relayIota() {
        relayLambda();
    }
    // relayKappa() → relayEta()
    void relayKappa() {
        relayEta();
    }
    // relayLambda() → relayEpsilon()
    void relayLambda() {
        relayEpsilon();
    }
    // relayMu() → relayRho()
    void relayMu() {
        // relayMu jumps to relayRho, which then goes back to relayDelta; the chain follows calls,
        // not Greek order.
        relayRho();
    }
    // relayNu() → relayOmicron()
    void relayNu() {
        relayOmicron();
    }
    // relayXi() → relayTheta()
    void relayXi() {
        relayTheta();
    }
    // relayOmicron() → relayBeta()
    void relayOmicron() {
        relayBeta();
    }
    // relayPi() → relayXi()
    void relayPi() {
        // Entry point from onCreate. A new call pointing back to any earlier link would form a
        // loop and overflow the stack.
        relayXi();
    }
    // relayRho() → relayDelta()
    void relayRho() {
        relayDelta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_imvaqwcmqr);

        // A missing id makes findViewById return null, and the following call then throws
        // NullPointerException.
        View firstView = findViewById(R.id.osjrvfoljs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is this same view; INVISIBLE hides it while keeping its slot in the parent's
                // layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qkxocniteo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vgmptngthr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yvixsqfepv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kfcxbemcgv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qguoewogfo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all six listeners exist; it returns before the record and toast are built.
        relayPi();

        SettingsRecord settingsRecord = new SettingsRecord();

        // Eleven public fields get literal values in arbitrary order; the order has no effect
        // because each is a separate field.
        settingsRecord.value06 = "47HZuaaBNTqqln53DHNxyu49x";
        settingsRecord.value10 = "D3O7dfKxZce3ivfKTNuQIknydoTGKnxcQJYOjxK4snkM";
        settingsRecord.value03 = "LNcdzB4VpNpEqv1Vc6kwJMf4lAkFMf5F8eUnHaN";
        settingsRecord.value09 = "UcFI8rqnAKYbKlHzfAoxC8qGdFLC18m9iftYEjSiDieaIf1Wkhd6UvRUQ";
        settingsRecord.value02 = "6MWBCtkQiuhZgncHpm41SYW9smJUtVy7kzOeQ28x6ROArU4DdbKCeA9HQiBfwDZHyHH1uNHxv7ZzkhbwVaNzckHl0TTZek9vMu2pW2477R";
        settingsRecord.value01 = "tZtcznhppMH027czpyaIPvqjP5";
        settingsRecord.value05 = "Qjj8lw15nf0InC25UBaOE2ukApQaBgmze035tAzIF4";
        settingsRecord.value08 = "e1JUZdeP6Om4mZCoVhVoZ3jCsl7A7kEmxELJ0j7S6vub5r0Zc9BLqraZCLK";
        settingsRecord.value04 = "q1zSkBfUI1aIMrgQoBdtjDHqK1KKjIFFDdciocRr";
        settingsRecord.value11 = "4bSUvdj6fo6CIWDehJ43Q8jVLVZB2MWmn7hYZmifUTEA6pEb";
        settingsRecord.value07 = "M23yG4P4mlBMFxWBCI1CUO0xsotxnTMRF8PIAO";

        // Runs on each creation of the activity; the message text is resolved from a string
        // resource for the current locale.
        Toast.makeText(this,getString(R.string.tqdcenpygg), Toast.LENGTH_SHORT).show();
    }

}
