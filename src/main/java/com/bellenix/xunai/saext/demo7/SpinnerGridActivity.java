/*
 * Sets up a layout whose fourteen views each turn INVISIBLE when tapped, then walks a
 * thirteen-step chain of hop methods down to makeSpinnerVisible. It then fills a PaymentRecord
 * with fixed strings and shows a short toast. All of it runs once per onCreate. The listeners fire
 * later, each acting only on the view it captured, and they share no state with the chain.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search this content view. An id missing
        // from it yields null, and the following setOnClickListener call would throw.
        setContentView(R.layout.saext_layout_ehyzsjbsaq);

        // Every block below repeats this pattern: the listener captures its local view and hides
        // that same view. Because INVISIBLE is used rather than GONE, the view keeps its layout
        // space and its neighbours do not move.
        View view1 = findViewById(R.id.uozvugqyyt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vpbnmkrmyb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xfxwxxtrkq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.pktnotoert);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ipjacbjkae);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.irrzxidqsf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tptrznagup);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ypxyjiytef);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.esgcbksepy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.yhezurxhcb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pxbvezqpdb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.igizqddrwz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.trbivtswkm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.fnkchvjufe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in makeSpinnerVisible()
        hopNine();

        // Eleven fields of a local PaymentRecord get fixed strings here, after the hop chain has
        // returned.
        PaymentRecord d = new PaymentRecord();
        d.valueNine = "L4UdAp5SfODlq49VtmNlH8bhZqfV2CuqkHiZVkIwxzUS";
        d.valueTwo = "W4utbzYSfMWShf1doiwgMt6hwszLZm8fhiL8eOew7QY";
        d.valueSeven = "HrJDGnF6Aedcsxe6TqJYJcckGZoII";
        d.valueFour = "q4CAvEJQLYEs27okno";
        d.valueOne = "9BdHviDfg0w";
        d.valueEleven = "hqFBnFpNmP1SvHBdZmlBWs0L3NHvyPwJlDf81wAvWr";
        d.valueFive = "Szfsgh78r8HSrZkrVjiDHF84WpVSHvaLTgaY0dTSBMYFWpjW7Kl2reg8Z1GllKn";
        d.valueThree = "W793QLSQc2P8U9ZsIEHQZxsuNV2OQMBudvmLQKouDG6rlVuTMb1nV4";
        d.valueEight = "Nt2llEJx";
        d.valueTen = "lWjvHWgNByVkn2PYlAzTDjHevCUZBKSSrlVyncZm68OsFfcMu2ESKxEzH03AuZ";
        d.valueSix = "mH4QozeFa9BtzlLOo4z6idb";
        // The toast is shown last, once every listener is attached, using a string resource and
        // the short duration.
        Toast.makeText(this, getString(R.string.rdblwpetdd), Toast.LENGTH_SHORT).show();
    }

    /**
     * At the end of the chain, this builds a fresh Spinner with this activity as its context and
     * marks it VISIBLE. The fourteen layout views are left as they are.
     */
    void makeSpinnerVisible() {
        Spinner spinner = new Spinner(this);
        int visibility = View.VISIBLE;
        spinner.setVisibility(visibility);
    }

    /**
     * Sixth link in the chain, reached from hopTwo and passing control on to hopTwelve.
     */
    void hopOne() {
        hopTwelve();
    }

    void hopTwo() {
        hopOne();
    }

    void hopThree() {
        hopTen();
    }

    void hopFour() {
        hopEight();
    }

    /**
     * Final hop and the only one that calls makeSpinnerVisible directly; it is reached through
     * hopSeven.
     */
    void hopFive() {
        makeSpinnerVisible();
    }

    void hopSix() {
        hopEleven();
    }

    void hopSeven() {
        hopFive();
    }

    void hopEight() {
        hopSeven();
    }

    /**
     * The chain starts here and runs hopNine, hopSix, hopEleven, hopThirteen, hopTwo, hopOne,
     * hopTwelve, hopThree, hopTen, hopFour, hopEight, hopSeven, hopFive, then makeSpinnerVisible.
     * Each hop makes exactly one call and none repeats, so the chain terminates. Aiming a hop at
     * one already on the path would loop until StackOverflowError.
     */
    void hopNine() {
        hopSix();
    }

    void hopTen() {
        hopFour();
    }

    void hopEleven() {
        hopThirteen();
    }

    void hopTwelve() {
        hopThree();
    }

    void hopThirteen() {
        hopTwo();
    }
}
