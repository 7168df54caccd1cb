/*
 * Sets up an Activity screen. Its onCreate inflates a layout and makes eight of the layout's views
 * hide themselves when tapped. It then walks a fixed chain of eleven relay methods that ends by
 * building a FrameLayout. Each relay calls exactly one other method and holds no state, so control
 * runs straight down the chain and back. After that, a SettingsBundle's text fields are set
 * locally and a short Toast is shown.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayEight();
    }

    /**
     * Creates a FrameLayout on this Activity's Context and sets it VISIBLE. It is held only in a
     * local and never attached to the content view, so the screen does not change.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        showFrameLayout();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayEleven();
    }

    /**
     * Entry of the chain from onCreate. The order is Nine, Ten, Seven, Two, Eight, Eleven, Four,
     * Five, Three, One, Six, then showFrameLayout, so all eleven relays run once. Adding a call
     * back to an earlier link would recurse without end.
     */
    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relaySeven();
    }

    void relayEleven() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eight lookups below depend on, so it has to come first.
        setContentView(R.layout.saext_layout_epurqzmmvs);
        // A null lookup would throw at setOnClickListener. Each handler hides only the view it
        // captured, and INVISIBLE still reserves that view's space.
        final View view0 = findViewById(R.id.ckkrifnigr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.esojdhuagd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.repidqanez);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.akgkvkcmay);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xrlujimifn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tcndshvfkn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wbrdrblfup);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zrxtflovbc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showFrameLayout().
        relayNine();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.textGolf = "iY2I7ejuLteHECDan9lZjrPeTZgro6IZYeTnSxE1ZYsB9xTlnHe5G";
        settingsBundle.textAlpha = "KmRrtD1f";
        settingsBundle.textBravo = "BF30qOpWCBYj2aIYRqSVWVDHkn556EiIMbRG7FA5mCi0vgpZKhtPbM";
        settingsBundle.textCharlie = "D2iFayc95nu57NgNIh3GyKCA1W9cCWKC4vRxIz50dz5SVTw";
        settingsBundle.textFoxtrot = "tgwBHlsUSi5g6aQuYWM4zcDZlxKKj5M5mKP0n";
        settingsBundle.textIndia = "3EKzv1ytyF3HchwTSgLO5sWHNgdRKKvDeSq39ZGWCC8S";
        settingsBundle.textEcho = "ZmyRmAhIVfJgQk62k9RPCjT";
        settingsBundle.textDelta = "BEsilLZ8rS8JBf2LsfWJC";
        settingsBundle.textHotel = "crgm6KvZhjSuzwI75El3D9";
        Toast.makeText(this, getString(R.string.uumrxzmmnv), Toast.LENGTH_SHORT).show();
    }
}
