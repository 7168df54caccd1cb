/*
 * Activity that inflates its layout, makes eighteen views hide themselves when tapped, then calls
 * relayFour, which forwards through all eight relays to createTextView, before filling a
 * ContactRecord and showing a short Toast. onCreate performs these steps in that order on the main
 * thread. Each listener touches only the view it captured, and no code here makes a hidden view
 * visible again.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in createTextView().
    void relayOne() {
        // From onCreate the order is relayFour, relayTwo, relaySeven, relayFive, relayEight,
        // relayOne, relaySix, relayThree, then createTextView; each of the eight relays runs once,
        // and any forward call leading back into the chain would recurse until a
        // StackOverflowError.
        relaySix();
    }
    void relayTwo() {
        relaySeven();
    }
    void relayThree() {
        // relayThree is the only relay that calls createTextView, so the chain must pass through
        // it for the view to be built.
        createTextView();
    }
    void relayFour() {
        relayTwo();
    }
    void createTextView() {
        // The activity serves as the Context, so the TextView uses this activity's theme; it
        // starts with empty text.
        TextView tempView = new TextView(this);
        // New views already start VISIBLE, so this call keeps the current state.
        tempView.setVisibility(View.VISIBLE);
    }
    void relayFive() {
        relayEight();
    }
    void relaySix() {
        relayThree();
    }
    void relaySeven() {
        relayFive();
    }
    void relayEight() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eighteen findViewById calls, which search this content view; a
        // missing id returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_xfulzpflcv);

        // Every view hides itself when tapped.
        View view0 = findViewById(R.id.lnefbzdqao);
        // Each listener hides the captured local rather than its v parameter; for a listener set
        // on that same view both are the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay in
                // place; an invisible view normally receives no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ohhenkfkyf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.txzfrtafiy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xacflbxckr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xhhpsytton);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ibzyqanriu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xrnaersijn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bkrwioqyis);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.waufkpdmfu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xeugzuczaz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ezlydraksb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gvieqxvzcz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.vuutodjbaq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.opsgvvexaf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.oxlqyxewng);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.avvpgqnaej);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.qrnjmicybv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The last of eighteen identical registrations; adding a view means one more findViewById
        // plus a listener of this shape.
        View view17 = findViewById(R.id.vtktdusndt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is registered; the chain completes before onCreate continues
        // to the record below.
        relayFour();

        // The filled bean is never used afterwards.
        ContactRecord contactRecord = new ContactRecord();
        // Three fixed literals, one per field; none depends on another.
        contactRecord.phone = "gIFSeR3pkpPC290Gvv4RuEbtvW1gKuEj1Bpz3v7";
        contactRecord.email = "LOJ1IzF4fuyhBzY3ljfp";
        contactRecord.name = "RpkhKPZ0nZl2MuldYC8Z2zAzzEeTOmkBOAuw";

        // Resolved with getString and shown each time onCreate runs, so it reappears when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.kemkytwznt), Toast.LENGTH_SHORT).show();
    }
}
