/*
 * Builds a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a nine-step chain of relay methods that ends in a new Spinner, fills a
 * thirteen-slot string holder and shows a short toast. onCreate drives all of this. It inflates
 * the layout before looking up any view, wires the listeners, then calls startLayoutChain, which
 * passes control from relayStepOne through relayStepNine in numeric order, whatever order the
 * methods are declared in. No fields hold state; each listener reaches its view through a final
 * local captured by the anonymous class.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerFillerActivity extends Activity {
    /**
     * Third link, reached from relayStepTwo; each relay method returns only after everything after
     * it in the chain has finished.
     */
    void relayStepThree(  ) {
        relayStepFour();

    }
    /**
     * End of the chain, reached from relayStepNine; the Spinner takes this activity as its
     * Context, and the visibility call changes only that new instance.
     */
    void showSpinner(  ) {
        new Spinner(this).setVisibility( View.VISIBLE );

    }
    void relayStepEight(  ) {
        relayStepNine();

    }
    void relayStepFour(  ) {
        relayStepFive();

    }
    void relayStepSeven(  ) {
        relayStepEight();

    }
    /**
     * Ninth and last relay, the only one that calls showSpinner.
     */
    void relayStepNine(  ) {
        showSpinner();

    }
    void relayStepFive(  ) {
        relayStepSix();

    }
    void relayStepOne(  ) {
        relayStepTwo();

    }
    // Each step only forwards to the next one; the last creates a spinner that is never attached.
    void startLayoutChain(  ) {
        relayStepOne();

    }
    void relayStepTwo(  ) {
        relayStepThree();

    }
    void relayStepSix(  ) {
        relayStepSeven();

    }
    /**
     * super.onCreate has to run first, as the platform requires of activities; setContentView then
     * has to come before every findViewById, because lookups search the inflated layout and would
     * return null otherwise.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.saext_layout_nlpnltvpnh);
        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        final View firstView = findViewById(R.id.yskpktbbdi);
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // INVISIBLE keeps the view's space in the layout, so a tapped view leaves a gap
                // instead of shifting its neighbours; nothing here makes it visible again, so
                // later taps change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kettjpbcmf);
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.atxgizzvvo);
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.egzxszsgax);
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.melrgabsjr);
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cgwksihxal);
        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.avkdtuglcs);
        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lceifpjlsf);
        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hexvzepdrc);
        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.luvyoctdvi);
        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kdpwapaqbz);
        eleventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the holder below is
        // filled.
        startLayoutChain();
        // A fresh holder each time onCreate runs; its slots are separate public fields, so the
        // order of assignment has no effect.
        PayloadThirteenStrings payloadThirteenStrings = new PayloadThirteenStrings();
        payloadThirteenStrings.stringSlot6 = "lfi8L4rpdQ9iUS01DO5Qv705Gx7b2CHZhwyCUfOy3OP7DigV4uKMP1SYINTgdteRV3kbKPt23VSL6C3I1zYDD";
        payloadThirteenStrings.stringSlot12 = "PaIU1wCa60FYVhBA9hA7nks";
        payloadThirteenStrings.stringSlot7 = "QxCqewLYVEgu94cw2ofnVDH4PCI4iqmvM9GqlbyYcy6ecDR";
        payloadThirteenStrings.stringSlot1 = "umJTZqcYwWZKyuyFMqmhQyABjKpoPY";
        payloadThirteenStrings.stringSlot10 = "aAsYoIg6MpmTPJ2ImTJOyD1zghKNosauj0q1xihbCNTq8ifg9G5m5rFstLgyCCeeZVTqPCfjtw7dyxUnzlVd";
        payloadThirteenStrings.stringSlot11 = "YBCDuURWGA7zIK09WOH1L4TjMTP6VBm5";
        payloadThirteenStrings.stringSlot2 = "0dfY7adSGHFgyz9VBbZSxt5QZOe0W5";
        payloadThirteenStrings.stringSlot5 = "JJdCWud0DkchHzV73m3iuslfiZm4zQK1eBA3sPeWMmzFFpaLUJ3wZLDujS3KmfGbZKscVfy8Rpn";
        payloadThirteenStrings.stringSlot13 = "206UbeLadB00w0PyYFVgs0Sr";
        payloadThirteenStrings.stringSlot8 = "ZNiobZ0mVtixVUSVdlaHsP0JPPBmBQRO0KqazfonFGg8a1vqE";
        payloadThirteenStrings.stringSlot3 = "o2iodv2NFZGarBY4";
        payloadThirteenStrings.stringSlot9 = "mHKDYts2NST1W5uJjQsvCauZiSHGzh2hGvAEQ8w3W5IEFk6bz1yYk0RFmGhh2Llf2fTVq";
        payloadThirteenStrings.stringSlot4 = "OgoabHanlgQjRnGOR2Feh5BKZ049o5jVPKAMEPJpEjLFvzFl8";
        // Text comes from a string resource through getString and shows for the short duration,
        // once per onCreate, so again after each recreation of the activity.
        Toast.makeText(this, getString(R.string.urwsmoiuzn),
                Toast.LENGTH_SHORT).show();

    }
}
