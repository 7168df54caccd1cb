/*
 * Builds a screen in which each of fourteen views hides itself when clicked, runs a call chain
 * that ends by creating a TextView set to visible, fills a RecordAlpha, and shows a short toast.
 * All of this happens in onCreate in a fixed order: the layout is set before any lookup, one
 * listener is attached per view, and the chain runs only after every listener is in place. Each
 * listener captures its own local view, so clicks on different views do not affect one another.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {

    /**
     * Starts a chain of five forwarding calls: chainStart, chainFourth, chainFifth, chainSixth,
     * chainSecond, then makeTextVisible. In this file it is called only from onCreate.
     */
    void chainStart() {
        chainFourth();
    }

    /**
     * Last link before the leaf, reached from chainSixth.
     */
    void chainSecond() {
        makeTextVisible();
    }

    /**
     * Leaf of the chain: it builds a new TextView on this activity's context and sets it to
     * VISIBLE. A fresh view is made on each call rather than one looked up in the layout.
     */
    void makeTextVisible() {
        new TextView(this).setVisibility(View.VISIBLE);
    }


    /**
     * Second link, called from chainStart; it only forwards the call.
     */
    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }


    /**
     * Jumps back to chainSecond, so the order of calls does not follow the order of the method
     * names.
     */
    void chainSixth() {
        chainSecond();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it runs here before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById below searches this content view, so
        // moving this call later would make the lookups return null and crash on
        // setOnClickListener.
        setContentView(R.layout.saext_layout_ejfrpudpox);

        // Looks up one view by id and hides it on click with INVISIBLE, which keeps its layout
        // space, unlike GONE. The handler uses the captured view0 rather than v, and here both
        // refer to the same view. Clicking again sets the same value again, and nothing in this
        // file makes the view visible again.
        View view0 = findViewById(R.id.fdhoagfqpw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the next id, repeated through view13, which makes fourteen views in
        // all.
        View view1 = findViewById(R.id.osyeiksifo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.agxrwndzdh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rtksfsajnj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ztlauvzrtv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.sitnffmecg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xokzeddhbn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vgmjponswk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jhlhnverpf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xbposbjoen);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ygzexttnhx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.noslgdpugk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.dgoedubmcu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.xholaunnpt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the chain only after every listener is attached; it ends in makeTextVisible.
        chainStart();

        {
            // Fills three fields of a new RecordAlpha inside its own block, so the local goes out
            // of scope at the closing brace.
            final RecordAlpha recordAlpha = new RecordAlpha();
            recordAlpha.first = "mUzTAbqh4PWWKjLgGS3u6EJpb0pWJQpCaBtyUgkIFkbFQZtQoT50vln1";
            recordAlpha.third = "RVYJmwLZTPZDUz4kKMGITINtkxAbxZp4";
            recordAlpha.second = "bzL8U5z4gDoCgjJDuzN2D4LrDHdHzKI4OztFTEiQHIV9";
        }

        // Last step of setup: shows a short toast whose text comes from a string resource read
        // through getString.
        Toast.makeText(this, getString(R.string.kcfzdtkzaq), Toast.LENGTH_SHORT).show();
    }

}
