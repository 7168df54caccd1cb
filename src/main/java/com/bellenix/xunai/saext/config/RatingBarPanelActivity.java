/*
 * Sets up a screen where ten views from the inflated layout each hide themselves when tapped. It
 * then runs an eight-hop relay chain that ends by creating a RatingBar, fills a CredentialHolder
 * with three constant strings, and shows a short toast. All of this runs once in onCreate on the
 * main thread. The relay methods share no fields and return nothing, so their calling order is the
 * only link between them.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, since the lookups search only this inflated
        // layout.
        setContentView(R.layout.saext_layout_zsinrjnzlf);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.tvepnmwygv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow
                // around it; nothing in this class restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.twgifddfca);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ggezxmmmrx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rwyvlgbnry);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lsngajenja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xmvsugynuj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.puoewokmas);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lnoitljlep);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.taqptdujfn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lpsfchagyc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Follows relayEight, relaySeven, relayFive, relayTwo, relayFour, relaySix, relayThree and
        // relayOne into showRatingBar, all synchronously before the holder below is built.
        relayEight();
        // keyOne through keyThree are set from literals; the holder is local to onCreate.
        CredentialHolder credentialHolder = new CredentialHolder();
        credentialHolder.keyOne = "ZtAF5ptrqAUCmiSbfoSpwRAMlpRwXbTQvmnVM9pQRcnsb8Ef";
        credentialHolder.keyTwo = "Ny24LnO5gouuBy61dSF42zrCmbOt2Wz7AQduYmetUUx4Crai0ZSQuapBuTtKfjy5zwVj1Dq3CVWKU";
        credentialHolder.keyThree = "hexuSumDN5pWC5cqataMY5POUYdlLFO6VP8";

        // Shown after the chain and holder setup; the message text comes from string resources for
        // the current locale.
        Toast.makeText(this, getString(R.string.osfugcjhpm), Toast.LENGTH_SHORT).show();

    }


    /**
     * Every relay forwards to exactly one method and the path ends here, so it never loops;
     * pointing a relay back up the chain would recurse until StackOverflowError.
     */
    void relayOne() {
        showRatingBar();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayFive();
    }

    void relayEight() {
        relaySeven();
    }

    /**
     * Creates a RatingBar with this activity as Context and marks it VISIBLE; it stays local and
     * is not attached to any view group here.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
