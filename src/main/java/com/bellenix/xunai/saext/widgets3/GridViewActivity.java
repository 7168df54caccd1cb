/*
 * Inflates a layout and makes ten of its views hide themselves on tap. It then walks eight relays
 * to showGrid, fills a ContactInfo object with seven strings, and shows a short toast. The steps
 * run in this order on the main thread within onCreate.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Each control on the layout hides itself when clicked.
 *
 * onCreate starts a chain of relay methods (relayGridA through relayGridH)
 * that ends in showGrid, which creates a GridView.
 */
public class GridViewActivity extends Activity {

    // ── step 1 (relay) ──
    void relayGridA() { relayGridB(); }
    // ── step 2 (relay) ──
    void relayGridB() { relayGridC(); }
    // ── step 3 (relay) ──
    void relayGridC() { relayGridD(); }
    // ── step 4 (relay) ──
    void relayGridD() { relayGridE(); }
    // ── step 5 (relay) ──
    void relayGridE() { relayGridF(); }
    // ── step 6 (relay) ──
    void relayGridF() { relayGridG(); }
    // ── step 7 (relay) ──
    void relayGridG() { relayGridH(); }
    // ── step 8 (relay) ──
    void relayGridH() { showGrid(); }

    // ── terminal ──
    void showGrid() { GridView w = new GridView(this); w.setVisibility(View.VISIBLE); }

    /**
     * s is passed straight to the superclass, which restores any saved view state.
     */
    @Override protected void onCreate(Bundle s) {
        super.onCreate(s);
        // This must come before the findViewById lookups below, or they return null.
        setContentView(R.layout.saext_layout_zktoxwwifr);

        // Setting INVISIBLE keeps the view's space in the layout. The view stays hidden for the
        // life of this activity, because nothing resets it.
        findViewById(R.id.rugksizwxh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ibproptjvv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xbwbwvbshv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jtotpqibdh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.livmftffrz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.voprxlywwy).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.cpjhoqrfzv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wilhlnslht).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lclpfjhhsj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.hwmjnsyqss).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // The call runs synchronously through relayGridA to relayGridH, then showGrid, before ci
        // is built.
        relayGridA();  // entry point

        // The seven fields are assigned independently, so the order does not matter. The object is
        // discarded when the method returns.
        ContactInfo ci = new ContactInfo();
        ci.phone = "v2Y7C2UZnPdbjGS1frrQ66JAUa";
        ci.country = "Q0bgjsJ6GZigoK";
        ci.address = "ozgDTeAk5OmgmiW0q4DKI0Pmq";
        ci.fax = "tBjFxCLt";
        ci.city = "zNrWCZGpVyqHPR65vzbUjE8J988";
        ci.email = "P5zRplM3Vl4Pw2F9yzoMW9oI3tEg";
        ci.zipCode = "mpYCSZnz91uCksxQJC9TiJ7jbw9U8a2M5JZN6bSRK5wZmN6Qyy57N89fGTCUP5kbBwwFdhRAG0uhSElZJIKiTF";

        // The toast is shown last, after every step above has finished.
        Toast.makeText(this, getString(R.string.rtdjobjohq), Toast.LENGTH_SHORT).show();
    }
}
