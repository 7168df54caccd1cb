/*
 * Shows a layout of eighteen clickable views that each hide themselves on tap, then walks a chain
 * of relay methods to showScrollView, fills a local ThemeConfig and shows a short toast. onCreate
 * attaches the listeners first and then calls relayToStepJ; from there each of the sixteen relay
 * methods forwards to exactly one other until relayToStepF calls showScrollView. No fields are
 * shared: the relay methods take and return nothing, so only their calling order matters. The
 * ThemeConfig is a local that is filled and then dropped when onCreate returns.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollDemoActivity extends Activity {

    /**
     * The chain entered at relayToStepJ runs J, B, C, H, P, L, O, E, M, K, G, A, I, N, D, F, then
     * showScrollView, so all sixteen relays run exactly once per onCreate. A call pointing back to
     * an earlier step would recurse until the stack overflows.
     */
    void relayToStepA() {
        relayToStepI();
    }

    void relayToStepB() {
        relayToStepC();
    }

    void relayToStepC() {
        relayToStepH();
    }

    void relayToStepD() {
        relayToStepF();
    }

    void relayToStepE() {
        relayToStepM();
    }

    /**
     * The ScrollView is created on this activity's context and held only in the local sv; it is
     * never attached to a parent, so setting VISIBLE touches only this detached object.
     */
    void showScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    void relayToStepF() {
        showScrollView();
    }

    void relayToStepG() {
        relayToStepA();
    }

    void relayToStepH() {
        relayToStepP();
    }

    void relayToStepI() {
        relayToStepN();
    }

    void relayToStepJ() {
        relayToStepB();
    }

    void relayToStepK() {
        relayToStepG();
    }

    void relayToStepL() {
        relayToStepO();
    }

    void relayToStepM() {
        relayToStepK();
    }

    void relayToStepN() {
        relayToStepD();
    }

    void relayToStepO() {
        relayToStepE();
    }

    void relayToStepP() {
        relayToStepL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call; setContentView then inflates the layout that
        // every findViewById below searches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ddujpyyfce);

        // View 1
        final View view0 = findViewById(R.id.qjmnvnbyls);
        // findViewById returns null if the id is absent from the inflated layout, and this call
        // would then throw NullPointerException; the same holds for all eighteen lookups.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the clicked view while keeping its layout space. Once INVISIBLE it
                // receives no clicks, and no code here restores it, so each of the eighteen views
                // can be hidden only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // View 2
        final View view1 = findViewById(R.id.axhuyohded);
        // view1 is final because the anonymous listener captures it; the listener hides the
        // captured view rather than v, which for a listener attached to one view is the same
        // object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // View 3
        final View view2 = findViewById(R.id.eiisutuvsf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // View 4
        final View view3 = findViewById(R.id.djjicvjoef);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // View 5
        final View view4 = findViewById(R.id.nmqcawukqe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // View 6
        final View view5 = findViewById(R.id.xpoizqmiou);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // View 7
        final View view6 = findViewById(R.id.czbjlwjddb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // View 8
        final View view7 = findViewById(R.id.rluvepronx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // View 9
        final View view8 = findViewById(R.id.ekohqijxpu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // View 10
        final View view9 = findViewById(R.id.rtbnnwoses);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // View 11
        final View view10 = findViewById(R.id.wmrbhvdjjp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // View 12
        final View view11 = findViewById(R.id.xjnecickdr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // View 13
        final View view12 = findViewById(R.id.daszjxfdqb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // View 14
        final View view13 = findViewById(R.id.pailugnmcf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // View 15
        final View view14 = findViewById(R.id.edexhittyl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // View 16
        final View view15 = findViewById(R.id.tkpaeytcgk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // View 17
        final View view16 = findViewById(R.id.uoxdagdicp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // View 18
        final View view17 = findViewById(R.id.ucihplanzu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole sixteen-step relay chain synchronously before the ThemeConfig is built;
        // none of the relays read or write activity state, so running them after the listener
        // setup does not change what they do.
        relayToStepJ();
        // Thirteen stringValue fields get literals here, in no numeric order; the object never
        // leaves onCreate, so nothing sees these values.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.stringValue04 = "sz2OIbWSZU7M";
        themeConfig.stringValue05 = "5DiQfRcOLcdYQrbSFKcWZyIhY0BPQsVCSUesAVcmmWG0qVh43eyWtbrR6zzzTxeuDqd6vPiTDvGYQ";
        themeConfig.stringValue09 = "2kG9io10ZbkpfEPJLxERScyKl9fMSez3o77VVmJBoygQ3xrZycsnh";
        themeConfig.stringValue08 = "KpvS1W7gjMwNf9f85h026HD6vpc0FdA2sOn7YkI";
        themeConfig.stringValue06 = "tbLGwaNmPbasW9Ka5wxiYKi4pu2w6djC9UA2rg";
        themeConfig.stringValue07 = "ZfkR4UH8ETWbV7w08DP73YIDbeEdftsQ1";
        themeConfig.stringValue03 = "8bvs4cKr5sOm9pg";
        themeConfig.stringValue02 = "JUgUSof22dH2lp3CWLpnY5vlxWorh3l2kdqefPoNgf91cf0GGk4hT";
        themeConfig.stringValue13 = "fbezMvmiZWGPkGcLvztvudIqiRPLiiEE7vZIeZLbiKoheCAZzNL6G91mqFtx5FeCideeGDdk5TyIIz7";
        themeConfig.stringValue12 = "ZWGDZuVuwcirljHp9o";
        themeConfig.stringValue10 = "vruqvyeei1EVqYBoElak0rFg7mG6gSytf8kVzqC0tcZvI";
        themeConfig.stringValue01 = "Dp6r2Zsh0Bbt0jztbuTZfTVAPdvLYhhvb56CTt0zr1vGGO8Q1qu";
        themeConfig.stringValue11 = "KKczQR4PmabUIrr8Fq1j";

        // The toast text comes from string resources through getString; LENGTH_SHORT picks the
        // shorter display time, and nothing appears unless show() is called.
        Toast.makeText(this, getString(R.string.oyitgsnbnf), Toast.LENGTH_SHORT).show();
    }
}
