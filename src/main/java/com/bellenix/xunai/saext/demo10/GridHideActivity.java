/*
 * Sets up a screen of nine views that each hide themselves when tapped. onCreate then runs a chain
 * of twenty-one relay methods that ends by creating a GridView and marking it visible. The relays
 * share no state, and each calls exactly one other with none reached twice, so the chain has a
 * fixed depth. Afterwards, one fixed string goes into a payload object and a short toast shows a
 * string resource.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridHideActivity extends Activity {
    void gridRelayOne() {
        gridRelaySeven();
    }

    void gridRelayTwo() {
        gridRelaySix();
    }

    /**
     * Entry point, called once from onCreate. The chain runs Three, One, Seven, Eleven, Two, Six,
     * Ten, Thirteen, Eighteen, Eight, Four, Seventeen, Sixteen, Fifteen, Nine, Twelve, Fourteen,
     * Nineteen, Twenty, Five, TwentyOne, then makeGridVisible. The numbers in the names do not
     * give the call order, so follow the calls themselves when changing one.
     */
    void gridRelayThree() {
        gridRelayOne();
    }

    void gridRelayFour() {
        gridRelaySeventeen();
    }

    /**
     * Creates a fresh GridView on this activity's context and sets it VISIBLE. It reaches none of
     * the views found in onCreate.
     */
    void makeGridVisible() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }

    void gridRelayFive() {
        gridRelayTwentyOne();
    }

    void gridRelaySix() {
        gridRelayTen();
    }

    void gridRelaySeven() {
        gridRelayEleven();
    }

    void gridRelayEight() {
        gridRelayFour();
    }

    void gridRelayNine() {
        gridRelayTwelve();
    }

    void gridRelayTen() {
        gridRelayThirteen();
    }

    void gridRelayEleven() {
        gridRelayTwo();
    }

    void gridRelayTwelve() {
        gridRelayFourteen();
    }

    void gridRelayThirteen() {
        gridRelayEighteen();
    }

    void gridRelayFourteen() {
        gridRelayNineteen();
    }

    void gridRelayFifteen() {
        gridRelayNine();
    }

    void gridRelaySixteen() {
        gridRelayFifteen();
    }

    void gridRelaySeventeen() {
        gridRelaySixteen();
    }

    void gridRelayEighteen() {
        gridRelayEight();
    }

    void gridRelayNineteen() {
        gridRelayTwenty();
    }

    void gridRelayTwenty() {
        gridRelayFive();
    }

    void gridRelayTwentyOne() {
        makeGridVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_snowwgzefz);

        // Each of the nine ids must exist in the layout set above, since findViewById returns null
        // otherwise and setOnClickListener would then throw. Each listener captures its own local,
        // so it hides only its own view.
        View hideTarget1 = findViewById(R.id.ldjocupwyy);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other targets do not shift.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget2 = findViewById(R.id.yufitdlxoh);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.kkguuvcydm);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.vhahjfupse);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.ogylrxvilb);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.qmmvvauapx);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget7 = findViewById(R.id.goeawtoohj);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget8 = findViewById(R.id.rlyxjgntod);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget9 = findViewById(R.id.hwxosxayzh);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all nine listeners are attached, so the twenty-one calls finish
        // before onCreate returns.
        gridRelayThree();

        // Sets only valueOne on a local ConfigPayloadTwo. The toast that follows shows the string
        // resource once per onCreate.
        ConfigPayloadTwo configPayloadTwo = new ConfigPayloadTwo();
        configPayloadTwo.valueOne = "RjgW2doiy5duq1jJ6o6HkyoFY9ehjYxrfxcFHWOLc";
        Toast.makeText(this, getString(R.string.nqarvdmrgx), Toast.LENGTH_SHORT).show();
    }
}
