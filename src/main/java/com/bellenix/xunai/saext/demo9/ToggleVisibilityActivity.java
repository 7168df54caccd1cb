/*
 * Builds a screen of eleven clickable views that each hide themselves when tapped, then runs a
 * twenty-hop relay chain ending in showToggleButton, fills a ProfileData and shows a short toast.
 * The relays share no state and only call one another. onCreate enters at relayLambda, and the
 * hops run relayLambda, relayTheta, relayKappa, relayBeta, relayXi, relayNu, relayPi, relayDelta,
 * relaySigma, relayZeta, relayEta, relayMu, relayEpsilon, relayOmicron, relayAlpha, relayGamma,
 * relayRho, relayUpsilon, relayTau, relayIota, then showToggleButton, so the order follows the
 * bodies and not the order in the file.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleVisibilityActivity extends Activity {
    void relayAlpha() {
        relayGamma();
    }

    void relayBeta() {
        relayXi();
    }

    void relayGamma() {
        relayRho();
    }

    void relayDelta() {
        relaySigma();
    }

    void relayEpsilon() {
        relayOmicron();
    }

    void relayZeta() {
        relayEta();
    }

    void relayEta() {
        relayMu();
    }

    void relayTheta() {
        relayKappa();
    }

    /**
     * Final relay: each of the twenty relays reaches showToggleButton only through here.
     */
    void relayIota() {
        showToggleButton();
    }

    void relayKappa() {
        relayBeta();
    }

    /**
     * Entry point of the chain; entering here runs all twenty relays, while entering a later relay
     * runs only the hops after it.
     */
    void relayLambda() {
        relayTheta();
    }

    void relayMu() {
        relayEpsilon();
    }

    void relayNu() {
        relayPi();
    }

    void relayXi() {
        relayNu();
    }

    /**
     * Omicron leads to Alpha, which then skips to Gamma and on to Rho; adding a call back to any
     * earlier relay would form a cycle and end in StackOverflowError.
     */
    void relayOmicron() {
        relayAlpha();
    }

    void relayPi() {
        relayDelta();
    }

    void relayRho() {
        relayUpsilon();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE; it lives only in this
     * local variable and is not added to the content view.
     */
    void showToggleButton() {
        ToggleButton tbLaout = new ToggleButton(this);
        tbLaout.setVisibility(View.VISIBLE);
    }

    void relaySigma() {
        relayZeta();
    }

    void relayTau() {
        relayIota();
    }

    void relayUpsilon() {
        relayTau();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls; an id missing from this layout
        // returns null, and the following setOnClickListener then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_kfbhlfcxgf);
        final View view1 = findViewById(R.id.ukahluukvn);
        // Each listener hides only its own captured view, and INVISIBLE keeps the space that view
        // took in the layout, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bffvfbgwpl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tsztpdkdte);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kitljvgnon);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ysqtmtibsh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.utpzjrrhjy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nqpokikaxd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nvetybjyap);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wntdljjndw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.easfctfnxp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gfitzijmvw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole twenty-hop chain once per onCreate, after all eleven listeners are
        // registered.
        relayLambda();
        {
            // Each of text01 to text13 is written once; the mixed order of the lines has no effect
            // because each writes its own field, and the braces confine bean to this block.
            ProfileData bean = new ProfileData();
            bean.text13 = "w3KYLic4u21i76chm6Pg";
            bean.text06 = "T4BJZwTvcHN5leT80Oi";
            bean.text08 = "otnL55GwK9o6Ab7j36IefFFUnsaV0oZBDR8urOw3LQ51Jxx4TyHvbDuNe6Yf3";
            bean.text10 = "fBAWdYadEjltjpbTjjKzVCVxVMUne";
            bean.text07 = "gI4d20ZWFsEra60W5ZAMl0ew4q0zHH";
            bean.text02 = "hGVGvtSg5Sh9Gx2xGL9D9OgxnOC57uhwz4Bq1C5Tm7UT3eTVZmwnntuhLOBpmmfLcnDMvl6TyGtEw00AIn9g3JeZ6B3nDutamA1uroFZ5H";
            bean.text09 = "bcqHsAxQZfPytttGK6xzqtZsO0awwu6D8VdoYZZ36aZsZptpT1RHzZihn1S0nDp1RyyE3T3rnRtrEgG2VJRE";
            bean.text03 = "uR2DShpo3Dt7OgTCArm6Z5PTlFzo";
            bean.text04 = "jCy0sHkRVgI9";
            bean.text05 = "pFAjuzjvZhrm4";
            bean.text11 = "mZTblfQClhghI0Ew1";
            bean.text12 = "tbuwhY9pq0N1GRYREBkhjJ90NjCGM9yo";
            bean.text01 = "HfPzYRwtWHzk9UdCKN5mRdxDzOzG2ZPyZ";
        }
        // Shown at the end of each onCreate, so it appears again every time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.gglwapefcv), Toast.LENGTH_SHORT).show();
    }
}
