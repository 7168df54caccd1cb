/*
 * Builds a screen with two views that hide themselves when tapped. It walks a nine-method relay
 * chain to showRatingBar, fills seven SettingsBean fields with fixed literals and shows a short
 * toast.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    void relayRating02() {
        relayRating08();
    }

    void relayRating07() {
        relayRating05();
    }


    void relayRating04() {
        relayRating02();
    }


    void relayRating06() {
        relayRating09();
    }



    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE, without attaching
     * it to any parent.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry hop from onCreate. The path runs 03, 07, 05, 04, 02, 08, 06, 09, 01 and then
     * showRatingBar, so every relay runs once per onCreate.
     */
    void relayRating03() {
        relayRating07();
    }

    void relayRating08() {
        relayRating06();
    }



    void relayRating09() {
        relayRating01();
    }


    void relayRating05() {
        relayRating04();
    }


    void relayRating01() {
        showRatingBar();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches the layout set here and
        // returns null for an absent id.
        setContentView(R.layout.saext_layout_jjybsjlnsc);

        View view1 = findViewById(R.id.qapscyxsiy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other view
                // does not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.tfoiuvlbgj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in showRatingBar()
        relayRating03();

        SettingsBean bean = new SettingsBean();
        bean.note = "imlE0DcMAwYUFe9HK3FLHkyLBia";
        bean.footer = "wBt3e1ZqvDYm8cHHzpNfnKz09Zl647VrHpizVeMtLCD57ICc7kgWjIR";
        bean.caption = "I5rupY7JTs303lTKtdiNBgg";
        bean.label = "1mHmJ3xzkhmVO4G";
        bean.subtitle = "RuQjbKUPC0IUOwV95ec9SKggnF";
        bean.detail = "Wpamo3Z3f3wLfVUbTaS3pHWBM1kTlz86ksVZpTYG9Qju7gNUZHnxbRzP3Odbmr";
        bean.code = "J5JD5otVGghpsimV3kEZDogs";


        Toast.makeText(this, getString(R.string.jnlvdjkkra), Toast.LENGTH_SHORT).show();
    }
}
