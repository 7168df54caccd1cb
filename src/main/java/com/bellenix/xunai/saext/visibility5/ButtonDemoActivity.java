/*
 * Builds a screen from one layout in which seventeen views each hide themselves when tapped. It
 * then runs a twenty-one-step forwarding chain that ends by creating a Button, fills a
 * PayloadRecordK with fifteen strings and shows a short Toast. All of this happens once inside
 * onCreate, in that order. The relay methods take no arguments and share no fields; each one only
 * calls the next. Nothing in this class makes a hidden view visible again.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because lookups search only the
        // current content view; without it every lookup below returns null.
        setContentView(R.layout.saext_layout_bwygknxvia);

        // Each block follows one pattern: look up a view by id, then attach a listener that sets
        // that same view INVISIBLE. The view stops drawing but keeps its space, unlike GONE. The
        // id must exist in this layout, or findViewById returns null and setOnClickListener throws
        // a NullPointerException, ending onCreate.
        View hideableView1 = findViewById(R.id.blhkxdhpct);
        // The anonymous listener reads hideableView1 from the enclosing method, which Java allows
        // because the local is effectively final. It ignores its view argument, which here refers
        // to the same object anyway.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A repeated call with INVISIBLE leaves the state unchanged, so extra taps do no
                // harm.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.ccflbwweva);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.avwgnxhewr);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.avkmwkctsb);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.uebtmfobam);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks two to seventeen differ only in the id and the variable name. Each listener hides
        // just its own view, so tapping one leaves the other sixteen as they are.
        View hideableView6 = findViewById(R.id.zliakflcfy);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.uztbfgvshc);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.qrwpdjddcc);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.djwbmwspqq);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.yrpetxapgu);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.oyrrimiwod);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.lswzcisvds);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.nvoihfpjkm);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.lsqxypyazg);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView15 = findViewById(R.id.lunalsedqz);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView16 = findViewById(R.id.tzcflgzzcq);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView17 = findViewById(R.id.mmjxbdkygk);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain, which runs synchronously on the UI thread. Twenty-one relay frames
        // nest before showButton runs, and then all return in reverse order, before the record
        // below is built.
        relayC06();
        // Fills a local PayloadRecordK with fifteen fixed strings, token01 to token15. They are
        // assigned in a shuffled order, which has no effect because each assignment targets a
        // different field exactly once.
        com.bellenix.xunai.saext.visibility5.PayloadRecordK k = new com.bellenix.xunai.saext.visibility5.PayloadRecordK();
        k.token06 = "A5FMdfwgRvJ1TuZfgGNFiocTNGx1COWw0EzQDvsIAgzCPHZfIODeGsYU3zu";
        k.token10 = "NzpkjiCFxMkag1F0MOhGu8P0LZ82suvRDzJfuZtkSltkDa48epMOBWpnz0s03u";
        k.token08 = "oW1grderYwLBFMaf2OxPH5G8tBjQqRuAMElLixIPJZVMYfJuZ3YgfRm";
        k.token02 = "ON463RFzqUITGO6YiY9ZCQRuFSiMJzgZ60EEbHpT5tMizQtNTcFV18DG";
        k.token05 = "bZfTDVEWJOQQZRyHZZZbrEtJ2gLJHrse6VOWRExFL1vKoS";
        k.token07 = "O5RD5y7ANzcY9LgK3xtuETozr2ZBtu1yadneBhnbmby8lg7piLrFkHSGn2G2DqmMh8YnIBABW";
        k.token01 = "cEeYitdR7rhRKupVNjmMIl";
        k.token14 = "RZJ14BizKnkli1vge080BkHToGZgEW";
        k.token12 = "3HZfYQa0FddJtt";
        k.token11 = "ov5KFZF97aFYkb9H9f8qaKb5StsmlB";
        k.token09 = "CaVrJKkF5Jc1DYNOd7uULo0f";
        k.token03 = "dAOU91IV04JbKwUxZBUZZI2";
        k.token15 = "S1e9mpWAn62erSdiS2Sg2L7zklyTEYaPCw9JrCplnFiVVMBmDk6ab5tSepMzKweI04f";
        k.token04 = "T01rLJZfpyocaytGUV3rFn82FRedhvGlpbdJoyeZqT1j";
        k.token13 = "Wl0HKrvejSsllzRNWSt5lAZZTtZcQyUOw2pW90Vo5CaFzaeJVNHEyOF";

        // Shows a short Toast with this activity as Context. The text comes from a string resource
        // read through getString at this point, so it follows the current locale.
        Toast.makeText(this, getString(R.string.hasnurdqxs), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain: relayC06 passes through every relay and ends in showButton().
    void relayC21() {
        // Hop 10 of 21: reached from relayC19, passes on to relayC13.
        relayC13();
    }

    /**
     * Hop 19 of 21: relayC16 calls in here, and relayC03 comes next, two steps before showButton.
     */
    void relayC01() {
        relayC03();
    }

    /**
     * Hop 17: follows relayC05 and leads to relayC16.
     */
    void relayC08() {
        relayC16();
    }

    /**
     * Hop 11: between relayC21 and relayC02.
     */
    void relayC13() {
        relayC02();
    }

    void relayC04() {
        relayC14();
    }

    /**
     * Hop 16: reached from relayC20.
     */
    void relayC05() {
        relayC08();
    }

    void relayC02() {
        relayC15();
    }

    void relayC11() {
        relayC09();
    }

    void relayC07() {
        relayC10();
    }

    /**
     * Final target of the chain; relayC18 is its only caller. Builds a Button with this activity
     * as its Context and sets its visibility to VISIBLE. The Button is held only in the local
     * variable.
     */
    void showButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayC14() {
        relayC19();
    }

    void relayC15() {
        relayC12();
    }

    void relayC09() {
        relayC17();
    }

    void relayC10() {
        relayC04();
    }

    void relayC03() {
        relayC18();
    }

    void relayC16() {
        relayC01();
    }

    void relayC17() {
        relayC07();
    }

    /**
     * Hop 21, the last relay and the one place that calls showButton.
     */
    void relayC18() {
        showButton();
    }

    void relayC19() {
        relayC21();
    }

    void relayC20() {
        relayC05();
    }

    void relayC12() {
        relayC20();
    }

    /**
     * Hop 1, called once from onCreate. No relay calls one that ran before it, so the walk ends
     * after 22 frames counting showButton instead of recursing until a StackOverflowError.
     */
    void relayC06() {
        relayC11();
    }
}
