/*
 * Inflates one layout, makes each of seventeen views invisible when tapped, then walks a
 * fourteen-method relay chain that ends by constructing a Spinner. It then fills a
 * SpinnerPageRecord with eleven literals and shows a short toast. Everything runs inside onCreate
 * in that order, with no field shared between steps. The relays are declared out of call order, so
 * read the chain from relayToStage onward, not from top to bottom.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerFillerActivity extends Activity {

    /**
     * Eighth link: reached from relayToLane, forwards to relayToHandler.
     */
    void relayToSwitch() {
        relayToHandler();
    }

    /**
     * Thirteenth link: reached from relayToPort, forwards to relayToTrack.
     */
    void relayToVisibility() {
        relayToTrack();
    }

    /**
     * Sixth link, between relayToListRow and relayToLane.
     */
    void relayToSetup() {
        relayToLane();
    }

    void relayToListRow() {
        relayToSetup();
    }

    /**
     * Final relay, and the only caller of showSpinner.
     */
    void relayToTrack() {
        showSpinner();
    }

    /**
     * Tenth link, between relayToHandler and relayToRoute.
     */
    void relayToNode() {
        relayToRoute();
    }

    void relayToBridge() {
        relayToCore();
    }

    void relayToRoute() {
        relayToPort();
    }

    void relayToHandler() {
        relayToNode();
    }

    void relayToLink() {
        relayToBridge();
    }

    void relayToPort() {
        relayToVisibility();
    }

    /**
     * Entry point, called once from onCreate. The order is Stage, Link, Bridge, Core, ListRow,
     * Setup, Lane, Switch, Handler, Node, Route, Port, Visibility, Track, then showSpinner, so the
     * stack goes fifteen calls deeper than onCreate before it unwinds. The method names match
     * those in SwitchFillerActivity but are linked in a different order, so a change to one chain
     * says nothing about the other.
     */
    void relayToStage() {
        relayToLink();
    }

    void relayToLane() {
        relayToSwitch();
    }

    /**
     * Fourth link, between relayToBridge and relayToListRow.
     */
    void relayToCore() {
        relayToListRow();
    }

    /**
     * Builds the Spinner with this activity as Context; reaching it from onCreate ensures that
     * Context is live.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout and lookups, since the Activity base class checks that
        // onCreate reaches super.
        super.onCreate(savedInstanceState);
        // Supplies every id used below; a lookup for an id not in this layout returns null, and
        // the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_kriuqmrcsr);

        // Seventeen blocks, view0 to view16, each finding a view and making it hide itself on
        // click.
        View view0 = findViewById(R.id.mviehbbpoo);
        // The listener captures the effectively final local view0; it does not need the onClick
        // argument.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parent dispatches no touch events to a view once it is INVISIBLE, so a tap
                // can hide each view only once; the view's space in the layout is kept.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ungxojpuli);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gzsyjnrbrw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sqywektvns);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.omeqgexcxa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bzzatyjmcr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kusiwgnqjj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vzdfezvrbo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wyxvclfbvk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ulanokdqfy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ufztjtscyk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ruzcafowun);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ududoekket);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.uvokrnllhm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.houaupkoaf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ngyqzlnnrd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.srjvziflnx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last handler; each of the seventeen acts only on its own view.
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showSpinner()
        relayToStage();
        // Built after the relay chain, so it is reached only if the whole chain returns normally.
        SpinnerPageRecord record = new SpinnerPageRecord();
        // firstText through eleventhText receive fixed literals of differing lengths, assigned
        // without checks, so each launch stores identical text.
        record.firstText = "roEelDUTafNJMjT99F06Msq1kcyiWeDLP39";
        record.secondText = "KCzROK4NKqlGjdIZl7YI9GfdkuRSxwGw3UOOL30mS";
        record.thirdText = "A1oHx6DNZkb";
        record.fourthText = "zrV90TkS7lA1fYpV183k1subguhWE9joezrda8v7KLkZF3sVId5W44yHhvtFTDnRh6k8agYhhopcThqfjJo04pR6b7gTyNBQ5UhlyTBcBo";
        record.fifthText = "q6GngA9jrB";
        record.sixthText = "YynFKn0e5M3GTSIoIciql6d17jpvGq4xxt1l4rmvsbJjAas4x";
        record.seventhText = "uKodoFlbQcaOkzS3LYjV8ECscP5bWFgRTZ69CC3jLi";
        record.eighthText = "E8ZMB9rlS2g5yssOxS9FPT0xxNWWSAFEFTnx6gorUdG5Y6ns2d85I";
        record.ninthText = "6ekBSvRBF44ZwiZ2iUq4jl1GmgcZ8H7U062W4vucwt4zz";
        record.tenthText = "4T2zqm43knvMJbHSTNG1pqpYOB9FpDiWjPwaApV5Ro6HGBsQZvVJF4unMtVEp8dZpR";
        record.eleventhText = "ocOHOac5z0JflSJbYHVNwZbFnWGei1GWqaSGDUuYZybTlge629MOyLz1H4GIgc";

        // Final step. The resource string and LENGTH_SHORT set the message and its short duration,
        // and the activity serves as the toast's Context.
        Toast.makeText(SpinnerFillerActivity.this, getString(R.string.rjjafrnalt), Toast.LENGTH_SHORT).show();
    }
}
