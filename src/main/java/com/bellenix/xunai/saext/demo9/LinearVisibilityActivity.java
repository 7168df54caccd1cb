/*
 * Builds a screen of eight clickable views that each hide themselves when tapped, then runs a
 * one-way relay chain ending in showLinearLayout, fills an AccountPayload and shows a short toast.
 * The relays share no state and each only calls the next, so the order comes from the method
 * bodies: relayOmicron, relayEta, relayLambda, relayMu, relayGamma, relayXi, relayBeta, relayNu,
 * relayTheta, relayEpsilon, relayPi, relayZeta, relayKappa, relayDelta, relayAlpha, then
 * showLinearLayout.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearVisibilityActivity extends Activity {
    /**
     * Final hop, so every chain entered anywhere in this class ends here.
     */
    void relayAlpha() {
        showLinearLayout();
    }

    void relayBeta() {
        relayNu();
    }

    void relayGamma() {
        relayXi();
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEpsilon() {
        relayPi();
    }

    void relayZeta() {
        relayKappa();
    }

    void relayEta() {
        relayLambda();
    }

    void relayTheta() {
        relayEpsilon();
    }

    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE; the layout lives only
     * in this local variable and is not attached to the content view.
     */
    void showLinearLayout() {
        LinearLayout lnLaout = new LinearLayout(this);
        lnLaout.setVisibility(View.VISIBLE);
    }

    void relayKappa() {
        relayDelta();
    }

    void relayLambda() {
        relayMu();
    }

    void relayMu() {
        relayGamma();
    }

    void relayNu() {
        relayTheta();
    }

    void relayXi() {
        relayBeta();
    }

    /**
     * Entering here runs all fifteen relays, while entering another relay runs only the hops after
     * it; a relay that called an earlier one would recurse until StackOverflowError.
     */
    void relayOmicron() {
        relayEta();
    }

    void relayPi() {
        relayZeta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls; an id absent from this layout
        // yields null, and the next setOnClickListener then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bcpivmianc);
        final View view1 = findViewById(R.id.aqxuumktux);
        // Each listener hides only its own captured view, and INVISIBLE keeps that view's space in
        // the layout, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kjkkfpehhl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xutqvtavro);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jchbgismug);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.aevxneqonj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cynocvbgeo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.snccryzqns);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zpfupccxvk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        relayOmicron();
        {
            // The braces confine bean to this block, which sets two of its fields.
            AccountPayload bean = new AccountPayload();
            bean.userLabel = "657OD9GURdPEe0ZruvLxyuT7hxVJDDWyJcWK2Tj";
            bean.userHandle = "942vnZoPZwJxTLDHjcZn3AxKbBk99OJayFrA4ScKRM2um";
        }
        // Runs at the end of every onCreate, so the toast reappears whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.svlintyteg), Toast.LENGTH_SHORT).show();
    }
}
