/*
 * Inflates a layout whose twelve looked-up views each hide themselves on click, then runs all
 * fifteen relay methods in a fixed sequence that ends in showRelativeLayout. It then sets three
 * fields of a RelativeLayoutPayload and shows a short toast. Everything happens inside onCreate in
 * that order, and the relays exchange no data and keep no state.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * From relaySix the chain is Six, Fifteen, Seven, Fourteen, Ten, Eight, One, Twelve, Three,
     * Five, Eleven, Thirteen, Nine, Two, Four, then showRelativeLayout. That is fifteen relays,
     * each called once and none twice, so the walk ends.
     */
    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        showRelativeLayout();
    }

    void relayFive() {
        relayEleven();
    }

    void relaySix() {
        relayFifteen();
    }

    void relaySeven() {
        relayFourteen();
    }

    void relayEight() {
        relayOne();
    }

    void relayNine() {
        relayTwo();
    }

    void relayTen() {
        relayEight();
    }

    void relayEleven() {
        relayThirteen();
    }

    void relayTwelve() {
        relayThree();
    }

    void relayThirteen() {
        relayNine();
    }

    void relayFourteen() {
        relayTen();
    }

    void relayFifteen() {
        relaySeven();
    }

    /**
     * Makes a RelativeLayout with this activity as context and sets it VISIBLE. relayFour, the
     * last relay of the chain, is its only caller here.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The views are looked up only after setContentView, and each must exist in
     * saext_layout_arhujooplz. findViewById returns null for an id outside that layout, and the
     * listener call then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_arhujooplz);

        // The click handler hides the view it belongs to. An invisible view receives no touches,
        // so each of these twelve views can be hidden by a click at most once per activity
        // instance.
        final View hideOnClickView1 = findViewById(R.id.jhwhoitdqc);
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView2 = findViewById(R.id.rtzfuodojs);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView3 = findViewById(R.id.bnttictuty);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView4 = findViewById(R.id.ppdaaxuudp);
        hideOnClickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView5 = findViewById(R.id.oxdowobunl);
        hideOnClickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView6 = findViewById(R.id.apfhxepqtj);
        hideOnClickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView7 = findViewById(R.id.khckjvnsmp);
        hideOnClickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView8 = findViewById(R.id.zwyiqupltm);
        hideOnClickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView9 = findViewById(R.id.yocqwidqao);
        hideOnClickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView10 = findViewById(R.id.glkypnerjs);
        hideOnClickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView11 = findViewById(R.id.syuxnilods);
        hideOnClickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView12 = findViewById(R.id.sumpqtpacl);
        hideOnClickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView12.setVisibility(View.INVISIBLE);
            }
        });
        // relaySix is the only relay that no other relay calls, so entering here runs the whole
        // chain before the payload is built.
        relaySix();
        // Three fields are set, in the order One, Three, Two. Each targets a different field, so
        // the order has no effect.
        RelativeLayoutPayload payload = new RelativeLayoutPayload();
        payload.textOne = "PYWhm2qNrdwIaHaF";
        payload.textThree = "1pD0cM9BnAW45xkp2WShYZe3oJftWjAvkp";
        payload.textTwo = "9bHVcFC3RxZbfseOJHTHTMlqeRI87QTFZm4lv";

        // This is the last step of onCreate: the toast text is read from the string resource and
        // shown briefly.
        Toast.makeText(this, getString(R.string.gbcrjjqdic), Toast.LENGTH_SHORT).show();
    }
}
