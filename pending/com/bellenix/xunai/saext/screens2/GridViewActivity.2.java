/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a ten-method
 * cascade that ends by constructing a GridView, stores two literals in a PayloadPair, and shows a
 * short toast. All of this happens once in onCreate on the main thread. The cascade methods keep
 * no state of their own; each forwards to the next letter, so their only contract is that showGrid
 * is reached last.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

  void cascadeH() {
        cascadeI();
    }

    void cascadeB() {
        cascadeC();
    }

    void cascadeG() {
        cascadeH();
    }

    void cascadeF() {
        cascadeG();
    }

    void cascadeC() {
        cascadeD();
    }

    void cascadeI() {
        cascadeJ();
    }

    void cascadeE() {
        cascadeF();
    }

    /**
     * Creates a GridView tied to this Activity's Context and sets it visible; cascadeJ is its only
     * caller.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * First link called from onCreate: A through J in letter order, then showGrid, so removing any
     * middle link stops the grid from being built.
     */
    void cascadeA() {
        cascadeB();
    }

    void cascadeJ() {
        showGrid();
    }

    void cascadeD() {
        cascadeE();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before any view work, because the base Activity sets up its window state here.
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets each lookup below find its view; an id missing from this
        // layout yields null and a NullPointerException on the listener call.
        setContentView(R.layout.saext_layout_joamqrhagz);
        View view0 = findViewById(R.id.vbfynoulnp);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener captures view0 itself, so a tap hides exactly the tapped view;
                // INVISIBLE keeps its space so the grid of other views stays in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tsvpcgjxeh);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fxacocsede);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bpjawbzvkr);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tgplnpybof);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uyzhscsslz);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zfsrxrhspd);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is set, so the cascade cannot affect listener setup.
        this.cascadeA();

        PayloadPair payloadPair = new PayloadPair();
        payloadPair.nameFirst = "vPd49IncVdgbCtJzOcZU1qQdfGI8jgCgMahcN90x0Yh2uTGGnpwqyBwMG";
        payloadPair.nameSecond = "QfjBOVcvhWNmSFTZBQDc0dMEYz1nkgakqYS5N7Le5VGOV0aVYznl0dUFO7";

        // Toast text comes from a string resource, so it follows the device locale.
        String message = getString(R.string.vusuactofi);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}

}
