/*
 * Builds a screen from one layout and attaches to eight views a click handler that hides the
 * clicked view. It then runs a forwarding chain that ends in creating a GridView, fills a
 * ConfigPayload with fixed strings, and shows a short toast. The chain goes updateGrid,
 * refreshGrid, presentGrid, showGrid, and onCreate enters it at updateGrid after every handler is
 * set.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridActivity extends Activity {
    /**
     * Entry point used by onCreate; it reaches showGrid after passing through refreshGrid and
     * presentGrid.
     */
    void updateGrid() {
        refreshGrid();
    }

    /**
     * Sets visibility 0, the value of View.VISIBLE, on a GridView newly built on this activity's
     * context.
     */
    void showGrid() {
        new GridView(this).setVisibility(0);
    }

    void refreshGrid() {
        presentGrid();
    }

    /**
     * Last forwarding link; reached only from refreshGrid.
     */
    void presentGrid() {
        showGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the inflated content view.
        setContentView(R.layout.saext_layout_uxbatcezoj);
        // If an id is missing, findViewById returns null and setOnClickListener throws, so each
        // view in this method relies on the layout defining its id.
        View view0 = findViewById(R.id.htabuvlgpt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout. The captured local is the same
                // object passed as v, so the view hides itself.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rkrhwgqljz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tpobnbhsqw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.emglkdwnou);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rumxvrtegf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cotdjanxof);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gdigtghzty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jccscbaxtg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eight handlers are attached, and it completes synchronously before the
        // payload is built.
        updateGrid();
        // Eighteen fields receive fixed literals in sequence, and no assignment depends on
        // another.
        ConfigPayload c = new ConfigPayload();
        c.titleText = "WNRuMuPs0rAYxHqHw5q1ZlnDy6jSt0r5ERzpWfH6Sg6wbM2g8iibiUcGuMvtd4j20DFLNwZF49BSxRJ7fqksMzRou";
        c.headerText = "nMc324KZG754PF2Cbp22OlPuaAcIRuijM64Wl5Q8zwFEKLRxoD62ZZ6oxVAFNS1xCEFkq9KKrc4ifC3tTh";
        c.captionText = "nVV7YxoUeYiulDf3wTQBcHDdtCzQL0p3zSZmn0aoHeuq3bZVSGNLGnPYYYJGDLjHj1se2CjQ1";
        c.subtitleText = "bh2jn1Ju8Z8xPaJrz0ZhSC4qcP2933wFBSLLwWVDPWmlFS5u2EeVMPD66wwqE5Y";
        c.hintText = "W1Gzm2P7Ckl4M9KO7MplbI9OAWKN7L275ljFroyQkJTUQQvradJ7UbKi4A2Equiu6IScL8dCIQf5";
        c.summaryText = "tOSEZKP3432MM2rVrCyUyOsAL7NDR0pNIr5us4k3tU";
        c.labelText = "faLyWPqRB0s1dekRK18zSp";
        c.detailText = "dMRu1KdfzLRpuqPHgyoWUpAycfkb8V0kFDtY8RUHT3";
        c.remarkText = "asNKAem6RW7zPZo4St0elfWqC6akqLxxc4L4x";
        c.footerText = "e7ALNwABACWoJTIqDGSVmloo";
        c.bodyText = "lxHyMWiL6uR0ffdBbh6ingTWrdEiV2fO9msfDK2N5HwdTHDC13qNZ3ZVjqUGczLSSP5miPaQDj5F3Iybp8Ksle";
        c.descriptionText = "BPc13rbhmTnK91t9RatwcRhgdjvBJAovg0D0Qeba0DHealy6rt30Z5Q9u";
        c.extraText = "JL4lG84oA0se3lIZWxm7yJxZBJRmT0Dt";
        c.infoText = "smlpaP8k5ZJARZY4UCBsKVZNB8WA3CiKFl7KiCUtuMSo1J5yvZawJoI057rbPyZMTss";
        c.contentText = "oVPH6Pr31OCs";
        c.tagText = "2JuPPQgZw2jVJoyoZVGiBOJqfuFZ7o8PJOJfNBs6aqTTJZ2jxYcDVVAZOqvBSdKc2a3U";
        c.noteText = "9weB2jzZxP6nOgM";
        c.promptText = "WRaB82RShhVdd";
        // The text comes from a string resource, so it is localised per device, and it appears
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.rptusgikek), Toast.LENGTH_SHORT).show();
    }
}
