/*
 * Builds a screen from a layout resource and makes each of nineteen looked-up views hide itself
 * when clicked. It then runs a fixed chain of forwarding methods that ends in creating a
 * ScrollView, fills a CatalogRecord with string constants, and shows a short toast. onCreate is
 * the entry point. Each relayStep method takes no arguments, keeps no fields and calls exactly one
 * other method, so the order of calls is set only by which method each one names. The chain
 * started in onCreate visits all ten relay methods once before it reaches showScrollView.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The relay methods form one straight path: 9, 2, 8, 10, 4, 11, 3, 5, 1, 6, then showScrollView.
 * There is no relayStep7; showScrollView sits in its place in the numbering. If any call is
 * redirected back into the path, the methods recurse until a StackOverflowError.
 */
public class ScrollViewActivity extends Activity {
    void relayStep1() {
        relayStep6();
    }

    void relayStep2() {
        relayStep8();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep1();
    }

    void relayStep6() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and marks it VISIBLE. The view is a
     * local that is never added to the content view, so the layout on screen does not change, and
     * the instance becomes unreachable when the method returns.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        relayStep10();
    }

    void relayStep9() {
        relayStep2();
    }

    void relayStep10() {
        relayStep4();
    }

    void relayStep11() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the Activity framework requires
        // it. setContentView must come before every findViewById below, since those lookups search
        // the inflated layout and return null until it is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fskeooxpbc);

        // findViewById returns null for an id that is not in this layout, and the following
        // setOnClickListener would then throw a NullPointerException. Every id used here must
        // therefore exist in saext_layout_fskeooxpbc.
        View view1 = findViewById(R.id.hsqocyytuf);
        // The listener captures its own local view, which is allowed because the local is
        // effectively final. INVISIBLE hides the view but keeps its space in the layout, so its
        // neighbours do not move. Nothing in this class sets it back to VISIBLE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 through 19 repeat the same pattern, each with its own id and its own listener,
        // so a click hides only the view that was clicked.
        View view2 = findViewById(R.id.wmyiyqyzda);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dxjlukakqe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aiovkcqlsq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kqonzsriaa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.emvsfgubio);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vikanwdpyf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wkgpazblkq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vppsmnymns);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xrqmhhutug);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.flegjtfvvy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bvkwvjzteg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.driflsmjrt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ktlohsqgsb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.nlrkzcxkbs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.pwlofrcwqr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ipgpsklwww);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.fbeedovtug);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.vkvfrupwvh);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScrollView().
        relayStep9();

        // The record is local to onCreate. Its fields are assigned in an order unrelated to their
        // numbers, and nothing later in this method reads them back.
        CatalogRecord catalogRecord = new CatalogRecord();
        catalogRecord.value2 = "IjOwjRJ0ccnnr5xFYQnkt";

        catalogRecord.value4 = "gDdYxooW0olTxVVZKHZigyOj7rSkUrpZAWmz";

        catalogRecord.value12 = "rg8DMWeoNIYx9rpybRZYIPj5IBq04qUG6JZ7nrr0OVssj36OTYD";

        catalogRecord.value1 = "Fq21pId";

        catalogRecord.value13 = "1881hPaHRBeZmH1KYxn04vhT0te5WjvdmjoAcgjNSqrlD09lwlxjNgwooCrHPQSyVAVft";

        catalogRecord.value11 = "S6FF0Jk1SFOZzrIRC9lMqqWMptRedd6blEGclZaCwFlq0j";

        catalogRecord.value9 = "8g6alPyQwjsWjmFWT1Mho2kzrYJBBaRfPrQoCdneYCxtqvrHSHtdYSBBsqgILKfEL";

        catalogRecord.value10 = "bL1VeU8ViN93trCHA50UuBBPc4YT3kZoalzUwEloHUC4yaUwhES93RdIUu3";

        catalogRecord.value3 = "9rudT0ntuPxm3zKU0JtOhzY3Msv2dNkcB45u4kKdbxt10L";

        catalogRecord.value7 = "ngYENZrhRuDKQbL7ssvdb04a8WrCCTyo745EGO73tyFlR9Y8VQpR79E5n";

        catalogRecord.value8 = "JJbnu4YRJiTMbZ9zbbgFgmHbgiW";

        catalogRecord.value5 = "aLxG3AYi2nRYsNQORYFVN6ndxBczFJoDQgCsI9TxPM0CD";

        catalogRecord.value6 = "aiNZSwPAUvhZjbNqvRi";

        // getString resolves the message from resources at this point, so it follows the current
        // locale. The toast is queued only after every listener has been attached and the relay
        // chain has returned.
        Toast.makeText(this, getString(R.string.umecuqpvke), Toast.LENGTH_SHORT).show();
    }
}
