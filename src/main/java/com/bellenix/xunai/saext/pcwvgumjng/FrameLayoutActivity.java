/*
 * Inflates a layout, then runs a chain of forwarding methods that ends by creating a FrameLayout,
 * fills five fields of a FrameScreenData with fixed text, and shows a short toast.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {




    /**
     * From routeThree the chain runs Three, Eight, Four, Six, Five, Seven, One and Two, so all
     * eight routeX methods execute once before showFrameLayout.
     */
    void routeOne() {
        routeTwo();
    }

    void routeTwo() {
        showFrameLayout();
    }

    void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void routeThree() {
        routeEight();
    }

    void routeFour() {
        routeSix();
    }

    void routeFive() {
        routeSeven();
    }

    void routeSix() {
        routeFive();
    }

    void routeSeven() {
        routeOne();
    }

    void routeEight() {
        routeFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // No view lookups follow, so this layout is only displayed, not wired to any handlers.
        setContentView(R.layout.saext_layout_vieldueipk);
        
        // Runs the call chain that ends in showFrameLayout().
        routeThree();

        FrameScreenData patently7 = new FrameScreenData();
        patently7.quaternary = "8AQMxSiYhcaH4KemzJ88IJx8";
        patently7.tertiary = "GF9WimshoajtLggRQJTS49ytCVPoD2K4PIBro6JB";
        patently7.secondary = "vFkAVaTU2zDqHi6JHIl";
        patently7.quinary = "WtFPmnQUj";
        patently7.senary = "jwHr229Ebe48hm5mivuTZTY1jp5LhqiwJUbwutcy";


        Toast.makeText(this, getString(R.string.ikpkuhnnhp),Toast.LENGTH_SHORT).show();
    }

}
