/*
 * Builds a screen from a layout resource, makes two of its views hide themselves on tap, runs an
 * eleven-step call chain that ends in creating a RadioButton, fills an ElevenStringHolder with
 * literals and shows a short toast. All of this happens in onCreate, in that order. The step
 * methods keep no state and each just calls the next one, so stepOne is where onCreate enters the
 * chain.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    /**
     * Starts the chain: stepOne through stepEleven call each other in turn, and stepEleven calls
     * hideRadioButton. The methods are declared out of call order.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        hideRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE. It is not
     * attached to the content view, so nothing on screen changes.
     */
    void hideRadioButton() {
        RadioButton simpleRadioButton = new RadioButton(this);
        simpleRadioButton.setVisibility(View.VISIBLE);
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds nothing until a content view is set.
        setContentView(R.layout.saext_layout_whcdrlpcjx);
        // If this id is missing from the layout, the result is null and setting the listener
        // throws.
        View firstView = findViewById(R.id.hhlpkcgcyn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sgfxptpyrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, after both listeners are set and before the holder is
        // filled.
        stepOne();

        // Eleven fields get literal values in no set order. The holder stays local to onCreate.
        ElevenStringHolder elevenStringHolder = new ElevenStringHolder();
        elevenStringHolder.textEleven = "S4W5rPN";
        elevenStringHolder.textOne = "YcFFOMlwAwSZBpuf7JNUhctq";
        elevenStringHolder.textTen = "CQpd9oEcB0Wk152zTyZ5VyulyKYDdgZZ04gaOawTHh73xyB";
        elevenStringHolder.textNine = "ZaaBFd79QT8bzLmqOTNxWQKog";
        elevenStringHolder.textThree = "elcOAh02DLwLIolhpcbxZTkBDFZKV3PdOblCgPxUmmJI30jpn8cdnVbDIdM41IWr0HAoVbbQs";
        elevenStringHolder.textFour = "sBGp0qNPBlZfbQsptLZRb4ioAqtl6R1H2";
        elevenStringHolder.textSeven = "vTPYiUzNCblsiQHotTrbad9DGSZjYOiP6W2NGQZtFrZVdjypP94";
        elevenStringHolder.textTwo = "uzRQoWHLoIdGQmvl24RwrxoZZfwqaLKgpLM";
        elevenStringHolder.textFive = "dUEnFlSMeQG4eyTRGDqmkZtnZ8gUcwSa1ZZzgquNH0dLZJ5B9nJ9TiwcApPiwVYP9Z8SQwM7xSIlQ3JTqr6";
        elevenStringHolder.textSix = "wnMAKEv6YOY241sjBFet2l7tFp7LMZR";
        elevenStringHolder.textEight = "9MSPtTdlMJPL9B79Gaky3AAanSada";


        Toast.makeText(this, getString(R.string.qdjnouxkcj), Toast.LENGTH_SHORT).show();
    }
}
