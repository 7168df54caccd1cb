/*
 * Builds a screen whose nineteen views each hide themselves when tapped. During onCreate it then
 * walks a four-method relay chain to showCheckBox, fills a ProfileData with fixed strings and
 * shows a short toast. The relay methods hold no state and take no arguments. Their order,
 * relayCheck02, 03, 01, 04, is set only by each body naming the next. setContentView has to run
 * before the findViewById calls, because those look up ids in the layout it inflates.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; this method
     * attaches it to no parent.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }


    /**
     * Second hop: it is reached from relayCheck02 and forwards to relayCheck01, which reaches
     * showCheckBox through relayCheck04.
     */
    void relayCheck03() {
        relayCheck01();
    }

    void relayCheck01() {
        relayCheck04();
    }


    /**
     * Last hop, and the only relay that calls showCheckBox directly.
     */
    void relayCheck04() {
        showCheckBox();
    }


    /**
     * Entry hop called from onCreate, so showCheckBox runs four relay calls deep; editing any body
     * in the chain reroutes every hop after it.
     */
    void relayCheck02() {
        relayCheck03();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout must define every id looked up below. findViewById returns null for
        // an absent id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_nutvpqviop);

        View view1 = findViewById(R.id.gkjfxbmxum);
        // The anonymous listener captures view1, which Java allows because the local is never
        // reassigned (effectively final); every one of the nineteen blocks repeats this pattern
        // with its own local.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when one is tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.otphjnngxe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.imnpekjcmg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jzwujauzhr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vjaeawrawd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.iofqzqwdpz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kxqodxewcf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hqhslmzjui);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.dbqxudmezm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ejvjgqeoac);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.hafdiqtkvb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.sqomvomgoz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.tmwiywpoae);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.bgiivgpgcj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.knokliamdr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.bkxyzpdxje);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.rmadsbjosc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.kxrwtvsypg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.gwhigfvask);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain that ends in showCheckBox()
        relayCheck02();

        // Fills five ProfileData fields with fixed literals in the order 1, 5, 2, 4, 3; each is a
        // plain field write, so the order has no effect on the final values.
        ProfileData data = new ProfileData();
        data.value1 = "mfWaIKR0TwbzrEFRxcSOZ4EgVEQuZUhc0IjEJU3hUZahklZy9dn2vz";
        data.value5 = "Ma4OmHMM0K5xbYiGQMJmaw1DoxFHAQfKMZ2";
        data.value2 = "54bb4emS";
        data.value4 = "JJAyceEst0TVVItzfnY3lBqpds7PuMlqlJtOTewY4KmpR";
        data.value3 = "ssZYnGEuScRu4I7joF3wfzG9gw4YySWnfv4";


        // The message is read from string resources, so it follows the current locale; show()
        // queues a LENGTH_SHORT toast that appears after onCreate returns.
        Toast.makeText(this, getString(R.string.ctqcywhpit), Toast.LENGTH_SHORT).show();
    }
}
