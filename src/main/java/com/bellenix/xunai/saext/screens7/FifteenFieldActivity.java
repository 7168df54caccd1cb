/*
 * On creation, the activity inflates its layout and wires nine views so that tapping one hides it.
 * It then walks a 20-step relay chain that ends in creating a CheckBox, fills a FifteenFieldRecord
 * with fixed strings, and shows a short toast. The relay methods form a single path with no
 * branches, and relayStepE, where onCreate enters, passes through every one of them. The views
 * share nothing but the inflated hierarchy, since each listener captures its own final local.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FifteenFieldActivity extends Activity {

    // Each step forwards to another; the chain ends in showCheckBox().
    void relayStepA() { relayStepR(); }
    void relayStepB() { relayStepU(); }
    void relayStepC() { relayStepF(); }
    void relayStepD() { relayStepO(); }
    void relayStepE() { relayStepJ(); }
    void relayStepF() { relayStepI(); }
    void relayStepG() { relayStepH(); }
    void relayStepH() { relayStepA(); }
    void relayStepI() { relayStepG(); }
    void relayStepJ() { relayStepT(); }
    void relayStepK() { relayStepM(); }
    void relayStepL() { relayStepC(); }
    void relayStepM() { relayStepL(); }
    void relayStepN() { relayStepS(); }
    /**
     * The only relay step that leaves the chain, because every other step calls another relay
     * step. Dropping this call would leave showCheckBox unreachable from onCreate.
     */
    void relayStepO() { showCheckBox(); }
    void showCheckBox() {
        // The CheckBox takes this activity as its Context and is referenced only by this local. It
        // has no parent, so setVisibility affects just its own flag.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
    void relayStepQ() { relayStepB(); }
    void relayStepR() { relayStepQ(); }
    void relayStepS() { relayStepK(); }
    void relayStepT() { relayStepN(); }
    void relayStepU() { relayStepD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ptdusmdgbd);

        // A null result, meaning the id is absent from saext_layout_ptdusmdgbd, makes
        // setOnClickListener throw NullPointerException. All nine lookups depend on setContentView
        // having run first.
        final View firstView = findViewById(R.id.wnrfxibrcs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow.
                // Invisible views get no touch events, and no code here restores VISIBLE, so the
                // hide is one-way until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.rxuennwaaw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.psmxcizees);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.ydxydhzcea);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.avgxjimrcu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.qmcupgphoh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.lobjvzrngt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.tfciksesrl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.hyoohkhbau);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Traced from here, the calls run E, J, T, N, S, K, M, L, C, F, I, G, H, A, R, Q, B, U, D,
        // O, then showCheckBox. That is 21 frames above onCreate, and the letter order in the
        // source says nothing about call order. If any step is pointed back at one already on the
        // path, the recursion never ends and throws StackOverflowError.
        relayStepE();
        // Every one of the 15 fields FifteenFieldRecord declares gets a literal below, in an order
        // unrelated to the field names. Any field left out would stay null.
        FifteenFieldRecord localDataModel = new FifteenFieldRecord();
        localDataModel.firstField = "Pr54ZIFIyBnBIl43ZZ0DZpO75sEtwxkfEb1jOtEZytGoD5WI115v";
        localDataModel.secondField = "NUZl4f1r77u6Tk3kbgqmsjNfS5";
        localDataModel.sixthField = "sRZAnMJnbNatYC5PGfsbn15Qjg";
        localDataModel.thirdField = "cfIeZuP";
        localDataModel.fourthField = "t0xC2MkGv4Hp537agFGtEMUnSPZwjMfBmwe8VCwmjKjHjMmlF";
        localDataModel.sixteenthField = "N27pMS0zIThzkj77RIhhGp82aB03K90yF0rxo3xlJMZZPkJuwbS0pvwGmnoYDYFa";
        localDataModel.twelfthField = "gpqMFVqe";
        localDataModel.eleventhField = "IHDFiuRtf7sZ5AMnWtMxHSqhZ45n7u1CnuL1O6gIwS67PT";
        localDataModel.eighthField = "mg9VIeE6ziIM";
        localDataModel.fifthField = "BM9iMCrsMrSQCGPqsypICK6uA";
        localDataModel.tenthField = "vDmshhIe5HGiTthy09ZqL1FE6vUJDM5dFmeSGp3tY6LTl6h3guKxZRe4AEoSC0t9EgmGtV";
        localDataModel.seventhField = "jnU8uusTZ8Jk3wisCSHjF9JENaAne5h";
        localDataModel.fourteenthField = "plfMZ83YG8iPMGAEIhB3GEDt1ZCbTx307BaaSLESt9lDJ";
        localDataModel.thirteenthField = "UvonrCFlluO6h3mUdOFAQ9xLUNY7";
        localDataModel.seventeenthField = "u78bQt8ax5c6AEK9qeKUOpgSkS18OxUGBvOe7VQ97fTrhgtx3o9rr";
        // The toast text comes from a string resource resolved at call time and is shown once per
        // onCreate.
        Toast.makeText(this, getString(R.string.lrqwdbrlxy), Toast.LENGTH_SHORT).show();
    }

}
