/*
 * Builds a screen from one layout in which ten views each hide themselves when tapped. It then
 * runs a thirteen-step relay chain that ends by creating a LinearLayout, fills a local
 * ExtendedRecord with fixed strings, and shows a short toast. The relays do not run in numeric
 * order: relayStep00 leads through 01, 02, 06, 05, 04, 07, 082, 08, 09, 10, 11 and 12 before
 * showLinearLayout. Each relay holds no state and makes exactly one call.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 线性布局（LinearLayout）
 */
public class LinearLayoutToastActivity extends Activity {

    /**
     * Last relay in the chain, reached from relayStep11, and the only caller of showLinearLayout.
     */
    void relayStep12() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout on this activity's context and sets it visible. It is not attached to
     * the content view, so it exists only for this call.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayStep00() {
        relayStep01();
    }

    /**
     * Jumps from step 02 to step 06. The chain then counts down through 05 and 04 before climbing
     * again at 07, so renaming or removing any step means checking which method calls it.
     */
    void relayStep02() {
        relayStep06();
    }

    void relayStep04() {
        relayStep07();
    }

    void relayStep06() {
        relayStep05();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep05() {
        relayStep04();
    }

    /**
     * Goes to relayStep082, not directly to relayStep08, which adds one extra hop between 07 and
     * 08.
     */
    void relayStep07() {
        relayStep082();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep082() {
        relayStep08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view.
        setContentView(R.layout.saext_layout_nqlziaglif);

        // A null result here, when the id is not in the layout, would throw on setOnClickListener.
        // The same holds for each later lookup.
        final View view0 = findViewById(R.id.hozkjcrhgi);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the layout space, so nothing shifts. Since invisible views get
                // no further taps, each handler acts only once.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.kcykyxeccp);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ftyambepjy);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xswaqkcgfo);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uhchuarsap);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ssrufqktkm);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nmyvcmxirh);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xxfzgarwky);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xnexkfzwxy);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.mpabkgvclo);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Starts the chain at relayStep00. It runs all the way to showLinearLayout before the
        // record below is built.
        relayStep00();

        // Local record whose eight fields are set from fixed literals. It is not kept beyond
        // onCreate.
        ExtendedRecord _extended_record = new ExtendedRecord();
        _extended_record.charlie = "QJT9Sw6sAMto1ooHw7NRbGiKEl3cMWZlGqbHgeOolnvyPu5zYwCr0uucqkgfQyxv1vGzzMhjz5K";
        _extended_record.bravo = "LHEeATnaGAECi7EyFC1Jbe6po3nGgW1JaA3qoLLzvER";
        _extended_record.alpha = "HQZwCMuCLjH1r8KTumNr7maQjbgyOfFBu8cZImikuCfe5PvChhpjWBEF";
        _extended_record.delta = "tKgbK8UZaNs5z3v3jtcH7";
        _extended_record.golf = "JHUWu0MN89EcqnOwosZwnZCxAbLE";
        _extended_record.foxtrot = "BwRGdrh5M6iMJNjc6ZcLwbD0zSaEPi65cfIxW8SQwyb30";
        _extended_record.echo = "Nl6Gy";
        _extended_record.hotel = "gDIxyzHbSgkvgbOaF0WeTSej3i91u6nhRKuHO1aMmZGBZZkNQ1JZkfGq5i2ljgCzKoNnfM11sx20CL";

        // Resolves the message from string resources and queues a short toast without blocking.
        Toast.makeText(this, getString(R.string.euywpzwlxi), Toast.LENGTH_SHORT).show();
    }
}
