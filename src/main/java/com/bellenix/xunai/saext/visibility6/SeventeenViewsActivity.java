/*
 * Sets up a seventeen-view screen entirely in onCreate. It inflates a layout and makes each view
 * hide itself when tapped. It then walks a sixteen-method relay chain ending in showListView,
 * fills an OrderPayload with fixed strings and shows a toast. The relays take no arguments and
 * keep no state; each just calls one other. Together they form one acyclic chain, so a walk from
 * relayO visits each relay once and terminates.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeventeenViewsActivity extends Activity {

    /**
     * Final relay hop; all sixteen relays reach showListView only through this method.
     */
    void relayA() {
        showListView();
    }

    void relayB() {
        relayA();
    }

    /**
     * Creates a ListView on this Context and sets it VISIBLE; the view lives only in the local
     * variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayI();
    }

    void relayD() {
        relayL();
    }

    void relayE() {
        relayG();
    }

    void relayF() {
        relayH();
    }

    void relayG() {
        relayB();
    }

    void relayH() {
        relayC();
    }

    void relayI() {
        relayP();
    }

    void relayJ() {
        relayN();
    }

    void relayK() {
        relayD();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayF();
    }

    void relayN() {
        relayE();
    }

    /**
     * Head of the chain that onCreate starts. Traced: relayO, relayK, relayD, relayL, relayM,
     * relayF, relayH, relayC, relayI, relayP, relayJ, relayN, relayE, relayG, relayB, relayA, then
     * showListView: sixteen relays plus the target, seventeen frames deep. Any edit that makes one
     * relay call an earlier one in this order creates a cycle and a StackOverflowError.
     */
    void relayO() {
        relayK();
    }

    void relayP() {
        relayJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups; before inflation findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_bynfxfvuvb);

        // Each of the seventeen blocks finds one view by id and registers a listener that hides
        // that view. A missing id in the layout gives null here and makes onCreate throw.
        View view1 = this.findViewById(R.id.tvffgpujtw);
        // The anonymous class can capture view1 only because the local is effectively final;
        // reassigning it would not compile.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view keeps its layout space, so the rest of the screen
                // does not reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.qzugelfpdh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.cqokqdhzeu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.hhdmfnctwn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.friwixegln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.hlcszpewmq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.dxvxqvgyhw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.cqgihwvkdk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.uwkpykoafq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.ykqwuslbmk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.udgbjdanic);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.zpdpfqwkhr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.ypnlxgatpq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.nmpdloaclb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = this.findViewById(R.id.llvrfqeqxl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = this.findViewById(R.id.tzrxpqhonp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = this.findViewById(R.id.uaknmogktz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showListView()
        relayO();

        // Six fields, value1 to value6, are each assigned once in mixed order; field writes run no
        // code, so the order is irrelevant.
        OrderPayload bean = new OrderPayload();
        bean.value4 = "54cZwvIHDUxZmp28SV0IuHiA5bz6DTJBIOgoLeow6tmj";
        bean.value5 = "MKbxOrZpgYMZK9v2pRkhIB50SmS5LJxn5kkDEP1uY";
        bean.value2 = "MDEEdNrWoCgd5ewTe8K8KIpI";
        bean.value6 = "cw3Bi1tTN5TdFZVm0JtWLvzM6xPSU7mSyuHDBJZqW6HjxGIvzmS";
        bean.value3 = "8IgabiGAbS77DqfzK4kam0IvPFjVyg4NC4H7";
        bean.value1 = "MZmRTjJijBP0P4AZGDk1kbZudI0AvCpiSNPgqFW1TBF";

        // Last step; message text comes from a string resource via getString.
        Toast.makeText(this, getString(R.string.tdwgfxkaov), Toast.LENGTH_SHORT).show();
    }
    
}
