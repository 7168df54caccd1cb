/*
 * Shows a layout whose fourteen clickable views each hide themselves when tapped. It then runs a
 * fixed chain of forwarding methods that ends in creating a standalone ImageView, fills a settings
 * object with fixed strings and shows a short toast. The route methods hold no state and each one
 * only calls the next, so the order is fixed and the chain runs once per onCreate. All views and
 * listeners are local to onCreate, so a recreated activity wires them again from scratch.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Creates a detached ImageView and marks it visible
     * @noinspection UnnecessaryLocalVariable, RedundantSuppression
     */
    void createHiddenImageView() {
        // The view is built with this activity as its Context and kept only in a local variable,
        // so it is not part of the content view and is released once the method returns.
        android.widget.ImageView hiddenView = new android.widget.ImageView(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
    }

    void routeOne() {
        routeFive();
    }

    void routeTwo() {
        routeNine();
    }

    /**
     * This is the entry point used by onCreate. The path is routeThree, Two, Nine, Seven, Eleven,
     * Eight, Twelve, Thirteen, One, Five, Ten, Four, Six, then createHiddenImageView. It visits
     * all thirteen route methods once with no loop, so it always ends.
     */
    void routeThree() {
        routeTwo();
    }

    void routeFour() {
        routeSix();
    }

    void routeFive() {
        routeTen();
    }

    /**
     * This is the last link in the chain and the only route method that does more than forward to
     * another route method.
     */
    void routeSix() {
        createHiddenImageView();
    }

    void routeSeven() {
        routeEleven();
    }

    void routeEight() {
        routeTwelve();
    }

    void routeNine() {
        routeSeven();
    }

    void routeTen() {
        routeFour();
    }

    void routeEleven() {
        routeEight();
    }

    void routeTwelve() {
        routeThirteen();
    }

    void routeThirteen() {
        routeOne();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or the lookups find nothing
        // to search and return null.
        setContentView(R.layout.saext_layout_dcdetxyinq);
        // findViewById returns null if the id is not in this layout, and the next
        // setOnClickListener call would then throw a NullPointerException.
        View targetView1 = findViewById(R.id.tvpvjsjmiv);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the sibling views
                // do not shift. The listener uses the effectively final local captured from
                // onCreate.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id: look up the view, then attach a listener that
        // hides only the tapped view.
        View targetView2 = findViewById(R.id.akrilpqtaj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.agmljqryvu);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.lxidkrssrg);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.qvwfmggjxb);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.vwhocrxfte);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.ktbyeqeolb);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.hgvfiaiffl);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.rhsmosyswj);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.zfmpfftzxf);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.styvcuaiww);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12 = findViewById(R.id.olpkhdjrlk);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        View targetView13 = findViewById(R.id.pnydsshswc);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        View targetView14 = findViewById(R.id.vgmrmkrlls);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain once, after all listeners are attached. It only builds a
        // detached ImageView and does not touch the views above.
        routeThree();
        // Assigns fixed string values field by field, and the object stays local to onCreate.
        SettingsStringsA settingsStrings = new SettingsStringsA();
        settingsStrings.stringTen = "caihls3qBAOJF3sQu8I9HxImeEspmaOGVZjO2pcQdnBqU";
        settingsStrings.stringTwelve = "zH8JO3QkQ56MWL1j6iI46WAYjLpMv4PZ3fguVrg1";
        settingsStrings.stringSeven = "IAiED2pRQz3yZSncK1Y6550hP1oJQpR3gDsQok2M8VPIRc0xEDROYdnHt4xoWyM8TptNj";
        settingsStrings.stringFour = "9WwOZIAOQ0Nmr7FW3SCIexq7mhgbhLdb5t4ey50yIgKrKo7NQ";
        settingsStrings.stringOne = "ZCh0Hc6zg4QFVc0w0kPyyAP2WG2zZyvgF15ovhsKWQSFSDrKD49jYc8uGAeuLbmlxjEr3MWJZSGh01Lk9gd7cFON2m5O5BKK87ObeNZnL";
        settingsStrings.stringTwo = "RajMZmSue0fMFQBhgc9bbGj6n09DwjGgypGxeMBkcq6gBZt";
        settingsStrings.stringFive = "SkF0TZ14J4ZDYabzsaxLv173o1SBpBuQgBcd5QqRU4J6js86iZPVzVQFmxH3fC2lPUqhHDA1";
        settingsStrings.stringNine = "";
        settingsStrings.stringThree = "1ZTITUpBaYTDnt2z5j7edyYfM4iJ7m";
        settingsStrings.stringEight = "sGjSGB0hnkzGFV42947CE7YYrY1ifNFIqSVP";
        settingsStrings.stringSix = "hrf3uvAi2xlKUBIpJivb";
        settingsStrings.stringEleven = "ZHHo4qZHhgHKIZgeZdPTp8GM0nlZg";
        settingsStrings.stringThirteen = "WBOCKtZYgbxPNdSxg6upa9rgjbaUlak61NTnEFYz";
        settingsStrings.stringFourteen = "8td44LaALR5ivYrqZikpsL9l0B";
        // getString resolves the message from the app's resources and throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.jpfpnvgcti), Toast.LENGTH_SHORT).show();
    }
}
