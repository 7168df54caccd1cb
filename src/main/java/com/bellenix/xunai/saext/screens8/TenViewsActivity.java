/*
 * Sets up a ten-view screen from onCreate. It inflates a layout and makes each view hide itself
 * when tapped. It then walks a ten-method relay chain that ends in showListView, fills an
 * ItemRecordThree with fixed strings and shows a toast. The relay methods share no state and pass
 * no arguments; their only effect is the order in which they call each other, and they form a
 * single acyclic chain so the walk ends.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TenViewsActivity extends Activity {

    /**
     * Last hop of the chain; every other relay reaches showListView only through here.
     */
    void relayA() {
        showListView();
    }

    void relayB() {
        relayI();
    }

    /**
     * Chain started by onCreate, traced: relayC, relayF, relayH, relayG, relayJ, relayB, relayI,
     * relayE, relayD, relayA, then showListView; each of the ten relays appears exactly once, so
     * none is called twice.
     */
    void relayC() {
        relayF();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayH();
    }

    void relayG() {
        relayJ();
    }

    /**
     * Makes a ListView on this Context and sets it VISIBLE; no reference outlives the method.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayE();
    }

    void relayJ() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation has to come first; the id lookups below return null without it, and the
        // listener calls would then throw NullPointerException.
        setContentView(R.layout.saext_layout_nevocdwzkl);

        // Same pattern for all ten views: find by id, then register a listener that hides that
        // view; each listener captures its own effectively final local.
        View view1 = this.findViewById(R.id.jsbsjxapvm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours stay in place after a
                // tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.etlaetdiji);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.felawpnvlr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.zwwiuyaand);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.seraqnxzmk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.bvijdenzec);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.pxbsnmfcpe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.nrnnyikssq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.gsdbzddzgs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.bptgqxiknf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showListView()
        relayC();

        // Fourteen fields, text01 to text14, are each assigned once in mixed order; plain field
        // writes run no code, so the order does not matter.
        ItemRecordThree itemRecordThree = new ItemRecordThree();
        itemRecordThree.text09 = "iNDjcWcRK6OkbVEDH1iUMaK";
        itemRecordThree.text05 = "z0cftike4qW2gZgT2FkTesGKHjIN";
        itemRecordThree.text03 = "gnECV7O16LPjFohStbKpJxMlk0voeTqh6YGlseJ1m7V";
        itemRecordThree.text07 = "BbIxTpwzB0LJnnJ";
        itemRecordThree.text02 = "ki9I0sm3P";
        itemRecordThree.text13 = "AONbwF0hkh4JHnsmMaSY1WrMHsbmELkyCetQ2P6Djh9E3OwYVO2Qy26fRLtf";
        itemRecordThree.text06 = "Tj4oIzP6e";
        itemRecordThree.text12 = "yTc2GInQGc7BrMGdBKQaTvpDP1saDymL8UtO18z3TEFiV7Kp4pSrRGTTLp43sCzODGS5";
        itemRecordThree.text01 = "rI";
        itemRecordThree.text10 = "LS6ifNyZLVIZ9";
        itemRecordThree.text04 = "Y5btj98Qob6uc";
        itemRecordThree.text08 = "q";
        itemRecordThree.text11 = "M07FCzMb6Z2f0TlqNTFhwZbskASYOuYSNgsAO";
        itemRecordThree.text14 = "za4Uryr6RcnLoZsxEiHUQ11gPZHxhNKPcBH9TPjUnDlA4eO3t";

        // Shown after all setup; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.nxeefzkclk), Toast.LENGTH_SHORT).show();
    }
    
}
