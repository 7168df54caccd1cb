/*
 * Inflates one layout, makes each of nineteen views hide itself when tapped, then runs a
 * six-method relay chain that ends by constructing a ListView. After the chain returns it fills a
 * ListPageRecord with eight literals and shows a short toast. Every step runs inside onCreate in
 * that fixed order, and no field carries state between calls, so the only ordering rule is that
 * the layout is set before any view lookup.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Declares no fields; the only state is onCreate's locals and the views inflated from the layout.
 */
public class ListFillerActivity extends Activity {

    /**
     * Third link in the chain: reached from relayToItem, it forwards to relayToCell. The full
     * order is relayToFooter, relayToItem, relayToSpacer, relayToCell, relayToSlot, relayToHeader,
     * then showListView.
     */
    void relayToSpacer() {
        relayToCell();
    }

    /**
     * Last relay, and the only caller of showListView in this class.
     */
    void relayToHeader() {
        showListView();
    }

    /**
     * Entry of the chain, called once from onCreate. Each relay calls exactly one other and none
     * calls back, so the chain ends after six relays; pointing any relay at an earlier one would
     * recurse until StackOverflowError.
     */
    void relayToFooter() {
        relayToItem();
    }

    /**
     * Fourth link, forwarding from relayToSpacer to relayToSlot.
     */
    void relayToCell() {
        relayToSlot();
    }

    /**
     * Builds the ListView with this activity as its Context, so it must run while the activity
     * exists, as it does when reached from onCreate.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second link, forwarding from relayToFooter to relayToSpacer.
     */
    void relayToItem() {
        relayToSpacer();
    }

    /**
     * Fifth link, forwarding from relayToCell to relayToHeader.
     */
    void relayToSlot() {
        relayToHeader();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before this call, or for an id missing from this
        // layout, the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_htsbrtrvgc);

        // Starts nineteen identical blocks, view0 to view18, each pairing an id lookup with a
        // listener that hides that same view.
        View view0 = findViewById(R.id.idekicvxyf);
        // The anonymous listener captures view0, which compiles only because the local is
        // effectively final; assigning view0 again later would break this capture.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move. Nothing
                // here makes it VISIBLE again, so it stays hidden until the activity is recreated
                // and re-inflates the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.smfwvhbfpg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts on the captured view1 instead of the onClick argument; both are the same
                // object because this listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cvzadparxk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zkkzwmdndk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dfwergcfve);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fiulqvovuw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kgntelcvas);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.upamzynnxd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qrdkiodfmu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.glzjmywzig);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ascbhdkamq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tjrovilwfj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hnbcarxrbo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pxyurffvei);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lktcfxtlib);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.xkeniybhsc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.csoopbrevw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.kzzadlhtrm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.jfeqdrhfex);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the nineteen self-hiding handlers; the views are independent, so hiding
                // one leaves the other eighteen untouched.
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showListView()
        relayToFooter();
        // Created only after the relay chain returns, so an exception inside the chain would skip
        // the record and the toast.
        ListPageRecord record = new ListPageRecord();
        // The eight fields, firstText to eighthText, take compile-time literals, so every launch
        // assigns the same text.
        record.firstText = "uQkvSvZgexv2OZQnzskK0qp50y4WP3e2oTdRg";
        record.secondText = "Sr6rtowMpwaGfyJWQYWVrdlV";
        record.thirdText = "q8z9NmNVSrBEJ9b2J5vTz0mVsypa";
        record.fourthText = "oDZUG2NGi0O173iUWD3EAKWTnMviFkkSAJR";
        record.fifthText = "7VP6ivO0BViVZTmIvSac6j57LaxBAd87DR8uzHOeZaqz";
        record.sixthText = "BZh7tZALIzsnIHvIASa5IrYFW";
        record.seventhText = "SxO4WhUpS8I7MiZe0zdqxFKTELge";
        record.eighthText = "PFlxhlga9Whdn7Fm9kHumOgVfV600lz05xhx4W";

        // Runs last, after all listeners and the record are set up. The text comes from a string
        // resource, so it follows the device locale; LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(ListFillerActivity.this, getString(R.string.ratplcxahg), Toast.LENGTH_SHORT).show();
    }
}
