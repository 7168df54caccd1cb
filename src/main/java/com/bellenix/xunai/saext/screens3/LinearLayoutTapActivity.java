/*
 * Sets up one screen: after loading its layout, it attaches to ten views a click listener that
 * hides the tapped view, then runs a chain of ten single-call route methods that ends in
 * showLinearLayout(), and finally shows a short toast from a string resource. The route methods
 * share no state; each only calls the next, so the order of the chain is fixed by which method
 * each one calls. All work happens synchronously inside onCreate, in the order listed.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: until the content view is set, those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.saext_layout_rnspeijjnp);
        // Each view hides itself when it is tapped.
        final View view0 = findViewById(R.id.wnpclmajzo);
        // view0 is final so the anonymous listener can capture it; the same pattern repeats for
        // each of view0 through view9, each with its own id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift; no
                // code here sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tfsrbjbkzt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nsqzpixzpj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qzxcbasnxe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.myjecmwgnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mqgaqphjus);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.skrlvlxvcw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cdnbiwjnoh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.emweksoiaf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vabuovlfzt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain down to showLinearLayout().
        routeJuliet();

        ConfigBean configBean = new ConfigBean();
        configBean.settingHotel = "RHJ8QgJJaHxHAqaI8fhSbeb23fBaZnC5";
        configBean.settingDelta = "7ZQtpnJHKNMjoG";
        configBean.settingEcho = "61heKlfb9O6Aa2tP";
        configBean.settingCharlie = "ac6lxB3fre8ISWOlt15LZxwRmo2vOSid2h0lBQjubWokELnUZtkoJVzVQ";
        configBean.settingAlpha = "mnI52ZvaGhMApoZnggv9erij8nl8mIlgMVUlhu9a7R4ZIjTIY0wJeOZDxEUUH2Itv1OlF";
        configBean.settingFoxtrot = "n1LWai7wj25js9rZkovgaq2E7Hai0ULMEQHULtrN";
        configBean.settingGolf = "j4eJ29JroqxxsZhLd0LCnZoxzpzHFOmk1vqySp88vRSxZQrCo8jjrm4ENnPbB307QWS8Rx";

        // Runs only after the route chain has returned, since every call before it is synchronous;
        // LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast textToast = Toast.makeText(this, getString(R.string.bxejhjpftn), Toast.LENGTH_SHORT);
        textToast.show();
    }

    /**
     * Trace from onCreate: routeJuliet, routeAlpha, routeGolf, routeCharlie, routeEcho,
     * routeDelta, routeFoxtrot, routeIndia, routeKilo, routeBravo, then showLinearLayout, ten
     * forwarding calls with no cycle.
     */
    void routeAlpha() {
        routeGolf();
    }

    void routeBravo() {
        showLinearLayout();
    }

    void routeCharlie() {
        routeEcho();
    }

    void routeDelta() {
        routeFoxtrot();
    }

    void routeEcho() {
        routeDelta();
    }

    void routeFoxtrot() {
        routeIndia();
    }

    void routeGolf() {
        routeCharlie();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets its visibility to VISIBLE;
     * routeBravo is its only caller.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void routeIndia() {
        routeKilo();
    }

    void routeJuliet() {
        routeAlpha();
    }

    void routeKilo() {
        routeBravo();
    }
}
