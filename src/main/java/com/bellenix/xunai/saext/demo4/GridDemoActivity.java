/*
 * Shows a layout of nine tappable views, each of which hides itself when tapped, then runs a chain
 * of nineteen relay methods ending in createGridView, then shows a short toast. The relay methods
 * share no state; each only forwards to the next, so what matters is that the chain reaches
 * createGridView without looping back on itself.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridDemoActivity extends Activity {

    // Creates a view that is never attached to the layout.
    void createGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayFive();
    }

    /**
     * The last relay in the chain and the only method that calls createGridView.
     */
    void relayTwo() {
        createGridView();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayFourteen();
    }

    void relaySix() {
        relaySixteen();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relayTwo();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayThirteen();
    }

    void relayTwelve() {
        relayTen();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relayEight();
    }

    void relaySixteen() {
        relayNineteen();
    }

    void relaySeventeen() {
        relayFifteen();
    }

    /**
     * This is the head of the chain that onCreate starts. The full order is Eighteen, Nine, Three,
     * Four, Seven, Eleven, Thirteen, Twelve, Ten, Six, Sixteen, Nineteen, One, Five, Fourteen,
     * Seventeen, Fifteen, Eight, Two, then createGridView.
     */
    void relayEighteen() {
        relayNine();
    }

    /**
     * relayOne has not been visited yet on the path from relayEighteen, so no cycle forms. If any
     * relay pointed back at one already on the path, the calls would recurse until a
     * StackOverflowError.
     */
    void relayNineteen() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and the platform throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.saext_layout_vvsjvwlydk);

        // Each id must exist in this layout. The local is final because the anonymous listener
        // captures it.
        final View firstView = findViewById(R.id.mfqoylldey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. An invisible
                // view stops getting taps, so this fires once unless something shows the view
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nlszuupmgu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jkxnoyxlpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.anzzileibo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dvzqwoqdjr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fqwwczvmlc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wdqoymarww);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bbiguvloya);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ltsowfdcsd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously after the listeners are set, so each onCreate builds
        // one GridView before the toast appears.
        relayEighteen();

        LayoutRecord obj1 = new LayoutRecord();
        obj1.alpha="PIoZJJmWPCqGmhnSO3RhGDr8qNgUyUTrkCJlu62I5eNLJZfWPZ";
        obj1.header="Q5ZN6u2T6fyaxMCuFkomQphtjRVMhLAias40nO5SADZR";
        obj1.placeholder="bzHI716Qskna8oOJMKhcSUsg4i11HiZO";
        obj1.tooltip="w3vTJ6";
        obj1.label="A6t7yuMW762DO5MBe4whAZ9tuIjvhppztAqb74wuULA8n";
        obj1.navigation="B4W6PJvvFFAhBw8Uq5P44VutdJ5vDKQerbsK";
        obj1.caption="UvhO5N2hVMBkgjyBkUa";
        obj1.footer="zaei86oBsKDWtyJzrE1Tpu2M375nCa";
        obj1.badge="ZPi60xCMKMG2Uk8z7O65cPv3NvI9p";
        obj1.icon="AxyB4y7M1V4rdFpunbxD";
        obj1.headline="NJBpxrxLo";
        obj1.hint="Et975kD4Yy21e6I4eRcFTvia3";
        obj1.bodyText="uuE3toWjp3ksoFCK0VSbG1743Br3";
        obj1.sidebar="K1k8QrQ98YFy8GVaa8TKsHrAPlK7gbO2x36TUtwjOGuvYqttR9GKqKlOfBVpewZc1vmt7AZJ";

        // The toast text comes from a string resource and shows briefly each time onCreate reaches
        // this point.
        Toast.makeText(this, this.getString(R.string.spavokpmtt), Toast.LENGTH_SHORT).show();
    }
}
