/*
 * Inflates one layout, gives ten views each a listener that hides the tapped view, then runs a
 * six-link forwarding chain ending in showImageView. Afterwards it sets one field on a local
 * NoteHolder and shows a short toast. Every step runs inside onCreate, in that order, and the
 * methods share no fields.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PanelHideActivity extends Activity {
    void relayStepA() {
        showImageView();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepA();
    }

    /**
     * A new ImageView with no parent; setting it to VISIBLE, its default, changes nothing on
     * screen, and the view is dropped on return.
     */
    void showImageView() {
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayStepD() {
        relayStepB();
    }

    void relayStepE() {
        relayStepD();
    }

    /**
     * Entry link of the chain: F calls E, E calls D, D calls B, B calls C, C calls A and A calls
     * showImageView, so each runs once per onCreate.
     */
    void relayStepF() {
        relayStepE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.saext_layout_appxktoass);
        // A missing ID here gives null and a NullPointerException on the next line, ending
        // onCreate early; the same applies to all ten lookups.
        final View view0 = findViewById(R.id.kxjewktddg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the rest of the layout does
                // not move. Hidden views receive no taps, so this is one-way for the life of the
                // activity.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zdsjqetoww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.beftudhygv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fxjwxqbyze);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rlkyrqdlfw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nqzvrnajxx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lteeappnzc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lkbshkfxnf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xvussymbwr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zrhnzytjwr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in showImageView()
        relayStepF();
        // Only textOne is set, and the object stays in this local variable without being passed to
        // other code.
        NoteHolder obj = new NoteHolder();
        obj.textOne = "o0fV86WkHvTOfQWTZwa2MVCvUH67E2iHmGOxbTCZOkHyvDFgC5KtzZghFq3bvRNcv0A";
        // Repeats whenever onCreate runs again, such as after a configuration change that
        // recreates the activity.
        Toast.makeText(this, getString(R.string.askphegsni), Toast.LENGTH_SHORT).show();
    }
}
