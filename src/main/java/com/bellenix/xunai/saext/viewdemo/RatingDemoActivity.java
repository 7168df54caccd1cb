/*
 * Inflates a layout and makes thirteen bound views hide themselves when tapped. It then enters an
 * eighteen-method relay chain at relayEpsilon that ends by building a RatingBar, creates a
 * KeepStubTwo and shows a short toast. The relay methods form one straight line with no branches
 * or cycles. A single call from onCreate therefore passes through every relay exactly once.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingDemoActivity extends Activity {

    /**
     * Full order from relayEpsilon: Lambda, Alpha, Gamma, Zeta, Kappa, Beta, Xi, Delta, Eta,
     * Omicron, Nu, Sigma, Theta, Pi, Rho, Iota, Mu, then showRatingPlaceholder.
     */
    void relayAlpha() {
        relayGamma();
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE; relayMu is its
     * only caller.
     */
    void showRatingPlaceholder() {
        final RatingBar container = new RatingBar(this);
        container.setVisibility(View.VISIBLE);
    }

    void relayBeta() {
        relayXi();
    }

    void relayGamma() {
        relayZeta();
    }

    void relayDelta() {
        relayEta();
    }

    /**
     * Head of the chain, called once by onCreate. Every relay calls exactly one other and none
     * calls back, so the depth is fixed at nineteen frames and cannot loop.
     */
    void relayEpsilon() {
        relayLambda();
    }

    void relayZeta() {
        relayKappa();
    }

    void relayEta() {
        relayOmicron();
    }

    void relayTheta() {
        relayPi();
    }

    void relayIota() {
        relayMu();
    }

    /**
     * Inserting a relay means redirecting one existing call; breaking a link here would cut off
     * showRatingPlaceholder for every relay upstream.
     */
    void relayKappa() {
        relayBeta();
    }

    void relayLambda() {
        relayAlpha();
    }

    void relayMu() {
        showRatingPlaceholder();
    }

    void relayNu() {
        relaySigma();
    }

    void relayXi() {
        relayDelta();
    }

    void relayOmicron() {
        relayNu();
    }

    void relayPi() {
        relayRho();
    }

    void relayRho() {
        relayIota();
    }

    void relaySigma() {
        relayTheta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_buwuxejxfu);

        //region view binding stubs
        final View firstView = findViewById(R.id.cozzbhepxy);
        // A tap sets the view INVISIBLE, so it stops showing but keeps its layout space; this
        // class never sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vgukkdtcdy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nkkyfnvvej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener holds only its own view, so tapping one never changes the others.
        final View fourthView = findViewById(R.id.osxuvospvf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ujivzeqrra);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gehtibyxhn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jsvqwtagsc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bputnxflqf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.oxetbuuahx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.feoxykmuza);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ryefbstzrt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dhmaljybex);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth and last bound view uses the same self-hiding listener, capturing
        // thirteenthView through its final local.
        final View thirteenthView = findViewById(R.id.cvvxbvbxjs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        //endregion




        relayEpsilon();

        KeepStubTwo keep = new KeepStubTwo();

        // Shown after the relay chain returns, so the RatingBar step finishes before the toast is
        // queued.
        Toast.makeText(this, getString(R.string.ofndscdrld), Toast.LENGTH_SHORT).show();
    }
}
