/*
 * Builds the ProgressBar demo screen. onCreate inflates a layout, gives five views a click handler
 * that hides the clicked view, runs a fixed call chain that ends by constructing a ProgressBar,
 * fills a local ItemRecord with literal strings and shows a short toast. The relay methods are
 * declared out of order, but they always run as A, B, C, D, E, F and then showProgressBar, all
 * synchronously inside onCreate.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

///ProgressBar组件页面

public class ProgressBarActivity extends Activity {

    /**
     * Reached only through relayStepF; creates a ProgressBar with this activity as its Context and
     * sets it VISIBLE.
     */
    void showProgressBar() {

        ProgressBar pbrComp = new ProgressBar(this);
        pbrComp.setVisibility(View.VISIBLE);
    }

    void relayStepF() { // 继续透传

        showProgressBar();
    }

    void relayStepC() { // 继续透传

        relayStepD();
    }

    void relayStepB() { // 继续透传

        relayStepC();
    }

    void relayStepE() { // 继续透传

        relayStepF();
    }

    void relayStepD() { // 继续透传

        relayStepE();
    }

    void relayStepA() {

        relayStepB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any findViewById, since lookups search only
        // the view tree this call inflates; an id absent from that layout yields null, and the
        // following setOnClickListener then throws.
        setContentView(R.layout.saext_layout_cqimwakoyc);

        final View firstView = findViewById(R.id.uymfpfzkpv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nhyynetyou);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pbzgfbsivt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.loibqtyatl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.keupayufva);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        relayStepA();

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.textB = "wFpj246pjZqqFFui";
        itemRecord.textA = "EvcerZ60oLNZpnRxI2wzK3CFduxvOALg46";
        itemRecord.textC = "W5Vq5RAwiCYwzS6jud4dR13taLxOqk2P4kyafIIEBtLqz8QAQ016ivAO3";
        itemRecord.textE = "rO7uv5Wg0SaS6VuNwHZpShyFdN9Q7Vq8pljF";
        itemRecord.textD = "xi6hyGAIL9o2L4mnoRdUaQgE8uDDAntuLYlTUMyctQndd8PQ8oHPZUz7ivM";

        Toast.makeText(this, getString(R.string.osasdqqxhl), Toast.LENGTH_SHORT).show();
    }
}
