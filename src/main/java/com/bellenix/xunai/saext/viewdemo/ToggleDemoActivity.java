/*
 * In onCreate, inflates a layout and makes three views hide themselves on tap. It then runs a
 * fourteen-step relay chain ending in a new ToggleButton, constructs an EmptyModel, and shows a
 * toast. relayN starts the chain, and each relay from relayA to relayN is called once, with no
 * shared state.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleDemoActivity extends Activity {

    void relayA() {
        relayI();
    }

    void relayB() {
        showNewToggleButton();
    }

    void relayC() {
        relayH();
    }

    void relayD() {
        relayE();
    }

    /**
     * Creates a ToggleButton on this context and sets it VISIBLE, but it is never added to a
     * parent.
     */
    void showNewToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        relayM();
    }

    void relayH() {
        relayJ();
    }

    void relayI() {
        relayG();
    }

    void relayJ() {
        relayL();
    }

    void relayK() {
        relayF();
    }

    void relayL() {
        relayB();
    }

    void relayM() {
        relayK();
    }

    /**
     * Chain order from onCreate: relayN, D, E, A, I, G, M, K, F, C, H, J, L, B, then
     * showNewToggleButton, with no repeats.
     */
    void relayN() {
        relayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_iioipdetgb);
        // Needs the layout set above; a missing id gives null here. The tap hides view0 while
        // keeping its space in the layout.
        final View view0 = findViewById(R.id.oxbjjwyjgo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.owsnmifuwj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fqhmaypaan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showNewToggleButton()
        relayN();
        new EmptyModel();
        Toast.makeText(this, getString(R.string.vznzpoeydc), Toast.LENGTH_SHORT).show();
    }

}
