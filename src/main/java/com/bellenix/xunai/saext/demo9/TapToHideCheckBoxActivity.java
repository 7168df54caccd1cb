/*
 * Activity that inflates one layout and makes each of nineteen views in it hide itself when
 * tapped. onCreate sets the content view first, then attaches one click listener per view id, then
 * runs a four-step relay chain that ends in showCheckBox. After that it fills a SessionData with
 * fixed strings and shows a short toast. The listeners share no state: each one changes only the
 * visibility of the view it captured.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapToHideCheckBoxActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the reference
     * lives only in this method's local variable.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStep only calls the next one, and relayStep4 ends in showCheckBox, so one call to
     * relayStep1 runs showCheckBox exactly once, synchronously on the calling thread.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        showCheckBox();
    }

    /**
     * Runs on every creation of the activity, including recreation by the system after a
     * configuration change, so the listeners, the relay chain and the toast are set up again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below, because those lookups search this content
        // view; an id missing from the layout makes findViewById return null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_jzzzcerhjt);

        // Each view goes into a final local so the anonymous listener can capture it; the same
        // find-then-listen pattern repeats for view0 through view18.
        final View view0 = findViewById(R.id.rkytnjwhmx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift; no
                // code in this activity sets any of these views back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.psxsnmnnso);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hibkeqakiw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xdgpyyyxsy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.apzelwhxkl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ruuiwltzae);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.figqhblzwi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xgkkvtbkxw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pwwjkvpcvr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.aaslghhvwo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.uudkswanif);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.lllexixllg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.qtndtyxedk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.aullwvdign);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.kywjvpkeux);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.qtsjdtmoot);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.urthdoemyd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ojwihpumfb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.efvglcsfno);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all nineteen listeners are attached; the whole four-step chain
        // finishes before onCreate continues.
        relayStep1();

        // Assigns a fixed literal to each of eleven text fields of a new SessionData; the object
        // is local to onCreate, and no reference to it is kept after the method returns.
        SessionData sessionData = new SessionData();
        sessionData.text11 = "Rs8T5O7h1IszPqIeB4";
        sessionData.text03 = "dcMKumqgIPTx4P7VS20zjWjb";
        sessionData.text08 = "J4Aj3sqDC5TK2Vu0UsL5dvkFsgZzBj644Y7rm53IdtnhZqvz1FFo4d0FHiRDcC";
        sessionData.text04 = "xm6iHWieN2ZUWlQr5WRs7LDHOTUekvUtrrpBD1fGYtaEhuWbcZbwDyq7uleqnhsRJnv7";
        sessionData.text05 = "MCIbOczG6M4";
        sessionData.text10 = "4Z1LcteniE91umfFSm66U5z8ZnoD9akZmBr";
        sessionData.text06 = "IO26Nh54yFbxmOz306RBYeMJaxarvn1Fe";
        sessionData.text07 = "QNPGn9Jgv0o5AVwN9mQd";
        sessionData.text09 = "e3Wfse5";
        sessionData.text01 = "ZE87OMcbh8tKz6gnwSHvt9";
        sessionData.text02 = "EsxH1KmjzbPtQj5ZOMFix6YKabdzGHZVq";

        // The message text is looked up from a string resource, and the toast shows for the short
        // duration once per onCreate call.
        Toast.makeText(TapToHideCheckBoxActivity.this, getString(R.string.hwrmtattji), Toast.LENGTH_SHORT).show();
    }
}
