/*
 * Sets up a screen whose six tappable views each hide themselves, then runs a straight chain of
 * twenty one-line relay methods that ends by building a ViewFlipper, fills a local OrderPayload
 * with fixed strings, and shows a short toast. All of this happens once, inside onCreate. The
 * relay methods share no state and only call each other, so the entry point decides how many hops
 * run; starting at relayFlipperG visits every relay once before showViewFlipper.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperDemoActivity extends Activity {

    /**
     * Each relay forwards to exactly one other; from relayFlipperG the order is G, L, M, N, D, J,
     * B, O, F, S, C, P, E, A, I, T, R, K, H, Q, with no letter repeated, so the chain cannot loop.
     */
    void relayFlipperA() {
        relayFlipperI();
    }

    void relayFlipperB() {
        relayFlipperO();
    }

    void relayFlipperC() {
        relayFlipperP();
    }

    void relayFlipperD() {
        relayFlipperJ();
    }

    void relayFlipperE() {
        relayFlipperA();
    }

    void relayFlipperF() {
        relayFlipperS();
    }

    void relayFlipperG() {
        relayFlipperL();
    }

    void relayFlipperH() {
        relayFlipperQ();
    }

    void relayFlipperI() {
        relayFlipperT();
    }

    void relayFlipperJ() {
        relayFlipperB();
    }

    void relayFlipperK() {
        relayFlipperH();
    }

    void relayFlipperL() {
        relayFlipperM();
    }

    void relayFlipperM() {
        relayFlipperN();
    }

    void relayFlipperN() {
        relayFlipperD();
    }

    void relayFlipperO() {
        relayFlipperF();
    }

    void relayFlipperP() {
        relayFlipperE();
    }

    /**
     * Last relay in the chain and the only one that calls showViewFlipper.
     */
    void relayFlipperQ() {
        showViewFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it visible; the object is
     * held only in this local variable.
     */
    void showViewFlipper() {
        ViewFlipper indicator = new ViewFlipper(this);
        indicator.setVisibility(View.VISIBLE);
    }

    void relayFlipperR() {
        relayFlipperK();
    }

    void relayFlipperS() {
        relayFlipperC();
    }

    void relayFlipperT() {
        relayFlipperR();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id absent from it returns
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_qxfnwiklir);

        // Each view turns invisible when tapped.
        View firstView = findViewById(R.id.wlckfkrqzn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local is the same view as v; INVISIBLE, unlike GONE, keeps its
                // space, so the other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.atayrrjpam);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cpuoxgspuw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.inchmxctqk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gvbuhjgnry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hmofbzciry);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at G, twenty calls deep before showViewFlipper runs.
        relayFlipperG();

        // Each of the eight OrderPayload fields is set once to a fixed string.
        OrderPayload record = new OrderPayload();
        record.shipAddress = "rZjWP34YGItNs8UbTwSi2hJtFe4RuaWaxT0rOyvVmexyM5QJt551";
        record.trackingNumber = "BZjEPV2SGxPj786HFfouFfQhFxIgAB2G2";
        record.courierName = "CuUTvxkviv8";
        record.invoiceNumber = "PrgpZzcvYwUii3LMjzdpJDHZLJyxuVQmxmuv4ERrdM";
        record.paymentMethod = "fR7FE2Sh6Fay3ySmEmrTE";
        record.orderId = "T9KIAZAd3x51nZUc8qrYgEL5PjzGWczULdHcrAUnl3KNLf6U0WD";
        record.couponCode = "v1QR";
        record.orderStatus = "vRh4wPPVpwIfENWPgc45BKFiMlvoZwviSSWHWom0GQ7A9uIIPkZQBGSh";

        // Shown after the views are wired, with text from a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.mradplvbfq), Toast.LENGTH_SHORT).show();
    }
}
