/*
 * Shows a layout in which six views hide themselves when tapped, runs a two-step forwarding chain
 * to showRatingBar, fills a ConfigRecord and pops a short toast. onCreate is the only entry point
 * and sets the layout before looking up views. The chain goes relayStep01, relayStep02,
 * showRatingBar with no branches, and no fields are shared.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingActivity extends Activity {

    // calls relayStep02()
    // reached only from onCreate()
    void relayStep01() {
        relayStep02();
    }

    // calls showRatingBar()
    void relayStep02() {
        showRatingBar();
    }

    // reached only from relayStep02()
    void showRatingBar() {
        // The RatingBar is given this activity as context but never added to the layout, so
        // setting it VISIBLE, already its default, changes nothing on screen.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; a missing id makes findViewById return null and the next
        // setOnClickListener throw.
        setContentView(R.layout.saext_layout_aislhnafgy);

        View view0 = findViewById(R.id.mshqckhorh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other five views stay where they
                // are.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vdepbcfkag);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.myprcjpqbv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jhaoerylxo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.uyjbxyqswa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wqzdxfgdgk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all six listeners are registered.
        relayStep01();

        // All four ConfigRecord fields are set once each; the record stays local to onCreate.
        ConfigRecord config = new ConfigRecord();
        config.textTwo = "r4uiYh8mke8zo1185orUkrlPIabzdQfgCfIz8njVZTNukONyAuNNQ5TZsKPdIHZ0iiu4AviUfflAanCHW";
        config.textOne = "8uAedvyL1ca5ih2HaQwGyxZVAi1B";
        config.textThree = "aznmyZZ";
        config.textFour = "Pq8sNW3pgFQt";

        Toast.makeText(RatingActivity.this,
                getString(R.string.zxwtxudhwu),
                Toast.LENGTH_SHORT).show();
    }
}
