/*
 * Inflates a fixed layout and makes each of its nineteen views hide itself when tapped. It then
 * runs a chain of relay methods that ends by building one FrameLayout, fills a StringHolderF with
 * literal strings and shows a short toast. All of this happens in onCreate. The relay methods hold
 * no state and only pass control along, so the path through them is set by which method each relay
 * calls, not by its number.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideFrameActivity extends Activity {

    /**
     * Each relay only forwards to one other relay. Starting from relayF5, the chain runs F5, F1,
     * F4, F8, F6, F2, F7, F3 and then createFrameLayout, entering each of the eight relays once.
     * Pointing any relay back at an earlier link would recurse until the stack overflows.
     */
    void relayF1() {
        relayF4();
    }

    void relayF2() {
        relayF7();
    }

    void relayF3() {
        createFrameLayout();
    }

    void relayF4() {
        relayF8();
    }

    void relayF5() {
        relayF1();
    }

    void relayF6() {
        relayF2();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; in this class
     * it is reached only through relayF3.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayF7() {
        relayF3();
    }

    void relayF8() {
        relayF6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups below. findViewById
        // searches the content view set on the next line, so the layout has to be set first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_cthjsndrpx);

        // findViewById returns null when the id is not in saext_layout_cthjsndrpx, and
        // setOnClickListener would then throw, so the layout must contain every id looked up here.
        View loadedView0 = findViewById(R.id.pfzcfdmikn);
        loadedView0.setOnClickListener(new View.OnClickListener() {
            // Java lets the anonymous listener capture the local only because it is effectively
            // final. The listener hides that same view. INVISIBLE keeps the view's space in the
            // layout, so sibling views do not shift, and nothing here makes the view visible
            // again.
            @Override public void onClick(View v) { loadedView0.setVisibility(View.INVISIBLE); }
        });

        // The same tap-to-hide pattern repeats for each view below: one listener per view, and
        // each listener hides only the view it was set on.
        View loadedView1 = findViewById(R.id.larhodhpba);
        loadedView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView1.setVisibility(View.INVISIBLE); }
        });

        View loadedView2 = findViewById(R.id.eexgwahojt);
        loadedView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView2.setVisibility(View.INVISIBLE); }
        });

        View loadedView3 = findViewById(R.id.urqhfftezc);
        loadedView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView3.setVisibility(View.INVISIBLE); }
        });

        View loadedView4 = findViewById(R.id.mckkayutov);
        loadedView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView4.setVisibility(View.INVISIBLE); }
        });

        View loadedView5 = findViewById(R.id.zuiklwkvtz);
        loadedView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView5.setVisibility(View.INVISIBLE); }
        });

        View loadedView6 = findViewById(R.id.vjztrxzxqw);
        loadedView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView6.setVisibility(View.INVISIBLE); }
        });

        View loadedView7 = findViewById(R.id.ixkmzujtnb);
        loadedView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView7.setVisibility(View.INVISIBLE); }
        });

        View loadedView8 = findViewById(R.id.pxwiiihwhc);
        loadedView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView8.setVisibility(View.INVISIBLE); }
        });

        View loadedView9 = findViewById(R.id.hzujnvkcxy);
        loadedView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView9.setVisibility(View.INVISIBLE); }
        });

        View loadedView10 = findViewById(R.id.ttqhqpjnkj);
        loadedView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView10.setVisibility(View.INVISIBLE); }
        });

        View loadedView11 = findViewById(R.id.qrxvzfcjko);
        loadedView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView11.setVisibility(View.INVISIBLE); }
        });

        View loadedView12 = findViewById(R.id.edidgfrsfi);
        loadedView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView12.setVisibility(View.INVISIBLE); }
        });

        View loadedView13 = findViewById(R.id.vxnyrpxrhu);
        loadedView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView13.setVisibility(View.INVISIBLE); }
        });

        View loadedView14 = findViewById(R.id.iqzkakeahf);
        loadedView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView14.setVisibility(View.INVISIBLE); }
        });

        View loadedView15 = findViewById(R.id.rovskbidcq);
        loadedView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView15.setVisibility(View.INVISIBLE); }
        });

        View loadedView16 = findViewById(R.id.knrfxrxdqc);
        loadedView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView16.setVisibility(View.INVISIBLE); }
        });

        View loadedView17 = findViewById(R.id.fdywxfddas);
        loadedView17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView17.setVisibility(View.INVISIBLE); }
        });

        View loadedView18 = findViewById(R.id.qlidiollbr);
        loadedView18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView18.setVisibility(View.INVISIBLE); }
        });

        // Runs the relay chain after all nineteen listeners are set; it reaches createFrameLayout
        // after eight forwarding calls.
        relayF5();

        // Fills eight fields of a new StringHolderF with fixed literals. The assignment order
        // differs from the field numbering, but each line is a separate field store, so reordering
        // them changes nothing.
        StringHolderF stringHolderF = new StringHolderF();
        stringHolderF.value1 = "981Zz1PjElNFSpVMSVZqUEAwdBOZynDeO52";
        stringHolderF.value4 = "kC3b3Dgf7QNJhANdaZtEkOAZczb2sHWCpMgwgqv8Dq2IBqM";
        stringHolderF.value7 = "v82EDl76T098QDjidUhko6AcGiyTJuU0UxApxAFO2DUZZuBuf2ZpZa1tA5BsfFUMRhwZHKnZk";
        stringHolderF.value8 = "7pxwxl6uFal8OwYaJgddnMR";
        stringHolderF.value5 = "FwmN3BhQEBhdVfE0ZOE0lKD6cIPwoZtZsf7LZEaMW7r0uUEe7pkJRr4tHCW7QGwPlWzaZLZjgf44";
        stringHolderF.value3 = "xWoU518frC9mFBWkAM3cZz5azg";
        stringHolderF.value2 = "gbs21POvz3KeypLDeDJxdsV47mSqw4u1ssLNCUqE";
        stringHolderF.value6 = "y8o6Ijwu28PoMDarZUODoKCP2ND2ZIOtLD5AHVrd93cN827nBf6fqMr462CRUdra0Mxb34CZgC1vhVJU";

        // Shows a short toast from a string resource as the last step, once the view setup has
        // finished. getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.ksqjjyunqa), Toast.LENGTH_SHORT).show();
    }
}
