/*
 * Sets up a screen where eleven views from the inflated layout each hide themselves when tapped.
 * It then runs a seventeen-hop relay chain that ends by creating a ViewFlipper, fills a LabelEntry
 * with three constant strings, and shows a short toast. All of this happens once in onCreate on
 * the main thread. The relay methods share no fields and pass no values, so the chain's order is
 * their only coupling; relay numbering does not follow call order.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only this inflated
        // layout.
        setContentView(R.layout.saext_layout_tydusbloge);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.wbrdljuuhj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other views do not
                // move; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.blqufhwtea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sbqkyzcmky);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kyisvuzlcx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eqmhblawnw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pvgoevcqwb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vmhlustodm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pwplsilbrp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lsprteumwa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uuunwpflxn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.grmgjvvdtk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayThirteen, relaySeven, relayTwelve, relayEleven,
        // relayEight, relayTen, relayTwo, relaySixteen, relayOne, relayFour, relaySeventeen,
        // relaySix, relayThree, relayNine, relayFourteen, relayFifteen and relayEighteen into
        // showViewFlipper, before LabelEntry is built.
        relayThirteen();
        // Local entry whose hintText, valueText and labelText are set from literals.
        LabelEntry labelEntry = new LabelEntry();
        labelEntry.hintText = "aWQOST8RedNGqmFd9AQxla5q5ZGVxav";
        labelEntry.valueText = "0L7FM49nmqoRw8lv6YKuZK4BOwCm";
        labelEntry.labelText = "UKMptqwgk59Ip4l8e0F2Du";

        // Shown last; the message text is resolved from string resources for the current locale.
        Toast.makeText(this, getString(R.string.eivzkviclr), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each relay forwards to exactly one method, and the path from relayThirteen reaches
     * showViewFlipper without repeating a method; there is no relayFive.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relaySixteen();
    }

    void relayThree() {
        relayNine();
    }

    void relayFour() {
        relaySeventeen();
    }

    /**
     * End of the chain: creates a ViewFlipper on this activity's Context and sets it VISIBLE,
     * without adding it to any view group here.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayTwelve();
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
        relayFourteen();
    }

    /**
     * Editing any single relay target can close a cycle, and the chain would then recurse until
     * StackOverflowError.
     */
    void relayTen() {
        relayTwo();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayEleven();
    }

    void relayThirteen() {
        relaySeven();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayEighteen();
    }

    void relaySixteen() {
        relayOne();
    }

    void relaySeventeen() {
        relaySix();
    }

    /**
     * The last relay, and the only one that does more than forward a call, since it leads straight
     * to the widget creation.
     */
    void relayEighteen() {
        showViewFlipper();
    }
}
