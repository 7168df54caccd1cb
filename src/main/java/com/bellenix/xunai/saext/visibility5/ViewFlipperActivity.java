/*
 * Builds a screen of fifteen views that each hide themselves on a tap, then runs a short relay
 * chain that ends in showViewFlipper, and finally shows a short toast. The four relays hold no
 * state; each calls exactly one other method, so control runs relay02, relay01, relay04, relay03
 * and then showViewFlipper. onCreate is the only entry point and runs these steps in a fixed
 * order: inflate the layout, attach the listeners, run the chain, show the toast. Changing the
 * order so that the lookups run before setContentView would leave the views null.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    void relay01() {
        relay04();
    }

    /**
     * The chain starts here because onCreate calls relay02 and no other relay does.
     */
    void relay02() {
        relay01();
    }

    /**
     * Last relay before the real work; relay04 reaches showViewFlipper only through this method.
     */
    void relay03() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // Sets visible a ViewFlipper created here with this activity as its context; the flipper
        // is not added to the content view, so the fifteen views in the layout are unaffected.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relay04() {
        relay03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups; findViewById returns null for an id missing
        // from this layout, and the setOnClickListener call right after would then throw.
        setContentView(R.layout.saext_layout_kthznzhjof);

        // INVISIBLE hides the view but keeps its measured space, so the layout does not shift; no
        // code in this class sets it back to VISIBLE.
        final View targetView0 = findViewById(R.id.qswgoxglnx);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        // The next fourteen views use the same pattern, each listener hiding only the view it is
        // attached to through its own final variable.
        final View targetView1 = findViewById(R.id.ghlvsaxuei);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.cmzqfauswh);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.zmshujebjb);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.dhfzzxsscz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.tyupklmgep);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.bbnggugmsu);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.jpyctzjxvk);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.lxyeqsdgew);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.tzigdrbpto);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        // The index in each variable name only tracks the lookup order; each id is looked up once,
        // so a repeated id would just replace that view's earlier listener.
        final View targetView10 = findViewById(R.id.qflyftqfdu);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.mdvaebowfa);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.umokffgwul);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.smxfsrbpzl);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.scmbdzhdiw);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relay02, then relay01, relay04 and relay03, and ends in showViewFlipper; each of
        // the four relays runs once, and the path has no loop.
        relay02();

        // Data holder 1
        PayloadBeta example0 = new PayloadBeta();
        // Field assignments for example0
        example0.dataSlot14 = "fiR2IsnGfZ8GsImIWHUg40em8Y3jq9IdMnrPRSyfc4iqujAR9dI";
        example0.dataSlot04 = "5y97r5bT6M1ZVEHfnNGCsVpjZli6VRvB61tIL2qzje9yilyY4PZ2RbP6Sc4uI";
        example0.dataSlot06 = "B2PJTTAznT5sghxhLL7";
        example0.dataSlot01 = "fnNdlTMMa19qflK";
        example0.dataSlot07 = "HNeug65WZL82eKc";
        example0.dataSlot02 = "aIcQT1dih3qZFdBTZ9dTk";
        example0.dataSlot08 = "mGOvZkiMzF0jlmDPLq4wrrjZxIRcirI1oRkhZpl";
        example0.dataSlot16 = "t6lUviH5IMPZNgTZBAvIAoo2xBsr0WfizUl";
        example0.dataSlot18 = "UoPTWUsxUVLeFmYNUNGg7T6ESNnswrzpZfoZe8";
        example0.dataSlot11 = "CBEZHrAohUQC00ZYQa5iMlElkjx";
        example0.dataSlot03 = "sFgEgklbpI77";
        example0.dataSlot15 = "FyEPQsV7gjaJORWz";
        example0.dataSlot12 = "SarhizK90QsWVud1WkqSC";
        example0.dataSlot05 = "cmDMqnC3Q1BQnctaaOKjWl0TgwqahxaVzdMJ2YlkWM7iDhNOVTyU5";
        example0.dataSlot10 = "EBJ3otM8DUorEAENK3gV6D4Ts0ww8ysGqxcOGr";
        example0.dataSlot13 = "IaY6iEZZThlu5Rz";
        example0.dataSlot19 = "ePbGFaQZCaWTTy4gmrlKTP1j7Fq7PohGPvkgg7GRKfGA6U1w5w85F5ujzNO0PKF71p5xG47M8l8MIG";
        example0.dataSlot09 = "YhgfWuZe";
        example0.dataSlot17 = "PyGkLZL4";

        // Runs last, so the toast appears only after all the listeners are attached and the relay
        // chain has returned.
        Toast.makeText(this, getString(R.string.owtulykaas), Toast.LENGTH_SHORT).show();
    }
}
