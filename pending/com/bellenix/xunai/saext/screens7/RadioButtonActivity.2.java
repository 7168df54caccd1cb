/*
 * On creation, the activity inflates its layout and makes each of nine views hide itself when
 * tapped. It then runs a three-step call chain that builds a RadioButton, fills a PaymentDetails
 * object with fixed strings, and shows a short toast. Each click listener captures its own view as
 * a final local, so the views share nothing but the activity's inflated hierarchy. setContentView
 * must run before any findViewById, because lookups search only the layout that has been set.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    /**
     * Forwards through refreshRadioButtonB and refreshRadioButtonC to showRadioButton, so one call
     * adds three frames before the widget is built. Keep the chain free of cycles, or it recurses
     * until StackOverflowError.
     */
    void refreshRadioButtonA() { refreshRadioButtonB(); }
    void showRadioButton() {
        // Builds a RadioButton with this activity as its Context and holds it only in this local.
        // No parent is given to it here, so setting VISIBLE changes only the widget's own
        // visibility flag.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
    void refreshRadioButtonB() { refreshRadioButtonC(); }
    void refreshRadioButtonC() { showRadioButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aoukvaamhb);

        // findViewById returns null when the id is not in saext_layout_aoukvaamhb, and
        // setOnClickListener would then throw NullPointerException. The same precondition holds
        // for all nine lookups below.
        final View firstView = findViewById(R.id.xoslxmfbkr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings do not
                // shift. An invisible view stops receiving touches, and nothing in this activity
                // sets it back to VISIBLE, so each view hides at most once per onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.xfsdxruuzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.fzqgvmgfxz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.xkvsjupqrx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.qgigttivzs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.vrsdxhygbm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.kjuhxpqett);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.ppjoskjynv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.sukohwhfnx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs on the main thread after all nine listeners are set, so the RadioButton from the
        // chain is built before onCreate returns.
        refreshRadioButtonA();
        PaymentDetails localDataModel = new PaymentDetails();
        localDataModel.firstDetail = "pR5Z3UMTsPfuMVkM979Ulg9e4gUvZj3";
        localDataModel.secondDetail = "uW6hUIJWphuBdkivOAQTv";
        localDataModel.thirdDetail = "f7KFCyY2V9KxUa49";
        localDataModel.fourthDetail = "5vYtxckWM2SinyJV0tuApWPAEFiVaSKQjZGZzs5I";
        localDataModel.fifthDetail = "QEmdtjVpkms0yLgmRnlkPyw7l2s";
        localDataModel.sixthDetail = "lQM8iNtsrDBgZNu6NZkN3yZQ5";
        // getString resolves the text from resources for the current configuration, and
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.cmtqbhuxre), Toast.LENGTH_SHORT).show();
    }

}
