/*
 * Inflates a layout, attaches a hide-on-tap handler to sixteen of its views, runs a nine-step
 * relay chain, fills a CredentialRecord and shows a short toast. The chain enters at relayIota and
 * goes through Gamma, Beta, Theta, Delta, Eta, Alpha, Zeta and Epsilon, which calls showScroll.
 * Each of the nine relays is reached once per onCreate and holds a single call, so control returns
 * straight back up the chain. No fields are declared; every view, listener and record is a local
 * of onCreate.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewFillerActivity extends Activity {

    // 垃圾方法：层层转调，最后只新建一个不加入界面的 ScrollView，没有实际作用

    // showScroll() → new ScrollView
    void showScroll() {
        // The activity serves as the Context, so the view is created with the activity's theme.
        ScrollView obj = new ScrollView(this);
        // 0 is View.VISIBLE.
        obj.setVisibility(0);
    }

    // relayBeta() → relayTheta()
    void relayBeta() {
        relayTheta();
    }
    // relayGamma() → relayBeta()
    void relayGamma() {
        relayBeta();
    }
    // relayDelta() → relayEta()
    void relayDelta() {
        relayEta();
    }
    // relayEpsilon() → showScroll()
    void relayEpsilon() {
        // Last link, and the only caller of showScroll.
        showScroll();
    }
    // relayZeta() → relayEpsilon()
    void relayZeta() {
        relayEpsilon();
    }
    // relayEta() → relayAlpha()
    void relayEta() {
        // relayEta reaches relayAlpha partway through the chain, not at its start; the order comes
        // from the calls.
        relayAlpha();
    }
    // relayTheta() → relayDelta()
    void relayTheta() {
        relayDelta();
    }
    // relayIota() → relayGamma()
    void relayIota() {
        // Entry from onCreate. Adding a call back to any earlier link would make the chain loop
        // and end in StackOverflowError.
        relayGamma();
    }
    // relayAlpha() → relayZeta()
    void relayAlpha() {
        relayZeta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vczxvbcbem);

        // If the inflated layout lacks this id, the lookup returns null and setOnClickListener
        // throws.
        View firstView = findViewById(R.id.ntovbjfxcm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the view keeps its space and its siblings do not
                // shift; an invisible view gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vyqtdfbafm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mzvterwtur);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yzmoiqdtaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.begvzzihxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qdveivhnog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only changes visibility; it starts no work and touches no other
                // state.
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rfrbvfnmny);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view is wired on its own, so hiding one leaves the others and their handlers
        // untouched.
        View eighthView = findViewById(R.id.bbhmulfrsf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mcapaoxbhh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cawlylvuzb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern: the lookup must follow setContentView, which builds the hierarchy it
        // searches.
        View eleventhView = findViewById(R.id.ddqekxkpwv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.biwjztceds);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vhrrzepium);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ybkbobssct);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each anonymous listener refers to its own view, which in turn holds the listener, so
        // both share the lifetime of the view hierarchy.
        View fifteenthView = findViewById(R.id.jdkqvodemm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.iyntfbkmaz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are attached and before any record field is set.
        relayIota();

        // Receives fifteen literal strings, value01 through value15, each assigned once.
        CredentialRecord credentialRecord = new CredentialRecord();

        credentialRecord.value10 = "FIHtdtuG0kx1UDllFhprSKzYXCAZ";
        credentialRecord.value15 = "38UidWuQgfmVG8gzm1ALL1VjhTTyGXeTJI";
        credentialRecord.value13 = "aSLQ4WU1UNbzeYofGmCVHjtkVrIS43ugqdKdzq1m80cyreJ3JpVk6MhXu";
        credentialRecord.value02 = "2kXH0b8kE38owM7uzn6G33HDA3NMRqIU7578abnJ";
        credentialRecord.value01 = "2AsdQTj7Jf4";
        credentialRecord.value06 = "H7Qub4kE6pEzu4VMwulpImjOAcMCidvjtgSkh";
        credentialRecord.value08 = "ZNe2mPnLWBrMLQ2dX8Vom0h7kPqsVs1Kzz4ahQ9jGa3";
        credentialRecord.value09 = "BxK0B15DEt6sTj2D4GC36yJesi0JjVX7Z2yqfnQr4lcJeT";
        credentialRecord.value11 = "78p4Re8KlYt0GoplMmi69EQZxuAra2ZFMkgoqspeTUETE71";
        credentialRecord.value05 = "tSx7sgTIx912fdMzS7FteNE9PNNLVg";
        credentialRecord.value12 = "tuBUOUUbHHsTgeUZwsVWty3B1NWPDtrLN5UPJVy";
        credentialRecord.value03 = "wKghFWz81twi7DnWdx1YQgEVfUH7ZqJFm0mxWSu1vMneMs6bKODy1Cp3";
        credentialRecord.value04 = "LtyraKv4obILAumxghDZcAjpgBfqs";
        credentialRecord.value07 = "Y5teZHGIqROxstz1ZvaalPqHDkPIoaodj7xuQd2P5sMQJyffJWLTQ0D3PbocYISSRdyl0l6NqhjrGD3z";
        credentialRecord.value14 = "FvWKjxZZ64ggg";

        // Shown every time onCreate runs, including after recreation; the text comes from a string
        // resource.
        Toast.makeText(this,getString(R.string.trflecoust), Toast.LENGTH_SHORT).show();
    }

}
