/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, then runs a fixed chain
 * of relay calls that ends in showRatingBar, fills a NineteenTextHolder and shows a short toast.
 * All of this runs synchronously in onCreate, in that order. The eighteen relay methods form one
 * straight path with no branches or loops: each forwards to exactly one other, every one lies on
 * the path started by relayNineteen, and none is reached twice, so the chain always terminates.
 * The class keeps no fields, so all state lives in locals and views.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    /**
     * Like every relay here, this takes no input, returns nothing and only forwards, so
     * retargeting any relay changes the single path from relayNineteen to showRatingBar.
     */
    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayFifteen();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayFourteen();
    }

    void relaySeven() {
        relayEighteen();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relaySeven();
    }

    /**
     * Last relay before the widget step; the full route is relayNineteen, relayEight, relayNine,
     * relaySeven, relayEighteen, relayThree, relayFifteen, relaySixteen, relaySeventeen,
     * relayTwelve, relayFour, relayTwo, relaySix, relayFourteen, relayFive, relayThirteen,
     * relayEleven, relayTen.
     */
    void relayTen() {
        showRatingBar();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayEleven();
    }

    void relayFourteen() {
        relayFive();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayTwelve();
    }

    void relayEighteen() {
        relayThree();
    }

    void relayNineteen() {
        relayEight();
    }

    /**
     * Builds a RatingBar with this activity as its context; it is not added to any parent here, so
     * setting VISIBLE only changes that object's own state.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the view tree this call
        // inflates.
        setContentView(R.layout.saext_layout_lpqxpjkpcg);

        // Every id looked up below must exist in that layout; a null from findViewById would make
        // setOnClickListener throw and stop onCreate.
        View view0 = findViewById(R.id.udsuahgmcn);
        // The anonymous listener reads view0 from the enclosing method, which Java allows because
        // the local is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cipvezkymb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.atlgmarbhz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dqxzuhtoxd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.puajsoonum);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.klouelmqlx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.omihmxcrwr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nrzkutvwzr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kkacklkbic);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.swonbwskgj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.epgoanogwd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yhylvkurfb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the self-hiding views; view0 through view12 all follow the same find, listen,
        // hide pattern.
        View view12 = findViewById(R.id.dhlybzxefn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain before the holder and the toast, so showRatingBar has already
        // returned when they run.
        relayNineteen();  // 调用以执行它所依赖的所有方法

        // Each of the nineteen fields value01 through value19 is assigned exactly once below; the
        // writes are independent, so their order does not matter.
        NineteenTextHolder nineteenTextHolder = new NineteenTextHolder();
        nineteenTextHolder.value12 = "ZvVkM0ALdOO6i7n6Ea4iAJkZfk1gI";
        nineteenTextHolder.value14 = "bnCpPuwdQ0vn1GLuOc6DtVuTzdQJ";
        nineteenTextHolder.value05 = "uSt3IHDUhFZ3OVPa";
        nineteenTextHolder.value01 = "r60E0pywazOFk25ZZYm00vuRZf5hTiDZ4hFmuGJjIzISFe6vv";
        nineteenTextHolder.value02 = "rOeqYsUzfAppLOGeMTZk8xULRTKyz4E";
        nineteenTextHolder.value18 = "kF9bncURZ3Fvs28ZJSmyn20fy65cS4eyw";
        nineteenTextHolder.value04 = "WEP7mZ4vgq4UvmCjaJy71zW1RMfvINgUstZe7tUB";
        nineteenTextHolder.value17 = "2d1JzWbeAR3dJq0enztCEe5UUzQRhetJhTmtIZTZvqme32Vc91ldPQraVKPYjqvuD";
        nineteenTextHolder.value03 = "tI0MCCwN2K7gc5DoOUWLu718HTofNqVAUiLqFd0mz0dEFz2s9mP3kOTBRg0mLNMgUBxPWO2OwVqnjLYZN7";
        nineteenTextHolder.value09 = "GcZHHIZr4RGPHTpBb4mzZBoOGV";
        nineteenTextHolder.value11 = "pGGHa6IoJbWL4zf8xrA9pkUt7DtljGAnmzoWidFwd7ClqGvS2lP";
        nineteenTextHolder.value19 = "lsExUBwRHS72f4QtpMHOP3PuHCnKQSp12kI6kYYayP4pzac5y5l7YY";
        nineteenTextHolder.value16 = "nMg9DFhdFe65aQAiQVNV0jBBqWHn1zwnU5nQVUTmHJo0aJl8oIz1zUtlR5U";
        nineteenTextHolder.value08 = "1sZ81LhvUZMzpuxCy8W9F255R4";
        nineteenTextHolder.value06 = "FMRd7b6UjDE1GZO";
        nineteenTextHolder.value10 = "u2YigsCJ5L9rir0T3o1h96njx9Umku74lZsVbtUsPR";
        nineteenTextHolder.value15 = "GJqdkF6b2JhSPSuhPMcGq1B3IkmIrKhedJ8peT2tLcgsnPMyUpCmbvnZNaUZNiKVkH";
        nineteenTextHolder.value07 = "YnaVLwsLtRWnFDJ2qSIOnl4e2YTv5T8Z4a88thFb0";
        nineteenTextHolder.value13 = "ydGgMM7jCS";

        // Shown last, after the chain and the field writes; LENGTH_SHORT is the shorter of the two
        // standard toast durations.
        Toast.makeText(this, getString(R.string.advozlijfy), Toast.LENGTH_SHORT).show();
    }
}
