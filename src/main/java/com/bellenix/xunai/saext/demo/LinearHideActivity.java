/*
 * Sets up a screen from a layout resource, makes ten of its views hide themselves when tapped,
 * runs a fixed chain of calls that ends by constructing a LinearLayout, fills a record, and shows
 * a short toast, all inside onCreate and in that order. The chain keeps no state and has no
 * branch, so it always runs to its end before onCreate goes on.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearHideActivity extends Activity {
    /**
     * Last step of the reveal chain: constructs a LinearLayout with this activity as its Context
     * and sets its visibility to VISIBLE.
     */
    void showLinearLayout() {
        final LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point of the chain: each stage n calls stage n+1 and stage 10 calls showLinearLayout,
     * so one call here runs twelve methods, this one included, as nested synchronous calls.
     */
    void beginLinearReveal() { linearRevealStage1(); }
    void linearRevealStage1() { linearRevealStage2(); }
    void linearRevealStage2() { linearRevealStage3(); }
    void linearRevealStage3() { linearRevealStage4(); }
    void linearRevealStage4() { linearRevealStage5(); }
    void linearRevealStage5() { linearRevealStage6(); }
    void linearRevealStage6() { linearRevealStage7(); }
    void linearRevealStage7() { linearRevealStage8(); }
    void linearRevealStage8() { linearRevealStage9(); }
    void linearRevealStage9() { linearRevealStage10(); }
    void linearRevealStage10() { showLinearLayout(); }
    /**
     * The framework calls this when the activity is created; super.onCreate must run first or
     * Android throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those ids are searched in the view tree
        // this call inflates; before it they would all come back null.
        setContentView(R.layout.saext_layout_bcvkvjgvbw);
        {
            // Each block looks up one view and gives it a listener that sets that view INVISIBLE,
            // which hides it but keeps its space in the layout, unlike GONE; if the id is absent
            // from the inflated layout, findViewById returns null and setOnClickListener throws a
            // NullPointerException.
            final View view0 = findViewById(R.id.xjglnscrps);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing in this class sets the view back to VISIBLE, so it stays hidden
                    // until the layout is inflated again, such as when the activity is recreated.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.wxtjkcyvln);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.nobuygghzg);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.kftrczzjsz);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.qpemendymq);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.nbyatjsate);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.nljgmpphnx);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.mjdeilsbzo);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.snfqnkgqcd);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.fpamfaarcp);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously, so the LinearLayout is constructed before the record below is
        // filled.
        beginLinearReveal();
        ContactRecord contactCfg = new ContactRecord();
        contactCfg.value02 = "ktRqZycD87C9sNhi7hjvgQ6ALl65gyWmrOVGr";
        contactCfg.value05 = "OcFiP3tPQKpEIc6244tI3M";
        contactCfg.value06 = "b4CymTBPsjhz";
        contactCfg.value04 = "Z9mKhBTt8wmz89qLI4goNbrnHfmy5nIdSfrDI";
        contactCfg.value08 = "W7ckTPUpx6QhyNr43uylmt9HW8egZuZuQeB3nVbKM2ZkRn6AaI37Ej2NZOV52sv";
        contactCfg.value01 = "vBfCxLzgpY8KOA5ylH";
        contactCfg.value03 = "h2nzHfillGEJ84QkF0k5pKLM8rdvYLOcm2oZVpoR5GtYRDw1pdUdJmx6bn";
        contactCfg.value07 = "oDMLvdCK79Z0UJoMe2hkxdhP20TQ9VIDwyM51ZEdEn3dFuqSRGTRV3o";
        Toast.makeText(this, getString(R.string.aqqenbknel), Toast.LENGTH_SHORT).show();
    }
}
