/*
 * Shows a layout whose eighteen child views each hide themselves when tapped, then runs a short
 * chain of forwarding calls that ends in building a detached GridView, fills a PayloadSevenStrings
 * with literal strings and shows a toast. Each click listener captures only its own view, so the
 * views share no state and one tap hides exactly one view. The listeners must be attached after
 * setContentView, since findViewById searches the content that call inflates.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    /**
     * Last link of the chain: Check, Load, Reset, Poll, Notify, Sync, then Refresh, which hands
     * off to showGridVisibility.
     */
    void triggerGridRefresh() { showGridVisibility(); }

    void triggerGridNotify() { triggerGridSync(); }

    void triggerGridPoll() { triggerGridNotify(); }

    void triggerGridLoad() { triggerGridReset(); }

    void triggerGridReset() { triggerGridPoll(); }

    void triggerGridSync() { triggerGridRefresh(); }

    /**
     * The GridView gets no adapter and no parent, so it never draws; making it VISIBLE leaves the
     * screen unchanged.
     */
    void showGridVisibility() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; the chain has no loop, so it returns after passing through
     * seven trigger methods and showGridVisibility.
     */
    void triggerGridCheck() { triggerGridLoad(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ktwplkqntq);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException; each of the eighteen ids must exist in
        // this layout.
        View view0 = findViewById(R.id.okuqqlynzr);
        // The anonymous listener can read view0 because the local is never reassigned, which makes
        // it effectively final; a later assignment to view0 would stop this compiling.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift when
                // it hides; no listener here makes it visible again, so it stays hidden until the
                // activity inflates its layout anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0: tapping any of these views affects only that view, never the
        // other seventeen.
        View view1 = findViewById(R.id.oxqzrjuhtu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qwomlpjzkl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.izsmqdtyxa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gvmclxsiei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.syezjzrshs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nvvvocytsk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bzeqyzptjg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jogpmodhnp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xryeuhykok);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ybjgpykijj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.msrfmgmdgr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.glenwuclfj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.piceqgnbhe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.mneqaredcl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.imnabcchhr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.utpnwtumtj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.hyotxygawm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; the chain only builds a throwaway GridView, so
        // moving it earlier or later would not change what the user sees.
        triggerGridCheck();
        // Seven string slots are filled from literals in no particular order; the object is local
        // to onCreate and nothing reads it back here.
        PayloadSevenStrings pss = new PayloadSevenStrings();
        pss.stringSlot5 = "BAsY6IYby1HJkPZJjUD7Vg73knBgJtEhZnW";
        pss.stringSlot4 = "4x5a2uflVi8Rm9q4gW8MUAwLbCZZovhoLU2yaE6297rINjiAzrjKkGU";
        pss.stringSlot2 = "Zaz9Gs2i3GnNCnexBKhZ7YDyvGu96eBm63";
        pss.stringSlot3 = "SzwZTbj";
        pss.stringSlot1 = "GHcW2NOzEQECguV5kwU9w0N4Clb8rQm4eB5bSI9Qb7PGA4u";
        pss.stringSlot7 = "0qrSxI2ARSW7q0pvTTCIEG9nd7qOByu2";
        pss.stringSlot6 = "B5u9I";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT leaves the display time to the system.
        String stMsg1 = getString(R.string.anifkakuve);
        Toast.makeText(this, stMsg1, Toast.LENGTH_SHORT).show();
    }
}
