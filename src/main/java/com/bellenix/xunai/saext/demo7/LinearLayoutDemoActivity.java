/*
 * Sets up a screen with one view that hides itself when tapped, then builds a LinearLayout through
 * a twelve-step relay chain and shows a short toast. onCreate sets the layout, attaches the
 * listener, runs the chain from relayLinearThree, fills a ValueRecord, and shows the toast. The
 * relays share no state; only their call order links them.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {

    void relayLinearOne() {
        relayLinearNine();
    }

    void relayLinearTwo() {
        relayLinearEight();
    }

    /**
     * Entry point from onCreate. The full path is Three, One, Nine, Two, Eight, Five, Ten, Eleven,
     * Seven, Twelve, Six, Four, then addLinearLayout. Each of the twelve relays appears on it
     * once, so there is no cycle.
     */
    void relayLinearThree() {
        relayLinearOne();
    }

    /**
     * Creates a LinearLayout in this activity's Context and marks it VISIBLE without giving it a
     * parent, so it stays out of the shown layout.
     */
    void addLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayLinearFour() {
        addLinearLayout();
    }

    void relayLinearFive() {
        relayLinearTen();
    }

    void relayLinearSix() {
        relayLinearFour();
    }

    void relayLinearSeven() {
        relayLinearTwelve();
    }

    void relayLinearEight() {
        relayLinearFive();
    }

    void relayLinearNine() {
        relayLinearTwo();
    }

    void relayLinearTen() {
        relayLinearEleven();
    }

    void relayLinearEleven() {
        relayLinearSeven();
    }

    void relayLinearTwelve() {
        relayLinearSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_cmfcvsbeka);

        final View viewOne = findViewById(R.id.fbtjqvysci);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout rather than collapsing it, as
                // GONE would.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in addLinearLayout().
        relayLinearThree();

        ValueRecord valueRecord = new ValueRecord();
        valueRecord.firstValue = "LG1Vxod5FKWD7H7uMsVgdZCsdj4jYgoUgvuSNlPFf1zzqs";
        valueRecord.secondValue = "H01RMhfRznG7wBK6l3Yp4jUj6QASZE38NVLseb2yY";
        valueRecord.thirdValue = "ZBW02ipx5PAZPJrhhB0jbDmAclPWwcxPxdf";
        valueRecord.fourthValue = "pQ8xCLdsqlqVYO8gH8o9K";
        valueRecord.fifthValue = "eybqdewAO5JKVCaZ3mAJG6nn7iGA7gqZPZ8L4qGxLndyQmHl";
        valueRecord.sixthValue = "2fQgcoxKgrE8DrtN5p6WN5q9ZsBOF8Uv7g7e";
        valueRecord.seventhValue = "ifCVTl6Wkg6o5A6MNneWv0LTjnCKFpRg4ZoOd";
        valueRecord.eighthValue = "DKg2sWYl5p8AEpJgMeo0dEjRvKZYeBtRzcJgmZHWyg354dTOPu9Wf6bnf3e1iyx4OZeyA0lU4h6GyZY";
        valueRecord.ninthValue = "LNy2R0dhpW56KqiyFB59ZavS8sjWzt";
        valueRecord.tenthValue = "8GOsF00sO4Voi9BSKEbbBZZo3YP8NAVlNNHVVqi6sZ1EmEsjU60ZkMay20lZWzfIjkz4h6MtFbjJvFaCKNHo6vTrG6vUmQzl2I0ClEGnEq1rZ7K";
        valueRecord.eleventhValue = "6tRV0IgseL1xtKWgi3BE06GPfCBFm7gwpD";
        valueRecord.twelfthValue = "AowJ1fpAAczCqayEytTc9Cd8yCSHg4xCHEcLu7p4c4WJPvMSvuPFcrshQ8S5JCR8OPC0vnnPOYstUSgYqo";

        Toast.makeText(this, getString(R.string.bpbqcnqety), Toast.LENGTH_SHORT).show();
    }

}
