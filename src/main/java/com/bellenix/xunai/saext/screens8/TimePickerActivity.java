/*
 * Sets up a screen where two views hide themselves on tap. It then runs a thirteen-link relay
 * chain that ends by building a TimePicker, fills all six fields of a PayloadHolderD, and shows a
 * short toast. Starting at relayH, the chain runs J, K, L, G, C, E, D, I, A, B, M and F before
 * showTimePicker.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    void relayA() {relayB();}
    void relayB() {relayM();}
    void relayC() {relayE();}
    void relayD() {relayI();}
    void relayE() {relayD();}
    /**
     * Only caller of showTimePicker; it is reached last, through relayM.
     */
    void relayF() {showTimePicker();}
    /**
     * The TimePicker is created and kept only in a local variable, so it never appears in the
     * content view.
     */
    void showTimePicker() {
        TimePicker TimePicker = new TimePicker(this);
        TimePicker.setVisibility(View.VISIBLE);
    }
    void relayG() {relayC();}
    void relayH() {relayJ();}
    void relayI() {relayA();}
    void relayJ() {relayK();}
    void relayK() {relayL();}
    void relayL() {relayG();}
    void relayM() {relayF();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tkueeflfbg);
        View firstView = findViewById(R.id.wmxaqlysuk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rrkujsmewk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // relayH is the head of the chain: no other relay calls it, so this is the only way the
        // chain starts.
        relayH();
        PayloadHolderD data = new PayloadHolderD();
        data.value06 = "1EG0PrhcGSFnZEcxv2EGZbUrwIek135cl2cKJsMvT6wne8";
        data.value01 = "JCIuC";
        data.value05 = "h2dcp9rDxtatI0kte9OSImzOGZMOuGypydgUEglbDVi7Vr84V7iNjk";
        data.value04 = "FLAxlbhvh9SjZ2BeFDV28jCO7CsYVkB1";
        data.value03 = "jPsIQyN0k0jGAOPg6du8rghdhjNLMOBOn16wy3";
        data.value02 = "ztzoEksZQKhqysLYZSrIAQgF5";
        Toast.makeText(this, getString(R.string.iavkxeqlqp), Toast.LENGTH_SHORT).show();
    }
}
