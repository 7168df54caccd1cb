/*
 * Sets up a screen where two views hide themselves when tapped. It then runs a four-step relay
 * chain that ends by building a RadioButton, fills a PayloadHolderE, and shows a short toast. From
 * onCreate the chain runs relayFour, relayTwo, relayOne, relayThree, then showRadioButton.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    void relayOne() {relayThree();}
    /**
     * Creates a RadioButton that is held only in a local variable, so marking it VISIBLE has no
     * effect on the displayed layout.
     */
    void showRadioButton() {
        RadioButton RadioButton = new RadioButton(this);
        RadioButton.setVisibility(View.VISIBLE);
    }
    void relayTwo() {relayOne();}
    void relayThree() {showRadioButton();}
    void relayFour() {relayTwo();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_umcrtygkww);
        View firstView = findViewById(R.id.jinvnnjvvy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pneyggrjow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayFour();
        // All four fields of PayloadHolderE are set here, so none is left null.
        PayloadHolderE data = new PayloadHolderE();
        data.value04 = "2ByMSZkaZ6ag6kFiop6DWnKZZVd2Y6mq9FODD4tGwJxGfFL5ngTdb6W3SJ";
        data.value01 = "1MiozSh4gvQsup2opHlYc";
        data.value03 = "n3ao9OKLbmaaeVh3yD";
        data.value02 = "CcuxhmZ8x3Q0UzYezLjRq4A35dD1RNw32Dk8LLsChTSC5lZW2KsJUCfBk6Kw6GObpTTiHFDv4zNYCim23bmlu";
        Toast.makeText(this, getString(R.string.ndudsyglfr), Toast.LENGTH_SHORT).show();
    }
}
