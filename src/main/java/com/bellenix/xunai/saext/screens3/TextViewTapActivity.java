/*
 * Loads a layout, attaches to ten views a click listener that hides the tapped view, then walks a
 * chain of thirteen single-call route methods ending in showTextView(), and finally shows a short
 * toast from a string resource. The route methods keep no state; the chain's order is set only by
 * which method each one calls, and it has no cycle, so it ends after thirteen nested calls. All of
 * it runs synchronously in onCreate.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and the listener setup throws NullPointerException.
        setContentView(R.layout.saext_layout_jtlapxwbce);
        // Each view hides itself when it is tapped.
        final View view0 = findViewById(R.id.zwbpdjqwjp);
        // view0 is final so the anonymous listener may capture it; view1 through view9 follow the
        // same pattern with their own ids.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so remaining views stay where they
                // were; no code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.plmjendzyu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zuhazpozkx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.oygbmjwreq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tvqgzkxipa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ewxisxngfj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ninndsipkf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wsexryfdug);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mpitwegmha);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mjiurwqpgl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain down to showTextView().
        routeKilo();

        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.fourthValue = "Zooad7YtaVip4me5Su6xugduzyZCm3ddu57ytC";
        settingsPayload.fifthValue = "6o62DxRBmQ2UNCoNZBljd1HNHK7FN9vjy8PWU3qdaCEu2C9";
        settingsPayload.secondValue = "xYsWWjnKac1eqnAYMsTpOwHW16RQwhSZ8";
        settingsPayload.firstValue = "h7H7dmOG2drhPB6QLN6FZacDIzbcAkbz3jE2DP0Yx1RtGxLAi1sJJH";
        settingsPayload.thirdValue = "Ba3lnIz17nulxVoPa";

        // Runs after the route chain returns, as every earlier call in onCreate is synchronous.
        Toast textToast = Toast.makeText(this, getString(R.string.nylalolcer), Toast.LENGTH_SHORT);
        textToast.show();
    }

    void routeAlpha() {
        routeLima();
    }

    void routeBravo() {
        routeEcho();
    }

    void routeCharlie() {
        routeJuliet();
    }

    void routeDelta() {
        routeMike();
    }

    void routeEcho() {
        routeIndia();
    }

    void routeFoxtrot() {
        routeGolf();
    }

    void routeGolf() {
        routeBravo();
    }

    void routeHotel() {
        routeDelta();
    }

    void routeIndia() {
        routeHotel();
    }

    void routeJuliet() {
        routeAlpha();
    }

    /**
     * Chain entry, called once from onCreate: routeKilo, routeCharlie, routeJuliet, routeAlpha,
     * routeLima, routeFoxtrot, routeGolf, routeBravo, routeEcho, routeIndia, routeHotel,
     * routeDelta, routeMike, then showTextView.
     */
    void routeKilo() {
        routeCharlie();
    }

    void routeLima() {
        routeFoxtrot();
    }

    /**
     * Builds a TextView with this activity as its Context and sets its visibility to VISIBLE;
     * routeMike is its only caller.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last route link; renaming or removing any route method breaks the path to showTextView.
     */
    void routeMike() {
        showTextView();
    }
}
