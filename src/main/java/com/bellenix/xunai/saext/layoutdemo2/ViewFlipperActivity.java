/*
 * Inflates a layout and wires nineteen of its views so that a tap hides the tapped view. It then
 * runs an eleven-method forwarding chain that ends in showViewFlipper, fills a PayloadD with five
 * fixed strings, and shows a toast. All of this runs once per onCreate on the main thread. The
 * route methods hold no fields and each calls exactly one other method, so the only contract among
 * them is the call order; editing one link changes which methods the chain reaches.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first; each later lookup searches this layout, and a missing id
        // returns null, making the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.saext_layout_hvyenlkwxc);
        View view0 = this.findViewById(R.id.mvkyjfqlih);
        // Tapping hides the view but keeps its space; Android does not deliver touches to an
        // INVISIBLE view, so further taps on it no longer reach this listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.qrjkqdidrs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.axtytmvhrr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.ialxikkfim);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.mognvvldww);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.iokazjrqor);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each view; every anonymous listener captures its own local,
        // which must stay effectively final for the capture to compile.
        View view6 = this.findViewById(R.id.msxndhcgqu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.dhdaprvrfs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.svctmaexnp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.hwewehmqts);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.cmtonnnvpl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.jhhndjtmkq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Each view is wired by its own explicit block rather than a loop or array, so adding or
        // removing a view means adding or removing a whole block.
        View view12 = this.findViewById(R.id.fiqonfiwfp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.cfsnesrhzo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.dtvjvtzxnf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = this.findViewById(R.id.ihtkrlbdem);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = this.findViewById(R.id.teihwgipsa);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = this.findViewById(R.id.uoccstadpb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // view18 is the last of the nineteen wired views; the route chain starts only after every
        // listener is set.
        View view18 = this.findViewById(R.id.koblvidqzx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs route02, route03, route10, route08, route09, route11, route07, route04, route01,
        // route05, route06 and then showViewFlipper; no route repeats, so the chain stops after
        // eleven forwarding calls.
        route02();
        // The five fields are set out of numeric order; each line writes its own field, so the
        // order does not change the object's final state.
        PayloadD payload = new PayloadD();
        payload.textSlot5 = "wdO0jBxU82NT2FGWkwhv05PaFC0nVdxwaf9YOpNlKvDE4uBKhyaBkQY";
        payload.textSlot1 = "RYmDQn2JVmv6tVV0NONcKdyww4Y3xfDqkP80i3";
        payload.textSlot3 = "RGA50IwEPlk86a5fCCnzV";
        payload.textSlot2 = "AmOmWW5slFM0Idz3EiujohLgv";
        payload.textSlot4 = "YEGFmSQoVrC7aWHmSHZgU";
        // Shown last, so the toast appears only when all lookups, listeners and the route chain
        // completed without throwing.
        Toast.makeText(this, getString(R.string.ubrlmhuhyt), Toast.LENGTH_SHORT).show();
    }

    void route01() {
        route05();
    }

    void route02() {
        route03();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void route03() {
        route10();
    }

    void route04() {
        route01();
    }

    void route05() {
        route06();
    }

    /**
     * Last link of the chain and the only route method that calls showViewFlipper.
     */
    void route06() {
        showViewFlipper();
    }

    void route07() {
        route04();
    }

    void route08() {
        route09();
    }

    void route09() {
        route11();
    }

    void route10() {
        route08();
    }

    /**
     * Hands off to route07, after which route04, route01, route05 and route06 finish the chain;
     * route03 through route11 are visited as 03, 10, 08, 09, 11, 07 rather than in numeric order.
     */
    void route11() {
        route07();
    }
}
