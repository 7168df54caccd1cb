/*
 * Inflates a layout, makes each of fourteen views hide itself when tapped, and runs a chain of
 * thirteen one-call methods that ends by creating a LinearLayout. It then fills an AccountRecord2
 * with fixed strings and shows a short toast. The relay methods keep no state and are numbered out
 * of call order, so the path has to be followed call by call rather than by number. Everything
 * runs synchronously in onCreate.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LayoutScreenActivity extends Activity {

    // Entry of a call chain that ends in showLinearLayout().
    void relayLayoutOne() {
        // Full order: relayLayoutEleven, Six, Five, Eight, Two, Twelve, Ten, Three, Four, Seven,
        // Nine, then showLinearLayout; each of the twelve relay methods is visited once and none
        // repeats, so the chain ends.
        relayLayoutEleven();
    }

    void relayLayoutTwo() {
        // Reached from relayLayoutEight as the fifth hop; passes on to relayLayoutTwelve.
        relayLayoutTwelve();
    }

    void relayLayoutThree() {
        relayLayoutFour();
    }

    void relayLayoutFour() {
        relayLayoutSeven();
    }

    void showLinearLayout() {
        // Builds a LinearLayout with this activity as its context and marks it visible; it has no
        // children, is held in a local variable and joins no view hierarchy.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayLayoutFive() {
        relayLayoutEight();
    }

    void relayLayoutSix() {
        // Calls the lower-numbered relayLayoutFive; like several hops here, this moves back in
        // numbering but forward along the path.
        relayLayoutFive();
    }

    void relayLayoutSeven() {
        relayLayoutNine();
    }

    void relayLayoutEight() {
        relayLayoutTwo();
    }

    void relayLayoutNine() {
        // The last relay on the path, entered from relayLayoutSeven, and the only caller of
        // showLinearLayout.
        showLinearLayout();
    }

    void relayLayoutTen() {
        relayLayoutThree();
    }

    void relayLayoutEleven() {
        relayLayoutSix();
    }

    void relayLayoutTwelve() {
        relayLayoutTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, or findViewById returns null and the listener calls below throw.
        setContentView(R.layout.saext_layout_xfvnmpdvyh);

        // Each of the fourteen views is held in a final local that its anonymous listener
        // captures; every listener hides only its own view.
        final View firstView = findViewById(R.id.ugleuzqtsn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift; nothing in
                // this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xltcygozmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qsynvthvnv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hzkyfcbxew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nlfeibcoqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ijanzjmwdm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zxwgbajtse);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.khdiiurtuq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gtupwghgae);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rhtjnhdfqw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nmjrblmttp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zbkayfvoxb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.eopptcribh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.edmsjirhio);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain after the listeners are set and before the record is filled.
        relayLayoutOne();

        // Seventeen fields, accountValue01 to accountValue17, get fixed constants in shuffled
        // order, and no accountValue18 is set here; each line writes a different field, so the
        // order has no effect.
        AccountRecord2 record = new AccountRecord2();
        record.accountValue14 = "FA";
        record.accountValue13 = "Lb7Vafvmk3KGKTx43E4iwD";
        record.accountValue02 = "m5yLNuHnGoYjVv55zSZ";
        record.accountValue16 = "0pm2Ib8BWlZRp54sQ";
        record.accountValue10 = "cnEt4gbKvRRr";
        record.accountValue05 = "u6oTO4CFvZhSxiYkbqGEnd5r3dcgCWwE28jW";
        record.accountValue07 = "rSkAoIpSuirVnM8312TZ8c3wgW99Kr23BobqILNH4G0WmPQ8";
        record.accountValue17 = "6EFg3H6HCpueJJCDboUK5iiiBJtcHJgfAz7YxlEH1tCwqUBavwMJqoLvHTAkQllh7aLY";
        record.accountValue01 = "0vKiHxWT";
        record.accountValue06 = "Y5p2jpAbqA6FT999NH6IweL5KSuNNSR44U9AGgFWRJ6oGOgWl0TV";
        record.accountValue04 = "fBBC0du9e42AaibbrPh4cZ3onTsRQZA5I44poClFxEuHCuzuQqOcK14";
        record.accountValue03 = "Ttx9AaZmZJfpqUve0tyawVyHHG1z7nOiS6aUrUepC0B1OT9JukZ";
        record.accountValue12 = "v9sDTckNsZDrblhs4i3bHCcfP";
        record.accountValue09 = "CI0tq4Oejd8ZUMGGiiWUACt8goA4KU5wFqancUO01ki";
        record.accountValue15 = "q9twdpOQNtjZZFGi4QAfP4HRKHEy";
        record.accountValue11 = "OxMWVx0O7eq7JzddsPm6HZIycIs7v2";
        record.accountValue08 = "vdiQdigt7fxGK6cfcQ323oGZMV8JzIj79AFJZAnwlcJ067soFIeNUN2Z7zJFI80QEVbFRhoitc5ih8";

        // The toast text comes from a string resource and shows briefly after all the setup in
        // onCreate.
        Toast.makeText(this, getString(R.string.ysnqxnzlxs), Toast.LENGTH_SHORT).show();
    }
}
