/*
 * Sets up a screen from one layout in which eleven views each hide themselves on tap. It then runs
 * a nine-method call chain ending in showGrid2, which creates a GridView, and finally fills a
 * DataPayload with fixed strings and shows a toast. Everything except the click handlers runs once
 * inside onCreate. The helpers take no arguments and share no fields, so their only contract is
 * the call order bounceGrid, passGrid, cycleGrid, routeGrid, hopGrid, chainGrid, nudgeGrid,
 * relayGrid2, showGrid2, and removing or renaming one link cuts off every step after it.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or Activity throws for the missing chained call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search this content view and
        // would otherwise return null.
        setContentView(R.layout.saext_layout_ssdtfswqqh);
        // Assumes this id exists in the layout, since a null result would throw when the listener
        // is attached.
        View view1 = findViewById(R.id.ewobutiijc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here restores its
                // visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten views follow the same pattern, each listener hiding only the view it
        // was set on.
        View view2 = findViewById(R.id.yahqsgbdnv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.avizkzhwyw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zldygufozo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.klizwleqeu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.inaiwnoysm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xgqebrniyp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xjvutvytmt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.oeqicewdic);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gyofrxowkc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dxllgblnav);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain, and its eight forwarding calls all complete before the payload below
        // is built.
        bounceGrid();

        // Filled here but not used afterwards
        DataPayload dataPayload = new DataPayload();

        // The eleven record fields are written out of numeric order, but each write is
        // independent, so the order has no effect.
        dataPayload.record02 = "5eHxcnunU8JE2v5SloTzGBLJZarUiNZ8Q2j31BUdJstkIrbybiYRFAhAwAFuQH80A7HaG7cDK";
        dataPayload.record08 = "70KxEH5GsZ8lSkLwwSR0bNx9WPpTU";
        dataPayload.record06 = "yzhKkGZCCAyGOa";
        dataPayload.record04 = "Qay9Itmy6Vw76cI5cjU8181y6WruPPkEfi2q9";
        dataPayload.record03 = "T3ZbWteEmZ59M8mEjzsrtNiDR";
        dataPayload.record01 = "05q1ZKAVpHALqgfCqEgq8kvynINwhyJ";
        dataPayload.record10 = "hR8vwUz2giccYS71YmYcQbZZ0Z7GIQixrA3S1IniydT";
        dataPayload.record07 = "8R5Kysv1ZZ5Wk3tY1o47Bl5SM0pfr4Cog0DjIlxfMJH7zW69c9DjkUOve0KBZpbpxY6O9gu";
        dataPayload.record11 = "Nuw4CmCvWiGQcAINY2fl8vi8bwtDa";
        dataPayload.record05 = "fe73h1paIeCppTIry";
        dataPayload.record09 = "MwLs3HZa3Q11ewhvKNEgOJbVpwWi4Pzf13uxqbRpbyD1pxETpxgzNBfT";
        Toast.makeText(this, getString(R.string.gxkshvvxni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link: called by cycleGrid, forwards to hopGrid.
     */
    void routeGrid() {
        hopGrid();
    }

    /**
     * First link, called from onCreate, forwards to passGrid.
     */
    void bounceGrid() {
        passGrid();
    }

    /**
     * Sixth link: called by hopGrid, forwards to nudgeGrid.
     */
    void chainGrid() {
        nudgeGrid();
    }

    /**
     * Eighth link: reached from nudgeGrid, hands off to the final step.
     */
    void relayGrid2() {
        showGrid2();
    }

    /**
     * Ninth and last link. It creates a GridView on this activity's context and marks it visible,
     * and the view lives only in this local.
     */
    void showGrid2() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link: called by routeGrid, forwards to chainGrid.
     */
    void hopGrid() {
        chainGrid();
    }

    /**
     * Second link: called by bounceGrid, forwards to cycleGrid.
     */
    void passGrid() {
        cycleGrid();
    }

    /**
     * Seventh link: called by chainGrid, forwards to relayGrid2.
     */
    void nudgeGrid() {
        relayGrid2();
    }

    /**
     * Third link: called by passGrid, forwards to routeGrid.
     */
    void cycleGrid() {
        routeGrid();
    }
}
