/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped,
 * runs a nine-step call chain that ends in building a TableLayout, fills a ParamSetB with literal
 * strings and shows a short toast. All of this happens inside onCreate, in that order. The step
 * methods hold no state and each only calls the next one, so stepOne is where onCreate enters the
 * chain. After creation, only the click listeners act, and each acts on its own view.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {
    /**
     * The step methods are declared out of call order, so follow the calls: stepOne runs through
     * stepNine in turn, and stepNine then calls hideTableLayout.
     */
    void stepSix() {
        stepSeven();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * End of the chain. It builds a TableLayout with this activity as its Context and sets it
     * VISIBLE. The widget is not added to the content view, so the screen does not change.
     */
    void hideTableLayout() {
        TableLayout simpleTableLayout = new TableLayout(this);
        simpleTableLayout.setVisibility(View.VISIBLE);
    }

    void stepSeven() {
        stepEight();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepNine() {
        hideTableLayout();
    }

    void stepEight() {
        stepNine();
    }

    void stepFour() {
        stepFive();
    }

    void stepOne() {
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // Sets the content view before any findViewById runs, since findViewById returns null
        // until a content view is set.
        setContentView(R.layout.saext_layout_yfasttlvix);
        // The layout must contain this id. A null result would throw a NullPointerException when
        // the listener is set on the next line.
        View firstView = findViewById(R.id.bcmfllrgbt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // The captured firstView is the same view as v, because this listener is set only
                // on it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uzxmvwktqp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread, before the holder below is
        // filled.
        stepOne();

        // Gives each of ParamSetB's seventeen fields a literal value, in no numeric order. The
        // object stays local to onCreate.
        ParamSetB paramSetB = new ParamSetB();
        paramSetB.field11 = "qRZZDM01Z5f4Qdr2S2kM2jHtgucEeYWm7FwjEFQ5EGWnGi9o8shpNTDQKQiNZ";
        paramSetB.field1 = "5ThjJLPbfkak64E0uxH5QRTp4GGNm5F6NSzoMEC1JKYl2w";
        paramSetB.field5 = "zKLt6Zg2ydMTxDMJkZLq4mu1AZgOnb2C0zTu2WqqYBigadmQt";
        paramSetB.field14 = "84oTxwIcpojbStAj6JGZVZk3EJYllvhFeU20ChpHgUKqfv";
        paramSetB.field16 = "rxSEUntDsml5AnZx4ue4TsVDoqQTh9IljgN5prWfBZNfet2WmuOZTzB9YUUJ4zZJOF";
        paramSetB.field2 = "VQpL5rqgWTMy9MbEnSb9nvpV09mYo1DiWi1pZf50lm044a2Aicoweu3NxM1tN9U9owCNg95U99AJFAd";
        paramSetB.field4 = "U8TpZIm3AfDIsrsR6sTnYY85ELbWih9h";
        paramSetB.field8 = "6lphCQC2nmMbBAJpQB497Q3Q";
        paramSetB.field10 = "F6BgGWmgxgAxBvQUa6P0Yw0SibW";
        paramSetB.field17 = "DgJltqpagCipjNydGg9RTF98v4xsipLsNKkZmqpSrG6rZPhhBoC8ltM58wagIWEfwYpDfg11k2AznGC";
        paramSetB.field9 = "wZBVUmcgZum36O";
        paramSetB.field13 = "U1N7oaCyhg";
        paramSetB.field7 = "sRCZuJD9LMGlgZJTVs2m2j9b0YN6kEEuDwY2n7eqcUanPeLrJcIc9kdht";
        paramSetB.field12 = "ugybzhwoAPRsCmqanQAWZDCwP6yZjJPccrYxxIJGt2Dk2aAuoEGc8ZTZWc5qo2LtqE";
        paramSetB.field3 = "uLBiLezGv8xMGS";
        paramSetB.field6 = "NiPMnf0FxRk1QagiFwOyvQCk6sLdiI2dwe8KbRxvoLWG4yvOlzZhaJdPOBZcR4p3RZ7TiDsxdmG";
        paramSetB.field15 = "ekcn87Otnf1xzg5TpGZkmW1A7ZRq9Zp5Y2Hs3IJDkEBNWH9L73IMSe8FZE4lR4BGjpy";


        // The toast text is read from a string resource and resolved for the current configuration
        // when the call runs.
        Toast.makeText(this, getString(R.string.paqvtanbqj), Toast.LENGTH_SHORT).show();
    }
}
