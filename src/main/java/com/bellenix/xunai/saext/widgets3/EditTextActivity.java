/*
 * Inflates a layout, makes each of three views hide itself on click, runs a fourteen-step relay
 * chain that ends by constructing an EditText, fills a local PayloadQuad and shows a short toast.
 * All of this runs in order inside onCreate, and every object stays local, so no state carries
 * across method calls.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    // Each relay forwards to the next one; the chain started in onCreate ends in createEditText().
    void relay1() {
        relay9();
    }

    void relay2() {
        relay7();
    }

    void relay3() {
        relay10();
    }

    void relay7() {
        relay3();
    }

    void relay4() {
        relay8();
    }

    /**
     * onCreate enters the chain here; calls run 5, 6, 11, 13, 1, 9, 2, 7, 3, 10, 14, 12, 4, 8,
     * then createEditText, covering all fourteen relays once with no cycle.
     */
    void relay5() {
        relay6();
    }

    void relay6() {
        relay11();
    }

    /**
     * Visibility 0 is View.VISIBLE; the EditText is given no parent, so it is not drawn.
     */
    void createEditText() {
        new EditText(this).setVisibility(0);
    }

    void relay8() {
        createEditText();
    }

    void relay9() {
        relay2();
    }

    void relay10() {
        relay14();
    }

    void relay11() {
        relay13();
    }

    void relay12() {
        relay4();
    }

    void relay13() {
        relay1();
    }

    void relay14() {
        relay12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search this inflated layout and would
        // otherwise return null.
        setContentView(R.layout.saext_layout_upqkhydrxk);

        View view0 = findViewById(R.id.sbcytlyycm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other two views stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.kkizhetawt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yryjzfcvqy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        relay5();

        PayloadQuad payloadQuad = new PayloadQuad();
        payloadQuad.textA = "i7lJBV0lSd64xaQlBMr0djKDFZcFzQYFCIKe4vCaiq0Lz7ppFiBzo";
        payloadQuad.textC = "KgwQWD3BU5MMJct7QcOJet7SnPQ2TRHWKeU0Yez";
        payloadQuad.textD = "VVTKtyLfy";
        payloadQuad.textB = "w3TZf6qAjlMfbloVPEQ3czZWcqoNKw6PUWuxeP9fYn4AA08qZMIEYU1I3xDOq41";

        Toast.makeText(this, getString(R.string.qzidpylpis), Toast.LENGTH_SHORT).show();
    }
}
