/*
 * Shows a layout of fourteen tappable views that each become invisible when tapped, then runs a
 * chain of forwarding calls and fills a local DataRecordC with literal strings before showing a
 * toast. All work happens in onCreate, in this order: set the layout, attach the listeners, call
 * relayStep04, build the record, and show the toast. relayStep04 walks through all nineteen relay
 * methods, one call each, and ends in revealRatingBar. The activity has no fields, so nothing
 * carries over between calls apart from the views' own visibility.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingHideActivity extends Activity {

    /**
     * Every relay method just forwards to one other. From relayStep04 the path is 04, 07, 01, 08,
     * 05, 18, 12, 10, 16, 17, 06, 15, 09, 13, 14, 11, 19, 03, 02, and then revealRatingBar, making
     * the chain twenty calls deep. Changing any target can cut the path short, and a target
     * pointing back into the path makes it recurse until StackOverflowError.
     */
    void relayStep01() {
        relayStep08();
    }

    /**
     * The RatingBar is built with this activity as context but never attached to the layout, so
     * marking it visible has no effect on what the user sees.
     */
    void revealRatingBar() {
        RatingBar field = new RatingBar(this);
        field.setVisibility(View.VISIBLE);
    }

    /**
     * relayStep02 is the last link in the chain and the only relay method that reaches
     * revealRatingBar.
     */
    void relayStep02() {
        revealRatingBar();
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep07();
    }

    void relayStep05() {
        relayStep18();
    }

    void relayStep06() {
        relayStep15();
    }

    void relayStep07() {
        relayStep01();
    }

    void relayStep08() {
        relayStep05();
    }

    void relayStep09() {
        relayStep13();
    }

    void relayStep10() {
        relayStep16();
    }

    void relayStep11() {
        relayStep19();
    }

    void relayStep12() {
        relayStep10();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep11();
    }

    void relayStep15() {
        relayStep09();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep06();
    }

    void relayStep18() {
        relayStep12();
    }

    void relayStep19() {
        relayStep03();
    }

    @Override
    protected void onCreate(android.os.Bundle arugalTicket) {
        // arugalTicket holds saved instance state and is null on first launch. Skipping
        // super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(arugalTicket);

        // findViewById searches this layout, so it must be set first. An id missing from the
        // layout yields null, and the setOnClickListener call after it throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_qsbyfgvpgs);

        // Each view hides itself when tapped
        final View tapView1 = findViewById(R.id.jocmuybbib);
        // The anonymous listener captures tapView1, which is why the local is final. It hides the
        // same view it is attached to, so using the view parameter would act on the same object.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout. A view stays hidden
                // until the activity is recreated, because no code here restores it.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.gkgicuhups);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.zblptxntbf);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.boxbpqzfhy);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.yserkzsmpr);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.bqudgcihvd);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.avffubnccx);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.qgemqaerfn);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        // Views nine to fourteen repeat the same pattern; each listener is bound only to its own
        // view, so tapping one never hides another.
        final View tapView9 = findViewById(R.id.bglicxhbwo);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.dygaoapmpb);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.gripnqdafu);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.fpzacnblae);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.pravaqgmnr);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(R.id.gvgzoyjwnx);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread after all fourteen listeners are
        // attached and before the record is filled.
        relayStep04();
        // The fifteen entries are set in no numeric order, and the order has no effect because
        // each assignment is an independent literal. The record stays local and becomes
        // unreachable when onCreate returns.
        DataRecordC dataRecord = new DataRecordC();

        dataRecord.entry15 = "ZVuUhQb2R0ZKJvpuoS6QyIMi3ec1TzEe4jQxwmcjPW";

        dataRecord.entry14 = "7kPFdDwn01x6ZH4o4GTSG5fVrNj14w3VhwDIYucKHvl0dE9QkzgCDpmFVV";

        dataRecord.entry09 = "PGsBYgbn";

        dataRecord.entry08 = "TgmrS1vadtYbc13FtYnkydrbFZId7aVRfQgS2jAPjW4ZiAKuci90VCOjlHt7RjY55";

        dataRecord.entry12 = "phZI085A3b9QkiFWqErVkpDGJrx9CYhD89H8Lck3B";

        dataRecord.entry07 = "rsNP91HPdWvYsJN56V9upItwz5bZTZ";

        dataRecord.entry04 = "0roN1qmTZJlj";

        dataRecord.entry10 = "4yDAKMiYWSCWepSMSny78UJxWMbZ";

        dataRecord.entry06 = "GD4ol9Zj3RlDHhg5AZZQc7RYiUWNGjCe7qYZfJnRACOW59ArHc6pwI7oxt";

        dataRecord.entry11 = "6onhr68NkvuUeZCuUME8CZrktfdDzCOd5ppL";

        dataRecord.entry05 = "mOUQnKz3NaYiYHt6G8r2Y4CwTDPxOKPAVxAPSWKKmLR7dZrDlbAo";

        dataRecord.entry01 = "pvQY3gIoc1bxwZ";

        dataRecord.entry13 = "AjHR0b07fUNVIr231BUQ8KUUPmQrBKmRZvEl3QQQDQInrJ5p0VQbZ";

        dataRecord.entry03 = "FttGSVVQN7WadBUA3DHM";

        dataRecord.entry02 = "Pkdmn5tfMZSoWLTRcQQ";

        // The message comes from a string resource and therefore follows the device locale;
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.qxpzcotadn), Toast.LENGTH_SHORT).show();
    }
}
