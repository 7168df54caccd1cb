/*
 * Builds a screen of seventeen clickable views, toggle0 through toggle16, each of which hides
 * itself when tapped, then runs a four-step relay chain that creates one GridView, and shows a
 * short toast. Everything happens in onCreate in a fixed order: layout first, then listener
 * wiring, then the chain, then the toast. The relay methods keep no state and only forward the
 * call: D, B, A, C, then showGridView.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    void relayGridA() {
        relayGridC();
    }

    void relayGridB() {
        relayGridA();
    }

    /**
     * Makes a GridView with this activity as its Context and sets visibility 0, the value of
     * View.VISIBLE; the view is not stored, so each call yields a new instance.
     */
    void showGridView() {
        new GridView(this).setVisibility(0);
    }

    void relayGridC() {
        showGridView();
    }

    /**
     * Entry of the chain used by onCreate; it reaches showGridView after passing through
     * relayGridB, relayGridA and relayGridC.
     */
    void relayGridD() {
        relayGridB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first: every findViewById below searches it and yields
        // null for an id it lacks, which would make the following setOnClickListener throw.
        setContentView(R.layout.saext_layout_ghukndznjj);

        // Each toggle is declared final so the anonymous listener can capture it; the listener
        // hides that captured view, which is the same object passed in as the view argument.
        final View toggle0 = findViewById(R.id.gsuyajvxrw);
        toggle0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // INVISIBLE leaves the view's layout space in place, so the other views do not
                // move; an invisible view gets no further clicks, so this runs at most once per
                // inflation.
                toggle0.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle1 = findViewById(R.id.exmfnuihvh);
        toggle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle1.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle2 = findViewById(R.id.obbliyqkxv);
        toggle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle2.setVisibility(View.INVISIBLE);
            }

        });
        // Same pattern as toggle0: one lookup, one listener, one hide per view; adding a view
        // means adding its id to the layout and another block like this one.
        final View toggle3 = findViewById(R.id.xnbvamxqnu);
        toggle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle3.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle4 = findViewById(R.id.xnuvtpriaj);
        toggle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle4.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle5 = findViewById(R.id.zplkxstebl);
        toggle5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle5.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle6 = findViewById(R.id.mvqoalipsu);
        toggle6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle6.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle7 = findViewById(R.id.kypiemhxti);
        toggle7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle7.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle8 = findViewById(R.id.mxnkbapole);
        toggle8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle8.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle9 = findViewById(R.id.omdsfdxoxi);
        toggle9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle9.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle10 = findViewById(R.id.awwzgqnqzs);
        toggle10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle10.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle11 = findViewById(R.id.tjkiivvxqz);
        toggle11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle11.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle12 = findViewById(R.id.pglkkuzjwp);
        toggle12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle12.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle13 = findViewById(R.id.fdslfrnjds);
        toggle13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle13.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle14 = findViewById(R.id.gttcnribgx);
        toggle14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle14.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle15 = findViewById(R.id.fqutqimuaf);
        toggle15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle15.setVisibility(View.INVISIBLE);
            }

        });
        // toggle16 is the seventeenth and last lookup; every id used here must exist in the
        // inflated layout for onCreate to finish.
        final View toggle16 = findViewById(R.id.hzdmpfycax);
        toggle16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle16.setVisibility(View.INVISIBLE);
            }

        });
        // Runs only after all seventeen listeners are set, so the chain and the toast happen once
        // per onCreate, whatever is clicked later.
        relayGridD();
        PairBean pairBean = new PairBean();
        pairBean.text2 = "sj8D9a5W3Ck4GR0pYnaIWIznQFd3dR8Y5oa9bUvL8s1Lk";
        pairBean.text1 = "OIYD1hcBp2rqNvW";

        // Uses the outer activity as Context and a string resource for the text; LENGTH_SHORT
        // selects the system's short display time.
        Toast.makeText(GridViewActivity.this, getString(R.string.mempygcvgp), Toast.LENGTH_SHORT).show();
    }
}
