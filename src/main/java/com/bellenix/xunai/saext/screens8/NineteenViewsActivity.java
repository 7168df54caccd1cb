/*
 * Sets up a screen from a layout resource, wires nineteen views so that a tap hides the tapped
 * view, then shows a short toast. onCreate drives everything. It inflates the layout first, then
 * registers one click listener per view. It runs a two-step relay (relayA to relayB to
 * showRelativeLayout), builds a PlaceholderBean, and finally posts the toast. The listeners share
 * no state; each captures only its own view, so hiding one leaves the other eighteen untouched.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class NineteenViewsActivity extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE; only the
     * local variable refers to it.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * First hop of the chain: relayA calls relayB, which calls showRelativeLayout, so the two hops
     * together do exactly what showRelativeLayout does.
     */
    void relayA() {
        relayB();
    }

    void relayB() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below; without an inflated content view every lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.saext_layout_sdujysejzu);

        // Each block repeats one pattern: look the view up by id, then attach a listener that sets
        // that same view INVISIBLE. If the layout lacks an id, the lookup yields null and onCreate
        // fails at the listener call.
        View view1 = this.findViewById(R.id.bvkifwgaaq);
        // The anonymous listener can capture view1 because the local is never reassigned
        // (effectively final); the same holds for view2 to view19.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // remaining views do not shift when one is tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.qouisgxayg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.vypmtbimhv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.kziwyvlfio);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.sqokidcfbs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.mxtvunpfgj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.zjlnennfwd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.bwyzfvdmjx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.nmkbiqvnvv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.kssumcwpye);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.ubuakfjwct);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.hpbznabkps);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.cupzhaabry);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.gsxybliupr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = this.findViewById(R.id.jotsfamwjh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = this.findViewById(R.id.agdfsbrdsy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = this.findViewById(R.id.qnfvptrgpb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = this.findViewById(R.id.mzamlqaotw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = this.findViewById(R.id.ayqspnxrcx);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set; the relay ends in showRelativeLayout.
        relayA();

        // Constructs a PlaceholderBean and keeps no reference to it.
        new PlaceholderBean();

        // Shown last, after setup; getString resolves the message from resources for the current
        // configuration, and LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.agbnrrmaqh), Toast.LENGTH_SHORT).show();
    }
    
}
