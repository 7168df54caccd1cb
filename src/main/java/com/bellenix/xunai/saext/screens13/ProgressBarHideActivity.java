/*
 * Builds a screen whose sixteen looked-up views each hide themselves when tapped. onCreate
 * inflates the layout, wires one listener per view, and runs a ten-method step chain that ends in
 * showProgressBar. It then fills a local ConfigDataFour with eighteen string values and shows a
 * short toast. The step methods hold no state and pass nothing along, so only their call order
 * matters. Because the record and the toast come after the chain, an exception anywhere in the
 * chain would skip both.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarHideActivity extends Activity {

    /**
     * Reached from step09 and hands on to step05, which leads through step07 to showProgressBar.
     * Each step has a single caller, so changing one call without updating its caller breaks the
     * path.
     */
    void step01() {
        step05();
    }

    void step02() {
        step08();
    }

    void step03() {
        step02();
    }

    void step04() {
        step06();
    }

    void step05() {
        step07();
    }

    void step06() {
        step09();
    }

    void step07() {
        showProgressBar();
    }

    void step08() {
        step04();
    }

    void step09() {
        step01();
    }

    /**
     * Entry of the chain, called only from onCreate. The calls run 10, 03, 02, 08, 04, 06, 09, 01,
     * 05, 07 and then showProgressBar. Each of the ten step methods is visited exactly once with
     * no cycle, so the chain always terminates.
     */
    void step10() {
        step03();
    }

    /**
     * Creates a ProgressBar on this activity's context and sets it VISIBLE. It stays in a local
     * and is not added to the content view, so it does not change what the screen shows.
     */
    void showProgressBar() {
        ProgressBar tmp = new ProgressBar(this);
        tmp.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, because Activity verifies that the superclass method ran and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; before setContentView, findViewById returns null
        // and the listener calls would throw NullPointerException.
        setContentView(R.layout.saext_layout_zrvmizzcpn);

        // The local is effectively final, so the listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, and nothing here restores it.
        View bg0 = findViewById(R.id.jayzqbekyy);
        bg0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts on the captured bg0, which is the same view as v because this listener is
                // attached only to bg0.
                bg0.setVisibility(View.INVISIBLE);
            }
        });
        View bg1 = findViewById(R.id.yrkqbwsajt);
        bg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg1.setVisibility(View.INVISIBLE);
            }
        });
        View bg2 = findViewById(R.id.kfzzcrnfdi);
        bg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg2.setVisibility(View.INVISIBLE);
            }
        });
        View bg3 = findViewById(R.id.jhxiwebfqj);
        bg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg3.setVisibility(View.INVISIBLE);
            }
        });
        View bg4 = findViewById(R.id.wfomlzruhl);
        bg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg4.setVisibility(View.INVISIBLE);
            }
        });
        View bg5 = findViewById(R.id.tzmdiknbfu);
        bg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg5.setVisibility(View.INVISIBLE);
            }
        });
        View bg6 = findViewById(R.id.dffgsewgig);
        bg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg6.setVisibility(View.INVISIBLE);
            }
        });
        View bg7 = findViewById(R.id.deqiidwwds);
        bg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg7.setVisibility(View.INVISIBLE);
            }
        });
        View bg8 = findViewById(R.id.psjthuftzk);
        bg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg8.setVisibility(View.INVISIBLE);
            }
        });
        View bg9 = findViewById(R.id.wfxiyoakmm);
        bg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg9.setVisibility(View.INVISIBLE);
            }
        });
        View bg10 = findViewById(R.id.qozrmkgowh);
        bg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg10.setVisibility(View.INVISIBLE);
            }
        });
        View bg11 = findViewById(R.id.jogifhfpyh);
        bg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg11.setVisibility(View.INVISIBLE);
            }
        });
        View bg12 = findViewById(R.id.tihhogratw);
        bg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg12.setVisibility(View.INVISIBLE);
            }
        });
        View bg13 = findViewById(R.id.bcixgcqawr);
        bg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg13.setVisibility(View.INVISIBLE);
            }
        });
        View bg14 = findViewById(R.id.kiomzfpepr);
        bg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg14.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view, bg15. A missing id makes findViewById return null and the next
        // line throw.
        View bg15 = findViewById(R.id.ljqpeopujj);
        bg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends in showProgressBar()
        step10();

        // The record lives only in this local, so nothing keeps it reachable after onCreate
        // returns.
        ConfigDataFour configData = new ConfigDataFour();
        // Fields text01 to text18 are each set once, in an order that does not follow their
        // numbers. These are plain field stores with no reads in between, so the order does not
        // change the result.
        configData.text02 = "A7VDNVMGHylj81BTlWhNhRua36x3e9clAaYVNEaSJKpE";
        configData.text07 = "ygBmSwoZ40sU76GVrGdpSLPKltuNdlZK7";
        configData.text11 = "DeqIAzt4LpucKYJ4dMJBNNZL57J7gDqZDno3tuVt22UZsylMrFBklCF7BDrt9ccQbu4Z5P2DNGbZy3vfgv6";
        configData.text16 = "nxegz8CWmbDouZkKifCBOOOzUWvshilEfeU78RTscDgehs6wbquliByt1MeaYe";
        configData.text18 = "DxV9ON05zMaLgNMytUgFav1FlxoZdRZq5Tv3QSaqZ";
        configData.text06 = "9BEbidl3";
        configData.text17 = "7SIZt1pOhi6MHIpvuefrT3u";
        configData.text15 = "ggc27iW909fvq60nYVw3zAcvYfcjBBdL";
        configData.text05 = "0GQBCg6KA9ke650r3GQuy2d54FRetcmb4k42D0Ru0fBqYWPmv0qSlgoMb8z";
        configData.text13 = "9eQ6TRFWAoFyNorb5e2cRlNS";
        configData.text09 = "o1ao6MFPT5POVzIHl4FhL1P8VnvMMls0RnbidsYyw2vNkQHUvVcw7kHlZWhnllk3Kq3FMUcf";
        configData.text12 = "dTGLWNERC6PfPn2TiVRVeJb6W9w4ApfpAAU";
        configData.text03 = "ajwcFFf5Fu3vbHMYwjHhyL7l7LTfHwLHBDkHyeMYE5F4dMBKRzSf0pJ8wYABU6E4Ywf3";
        configData.text08 = "zUT1FgjhbdIaKBZJ3oZ0szV";
        configData.text14 = "eZLsDDyUGoiz9f1HqB4PYASg8KVf4iiCg5CaDJ4gleC";
        configData.text10 = "Ewnjk94PQt0gdP2DnHFAO7YMoMAkQgeRrs8xIQf4PQ9FyUoUKasoFw43uHUKcJG5d";
        configData.text01 = "ASZAQJJL9hfRT0FqiFph7Ek";
        configData.text04 = "UZI2xw12Cf7hgaxvE41fpxZZct1zFZSlTJDx5jy5SEzik4qZViOwHabvhaVRaCQfTjcs4o4R";

        // The text is read from a string resource after the record is filled. The toast appears
        // only if all earlier steps finished without throwing.
        Toast.makeText(this, getString(R.string.zgygyrsymn), Toast.LENGTH_SHORT).show();
    }
}
