/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. onCreate sets the layout first, then looks up each view by id and gives it a click
 * listener that makes that same view INVISIBLE. After that it runs a fourteen-step relay chain
 * that ends by building a ScrollView, fills two fields of a CredentialBean and shows a short
 * toast. All of this runs synchronously on the main thread inside onCreate.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollChainActivity extends Activity {

    /**
     * Starts a linear chain in which each relay calls only the next one: relayFirst → relaySecond
     * → … → relayFourteenth → createScrollPane, fifteen nested calls with no branching and no
     * return value.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        createScrollPane();
    }

    /**
     * Builds a ScrollView bound to this activity's Context; the reference is held only in a local
     * variable of this method.
     */
    void createScrollPane() {
        final ScrollView pf = new ScrollView(this);
        // Zero equals View.VISIBLE, which a freshly built view already has.
        pf.setVisibility(0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the lookups search this inflated
        // layout; an id missing from it returns null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.saext_layout_bzrkwxnuqg);


        View firstView = this.findViewById(R.id.biyxamjxpz);
        // The anonymous listener captures firstView, which compiles only because the local is
        // effectively final; a tap hides the view but keeps its layout space, since INVISIBLE
        // differs from GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden until
                // onCreate runs again; the same pattern repeats for each of the sixteen ids below.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = this.findViewById(R.id.bbjsahmtux);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = this.findViewById(R.id.wcryokuvei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = this.findViewById(R.id.dujdzdpixp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = this.findViewById(R.id.ievozeadrh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = this.findViewById(R.id.aquxcfyvtd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = this.findViewById(R.id.qmgngfhvxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = this.findViewById(R.id.ijnurphruz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = this.findViewById(R.id.duoqmefcev);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = this.findViewById(R.id.xlzxatvbcc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = this.findViewById(R.id.kchshkjzgf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = this.findViewById(R.id.dchyyeffod);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = this.findViewById(R.id.wduwyqckax);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = this.findViewById(R.id.kcdewfyowx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = this.findViewById(R.id.qdjcamjsxi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixteenthView = this.findViewById(R.id.dgwsttwmvm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all sixteen listeners are registered, and it finishes before
        // the bean is created.
        relayFirst();
        // Only rightValue, set to a one-character string, and leftValue, set to a fixed literal,
        // are assigned; any other fields keep their defaults.
        final CredentialBean bean = new CredentialBean();
        bean.rightValue = "G";
        bean.leftValue = "nvzJTPzgw21vxwjpJvMET2KZVWYzGt0HSSIl5t77Cd";
        // The toast text is a string resource resolved for the current configuration; LENGTH_SHORT
        // leaves the exact display time to the system.
        Toast.makeText(this, this.getString(R.string.mnmjikzcfu), Toast.LENGTH_SHORT).show();
    }
}
