/*
 * Inflates a layout in onCreate and makes each of ten views hide itself when tapped. It then runs
 * a fourteen-step relay chain that ends by constructing a LinearLayout, fills a local RecordInfo
 * with literal strings, and shows a toast. The relays share no state and pass no data. relayN
 * starts the chain, and each relay from relayA to relayN runs exactly once before
 * showNewLinearLayout. All work happens on the main thread during onCreate, so the toast appears
 * only after the chain and the RecordInfo assignments are done.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearDemoActivity extends Activity {

    void relayA() {
        relayE();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayK();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayM();
    }

    void relayF() {
        relayC();
    }

    /**
     * Constructs a LinearLayout with this activity as context and marks it VISIBLE. It has no
     * parent, so it is not drawn, and it is dropped when the method returns.
     */
    void showNewLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void relayG() {
        relayB();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayH();
    }

    void relayK() {
        relayG();
    }

    void relayL() {
        relayF();
    }

    /**
     * Final relay: relayE calls it, and it is the only caller of showNewLinearLayout.
     */
    void relayM() {
        showNewLinearLayout();
    }

    /**
     * Entry point of the chain from onCreate. The order is relayN, L, F, C, K, G, B, I, J, H, D,
     * A, E, M, then showNewLinearLayout. Because no method is revisited, the recursion is fifteen
     * calls deep and always terminates.
     */
    void relayN() {
        relayL();
    }

    /**
     * The layout must be set first; each findViewById below depends on it. A missing id would give
     * null and crash at the setOnClickListener call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lwtzsnzkxu);
        final View view0 = findViewById(R.id.ttnrznjqzy);
        // The anonymous listener reads view0, which is why the local is final. A tap sets that
        // view INVISIBLE, so it keeps its layout slot.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vediaixirc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.udevshkiea);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xjqpslkbbr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gssmipttco);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mevsdwkffj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jgbveasqhp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gpgrcusoqi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bexuzgcfpz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gtngikjiqa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showNewLinearLayout()
        relayN();
        // RecordInfo is a local; its fields get fixed literals and the object is not passed on
        // after these assignments.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.avatarUrl = "id9vaxeUgDe0JcsizktYae91FCgdNi0VyelzpZfT1l9fa3We8OGuTnDeTSx2nmO435B";
        recordInfo.subtitle = "xJ9b2bQDiPrvnSFq1T";
        recordInfo.summary = "mjYZwg3rVqVyqeeYVN2DMBzdFEQdT8mjZiZ21ZGFq5dN";
        recordInfo.tagLine = "RsBKpMRsqZ1ATxeYpcoWmw3";
        recordInfo.nickname = "oByOGMg2xP2I1rMMd1TD6ZZYC";
        recordInfo.coverUrl = "U2MozG5F3tLZsUEjZdedP";
        recordInfo.title = "ei2vwlwuZ4tkJ1DcHhbG4kvULDqqqaDQz8Uzg2m5VCYgmClG";
        recordInfo.category = "QQQBmOYRYMfkEsZCrwOQitfATyiZbevyIIFiJJArzgGwaLFiPzZZaqqfu";
        recordInfo.detailUrl = "J9IUUWYcLfvQNLDQIDPO27SYly1czizUJ";
        // Runs last, after the relay chain has returned; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.gowccakcst), Toast.LENGTH_SHORT).show();
    }

}
