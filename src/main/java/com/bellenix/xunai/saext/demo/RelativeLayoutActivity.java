/*
 * Inflates a layout, then runs a twenty-method call chain that ends by creating a RelativeLayout.
 * It fills an eleven-field record with fixed strings and shows a toast. It attaches no click
 * listeners. Every chain method only forwards to one other, so the order is fixed entirely by the
 * call graph.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Starting from onCreate, the path is P, Q, A, T, B, I, G, L, R, S, N, D, E, J, F, K, M, O, H,
     * C and then showRelativeLayout, touching every chain method once.
     */
    void chainStepA() {
        chainStepT();
    }


    void chainStepB() {
        chainStepI();
    }


    void chainStepC() {
        showRelativeLayout();
    }


    void chainStepD() {
        chainStepE();
    }


    void chainStepE() {
        chainStepJ();
    }


    void chainStepF() {
        chainStepK();
    }


    void chainStepG() {
        chainStepL();
    }


    void chainStepH() {
        chainStepC();
    }


    void chainStepI() {
        chainStepG();
    }


    void chainStepJ() {
        chainStepF();
    }


    /**
     * The RelativeLayout uses this activity as context and is set VISIBLE but is not attached to
     * the content view.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void chainStepK() {
        chainStepM();
    }


    void chainStepL() {
        chainStepR();
    }


    void chainStepM() {
        chainStepO();
    }


    void chainStepN() {
        chainStepD();
    }


    void chainStepO() {
        chainStepH();
    }


    void chainStepP() {
        chainStepQ();
    }


    void chainStepQ() {
        chainStepA();
    }


    void chainStepR() {
        chainStepS();
    }


    void chainStepS() {
        chainStepN();
    }


    void chainStepT() {
        chainStepB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vwxcposhuj);
        // The chain runs after setContentView, so it executes with the layout already set.
        chainStepP();
        // Eleven fields get string literals; the record stays local to onCreate.
        ElevenFieldRecord record = new ElevenFieldRecord();

                record.textOne = "nG6g7mOuYp23amOhqLD0yOZ";

                record.textSeven = "jfkRf2BmL8LuNA5lOEEc0KwFblsqhwnuHpag4ZQ6HCzQJ9qE";

                record.textEleven = "Zak8CwjzQib9wlWn9sy7B5gGkwEzGZI93DZHJFDCNAwwY1bV1Yjj1";

                record.textFive = "CCH8csMOdt2NJNdF8emZ0rHS6";

                record.textTwo = "1URALrIolWEGsLNuE2NnUpzcMtA4szLg1mugTdm3zFtG3LDcmVK7PFsdmsIuFQoWhs5ruyAaaj8c6spEsM";

                record.textSix = "JbbVb61vrP2kZOltRS7fdUV5azeLWZ2aCZs37JOgGn";

                record.textFour = "ejKayrIFHzmkw7f3khgaLr2IsZWkciiqELnwuE";

                record.textThree = "SuJKuvPqqSV7P6ci0N4ZL";

                record.textTen = "V51dMJkKDopzVCM7jQm";

                record.textNine = "rZ2Q1Bi58E8jnL54";

                record.textEight = "qEKVKZRCeDib24LAsR";

        Toast.makeText(this, getString(R.string.uowpqrxcss), Toast.LENGTH_SHORT).show();
    }
}
