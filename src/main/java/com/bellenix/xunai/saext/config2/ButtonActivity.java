/*
 * Shows a layout of fifteen numbered views that each hide themselves when tapped, then walks an
 * eight-step forwarding chain to showButton, fills a ProfileRecord object and shows a short toast.
 * onCreate does these in a fixed sequence: inflate the layout, look up and wire each view, run the
 * chain, assign the record's strings, then post the toast. The listeners share nothing but the
 * inflated view tree, each holding its own view through a captured local, and the class keeps no
 * fields.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    /**
     * Builds a Button with this activity as its context and marks it visible; it is attached to no
     * parent in this code.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay3();
    }

    void relay2() {
        relay6();
    }

    void relay3() {
        relay2();
    }

    void relay4() {
        relay1();
    }

    /**
     * Only relay that calls showButton, and so the one that ends the chain.
     */
    void relay5() {
        showButton();
    }

    void relay6() {
        relay5();
    }

    /**
     * Entry point used by onCreate, not relay1. The calls go 7, 8, 4, 1, 3, 2, 6, 5 and then
     * showButton, so all eight relays run exactly once and nine of these methods are on the stack
     * at the deepest point.
     */
    void relay7() {
        relay8();
    }

    void relay8() {
        relay4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws if onCreate skips it, so it must stay
        // first.
        super.onCreate(savedInstanceState);
        // All fifteen ids below are searched in this tree; an id absent from the layout makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.saext_layout_button);
        View view1 = findViewById(R.id.button_hideable_view_1);
        // The anonymous listener can close over view1 only because that local is effectively
        // final; reassigning it later would stop this compiling. INVISIBLE keeps the view's space,
        // so the layout does not reflow, and taps no longer reach the view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view1Cor = findViewById(R.id.button_hideable_view_2);
        view1Cor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1Cor.setVisibility(View.INVISIBLE);
            }
        });
        View book = findViewById(R.id.button_hideable_view_3);
        book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                book.setVisibility(View.INVISIBLE);
            }
        });
        View viewAoo = findViewById(R.id.button_hideable_view_4);
        viewAoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAoo.setVisibility(View.INVISIBLE);
            }
        });
        View view3Proof = findViewById(R.id.button_hideable_view_5);
        view3Proof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3Proof.setVisibility(View.INVISIBLE);
            }
        });
        View vie6w = findViewById(R.id.button_hideable_view_6);
        vie6w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vie6w.setVisibility(View.INVISIBLE);
            }
        });
        View iytem = findViewById(R.id.button_hideable_view_7);
        iytem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iytem.setVisibility(View.INVISIBLE);
            }
        });
        View bRecreation = findViewById(R.id.button_hideable_view_8);
        bRecreation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bRecreation.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView = findViewById(R.id.button_hideable_view_9);
        tapHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView.setVisibility(View.INVISIBLE);
            }
        });
        View viewaJl = findViewById(R.id.button_hideable_view_10);
        viewaJl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewaJl.setVisibility(View.INVISIBLE);
            }
        });
        View viewSingle = findViewById(R.id.button_hideable_view_11);
        viewSingle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSingle.setVisibility(View.INVISIBLE);
            }
        });
        View view3BgcR = findViewById(R.id.button_hideable_view_12);
        view3BgcR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3BgcR.setVisibility(View.INVISIBLE);
            }
        });
        View viewUv = findViewById(R.id.button_hideable_view_13);
        viewUv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUv.setVisibility(View.INVISIBLE);
            }
        });
        View viewNameVh = findViewById(R.id.button_hideable_view_14);
        viewNameVh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNameVh.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen; after every view is tapped, the layout keeps their space but draws
        // none of them.
        View viewN2 = findViewById(R.id.button_hideable_view_15);
        viewN2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all fifteen listeners are attached, and returns before the record is built.
        relay7();
        // Each line stores one string in a new ProfileRecord, so the order of the assignments,
        // which skips around the numbering, carries no dependency.
        ProfileRecord configBlockCDS = new ProfileRecord();
        configBlockCDS.value7 = "PlYpuYj3cUHv4BaVmLUQD64WZF3MnRfhUm1BWOpLIzmwvcunBikWF5H";
        configBlockCDS.value2 = "9UnmGwxHMOxfbeW8QU5xyiamVnjoQZPZYYI5bmF5huv";
        configBlockCDS.value6 = "Mh0pi1YJsVpslPP59ecEmZp6i4U21";
        configBlockCDS.value1 = "WOI9PvrigmOY6u5ZCJARvGnt85";
        configBlockCDS.value5 = "tIxVEOBn56ePKi6mJ8YZ96Emi8Zp5pYWDjKAZxI1";
        configBlockCDS.value9 = "MWwI8oL3kONVPpENGZNGesmvcofswsE8vI";
        configBlockCDS.value4 = "UNwa4ojLDDfIdk0qZzlUuLQIsYJIELt3WaurGIaYf2p7DZjHjtkmHeVYD6bNu6QQIxO";
        configBlockCDS.value11 = "LOOt1cCpcDZE4EJQ4bZnjuvfCeFmbRVUFhFAI0fzZdEMiVhGSaT8UtnIMp5";
        configBlockCDS.value12 = "WYLRClOcUzSj6ik";
        configBlockCDS.value3 = "871HjKeQx4p6exD6ptA0Elln2wt5gRePWFumGxLGmdgiDufHThcAc4BKNPxWg2F87FEk1";
        configBlockCDS.value10 = "JV6Erx9m75OnNKY0YJNtZO3JUDCQd238Ki5cenx8LWGbET4K6AR1KAd1CntoVCq";
        configBlockCDS.value8 = "OczpZYtJR3xl36sVwADLrzLxv3ybgQYZ2Q";
        // Posted at the end of each onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.saext_button_toast), Toast.LENGTH_SHORT).show();
    }
}
