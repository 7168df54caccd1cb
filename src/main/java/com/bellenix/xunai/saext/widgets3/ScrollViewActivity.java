/*
 * Inflates a layout, makes five views each hide themselves when tapped, runs a six-step relay
 * chain that ends by constructing a ScrollView, fills every field of a local ProfileBean with
 * fixed strings, then shows a short toast. Control flows strictly in that order within onCreate.
 * The relays share no fields with onCreate or with each other.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {
    // Each relay forwards to the next one; the chain started in onCreate ends in createScrollView().
    void relay1() {
        relay2();
    }

    void relay2() {
        relay5();
    }

    /**
     * Uses this activity as the Context; 0 equals View.VISIBLE, and the new ScrollView is attached
     * to no parent.
     */
    void createScrollView() {
        new ScrollView(this).setVisibility(0);
    }

    void relay3() {
        relay1();
    }

    /**
     * onCreate enters the chain here; calls go 4, 3, 1, 2, 5, 6 and then createScrollView,
     * reaching each relay exactly once.
     */
    void relay4() {
        relay3();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        createScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search this inflated hierarchy and
        // would return null without it.
        setContentView(R.layout.saext_layout_holnzykkol);

        View view0 = findViewById(R.id.rzytmqgbbx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its slot, so the other four views do
                // not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bevnsyqboe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.welokonbqh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gcqocrzzkj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qlhujpobqu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        relay4();

        // All eighteen fields are assigned, but the bean is held only in this local and is
        // released after onCreate.
        ProfileBean profileBean = new ProfileBean();
        profileBean.value3 = "LVCQcrMBUFVJvsJYlbmDE2tny19QbDYlURN00t6";
        profileBean.value9 = "jseToydsd3RLZfGPRwL9GWT90rugYY1WPzBBK5zoC8PpvCK";
        profileBean.value14 = "i6fkeVV15uSyoWl";
        profileBean.value5 = "hvtRMMGho4";
        profileBean.value12 = "8D5GQMznzqFaN9kwMKn8f7MvtMZJM06yvMeGVTKT";
        profileBean.value15 = "WC1wdO5qwlqJHwGkUA8KLQDc2fcQe6vPH3WJLBOyNwvEc5EFErVzhRSK1O";
        profileBean.value7 = "zKUfkG2TC39Ufawsvpzinh";
        profileBean.value4 = "D2QGvGAHUmRNZxoZi03jLf2c9FZHxrhPv8fBvMx";
        profileBean.value2 = "TbcZsuNeYuTwPpnRFPrNxOzuF62TbbBht8d5J7qJbnrgG9p3i1iYDx2224AsH7ToPC";
        profileBean.value13 = "pt";
        profileBean.value17 = "Kcz1mBjs8FoFJvCHz0QWLaKm3SEToDaHv10kJfa1SrkApwJnOcsRbVlK3qJP";
        profileBean.value8 = "qgglwZrKEWAJokxWv8zQywVIZcDcaQ";
        profileBean.value1 = "Y";
        profileBean.value16 = "QUwtRuOyTKzMWkYA36TpLos4";
        profileBean.value11 = "ZaQIMSiIBl9SoMAhiaa";
        profileBean.value18 = "Bi0yH8V99W5rLs8JgNfo2T5E3ldxtYdTImEbSfKF7RfrPEZffM";
        profileBean.value6 = "Nz6DShN1pxGA8HL8029vKAy8";
        profileBean.value10 = "Lrr5SeFbxZCkJyxggNkbqM6JWtEcha6a6ZIG";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jtuhrfwisb), Toast.LENGTH_SHORT).show();
    }

}
