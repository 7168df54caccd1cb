/*
 * Sets up a screen of nineteen self-hiding views, walks a twenty-step relay chain that ends by
 * building a LinearLayout, fills a ProfileData with eighteen fixed strings and shows a toast.
 * onCreate inflates the layout first, then binds each looked-up view to a listener that turns only
 * that view INVISIBLE. The relay methods are declared in an order unrelated to the order in which
 * they call each other. Each one forwards with no arguments and no shared state, and every one of
 * the twenty lies on the single path that starts at relayNu.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * relayAlpha sits in the middle of the chain: it is reached from relayIota and passes on to
     * relayDelta. Re-pointing any link changes where the chain ends up.
     */
    void relayAlpha() {
        relayDelta();
    }

    void relayBeta() {
        relaySigma();
    }

    void relayGamma() {
        relayLambda();
    }

    /**
     * Creates a LinearLayout bound to this activity's Context and sets it VISIBLE. It remains a
     * local object and is not added to the inflated layout.
     */
    void createVisibleLinearLayout() {
        LinearLayout el = new LinearLayout(this);
        el.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayBeta();
    }

    void relayEpsilon() {
        relayEta();
    }

    /**
     * relayZeta is the only caller of createVisibleLinearLayout, so the widget step runs only
     * after the whole chain has been walked.
     */
    void relayZeta() {
        createVisibleLinearLayout();
    }

    void relayEta() {
        relayMu();
    }

    void relayTheta() {
        relayKappa();
    }

    void relayIota() {
        relayAlpha();
    }

    void relayKappa() {
        relayUpsilon();
    }

    void relayLambda() {
        relayRho();
    }

    void relayMu() {
        relayTau();
    }

    /**
     * Entry to the chain used by onCreate. The full path is Nu, Gamma, Lambda, Rho, Omicron,
     * Theta, Kappa, Upsilon, Pi, Epsilon, Eta, Mu, Tau, Iota, Alpha, Delta, Beta, Sigma, Xi, Zeta,
     * then createVisibleLinearLayout. At its lowest point the stack is twenty-one frames above
     * onCreate, and since no method repeats, the chain always ends.
     */
    void relayNu() {
        relayGamma();
    }

    void relayXi() {
        relayZeta();
    }

    void relayOmicron() {
        relayTheta();
    }

    void relayPi() {
        relayEpsilon();
    }

    void relayRho() {
        relayOmicron();
    }

    void relaySigma() {
        relayXi();
    }

    void relayTau() {
        relayIota();
    }

    void relayUpsilon() {
        relayPi();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the Activity base class must see this call, or the framework throws
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable, so this call must stay ahead of
        // every findViewById.
        setContentView(R.layout.saext_layout_ayboyhkfgp);
        // A null result here, from an id missing in the layout, makes the next line throw.
        final View firstView = findViewById(R.id.sedcahoeea);
        // The listener uses the captured view instead of its parameter. Both refer to the same
        // view, so one click hides exactly the view tapped, and INVISIBLE keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.somiiyislz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jibxllxyar);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.epawwxoloh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dkobyspstr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vbngnhxkzj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uyzbvsmyud);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qbyrojqnxt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.idnqzfiaqd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.chjcowopgr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.anezvcxhdh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rewjqcgize);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bbuhircvee);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views fourteen to nineteen follow the same pattern. A missing id in any of them stops
        // onCreate with an exception before relayNu is reached.
        final View fourteenthView = findViewById(R.id.rwsmxglvvj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.axzomvmheq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.haczuihqfg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.qoopylhchc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.fzjtddremr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.jyqlqgbtma);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twenty-link chain synchronously, so the LinearLayout exists before profileData
        // is built.
        relayNu();
        // Eighteen fields, alphaText through sigmaText, each receive one fixed literal. The object
        // is local and goes out of scope when onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.alphaText = "JqZ504Jp1QHR7KE51nbTbgIAe1VVmOrJ";
        profileData.betaText = "Pcpw5IURdhNiVr5p3JJaNYuZo";
        profileData.gammaText = "ODGAIAA2Z";
        profileData.deltaText = "yfZZYJ";
        profileData.epsilonText = "htJV4fVeB6J6WVFGnD";
        profileData.zetaText = "QefqDaKd6LJE3SntqVM3HJT34zZZZ7wiZOjpLT60tPHHa";
        profileData.etaText = "1LMo5QcacR";
        profileData.thetaText = "apmb8ecoijJ9F3qbEr6L2IeIP1d0dS5S2oAY";
        profileData.iotaText = "fH25tOmCYmP7qUfsZZ6MqF19jf1suA8mNQ2nS9g0lfbJ";
        profileData.kappaText = "hHSamnKs4wprjoYssTxfYOE8bjkUfJQRs6kUSFhexr6JiaHUl";
        profileData.lambdaText = "rB5WoRBcEGW6MAYfoVO";
        profileData.muText = "R2atfHoe2NEEJtRsdCLghvGIZSqyTlsokHRcquetUB3Bws4IFJItp6CK";
        profileData.nuText = "ucxBVZBPaWBT6npdzWeZGA";
        profileData.xiText = "3WjEndb1aMGV8R5YiwLt3Z7WS9Pf1LV2eL6T2O7EHQCAxaI6Hx";
        profileData.omicronText = "UealhBQZPtdP2x8sjloK";
        profileData.piText = "2UqTbjDVVh4KBVqHGs3rizvfQzId";
        profileData.rhoText = "LCmeQlSsMWBRAeySgvKpEjTV3hAdkmRmjIZSqkCmA0yzU83r";
        profileData.sigmaText = "JmSeIr6z8byxgAx3Dpp8KZ3DnOn4h11BOTVKJ20OOQyN8oBLj10oJ2kb43rUEb8MO9Rd52G";
        // The message is loaded from a string resource and shown for the short duration, after all
        // listeners are in place.
        Toast.makeText(this, getString(R.string.stnvkjqxxw), Toast.LENGTH_SHORT).show();
    }
}
