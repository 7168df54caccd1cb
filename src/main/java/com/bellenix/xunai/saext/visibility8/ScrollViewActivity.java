/*
 * Inflates its layout and makes fourteen views hide themselves when tapped. It then runs a
 * sixteen-step relay chain that ends in showScrollView. Next it fills eleven text fields of a
 * StringRecordB with literal strings and shows a toast. The relays take no arguments, share no
 * state and only forward control, so the chain order is set entirely by which method each relay
 * calls.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Entry link of the chain. The path is 01, 11, 13, 06, 14, 05, 07, 02, 04, 10, 15, 12, 03, 16,
     * 09, 08, then showScrollView, so every relay in the class runs exactly once per onCreate.
     */
    void scrollRelay01() {
        scrollRelay11();
    }

    void scrollRelay02() {
        scrollRelay04();
    }

    void scrollRelay03() {
        scrollRelay16();
    }

    void scrollRelay04() {
        scrollRelay10();
    }

    void scrollRelay05() {
        scrollRelay07();
    }

    void scrollRelay06() {
        scrollRelay14();
    }

    void scrollRelay07() {
        scrollRelay02();
    }

    /**
     * Final relay and the only caller of showScrollView. Rewiring any relay to one already on the
     * path would create a cycle that recurses until StackOverflowError.
     */
    void scrollRelay08() {
        showScrollView();
    }

    void scrollRelay09() {
        scrollRelay08();
    }

    void scrollRelay10() {
        scrollRelay15();
    }

    void scrollRelay11() {
        scrollRelay13();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. It has no
     * children and is held only by this local variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void scrollRelay12() {
        scrollRelay03();
    }

    void scrollRelay13() {
        scrollRelay06();
    }

    void scrollRelay14() {
        scrollRelay05();
    }

    void scrollRelay15() {
        scrollRelay12();
    }

    void scrollRelay16() {
        scrollRelay09();
    }

    /**
     * setContentView comes first so that the fourteen findViewById lookups search the inflated
     * layout. Any id missing from it yields null and makes the next setOnClickListener throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rqahcqrpnx);

        // Every listener below captures its own final view and sets it INVISIBLE, which hides the
        // view but keeps its space. A view that is already hidden stays hidden on later clicks,
        // since no code here restores it.
        final View view0 = findViewById(R.id.vvklqjksbx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bnztahivpt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gyxhttghyn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yfsiwxjbbn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wjdlryboga);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.csgbaefttn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kkogfhxzmp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cowytberfy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pwqxsyfpbn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mtozohchwr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.esisbxxgcw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rinvxejdvh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ambjyufvuv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cpyjktqepy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScrollView()
        scrollRelay01();

        // Fills text01 through text11 of StringRecordB, in mixed order. Each assignment targets a
        // separate field, so reordering them changes nothing.
        StringRecordB apiKeys = new StringRecordB();
        apiKeys.text11 = "aDfp4fmQMb5ZPUINyIr4xJ0eETbJYE";
        apiKeys.text03 = "Y575OfF0gYIZKVQ0H7uZRyoqoqlXnJNwSqijvgS3GJhiXfecretHL";
        apiKeys.text08 = "SiPKSyK9";
        apiKeys.text07 = "B2zBrq1dH0k4EZDYZpH81Kxw";
        apiKeys.text06 = "GyDxUhUf89WS4eb9fDIyqYTCCM4RQ5otSPU3BV";
        apiKeys.text10 = "Ri2IK38R5";
        apiKeys.text04 = "1b4P6xVl2mwL1S";
        apiKeys.text01 = "jiyJRVozyt1iL5Tp9AfauHiQw4p";
        apiKeys.text02 = "VZ6JBgu0VgAHqibEvbILLigm0hrSrElRpxwxRup960MCRkVqcxEeQt5l9fI7Ek";
        apiKeys.text09 = "vBtHsDnstdEyA53NHUI6xy1mbtZVn1Ogx60EL";
        apiKeys.text05 = "oTWbbSyHJo5LQexihZOKUsH96g4l59jaPKHpxM3osevKR1LUwGBUhn2mx9ipQTptILJWdeWclXO6G1fSN7LI";

        // Last step of onCreate: a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.mfmbavvqjf), Toast.LENGTH_SHORT).show();
    }
}
