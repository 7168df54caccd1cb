/*
 * Inflates a layout of seven tappable views, each of which hides itself when tapped. It then runs
 * a five-method relay chain that builds an EditText, fills a FormData with fixed strings and shows
 * a toast. onCreate drives everything: it sets the content view, registers one click listener per
 * view id and calls relayD. Control then passes relayD, relayB, relayE, relayC, relayA and ends in
 * showEditTextView. All of this runs synchronously before onCreate returns; only the click
 * handlers run later, on taps.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    /**
     * End of the chain, reached from relayA: builds an EditText with this activity as its context
     * and sets it VISIBLE.
     */
    void showEditTextView() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 5, the last relay, entered from relayC.
     */
    void relayA() {
        showEditTextView();
    }

    /**
     * Hop 2, entered from relayD.
     */
    void relayB() {
        relayE();
    }

    /**
     * Hop 4, entered from relayE.
     */
    void relayC() {
        relayA();
    }

    /**
     * Hop 1, the entry point onCreate calls.
     */
    void relayD() {
        relayB();
    }

    /**
     * Hop 3, entered from relayB.
     */
    void relayE() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the hierarchy this
        // inflates. An id missing from this layout makes findViewById return null, and the
        // setOnClickListener after it would throw.
        setContentView(R.layout.saext_layout_ckhbjidytl);
        View view0 = findViewById(R.id.ayzqriptke);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // The listener can name view0 because the local is never reassigned, which makes
                // it effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zdzuijclio);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.igmdopwpco);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tigqiudxne);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tepxrydvly);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mzqszmlpgz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.esfldnjkvg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain and ends in showEditTextView().
        relayD();
        FormData formData7 = new FormData();
        formData7.fieldOne = "7ORd";
        formData7.fieldTwo = "vlUhUMQmLO3tqBTHDouqYnyIr9FLKNayA7sWrDtEq2MUViTYcEerkTJ6zHaBUIhoKzf0jPBDHe6";
        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.xuzhzgqpvl), Toast.LENGTH_SHORT).show();
    }
}
