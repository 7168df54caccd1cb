/*
 * Sets a layout, makes fifteen of its views hide themselves when tapped, and then runs a
 * thirteen-step relay chain ending in TextView construction. After the chain it assigns eight text
 * fields of a GenericSettings object and shows a short toast. onCreate keeps the fixed order of
 * layout, listeners, chain, settings, toast, all on the main thread during creation.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextPanelActivity extends Activity {

    /**
     * Each relay calls only the next, so the path is relayFirst → relaySecond → … →
     * relayThirteenth → createTextPane: fourteen nested calls that take no arguments and return
     * nothing.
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
        createTextPane();
    }

    /**
     * Creates a TextView with this activity as its Context; the object is reachable only through
     * this method's local variable.
     */
    void createTextPane() {
        final TextView pf = new TextView(this);
        // The argument 0 matches View.VISIBLE, the state a new view already has.
        pf.setVisibility(0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this layout and
        // returns null for an absent id, which would make setOnClickListener throw.
        setContentView(R.layout.saext_layout_nbwvnfclpz);


        View firstView = this.findViewById(R.id.vhgbovqffm);
        // firstView is effectively final, so the anonymous listener can capture it; a tap switches
        // the view to INVISIBLE, which hides it while it still takes up layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing in this class restores VISIBLE, so a tapped view stays hidden until
                // onCreate runs again; the fourteen blocks below repeat this pattern with other
                // ids.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = this.findViewById(R.id.yzbycpxvuq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = this.findViewById(R.id.nbidjpqvbv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = this.findViewById(R.id.dakpilyqsf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = this.findViewById(R.id.xddbhjpcbv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = this.findViewById(R.id.cockbjxekp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = this.findViewById(R.id.yevovnowpy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = this.findViewById(R.id.akcdwjjast);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = this.findViewById(R.id.qnvusqqfid);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = this.findViewById(R.id.eatiadimjx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = this.findViewById(R.id.cmofrgehbm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = this.findViewById(R.id.aquooqhtez);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = this.findViewById(R.id.ogpasnhhma);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = this.findViewById(R.id.zmnxrkpdhb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = this.findViewById(R.id.utydfweffa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only once all fifteen listeners are registered, and completes before the settings
        // object is created.
        relayFirst();
        // Eight fields are set in the order textTwo, textFour, textThree, textOne, textFive,
        // textSix, textEight, textSeven; each assignment is independent, so this order does not
        // affect the final values.
        final GenericSettings settings = new GenericSettings();
        settings.textTwo = "3zev63Bfn";
        settings.textFour = "isPlkG1Jhv6OQRmRl1ZxZuHcLftZYNFfVQaqIAonsJI";
        settings.textThree = "jEWzNUztQoDUn9HggnwTTKPCCv";
        settings.textOne = "JrfZnwSN16e6oM4xC6Wwi2VjRsq5QKrYCpoeglTNU4SaCSPqPzE25VC";
        settings.textFive = "rRAQOB3CPgQgq6HpEv3nuPyIYQTmryZBi4FWl";
        settings.textSix = "19gb1Fk5SW8Zj2onN3ODQSO3dU3JsSBof1kxuzQ3pwuorVeaofwaIbwMPzQCDh7a";
        settings.textEight = "0gcK4bYLluqU27u2ikAV";
        settings.textSeven = "sKt7GB2cCa98nOZ5AFuEyVyssKIvBI1hyvcjc2xVvIndMYE2";
        // The toast text comes from a string resource, and LENGTH_SHORT leaves the exact display
        // duration to the system.
        Toast.makeText(this, this.getString(R.string.abxbwantzq), Toast.LENGTH_SHORT).show();
    }
}
