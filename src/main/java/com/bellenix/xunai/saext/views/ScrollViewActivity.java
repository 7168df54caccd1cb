/*
 * Builds a screen from its layout, gives seventeen views a tap handler that hides the tapped view,
 * and drives an eighteen-step relay that ends by creating a ScrollView. It then fills a
 * DataRecordB with literal strings and shows a short toast. onCreate controls the order:
 * setContentView first, then the listeners, then the relay, then the record, then the toast. The
 * relay methods pass no arguments and keep no fields, so the only thing they share is the call
 * path itself.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * The relay runs in this order: relayStep18, 3, 7, 2, 9, 14, 5, 16, 6, 13, 10, 11, 17, 4, 1,
     * 15, 8, 12, then showScrollView. That makes nineteen nested frames below onCreate. Every step
     * is on that path exactly once, and only onCreate calls relayStep18. If an edit points a step
     * at one already passed, for example relayStep12 calling relayStep18, the chain never ends and
     * the stack overflows.
     */
    void relayStep1() {
        relayStep15();
    }

    void relayStep2() {
        relayStep9();
    }

    void relayStep3() {
        relayStep7();
    }

    void relayStep4() {
        relayStep1();
    }

    void relayStep5() {
        relayStep16();
    }

    void relayStep6() {
        relayStep13();
    }

    void relayStep7() {
        relayStep2();
    }

    void relayStep8() {
        relayStep12();
    }

    void relayStep9() {
        relayStep14();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep17();
    }

    /**
     * Last link of the relay; after showScrollView returns, every frame unwinds back to onCreate.
     */
    void relayStep12() {
        showScrollView();
    }

    void relayStep13() {
        relayStep10();
    }

    void relayStep14() {
        relayStep5();
    }

    void relayStep15() {
        relayStep8();
    }

    void relayStep16() {
        relayStep6();
    }

    void relayStep17() {
        relayStep4();
    }

    /**
     * Constructs a ScrollView bound to this activity as its Context and sets it VISIBLE; the
     * object is held only by this local.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayStep18() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this call, because findViewById searches only the
        // hierarchy it inflates.
        setContentView(R.layout.saext_layout_pvsgftflgq);

        // If this id is missing from the inflated layout, findViewById yields null and
        // setOnClickListener throws a NullPointerException, stopping onCreate before the relay
        // runs.
        final View viewById0 = findViewById(R.id.zmtgnidlwa);
        viewById0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so other views keep
                // their positions. Once hidden, the view gets no more taps.
                viewById0.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById1 = findViewById(R.id.unyvhpmimy);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById2 = findViewById(R.id.oldqsfqnqp);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById3 = findViewById(R.id.lysfwhtinq);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById4 = findViewById(R.id.dwsuqivdxm);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById5 = findViewById(R.id.llnybrmhbo);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById6 = findViewById(R.id.evbastostr);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById6.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById7 = findViewById(R.id.itfujlqsfo);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById7.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures only its own view, so tapping one hides just that view and leaves
        // the other sixteen as they are.
        final View viewById8 = findViewById(R.id.yndflpywus);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById8.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById9 = findViewById(R.id.qqtptlmztt);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById9.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById10 = findViewById(R.id.qaxohchvoc);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById11 = findViewById(R.id.uhssvsmqnw);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById12 = findViewById(R.id.jczzsuyitf);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById12.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById13 = findViewById(R.id.vgqxbwvgct);
        viewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById13.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById14 = findViewById(R.id.poeeeyxtwd);
        viewById14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById14.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById15 = findViewById(R.id.pcybkylxjh);
        viewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById15.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById16 = findViewById(R.id.ydftfawpyt);
        viewById16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScrollView()
        relayStep18();

        // The record is filled after the relay has finished, so showScrollView has run before any
        // of these assignments.
        DataRecordB dataRecordB0 = new DataRecordB();
        dataRecordB0.value01 = "mbRda26dVkvryZ5sY4hryMaOOVf2QGUv54LUi5LMjKbsDQ";
        dataRecordB0.value02 = "0B88n3qtHzGJcAuL";
        dataRecordB0.value03 = "LJq7WLmZYSSALpG3yRpbTPUj9CrjB7jFkhJVDM";
        dataRecordB0.value04 = "c1d4evKpNrKyBWuduAGNvfzjZ";
        dataRecordB0.value05 = "hiCQECxwrzNogzJgWEJTZ8BiA9uGVAHLAjoZyJSMHJMq0EoY7UZnI7p5Eu2I4jzRf0L";
        dataRecordB0.value06 = "nOqfOg1eYNmCpP6s8wnZPlUu08CbGf2zUamabcEByD5U";
        dataRecordB0.value07 = "DVsjnQc2ZLbyZoOlPcmJfTY";
        dataRecordB0.value08 = "bZNpPGiuMlcBtmfQHvHnORO8zY5I";
        dataRecordB0.value09 = "LZ4KMZuBq5EbdOVzbKFRTgcC";
        dataRecordB0.value10 = "vFEvxbVZOxY7OMxZIMbMrYBc2Cb2jT55yujv";
        dataRecordB0.value11 = "5PSEB5e7izlwB2Z4TC8UKUZVHEyq9Ac";
        dataRecordB0.value12 = "DUtTI9Nm6OdI4Z1hgFZbtBLanWMH81r1SVsB3VaOCzKLoneFKfAZ9";
        dataRecordB0.value13 = "ae0LiEUhvxS5m5o2yWn7zv51HIWMYUb";

        // Shows on every onCreate, including when the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.psruavvqrk), Toast.LENGTH_SHORT).show();

    }
}
