/*
 * An activity that inflates its layout, runs an eighteen-step chain of forwarding methods ending
 * in creating a RadioButton, fills ten fields of a TextRecord10, and shows a short toast. There
 * are no click listeners here. The forwarding methods share no state.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    /**
     * Each passShowRadio method calls exactly one other. Starting from C, the path runs K, B, M,
     * A, J, O, L, I, P, R, E, G, Q, H, N, F, D, so all eighteen are visited once before D reaches
     * showRadioButton.
     */
    void passShowRadioA() {
        passShowRadioJ();
    }

    void passShowRadioB() {
        passShowRadioM();
    }

    /**
     * The button is never added to a layout, so setting it visible has no effect on screen.
     */
    void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    void passShowRadioC() {
        passShowRadioK();
    }

    void passShowRadioD() {
        showRadioButton();
    }

    void passShowRadioE() {
        passShowRadioG();
    }

    void passShowRadioF() {
        passShowRadioD();
    }

    void passShowRadioG() {
        passShowRadioQ();
    }

    void passShowRadioH() {
        passShowRadioN();
    }

    void passShowRadioI() {
        passShowRadioP();
    }

    void passShowRadioJ() {
        passShowRadioO();
    }

    void passShowRadioK() {
        passShowRadioB();
    }

    void passShowRadioL() {
        passShowRadioI();
    }

    void passShowRadioM() {
        passShowRadioA();
    }

    void passShowRadioN() {
        passShowRadioF();
    }

    void passShowRadioO() {
        passShowRadioL();
    }

    void passShowRadioP() {
        passShowRadioR();
    }

    void passShowRadioQ() {
        passShowRadioH();
    }

    void passShowRadioR() {
        passShowRadioE();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_zxmbvkiidn);

              // C is the entry point. Entering the chain at any other letter would skip the
              // methods before it but still end at showRadioButton.
              passShowRadioC();
              // The record is local to onCreate. Its ten textValue fields are assigned out of
              // numeric order, which has no effect.
              TextRecord10 record = new TextRecord10();
        record.textValue07 = "zWT2OogQqDYIkq8zkAaqkk3e8J5K";
        record.textValue06 = "UDPYrZiZSkFU1QAiIUfMC4lL9";
        record.textValue09 = "KzpLujFBb9859FpwpKntRc";
        record.textValue03 = "AzvzGOrHRqb5HhrQ54UiWwapIMkl4rf5W2aFsV3Es1prPWiPsjWPEJrMUN3jSzaExvaKEamWgBMTt2Zh";
        record.textValue04 = "x8TQOQGZfvxVfAxutumDLbxP53M3CIJGoP1PCVS7ZggHWIZ8g30";
        record.textValue05 = "yamF5YeGV1esYMBWkab";
        record.textValue02 = "zPUzHJJ2sA8sho5Ofz33L";
        record.textValue08 = "OdGzKZ4ma2pnpfMnJGAWleDiJj3xnjv9g1iArY35y6FM";
        record.textValue10 = "hcLTBQWBYLVr4Lu9ZadItc0a5n87DhuGPEaTfAxk3e4GZLMZQ0NVmYi";
        record.textValue01 = "MCWoCWV0DvsEZn2uOwMs7Ns8hi1jkR4WeFd1fYQHp9HRJGnci";
                    // Shown after every assignment above has completed.
                    Toast.makeText(this, getString(R.string.quttoackfe), Toast.LENGTH_SHORT).show();
}
}
