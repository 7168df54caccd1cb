/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a chain of one-call forwarding methods and ends with a short toast. The chain runs G,
 * D, B, F, A, E, C and ends in showRadioButton, which builds a RadioButton. No step keeps state or
 * returns a value.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    void forwardRadioStepA() {
        forwardRadioStepE();
    }

    void forwardRadioStepB() {
        forwardRadioStepF();
    }

    void showRadioButton() {
        RadioButton targetRadioButton = new RadioButton(this);
        targetRadioButton.setVisibility(View.VISIBLE);
    }

    void forwardRadioStepC() {
        showRadioButton();
    }

    void forwardRadioStepD() {
        forwardRadioStepB();
    }

    void forwardRadioStepE() {
        forwardRadioStepC();
    }

    void forwardRadioStepF() {
        forwardRadioStepA();
    }

    void forwardRadioStepG() {
        forwardRadioStepD();
    }

    /**
     * setContentView has to come before the findViewById calls, because they search the inflated
     * layout. A missing ID would give null, and the setOnClickListener call after it would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_besfkdwnln);

        View targetView0 = findViewById(R.id.vqzlhezvbo);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay in
                // place.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        View targetView1 = findViewById(R.id.xinpvmvajs);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.kzdqdhnyjf);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after all three listeners are set.
        forwardRadioStepG();

        MessagePayload messagePayload = new MessagePayload();
        messagePayload.messageText = "o6EjkOnFQQeV2hcZxU";
        Toast.makeText(this, getString(R.string.yucnyszizc), Toast.LENGTH_SHORT).show();
    }
}
