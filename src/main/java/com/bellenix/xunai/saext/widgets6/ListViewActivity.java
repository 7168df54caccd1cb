/*
 * Activity whose onCreate inflates a layout, makes ten views hide themselves on tap, runs a
 * sixteen-method forwarding chain ending in the construction of a ListView, stores one literal
 * token on a TokenModel and shows a short toast. The chain begins at hideListView and goes through
 * forward, sync, relay, apply, refresh, pass, cycle, bind, chain, dispatch, reset, show, queue and
 * route before createListView. So every helper in the class runs once per onCreate.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    /**
     * Helpers are declared in a different order from the one in which they run. Follow the calls,
     * not the file order, when tracing or inserting a step, and keep the path free of cycles or it
     * will recurse until StackOverflowError.
     */
    void refreshListView() {
        passListView();
    }

    void syncListView() {
        relayListView();
    }

    void bindListView() {
        chainListView();
    }

    void resetListView() {
        showListView();
    }

    void applyListView() {
        refreshListView();
    }

    void createListView() {
        // Constructed with this activity as its Context; the ListView stays in this local and is
        // not attached to the inflated layout.
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }

    void showListView() {
        queueListView();
    }

    void hideListView() {
        forwardListView();
    }

    void dispatchListView() {
        resetListView();
    }

    void routeListView() {
        createListView();
    }

    void forwardListView() {
        syncListView();
    }

    void chainListView() {
        dispatchListView();
    }

    void passListView() {
        cycleListView();
    }

    void relayListView() {
        applyListView();
    }

    void queueListView() {
        routeListView();
    }

    void cycleListView() {
        bindListView();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.saext_layout_rjacbiudau);
        // setContentView must run first, or findViewById finds no views and returns null, making
        // setOnClickListener throw NullPointerException.
        View part9 = findViewById(R.id.posbtgpgio);
        part9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured local, which Java allows because part9 is
                // never reassigned. INVISIBLE keeps the view's space, so the other nine views stay
                // where they are.
                part9.setVisibility(View.INVISIBLE);
            }
        });
        View part10 = findViewById(R.id.ztqrzrzpkc);
        part10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part10.setVisibility(View.INVISIBLE);
            }
        });
        View part11 = findViewById(R.id.zygkwzspau);
        part11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part11.setVisibility(View.INVISIBLE);
            }
        });
        View part12 = findViewById(R.id.iabmlgcbqb);
        part12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part12.setVisibility(View.INVISIBLE);
            }
        });
        View part13 = findViewById(R.id.xyglbcazhz);
        part13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part13.setVisibility(View.INVISIBLE);
            }
        });
        View part14 = findViewById(R.id.pnrziqjbcm);
        part14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part14.setVisibility(View.INVISIBLE);
            }
        });
        View part15 = findViewById(R.id.pauzehccnt);
        part15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part15.setVisibility(View.INVISIBLE);
            }
        });
        View part16 = findViewById(R.id.olborivnbv);
        part16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part16.setVisibility(View.INVISIBLE);
            }
        });
        View part17 = findViewById(R.id.uhlatntfgy);
        part17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part17.setVisibility(View.INVISIBLE);
            }
        });
        View part18 = findViewById(R.id.ieoprweptf);
        part18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in createListView()
        hideListView();
        // TokenModel gets one field, tokenValue, set to a fixed literal; the object exists only
        // inside this method.
        TokenModel r10 = new TokenModel();
        r10.tokenValue = "3yg9qw2YSoQIcTGwp28NkoAR7WFIYLkpAMKuHZWdUMOGArcjDPJzb4rlmy4uK8pfQDg3Tj";
        // The message text is looked up by resource id at run time, so getString throws
        // Resources.NotFoundException if that string is missing.
        Toast q10 = Toast.makeText(this, getString(R.string.yrkmgmtssf), Toast.LENGTH_SHORT);
        q10.show();
    }
}
