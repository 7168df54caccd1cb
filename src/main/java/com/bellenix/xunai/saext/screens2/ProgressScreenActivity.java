/*
 * Builds a screen of nineteen views that each hide themselves when tapped, runs a call chain
 * ending in showProgressBar, fills a ButtonData and shows a short toast. onCreate does this in a
 * fixed order: the layout first, then all listeners, then the chain, the data and the message. The
 * relay methods share no state; each only forwards to one other, so the path through them is fixed
 * by the calls alone.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressScreenActivity extends Activity {

    void relayAlpha() {
        relayEpsilon();
    }

    void relayBeta() {
        showProgressBar();
    }

    void relayGamma() {
        relayXi();
    }

    void relayDelta() {
        relayNu();
    }

    void relayEpsilon() {
        relayZeta();
    }

    void relayZeta() {
        relayBeta();
    }

    /**
     * Each call makes a new ProgressBar with this activity as its context and sets its visibility
     * within this method.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayEta() {
        relayDelta();
    }

    /**
     * Entry point of the chain called from onCreate: Theta, Iota, Eta, Delta, Nu, Lambda, Gamma,
     * Xi, Kappa, Mu, Alpha, Epsilon, Zeta, Beta, then showProgressBar. Each of the fourteen relays
     * appears once, so the chain always ends.
     */
    void relayTheta() {
        relayIota();
    }

    void relayIota() {
        relayEta();
    }

    void relayKappa() {
        relayMu();
    }

    void relayLambda() {
        relayGamma();
    }

    void relayMu() {
        relayAlpha();
    }

    void relayNu() {
        relayLambda();
    }

    void relayXi() {
        relayKappa();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mnorrtchiu);
        // setContentView must run before this lookup; an id absent from the layout gives null and
        // the next line throws. The listener captures view0 and hides it with INVISIBLE, keeping
        // its layout space while later taps no longer reach it.
        View view0 = findViewById(R.id.turzwegijw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kmfswtgbvq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern holds for view0 to view18: each listener hides only its own view, and
        // nothing here shows any of them again.
        View view2 = findViewById(R.id.sklgjtxpfo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xgvhyjpkkg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hdvfzxptvc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mtulwpgpre);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.saqqbuqpua);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jruncmkjhq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tfzzsxkkfy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.cuussuidxt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kgbpnenktu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ujcuccurln);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.gwgfxqdnzx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gpjcxsmlhm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.cmjptfhfic);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.nrcmbmxhsc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ziubanjopr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.rktsdxgvxw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.sxtewmpath);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once, after all nineteen listeners are set, and returns before the data and toast
        // steps.
        relayTheta();
        // Fills nine fields of a new ButtonData with literal strings, out of index order; each is
        // set once, so the order has no effect.
        ButtonData buttonData = new ButtonData();
        buttonData.value03 = "bpJoVS9zTlCtpSyZllFj7T";
        buttonData.value04 = "so8HUdtgk1ksUKtuyyfKagGhAbr7OBZx2WYZIZYfpT8d";
        buttonData.value08 = "jUNKZgv1W5NKSILpOTtEyozZnmnhn3gjcLnwTswrlGTzy7rSZUzCwsZYU3eLxyG4";
        buttonData.value05 = "MxhJzTmnzeBFq0tdKLAOIQR4xH1Bqf";
        buttonData.value01 = "4UMbk3Yd9oqbigz7Z9OQEsifK9x2EYtPVvxATVsAZLxjU1G8vuqBuPkMrFRf";
        buttonData.value09 = "7KyJMk5nQYOi5fDNgMSvcPQYt251iUUsgWojcDN";
        buttonData.value07 = "m47WOLgrA6LavU7T5v7qIcmVDDPOZJdOcR56I9Sga72P9UJiqIRR3uJ7OShnerhWfNWiRYcsEH0v14VUKE8R9iDOnxbI";
        buttonData.value02 = "3dpJIe630HdT2IAtWAq";
        buttonData.value06 = "DdrUdQ5CJkk5pZM1p8hFRZKj1v9A6bdZaFkuxv";
        // The message comes from the string resources and is shown briefly, once per creation of
        // this activity.
        Toast.makeText(ProgressScreenActivity.this, getString(R.string.rrbtnccgnb), Toast.LENGTH_SHORT).show();

    }

}
