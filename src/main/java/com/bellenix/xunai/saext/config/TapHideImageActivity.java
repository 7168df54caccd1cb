/*
 * Sets up a layout whose seven views each hide themselves on tap. It then forwards through three
 * relay methods to build one ImageView, fills an ItemBean2 with literal strings and shows a short
 * toast, all inside onCreate.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideImageActivity extends Activity {

    /**
     * The forwarding chain starts at relayG2: G2 calls G1, G1 calls G3, and G3 calls
     * createImageView, so each relay runs once per onCreate.
     */
    void relayG1() {
        relayG3();
    }

    /**
     * Creates an ImageView bound to this activity's Context and sets it VISIBLE.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayG2() {
        relayG1();
    }

    void relayG3() {
        createImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gtcwakvytm);

        // If this id is missing from saext_layout_gtcwakvytm, findViewById returns null and the
        // next call throws a NullPointerException.
        View loadedView0 = findViewById(R.id.qlxfbzfbqp);
        loadedView0.setOnClickListener(new View.OnClickListener() {
            // Hides the tapped view with INVISIBLE, which keeps its layout space. The same pattern
            // follows for the other six views.
            @Override public void onClick(View v) { loadedView0.setVisibility(View.INVISIBLE); }
        });

        View loadedView1 = findViewById(R.id.ejcofefnyb);
        loadedView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView1.setVisibility(View.INVISIBLE); }
        });

        View loadedView2 = findViewById(R.id.qiriyborlx);
        loadedView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView2.setVisibility(View.INVISIBLE); }
        });

        View loadedView3 = findViewById(R.id.ixbrpnssie);
        loadedView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView3.setVisibility(View.INVISIBLE); }
        });

        View loadedView4 = findViewById(R.id.xdoceaxxfu);
        loadedView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView4.setVisibility(View.INVISIBLE); }
        });

        View loadedView5 = findViewById(R.id.ooyhpxiqpv);
        loadedView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView5.setVisibility(View.INVISIBLE); }
        });

        View loadedView6 = findViewById(R.id.bhveyxlgoy);
        loadedView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView6.setVisibility(View.INVISIBLE); }
        });

        // Starts the three-step relay chain only after every listener is registered.
        relayG2();

        // Sets six fields of a new ItemBean2 to fixed literals, in an order unrelated to their
        // names; each store is independent.
        ItemBean2 itemBean2 = new ItemBean2();
        itemBean2.itemThree = "ZnvIYt9GjnG9KHjrVZqVAscFxTVW4CEoQaBhgniz";
        itemBean2.itemFive = "oxx034LQPZ04TVt0KTG6CevKixZgyiiABLhzCQMF0Yj";
        itemBean2.itemTwo = "Vtr3WG0GiBlWsGHrbem2x6ooAKnKOjsGIC2Rav9kuhAOgwk1He73q";
        itemBean2.itemFour = "B7nskHG";
        itemBean2.itemSix = "xZCfP8cYZU";
        itemBean2.itemOne = "oFywkofUp3MFHtR7WNlW9enutQ2CwcCREJ2OcMpWxBFFlOZ30NZh7FzFtgZnggdOnrh7";

        // The toast comes last, so it appears after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.mijauvhluj), Toast.LENGTH_SHORT).show();
    }
}
