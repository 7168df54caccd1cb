/*
 * On creation, the activity inflates its layout and makes nine views hide themselves when tapped.
 * It then runs a 16-step relay chain that ends in building a CheckBox, populates a
 * FifteenStringRecord with fixed literals, and shows a short toast. The relay methods form one
 * straight path, and relayStepN, the step onCreate calls, reaches every one of them. The only
 * state the listeners touch is their own captured view.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FifteenStringActivity extends Activity {

    // Each step forwards to another; the chain ends in showCheckBox().
    void relayStepA() { relayStepC(); }
    void relayStepB() { relayStepI(); }
    void relayStepC() { relayStepB(); }
    void relayStepD() { relayStepF(); }
    void relayStepE() { relayStepL(); }
    void relayStepF() { relayStepE(); }
    void relayStepG() { relayStepD(); }
    /**
     * Of all the relay steps, only relayStepH calls showCheckBox, so every path through the chain
     * has to reach this step.
     */
    void relayStepH() { showCheckBox(); }
    void relayStepI() { relayStepP(); }
    void relayStepJ() { relayStepO(); }
    void relayStepK() { relayStepM(); }
    void relayStepL() { relayStepH(); }
    void relayStepM() { relayStepJ(); }
    void relayStepN() { relayStepA(); }
    void showCheckBox() {
        // Created with this activity as its Context and held only in this local. Since it is given
        // no parent, marking it VISIBLE touches nothing on screen.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
    void relayStepO() { relayStepG(); }
    void relayStepP() { relayStepK(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_turkvstevp);

        // If the id is missing from saext_layout_turkvstevp, findViewById yields null and the next
        // call throws NullPointerException. Each of the nine lookups relies on setContentView
        // coming first.
        final View firstView = findViewById(R.id.rygmtwxuzj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, and the view then receives no
                // touches. No code in this activity reverses the hide, so each view can hide only
                // once per onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.tksczjpqpk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.iezbyzbciq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.twrwghumhs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.nibtyxjmxn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.winrxemone);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.omecowezyg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.apaeegabeu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.itqzbxydpu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Traced, the order is N, A, C, B, I, P, K, M, J, O, G, D, F, E, L, H, then showCheckBox,
        // which puts 17 frames above onCreate. Editing any step so it points back at one already
        // on this path would recurse without end into StackOverflowError.
        relayStepN();
        // All 15 fields that FifteenStringRecord declares are assigned below, with thirteenthText
        // set after fourteenthText. Order does not matter because the assignments are independent.
        FifteenStringRecord localDataModel = new FifteenStringRecord();
        localDataModel.firstText = "jxCaVyz4tM9MYZExiK4TahQlNyeqQr0Ad1W6sFI1Th6";
        localDataModel.secondText = "LfoTvmA93q5lQ3j4ElfoLu86uuaQ3dU2YZGl";
        localDataModel.thirdText = "S8ckdYSgDREoTSOUC0uafWbTgJKR4xNy9kCR57gw0NnL3aKpVNZnn48In";
        localDataModel.fourthText = "w4PHNhpjd8S7FZaszIUysTjGZ9NepLNcW";
        localDataModel.fifthText = "oFTsoNKaVJP1Mex9P09E6utIT10HZ";
        localDataModel.sixthText = "I1BRIMcOkbu3LiIuAQiOidrdEYW9LSzrYJM10I7qZZpwIR1d4QUFUajFmgN2nbc";
        localDataModel.seventhText = "laklFOOr6hIGH66jULRmUL6ojMyvqmZ1kLfEsCtjGsSCIrk4xE5x7DSv5LpVxFwtvSzP1g";
        localDataModel.eighthText = "BHkwCxC0RMb6NJODr8UTPWMqW1H2f";
        localDataModel.ninthText = "xZjqr4hudyamsYrkRtVhOz69d6nyxZcBsJNfnTeSp";
        localDataModel.tenthText = "O3eF6qGF7gdQZd8i5wU00hE0V5S1m8It0dNC40";
        localDataModel.eleventhText = "55iLB8RV9wJIC";
        localDataModel.twelfthText = "Pw2qS4HU0ZaK6jfN16oJZEnQoKlSuoQSL9rtmi1ppnvE3Wn19RyZ2zyb6fdjmQJmaWL34VdplxxHRJGDE6org";
        localDataModel.fourteenthText = "JQE3KBdnZ3Z1P";
        localDataModel.thirteenthText = "Jc2yZyUSZRy6SEdSIY3MvGuSTIbhzIiTvNlulFUZmbHup6a";
        localDataModel.fifteenthText = "nrZBchk6eEO8T";
        // The resource string is looked up at call time, and the toast shows only briefly.
        Toast.makeText(this, getString(R.string.iqtmfqhdgv), Toast.LENGTH_SHORT).show();
    }

}
