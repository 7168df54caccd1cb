/*
 * Sets up a screen whose views each hide themselves when tapped, then walks a fixed chain of
 * sixteen one-call relay methods that ends by building a ScrollView, constructs a KeepMarker and
 * shows a short toast. All work happens in onCreate, in that order; the relays hold no state, and
 * the only per-view state is the visibility each click listener changes. setContentView has to run
 * first, because every findViewById lookup searches the layout it installs.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {

    void relay01() {
        relay07();
    }

    void relay02() {
        relay08();
    }

    /**
     * Last hop of the chain and the only relay that calls showScrollView.
     */
    void relay03() {
        showScrollView();
    }

    void relay04() {
        relay13();
    }

    void relay05() {
        relay09();
    }

    void relay06() {
        relay05();
    }

    void relay07() {
        relay16();
    }

    void relay08() {
        relay10();
    }

    void relay09() {
        relay12();
    }

    void relay10() {
        relay06();
    }

    void relay11() {
        relay01();
    }

    void relay12() {
        relay04();
    }

    void relay13() {
        relay03();
    }

    /**
     * Entry of the chain from onCreate: relay14, 11, 01, 07, 16, 15, 02, 08, 10, 06, 05, 09, 12,
     * 04, 13, 03, then showScrollView, so each relay runs once and the chain has no loop.
     */
    void relay14() {
        relay11();
    }

    void relay15() {
        relay02();
    }

    // Builds a widget that is never added to the layout.
    void showScrollView() {
        // ScrollView needs a Context, so the activity passes itself, and a new instance is made on
        // each call.
        ScrollView tmp = new ScrollView(this);
        tmp.setVisibility(View.VISIBLE);
    }

    void relay16() {
        relay15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ubwefqfmfd);
        // findViewById returns null if this id is missing from the layout just set, and the next
        // line would then throw NullPointerException.
        final View view1 = findViewById(R.id.hqtoqgbakw);
        // The listener hides the captured view1, which is the same view passed in as v; INVISIBLE
        // keeps its layout space, so siblings do not shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The other twelve views repeat this lookup-and-hide pattern for their own ids; nothing
        // here makes a hidden view visible again.
        final View view2 = findViewById(R.id.tyzlposjlz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rulwzrsole);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bpnjlcdpvf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.onkycqbhac);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kgmbvrazpi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dbdbsaobdr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.madjrjnerj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pcvccvkwte);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lssvaxhiwo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hkosryzvde);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.boghijbagx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bamhxqlfik);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after all thirteen listeners are attached, once per onCreate
        // call.
        relay14();

        new KeepMarker();
        // getString throws Resources.NotFoundException if the id has no string; otherwise the
        // toast shows for the short duration.
        Toast.makeText(this, getString(R.string.hvfhnmrcbt), Toast.LENGTH_SHORT).show();
    }

}
