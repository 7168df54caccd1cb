/*
 * Sets up a screen in onCreate: it inflates its layout, attaches a tap-to-hide listener to
 * seventeen views, runs a three-step relay ending in a new LinearLayout, fills sixteen fields of a
 * ReportPayload with fixed strings and shows a short toast. Each listener holds only its own view,
 * so the views share no state and can be hidden in any order. The steps run once per activity
 * creation, in the order written.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ReportPayloadActivity extends Activity {
    /**
     * Last relay; firstRelay reaches it through secondRelay, so each call builds one LinearLayout.
     */
    void thirdRelay() {
        showLinearLayout();
    }

    // 创建 LinearLayout 并设为可见（未加入布局）
    void showLinearLayout() {
        // Uses the activity as Context; a new LinearLayout is horizontal and VISIBLE by default,
        // so the next call keeps that state.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        thirdRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must come first; every findViewById below searches this hierarchy and
        // would return null before it exists.
        setContentView(R.layout.saext_layout_ksbliqwfnv);
        {
            // If this or any later id is missing, findViewById returns null, the next call throws,
            // and the remaining blocks, the relay and the toast never run.
            final View view69 = findViewById(R.id.tqfstelhuf);
            // An anonymous listener can capture only a final or effectively final local, so each
            // block declares its view final inside its own braces.
            view69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space, so the other sixteen views
                    // stay where the layout put them.
                    view69.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.nqgdtkoetr);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view99 = findViewById(R.id.yzcfvpraon);
            view99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view99.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Visibility is not saved in the instance state by default, so after recreation, such
            // as a rotation, views hidden by these handlers show again.
            final View view3 = findViewById(R.id.adraittsdv);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.zwkkojxnop);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view41 = findViewById(R.id.jtiomkjttk);
            view41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view41.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view42 = findViewById(R.id.ymqzcfmkgt);
            view42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view42.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The handler ignores its view parameter and uses the captured view53; both are the
            // same object, because the listener is set on view53.
            final View view53 = findViewById(R.id.rhhnolkjxc);
            view53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view53.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view32 = findViewById(R.id.fwsaiawbew);
            view32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view32.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.ecottcryjk);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // A hidden view no longer gets touch events, so in practice each handler runs at most
            // once until the activity is recreated.
            final View view72 = findViewById(R.id.tjrsrpouhu);
            view72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view72.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view51 = findViewById(R.id.vwzbivymtq);
            view51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view51.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view94 = findViewById(R.id.cpgtwxxydr);
            view94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view94.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view92 = findViewById(R.id.qjxddbautm);
            view92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view92.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The blocks are independent copies of one pattern; adding a view means adding one
            // more block with a fresh local name.
            final View view59 = findViewById(R.id.fsmwjkozds);
            view59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view59.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view81 = findViewById(R.id.gpiziifmdg);
            view81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view81.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the seventeen blocks; once it runs, all listeners are registered and the
            // relay chain can start.
            final View view70 = findViewById(R.id.fcpcdjixmh);
            view70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view70.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the three-step chain once; it returns nothing, so nothing below depends on it.
        firstRelay();
        // The sixteen assignments come in no numeric order; each writes a distinct field, so
        // reordering them changes nothing.
        ReportPayload reportPayload = new ReportPayload();
        reportPayload.reportValue08 = "0cJwz2NudR5nA8nNoq2auwtB";
        reportPayload.reportValue09 = "jzQMSVljsnupnUs0sgd2Fsl65HZFGldO";
        reportPayload.reportValue10 = "mMa2OYLltbvSWUBCcAGOeGZ7n";
        reportPayload.reportValue13 = "2FQENZBWi";
        reportPayload.reportValue03 = "hFywSilUUyHsPf2vSm1BvCfmnlzw2lVPl";
        reportPayload.reportValue05 = "D5pAMUsU7wya98ZdaCr4ZGOumy1MKZuzfQIZoc4ghNI4v4e67iMgoPdKIh2pqQSbAYwW6Q2GuO";
        reportPayload.reportValue14 = "tbr3yd";
        reportPayload.reportValue07 = "4wTp5R79BL8Nax5hpwp728yq4iOJpnJuGtU0oeflotAv4PdnHS9YK";
        reportPayload.reportValue02 = "ss9yZ0xWcR91jxdqzY2Ss3xz5ZeI1IYyohEv4LJ33QkAwqaInzcSkK37rG";
        reportPayload.reportValue12 = "PSAtQyoZqkZjAJRVImbH4od2BE9C7Py1dOPPxEFPzLGK7rFH";
        reportPayload.reportValue01 = "gStRM6nfWWDnASHdDJZ4LnD";
        reportPayload.reportValue04 = "lsgnF9GxpjAVy2PQ3zD8TZc9BHnLVFWJIDtwHHSGWrz1qUGM1m6xNsH";
        reportPayload.reportValue11 = "pnPAZO2OSDzIHAUEhf";
        reportPayload.reportValue16 = "z7tuAD0mYWvt4EkV8TM4gEg3jaZyJ";
        reportPayload.reportValue06 = "3zrtyuyCenSWdxPjy";
        reportPayload.reportValue15 = "4K11zOBmpQBSI274kBCKmZQlVPBPg3FsR20RKG";
        // getString looks up the message for the current locale, and LENGTH_SHORT keeps the toast
        // up only briefly.
        Toast.makeText(this, getString(R.string.mcpxrmyhsw), Toast.LENGTH_SHORT).show();
    }
}
