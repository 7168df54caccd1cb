/*
 * Inflates a layout, wires eight views to hide themselves on click, runs the chain firstHop,
 * secondHop, thirdHop into showToggleButton, fills a SixFieldRecord with literals and shows a
 * toast. All these steps happen in onCreate in that order; the listeners act only later, on taps,
 * and each changes only the view it captured.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {
    void firstHop() { secondHop(); }

    /**
     * Final hop and the only caller of showToggleButton in this class.
     */
    void thirdHop() {
        showToggleButton();
    }
    void secondHop() { thirdHop(); }

    /**
     * Builds a ToggleButton on this activity's Context and marks it VISIBLE; it stays a local and
     * nothing adds it to the window.
     */
    void showToggleButton() {
        android.widget.ToggleButton button = new android.widget.ToggleButton(this);
        button.setVisibility(android.view.View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the eight findViewById calls search; they would return null if
        // run before this.
        setContentView(R.layout.saext_layout_hazaaxrjll);

        // A missing id yields null from findViewById, and the setOnClickListener call on it would
        // throw NullPointerException.
        View a0 = findViewById(R.id.txzhsrzfyl);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap cannot arrive because invisible views get no touch events, so this
                // handler hides the view once; INVISIBLE also keeps its layout space.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        View a1 = findViewById(R.id.hlaktcbgkv);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.rpjzukcwbs);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.jlhwtlfhyd);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        View a4 = findViewById(R.id.lnbtywbyxs);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        View a5 = findViewById(R.id.tkoaafsnwg);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        View a6 = findViewById(R.id.maelbmpiny);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a6.setVisibility(View.INVISIBLE);
            }
        });
        View a7 = findViewById(R.id.vwhygghmij);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a7.setVisibility(View.INVISIBLE);
            }
        });

        firstHop();
        // The record lives only in this local; its six slots are assigned in a mixed order, which
        // does not change the result.
        SixFieldRecord my = new SixFieldRecord();
        my.slot01 = "e5epNO1A97BmRCSssndHmfLsorKHAG5CL";
        my.slot03 = "3SvedrFL3YIkmcBIohJM3pWD4VTOZDLlDYR1HpKenIBWpOb25mTBB9iQt";
        my.slot02 = "8H59He7kKyv8nJ0236L492h8tyy";
        my.slot06 = "3rb2DcZ6qgRPem8Vm9";
        my.slot04 = "2Alme8";
        my.slot05 = "NfR1gbPpU2iDA3Vdd4p36";
        // Shown last, after the chain and the record; getString resolves the text and show()
        // queues the toast without blocking.
        Toast.makeText(this, getString(R.string.wenlbfylaf), Toast.LENGTH_SHORT).show();
    }
}
