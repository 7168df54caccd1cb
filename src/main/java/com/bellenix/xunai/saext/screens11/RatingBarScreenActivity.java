/*
 * Sets up a screen from a layout resource, makes eleven of its views hide themselves on tap, then
 * runs a twelve-step call chain that ends by building a detached RatingBar. It then fills a local
 * ConfigBeanSix with fourteen strings and shows a toast. All of it happens once in onCreate, in
 * the order written. The relay methods hold no state and only forward control.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarScreenActivity extends Activity {

    void ratingRelayAlpha() {
        ratingRelayEta();
    }

    void ratingRelayBeta() {
        ratingRelayLambda();
    }

    void ratingRelayGamma() {
        ratingRelayAlpha();
    }

    void ratingRelayDelta() {
        ratingRelayKappa();
    }

    void ratingRelayEpsilon() {
        ratingRelayIota();
    }

    void ratingRelayZeta() {
        ratingRelayEpsilon();
    }

    /**
     * Final relay, and the only one that reaches primeRatingBar.
     */
    void ratingRelayEta() {
        primeRatingBar();
    }

    /**
     * Entry point of the chain: Theta, Mu, Beta, Lambda, Delta, Kappa, Zeta, Epsilon, Iota, Gamma,
     * Alpha, Eta, then primeRatingBar. Each of the twelve relays is visited once and none calls an
     * earlier one, so the chain ends; adding a back-link would recurse until the stack overflows.
     */
    void ratingRelayTheta() {
        ratingRelayMu();
    }

    void ratingRelayIota() {
        ratingRelayGamma();
    }

    void ratingRelayKappa() {
        ratingRelayZeta();
    }

    void ratingRelayLambda() {
        ratingRelayDelta();
    }

    void ratingRelayMu() {
        ratingRelayBeta();
    }

    /**
     * Creates a RatingBar with its default settings and marks it visible, but never attaches it to
     * a parent, so it is not drawn and is dropped on return.
     */
    void primeRatingBar() {
        RatingBar ratingBarItem = new RatingBar(this);
        ratingBarItem.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. findViewById returns null for an id not in this layout, and
        // the setOnClickListener call after it would then throw, stopping onCreate before the
        // toast.
        setContentView(R.layout.saext_layout_imuzqjamqu);

        // Held in a final local so the anonymous listener can reach it; each of the eleven
        // listeners hides only the view it was set on.
        final View firstView = findViewById(R.id.pglddpuzkc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay put; no code
                // here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.diirxgrbuf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yvxvwwidyy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yqlruntzfa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yipvryrcwn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lnrbhkycrq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uilucqptsp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bmqtryfjvq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vobnbeyapp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mgudxcoqrq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qpdldmrulb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all listeners are set; its only effect is the throwaway RatingBar, which
        // nothing later in onCreate uses.
        ratingRelayTheta();
        // Fourteen fields are filled out of numeric order; onCreate reads none back and drops the
        // bean on return.
        ConfigBeanSix configBeanSix = new ConfigBeanSix();
        configBeanSix.textField2 = "O43OGtaMc5ZISZJNDPfcOciIsIOjOA60cF3zMDdJWvyEG5wCoYhW0YLVM2rI18LHNLKocpc6HeU3jLJ8HOMmmr4";
        configBeanSix.textField6 = "5eKz5JO8gtuYdnDEPYOEaFiExsh6Zpa5YHY";
        configBeanSix.textField9 = "N86ZemVzYAFousE";
        configBeanSix.textField8 = "qVDhlpi75QOs0DmjwEynnAONKDPqJokjh0eWvej1j0liQE5IyNCxy";
        configBeanSix.textField11 = "co5T7CQsQT004cqM1qTZsQem8aR4aZdNnQ5KfwRp1GtKWqBxF4VEOp22rsmfl54JDPsT0CP4uVVYenWkOfeaSpxAxfOyj2tJJ";
        configBeanSix.textField13 = "dCK6fQsrUIua";
        configBeanSix.textField5 = "rDmsfd96x7VPyO7FbM62y3xRL";
        configBeanSix.textField4 = "02MouZ7EeLd4wP6WTDrPnmucYSfvto";
        configBeanSix.textField1 = "STLV0C4tUwn5Gegc5r8OAI2A34ySO2MYdkGGgh9fOifTmc";
        configBeanSix.textField12 = "hgS5ZYcWy93UlEkeiqCuEcyAHnkBs9gsx";
        configBeanSix.textField7 = "ffZ89QRxZLTDWjIFzwkB2KjWzBoZa0s5zb";
        configBeanSix.textField10 = "fWK74d4usDOwSa5jf3O2bcre8HE7MeSPHMtqhrojC1DKeZYNIgZj2LZGPTFdQ";
        configBeanSix.textField14 = "V7TeYZCVE8jOAdBkfpYZNFfHFSK3ZGOEN4GF8qnBHnvhL2i";
        Toast.makeText(RatingBarScreenActivity.this, getString(R.string.gtcjdyuxrw), Toast.LENGTH_SHORT).show();
    }
}
