/*
 * Builds a screen from one layout, makes each of ten views hide itself when tapped, runs a
 * twelve-step forwarding chain, fills a ConfigBlockD with fixed strings and shows a short toast.
 * onCreate does all of this in one pass and in that order. The chain passes through each relay
 * method once and ends in showScrollView, which creates a ScrollView and sets it visible without
 * adding it to the layout. The methods share no fields.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showScrollView().
    void relayA() {
        relayK();
    }

    void relayB() {
        // relayB is the final relay; it is reached from relayK and calls showScrollView.
        showScrollView();
    }

    void relayC() {
        relayH();
    }

    void relayD() {
        relayF();
    }

    void showScrollView() {
        // The view gets the activity as its Context and lives only in this local.
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        // VISIBLE is already a new View's starting state.
        scrollView.setVisibility(android.view.View.VISIBLE);
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayL();
    }

    void relayG() {
        relayC();
    }

    void relayH() {
        relayE();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayD();
    }

    void relayK() {
        relayB();
    }

    void relayL() {
        relayG();
    }


        /**
         * The layout must be set before any findViewById call, or the lookups return null and the
         * first listener assignment throws.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.saext_layout_tdhjfhacmw);

            // findViewById returns null for an id that is not in this layout, and the next line
            // would then throw. This holds for all ten views.
            View view0 = findViewById(R.id.jmybpaudml);
            // view0 is read inside the listener, which Java allows because it is never reassigned.
            // The same holds for views 1 to 9.
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            View view1 = findViewById(R.id.djitcxxpal);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.yyyagbzanc);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            View view3 = findViewById(R.id.xysuzkwetc);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            View view4 = findViewById(R.id.cnouflowxt);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            View view5 = findViewById(R.id.utcwgsbxek);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            View view6 = findViewById(R.id.eebmbejjsb);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            View view7 = findViewById(R.id.hpnknpdxcq);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            View view8 = findViewById(R.id.mnkcuzftte);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            View view9 = findViewById(R.id.lcmhlnxcmk);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            // The order is I, J, D, F, L, G, C, H, E, A, K, B and then showScrollView: twelve
            // nested relays. If a forward call pointed back at an earlier relay, the recursion
            // would not end.
            relayI();
            // The slots are set independently, so the assignment order 5, 2, 6, 3, 4, 1 gives the
            // same result as any other order.
            ConfigBlockD configBlock = new ConfigBlockD();
            configBlock.slot05 = "He0vyVAskyC9C3PbGUW03dPhLzDSQVijuyvwYZg0bWnjFejggdns5NnIQcoVhW8xN1NET";
            configBlock.slot02 = "Md2ApF";
            configBlock.slot06 = "2meGa7P9r9KUBLtOmyLvrclDdJJ8HdcBbxVMAVKitB2hFpVpK2";
            configBlock.slot03 = "41ZB2YUZBgJtM7kllGQ4zrHKt1rzOnsS";
            configBlock.slot04 = "StJwfWyxlFKstTD555LVZu9ABzyC1";
            configBlock.slot01 = "UcAOwJWcb1aoYYkOCnGWbZYZsIUoe4";
            // The toast text is resolved from a string resource and appears after all setup above
            // has finished.
            Toast.makeText(this, getString(R.string.xftemvosnf), Toast.LENGTH_SHORT).show();
        }
}
