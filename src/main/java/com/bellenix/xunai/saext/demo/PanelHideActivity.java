/*
 * Sets up a screen from a layout resource, makes ten of its views hide themselves when tapped,
 * runs a fixed chain that ends by constructing a LinearLayout, sets two fields of a record, and
 * shows a short toast. All of it runs inside onCreate, in that order; the chain keeps no state and
 * cannot stop early.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PanelHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ten ids below; each findViewById depends on this
        // having run first.
        setContentView(R.layout.saext_layout_itbhgixlit);
        {
            // Same pattern for all ten blocks: tapping a view sets it INVISIBLE, keeping its
            // layout space, and nothing here makes it visible again; an id absent from the layout
            // gives null and a NullPointerException on setOnClickListener.
            final View view0 = findViewById(R.id.weisalmfnq);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.grpniynyqq);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.fbjetasvzc);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.ycwsmbasfi);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.shmobmgqus);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.vzwgihzqui);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.ajoqdwmisv);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.kivubedxlr);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.vvggqxvsaj);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.ovpzanrmjo);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Although declared below onCreate, the chain is an ordinary method call and completes
        // before the record is created.
        beginPanelReveal();
        // Sets textTwo, then textOne, on a new record held in a local.
        PairRecord pair = new PairRecord();
        pair.textTwo = "v0DYm2CnzKHc4J2ebI";
        pair.textOne = "3sVeg8F9fgS9acas3qNf0yS1agxBcNUbP16knlyZJzuCu3";
        // Shown last, with Toast.LENGTH_SHORT duration and text from a string resource.
        Toast.makeText(this, getString(R.string.htglnxbfvc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Final step of the chain: builds a LinearLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    void showPanelLayout() {
        final LinearLayout panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
    }
    /**
     * begin calls stage 1, each stage n calls stage n+1, and stage 8 calls showPanelLayout: ten
     * nested calls in all, with no branch that could end the chain early.
     */
    void beginPanelReveal() { panelRevealStage1(); }
    void panelRevealStage1() { panelRevealStage2(); }
    void panelRevealStage2() { panelRevealStage3(); }
    void panelRevealStage3() { panelRevealStage4(); }
    void panelRevealStage4() { panelRevealStage5(); }
    void panelRevealStage5() { panelRevealStage6(); }
    void panelRevealStage6() { panelRevealStage7(); }
    void panelRevealStage7() { panelRevealStage8(); }
    void panelRevealStage8() { showPanelLayout(); }
}
