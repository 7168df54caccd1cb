/*
 * Builds a screen with twelve clickable views that each hide themselves when tapped. It then walks
 * a relay chain that ends in creating a RelativeLayout, fills a local fourteen-field string holder
 * and shows a short toast. Each relay method calls exactly one other, so the call from onCreate
 * runs Alpha, Beta, Nu, Eta, Delta, Mu, Gamma, Lambda, Kappa, Epsilon, Theta, Iota, Zeta and then
 * showRelativeLayout, visiting all thirteen relay methods once with no cycles.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutRelayActivity extends Activity {

    /**
     * Starts the chain. The declaration order does not match the call order, so trace each body
     * rather than the Greek-letter sequence.
     */
    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        relayNu();
    }

    void relayGamma() {
        relayLambda();
    }

    void relayDelta() {
        relayMu();
    }

    void relayEpsilon() {
        relayTheta();
    }

    /**
     * Zeta is the only relay that leaves the chain, handing off to showRelativeLayout.
     */
    void relayZeta() {
        showRelativeLayout();
    }

    void relayEta() {
        relayDelta();
    }

    void relayTheta() {
        relayIota();
    }

    void relayIota() {
        relayZeta();
    }

    void relayKappa() {
        relayEpsilon();
    }

    void relayLambda() {
        relayKappa();
    }

    void showRelativeLayout() {
        // The layout is built with this activity as context but is not attached to the content
        // view or kept, so setting it VISIBLE touches only that fresh instance.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayMu() {
        relayGamma();
    }

    void relayNu() {
        relayEta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dykgtijtls);

        // All twelve ids must exist in the layout inflated on the line above, or findViewById
        // yields null and setOnClickListener throws.
        View firstView = findViewById(R.id.rfnieofycb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move when this view hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every later lookup repeats this pattern with its own id, so each listener hides only the
        // view it was attached to.
        View secondView = findViewById(R.id.pnvorabvzq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hgepcxdlbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oommeaxuul);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.avqhbmexun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rspppmoadd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.asnpvpscuy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rmieqrkdoy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cjdijtjpdd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jgvrksmodp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.htrhjrpsdy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xtziswtpgj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showRelativeLayout().
        relayAlpha();

        // Thirteen fields follow the ordinal naming, while the thirteenth slot is named labelText.
        // Each field is assigned one literal.
        FourteenStringHolder holder = new FourteenStringHolder();

        holder.firstValue = "13Sn4WoeHWag5V3trqAC1eVDIVg767gwzjbtAukUcegwRtwUA08ATZqF79";
        holder.secondValue = "Gso6AbMksuhTIxG";
        holder.thirdValue = "PUPrr1I9EKkZRZZ6IQBnkYvvGCeb1kwRp9q4z590CRAI";
        holder.fourthValue = "Wfo26gKjZOSI9v5i1t6P6NhdHHzWy96j4o0KcIP";
        holder.fifthValue = "KPqOpMIZp6mnQirT23ZRhNvYhC5PDK9bQai446MPkZ2l33ZboMq2Mtr5aU8mG";
        holder.sixthValue = "khUzjintKrumTV99nnlHoBSrw";
        holder.seventhValue = "OHfOr6eZppH3AmWqBvOC7rTH3eI";
        holder.eighthValue = "gbRY0Srnwr5SsBfQckgvGtNde3Z904mPs07R";
        holder.ninthValue = "dUB5SHeeZYzfqh6OiqmyvJr7h0otO25yvs2ZeQZIR9O57ru";
        holder.tenthValue = "d5CjMmlZWc1dkt9OzrK0aG3BuI";
        holder.eleventhValue = "eIVuHC0LBbEiWqYT9pMWvBZVb9f6dk4SuwQOp73vAgf1N";
        holder.twelfthValue = "SP4dtEo8WtWjlvaI5RuxgkGU2xm5loRSNYLcAlpew3HLSZGporKnQDqShbiCntYC";
        holder.labelText = "3ezs3hADlJHxYrS";
        holder.fourteenthValue = "4F6FWDQAIfgwgZFhU3Umd09Z14ib0LMhgznyhMhDy6V6E83YDVD4bqCrkb4a1S93xQ";

        // The toast comes last, after the chain and the holder setup, with its text read from a
        // string resource through this activity.
        Toast.makeText(this, getString(R.string.oierlsfxje), Toast.LENGTH_SHORT).show();
    }
}
