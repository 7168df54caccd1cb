/*
 * Sets up a screen from one layout in which thirteen views hide themselves when tapped. It then
 * runs a five-step relay chain ending in createFrameLayout, fills a TextRecordB with fixed strings
 * and shows a short toast. Everything runs once in onCreate, and only the click listeners act
 * afterwards. The relays keep no state and each forwards to exactly one other, so the chain must
 * stay acyclic to terminate.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Framework Activity with no fields; view references are locals, each captured by the listener
 * registered on it.
 */
public class FrameLayoutActivity extends Activity {
    /**
     * setContentView has to precede every findViewById below; an id not present in that layout
     * yields null and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.saext_layout_ebgudkoizd);
        // Tapping sets the view INVISIBLE, which keeps its layout space so neighbours in the frame
        // do not move; nothing here restores visibility.
        View view1 = findViewById(R.id.ovxgyhzydn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hrtashjhsf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ztndyolqwi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jdzzwwghik);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vbfppufena);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kzfomhingr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pkdmvdaape);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.etcjhzmmnb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lkgkbdjaix);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jadonbdhmx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding wiring as the views above; each listener touches only its own view, so
        // taps on different views do not interact.
        View view11 = findViewById(R.id.typddacrqy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.utaujuonqr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.fzckgcjdui);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is relay4, relay5, relay3, relay6, relay2, then createFrameLayout, each
        // relay entered once; making any relay call back into an earlier one would recurse until a
        // StackOverflowError.
        relay4();
        // text01 to text13 each receive one independent assignment on a new instance, so the
        // scrambled order changes nothing.
        TextRecordB record = new TextRecordB();
        record.text02 = "xNDzzIgeZRwwi4cyYOrq9THuDSfxL8RaguhUJpvV9FcZdIdzwPJdWtOMUD3ckfASiZgPzcj8ojV5xm";
        record.text11 = "pltE0ytbmD8l4bnTReAU0kYOvJm5wLd4Lqohg6LwsPSn0aLFhZ9SaiqwrULi3p7jyiEDe";
        record.text03 = "VdnZkw4fG1wGRR1aAam1zAQZraSAYPlFA7CiaMqdIYwODcb";
        record.text08 = "rsHZCkCyIpAEYEaqasGDAOdxjhbivwGxY";
        record.text10 = "HfAV3wDgVein34l0CbnVKAwWN51caoZryLRgRfuUdvoRJA";
        record.text07 = "Kwcn1E66faU3MsyboVjQoijd4p4D";
        record.text04 = "WhczkO5UxogR9FQNZTOPtGAtwpNSgqp0uOZ51tqmJZa0lFq4ewQiJ93rsMRVD";
        record.text12 = "g5Ral6LinvUBY4SP56h48naoUwOK4Bpvw5OVdOLvvkDpEEyeKjc3GJFsO1Mj2";
        record.text09 = "PBpaVORmeuUfbBt5k";
        record.text13 = "xvCJ0BI7D1qk9F8uMsbCpdqyuQ5RJyVPZQi";
        record.text05 = "9P2YrdWcInQIyl99HBUh7B05DAUTZGpJ2fyWfnDic3YmTZ3sQmN3hif";
        record.text06 = "vsprVMnTibLujRwOtsI41KODr0GN8wq1qSMxAwZCZotDB7bk5wfWE";
        record.text01 = "dW8F7lGGZabDFq2tEgcz99lipqHJS1elRxMgwWEKmeF";
        // The string resource is resolved for the current configuration, and the short toast shows
        // once the main thread is free.
        Toast.makeText(this, getString(R.string.dsdmclqpog), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay chain: builds a FrameLayout with this activity as context and sets it
     * VISIBLE without attaching it to a parent.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relay2() {
        createFrameLayout();
    }

    void relay3() {
        relay6();
    }

    /**
     * Head of the chain, called once from onCreate.
     */
    void relay4() {
        relay5();
    }

    void relay5() {
        relay3();
    }

    /**
     * Last relay before the end: forwards to relay2, which calls createFrameLayout.
     */
    void relay6() {
        relay2();
    }

}
