/*
 * Inflates a layout and makes three of its views hide themselves when tapped. It then walks a
 * fourteen-method relay chain down to showGridView, fills an ElevenFieldRecord with fixed strings,
 * and shows a short toast from a string resource. The relay methods share no state; their only
 * effect is the order in which they call one another. All fourteen lie on the single path that
 * starts at relayStepEleven.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    // Chain of forwarding calls that ends in showGridView()
    void relayStepOne() {
        relayStepThirteen();
    }

    void relayStepTwo() {
        relayStepFourteen();
    }

    void relayStepThree() {
        relayStepOne();
    }

    /**
     * The end of the chain: it creates a GridView with this activity as its Context and sets it
     * VISIBLE. relayStepFive is its only caller.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        relayStepTwo();
    }

    void relayStepFive() {
        showGridView();
    }

    void relayStepSix() {
        relayStepFive();
    }

    void relayStepSeven() {
        relayStepThree();
    }

    void relayStepEight() {
        relayStepSix();
    }

    void relayStepNine() {
        relayStepTwelve();
    }

    void relayStepTen() {
        relayStepNine();
    }

    void relayStepEleven() {
        relayStepFour();
    }

    void relayStepTwelve() {
        relayStepSeven();
    }

    void relayStepThirteen() {
        relayStepEight();
    }

    void relayStepFourteen() {
        relayStepTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hwhzjoyfdt);
        // Each id must exist in the layout set just above. Otherwise findViewById returns null and
        // the next line throws NullPointerException.
        View reset = findViewById(R.id.esfpoibods);
        // Java requires a local captured by the anonymous listener to be effectively final. A tap
        // sets that same view INVISIBLE, which keeps its layout space.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reset.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ithrmvtcdd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hdtsxwodqj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Eleven, Four, Two, Fourteen, Ten, Nine, Twelve, Seven, Three, One, Thirteen,
        // Eight, Six, Five, then showGridView. That is fifteen nested calls, which all return
        // before the record is built.
        relayStepEleven();
        // All eleven fields are assigned below from fixed strings. A field left out would stay
        // null.
        ElevenFieldRecord r = new ElevenFieldRecord();
        r.valueSeven = "BNNEbM0Y01YtbQSCbU";
        r.valueNine = "4ESNB6H8pBPVRObb9VpJ7qCE4qi4tPG1UozU3Wh3lZZWi";
        r.valueFour = "GP";
        r.valueOne = "lqest3DRt2DNdtTqmZY31ZkB6MM6HWTc8onBU";
        r.valueFive = "3CY8ALO2xLd16RATqMaSI531y1CtnsY0wGBIjJoEvjiKqmz8He6ixoTV276YOjzZpsC9bbhDJ6HoicdxSB1lkl7";
        r.valueTwo = "BKxgTV2johBDAvf0mlNiwTutHtJl7yHg";
        r.valueSix = "4qTSbqRL3xMAMfvMvNtQJKUBp8Hj9VQkbYeca19Ol";
        r.valueThree = "amqO0jS45CIBsLEa";
        r.valueEight = "MGo7tg9a8kFgCbaA2KUt10M4";
        r.valueTen = "l71ln7Zn6YaSiEQauqD40Tj40ddJFMS8JN6p1ZqHknQ1g67hjzhgSm87wBEi6zxZ9yzzMrpGsc6gdrxci";
        r.valueEleven = "JNlKdu3Kv7lC0CSnWbaK0HgLSW";
        Toast.makeText(this, getString(R.string.reymvloefh), Toast.LENGTH_SHORT).show();
    }
}
