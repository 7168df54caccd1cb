/*
 * Sets up a scroll panel in onCreate and makes each of six views hide itself on tap. It then walks
 * a five-relay chain that ends by creating a ScrollView, fills all ten fields of a TenFieldRecord
 * with fixed strings and shows a short toast. The steps run once, in that order, and the relay
 * methods share no state.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollPanelActivity extends Activity {
    /**
     * From onCreate the chain runs relayOne, Four, Three, Five, Two, then showScrollView, with
     * each relay making exactly one call.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        showScrollView();
    }

    void relayThree() {
        relayFive();
    }

    void showScrollView() {
        // The view is built with this activity's Context, and only its visibility is set.
        ScrollView decoy = new ScrollView(this);
        decoy.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // This call must come before the findViewById calls, each of which needs its id present
         // in this layout or returns null.
         setContentView(R.layout.saext_layout_icnulhyflp);

                final View v1 = findViewById(R.id.xsetikqdek);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so sibling
                // views do not shift.
                v1.setVisibility(View.INVISIBLE);
            }
        });
                final View v2 = findViewById(R.id.dsfrqrwbek);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
                final View v3 = findViewById(R.id.xxjgjnmofc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
                final View v4 = findViewById(R.id.hyivoimfuf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
                final View v5 = findViewById(R.id.thqqernujb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
                final View v6 = findViewById(R.id.fyfamuxteu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        relayOne();
        // The fields are assigned out of declaration order, which has no effect because each one
        // is a plain public field.
        com.bellenix.xunai.saext.demo.TenFieldRecord sample = new com.bellenix.xunai.saext.demo.TenFieldRecord();
        sample.textFive = "Fs";
        sample.textOne = "vyAG74jKMAjJHDZJOaPC3JEkk2R6FO6MGHyeIuEcB7muk4DUpSAl1ukTP9e9TdzYletDtdMdqP7OxGxmk";
        sample.textTwo = "ykZkyS1tHSBAZVPVQgmHhZHO6IWe3fDM7fU5IWUjWPzir284VZMTjsYTIBOpeImSpqe03ZLFY";
        sample.textFour = "n3smG0M3c4QlYWpQAnIFzyg94fS";
        sample.textEight = "3lu0G0ETRBZLemYyjFrtFQE32AL72ExGL7Ya0ZbzjCu79GG9zVZCDba6FelZnCGrkssZYmzawtuYIZJ";
        sample.textNine = "3pzTpEngnt8TRV6k1QyZ01ckCUUw1EQe6JghNs4SdU6";
        sample.textSix = "Wf2wizcuzyVaTWqrBdc5BkvNycafC6l";
        sample.textTen = "npdC3zPSxwLhtFLmxSq7n4";
        sample.textThree = "ghNhHQjW0NFrN6fH2DT6WWsRhbZGUIdD93GPAETpU";
        sample.textSeven = "YaYZ4mFlRQEKPQOo2exrK";
                // getString throws Resources.NotFoundException if the string id is not defined.
                Toast.makeText(this, getString(R.string.uvqqiqzeha), Toast.LENGTH_SHORT).show();
 }
 }
