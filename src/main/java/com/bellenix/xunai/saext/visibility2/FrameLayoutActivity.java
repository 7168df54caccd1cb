/*
 * Sets up a screen from a layout resource and makes each of fourteen views hide itself when
 * tapped. It then runs one chain of forwarding calls, fills a TripleRecordA with three fixed
 * strings and shows a short Toast. Everything except the click handlers runs once per onCreate,
 * and each handler touches only the view it was registered on. The nineteen forwardCall methods
 * link into a single loop-free chain that starts at forwardCall17 and ends in showFrameLayout, so
 * entering the chain at any point runs every later hop.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; without the layout, findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_usujhaxloj);

        // Each view is stored in a final local so its anonymous listener can reference it. A tap
        // sets INVISIBLE, which hides the view but keeps its space, so the rest of the layout does
        // not shift, and no code here makes it visible again. All fourteen blocks follow this
        // pattern, and an id missing from the layout in any of them crashes onCreate.
        final View view1 = findViewById(R.id.aklodlrrkz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.estgqlvumw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pkzrpktcoe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.utvxsavbju);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ikdtkvkmgk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ybssxaddyg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vqmqgdorbu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mcmllrvlxl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rlldgcdavv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.sbgdvtztbv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pyaeeqehcg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dotbrmesms);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xfmsyouaup);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bwobprjnca);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through nineteen hops, 17, 13, 3, 10, 2, 16, 6, 14, 5, 19, 15, 12, 8, 4, 7, 18,
        // 11, 1 and 9, before showFrameLayout runs once.
        forwardCall17();

        TripleRecordA tripleRecord = new TripleRecordA();
        tripleRecord.first = "rV3FzeNzAh0iyztTaUCf2MlaMsofKtm81TdDK4rF7gMVx9ZhKhC42CGPkf7qc8KbZWyMH9";
        tripleRecord.second = "EHLRhm6gH";
        tripleRecord.third = "rgMxTzAhTgtcSR2UvHhh3Y7ZhPFk5zLIWxxDIgR";

        // getString resolves the text from resources; the Toast is queued after all setup and
        // shows for the short duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.tnzalpjvci), Toast.LENGTH_SHORT).show();

    }
    void forwardCall1() {
        forwardCall9();
    }

    /**
     * The FrameLayout uses the activity as its Context but is not added to any parent. Making it
     * VISIBLE therefore has no effect on screen, and it is dropped on return.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void forwardCall2() {
        forwardCall16();
    }

    void forwardCall3() {
        forwardCall10();
    }

    void forwardCall4() {
        forwardCall7();
    }

    void forwardCall5() {
        forwardCall19();
    }

    void forwardCall6() {
        forwardCall14();
    }

    void forwardCall7() {
        forwardCall18();
    }

    void forwardCall8() {
        forwardCall4();
    }

    void forwardCall9() {
        showFrameLayout();
    }

    void forwardCall10() {
        forwardCall2();
    }

    void forwardCall11() {
        forwardCall1();
    }

    void forwardCall12() {
        forwardCall8();
    }

    void forwardCall13() {
        forwardCall3();
    }

    void forwardCall14() {
        forwardCall5();
    }

    void forwardCall15() {
        forwardCall12();
    }

    void forwardCall16() {
        forwardCall6();
    }

    void forwardCall17() {
        forwardCall13();
    }

    void forwardCall18() {
        forwardCall11();
    }

    /**
     * Each hop calls a different method further along the chain; pointing one back at an earlier
     * hop would recurse until StackOverflowError.
     */
    void forwardCall19() {
        forwardCall15();
    }
}
