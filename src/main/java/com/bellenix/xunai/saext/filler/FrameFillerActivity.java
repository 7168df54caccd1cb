/*
 * Builds a screen from a layout resource and makes each of fourteen views hide itself when tapped.
 * It then runs a six-step relay chain that ends in a new FrameLayout, sets five String fields on a
 * StringQuintet and shows a short toast. onCreate holds all the flow. It inflates the layout
 * first, then looks up and wires each view, then starts the chain, whose steps call one another
 * from relayStepOne to relayStepSix in numeric order even though they are declared out of that
 * order. Each click listener touches only the view it was created for.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameFillerActivity extends Activity {
    void relayStepTwo(  ) {
        relayStepThree();

    }
    /**
     * First link, called only from startLayoutChain; the call stack grows by one frame per relay
     * step.
     */
    void relayStepOne(  ) {
        relayStepTwo();

    }
    void relayStepThree(  ) {
        relayStepFour();

    }
    // Each step only forwards to the next one; the last creates a layout that is never attached.
    void startLayoutChain(  ) {
        relayStepOne();

    }
    /**
     * End of the chain, reached from relayStepSix; the FrameLayout takes this activity as its
     * Context, and only that new instance has its visibility set.
     */
    void showFrameLayout(  ) {
        new FrameLayout(this).setVisibility( View.VISIBLE );

    }
    void relayStepFour(  ) {
        relayStepFive();

    }
    /**
     * Sixth and final relay, the one step that reaches showFrameLayout.
     */
    void relayStepSix(  ) {
        showFrameLayout();

    }
    void relayStepFive(  ) {
        relayStepSix();

    }
    /**
     * super.onCreate must come first; setContentView must precede the lookups, since findViewById
     * searches only the inflated hierarchy and returns null before it.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.saext_layout_dbhccpgbis);
        // A null from findViewById, when the id is not in this layout, would make the next line
        // throw a NullPointerException.
        final View firstView = findViewById(R.id.lwubfcfdxe);
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // INVISIBLE still reserves the view's space, so hiding it does not reflow the
                // layout; no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.svclbkxicl);
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qaalentuto);
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hbakqrgouj);
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gfcswkmzcl);
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.aijkspsrnq);
        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ssszwofahv);
        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pamkmgyrhu);
        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ldvaxhrblh);
        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ggmzyfyghq);
        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bqgolugbeu);
        eleventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nrwzjcymaa);
        twelfthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.snmxhfqlde);
        thirteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.bbvxkmriom);
        fourteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously here, after all fourteen listeners are attached and before
        // the fields are set.
        startLayoutChain();
        // All five fields are plain assignments on a new instance, so the order they are written
        // in has no effect.
        StringQuintet stringQuintet = new StringQuintet();
        stringQuintet.third = "1jBUiAmSQSk3Wa01aj";
        stringQuintet.first = "TH7ajFhW0nADreH3ygnIN5DFUvlY5V";
        stringQuintet.fifth = "jkkGtmkVnelZdnWzC9m1rktGrw0jC";
        stringQuintet.second = "eP2fgVKO6AZGLlNZGSR2d3bWQcggFkEp6lZenVKU1EpVdhTimqjZfPqP2gJHHq9";
        stringQuintet.fourth = "Yei56oMeJIPZCF9I";
        // Shown once per onCreate with the short duration, using text from a string resource.
        Toast.makeText(this, getString(R.string.ixenbmjaxj),
                Toast.LENGTH_SHORT).show();

    }
}
