/*
 * Inflates a layout in which each of eleven looked-up views hides itself when tapped. It then
 * walks a ten-method forwarding chain that ends in building a GridView not placed on screen, fills
 * a DebugMapX with fixed strings, and shows a short toast. Everything runs from onCreate in that
 * order, and no fields are shared. The chain methods depend on each other only through direct
 * calls, so removing one breaks the path to showGrid.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SmallGridActivity extends Activity {

    /**
     * The chain methods are declared out of call order. Starting at chainStepX, control runs X, P,
     * V, R, S, Y, T, W, Q, U and then showGrid. Each method is a single forwarding call with no
     * side effect of its own.
     */
    void chainStepP() { chainStepV(); }
    void chainStepQ() { chainStepU(); }
    void chainStepR() { chainStepS(); }
    /**
     * Builds a GridView on this activity's Context and sets it VISIBLE. It is kept only in a local
     * and never added to the layout, so the screen is unchanged.
     */
    void showGrid() {
        GridView widget = new GridView(this);
        widget.setVisibility(View.VISIBLE);
    }
    void chainStepS() { chainStepY(); }
    void chainStepT() { chainStepW(); }
    /**
     * Last link of the chain and the only one that reaches showGrid. Redirecting it elsewhere
     * means no GridView is ever built.
     */
    void chainStepU() { showGrid(); }
    void chainStepV() { chainStepR(); }
    void chainStepW() { chainStepQ(); }
    void chainStepX() { chainStepP(); }
    void chainStepY() { chainStepT(); }
    /**
     * Runs once per activity instance, so a configuration change that recreates the activity
     * repeats every step, including the toast.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because each findViewById below searches the content
        // view. A missing id yields null and a NullPointerException on the following line.
        setContentView(R.layout.saext_layout_wdecvfoahk);
        // Each listener captures its own effectively final local and sets it INVISIBLE. The view
        // keeps its space in the layout but no longer gets taps, and nothing restores it.
        View imageClearBtn = findViewById(R.id.kgqmrqapox);
        imageClearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageClearBtn.setVisibility(View.INVISIBLE);
            }
        });
        View imageShareBtn = findViewById(R.id.mwczfqzwfj);
        imageShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageShareBtn.setVisibility(View.INVISIBLE);
            }
        });
        View imageCopyBtn = findViewById(R.id.zsgblgiazs);
        imageCopyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageCopyBtn.setVisibility(View.INVISIBLE);
            }
        });
        View imageDeleteBtn = findViewById(R.id.nigixndrvd);
        imageDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageDeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View filterCheckbox = findViewById(R.id.nekyxbxemh);
        filterCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterCheckbox.setVisibility(View.INVISIBLE);
            }
        });
        View calendarButton = findViewById(R.id.csnugxkqii);
        calendarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarButton.setVisibility(View.INVISIBLE);
            }
        });
        View locationButton = findViewById(R.id.jylecdakoy);
        locationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                locationButton.setVisibility(View.INVISIBLE);
            }
        });
        View btnOption = findViewById(R.id.mrbmqgftfl);
        btnOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnOption.setVisibility(View.INVISIBLE);
            }
        });
        View btnValueSelect = findViewById(R.id.fedjmiggtz);
        btnValueSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnValueSelect.setVisibility(View.INVISIBLE);
            }
        });
        View buttonCameraBtn = findViewById(R.id.yqfjsubvfw);
        buttonCameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonCameraBtn.setVisibility(View.INVISIBLE);
            }
        });
        View buttonGalleryBtn = findViewById(R.id.vhnldlnwbe);
        buttonGalleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonGalleryBtn.setVisibility(View.INVISIBLE);
            }
        });
        // chainStepX is the chain's entry point; any other step would skip part of the sequence
        // before showGrid.
        chainStepX();
        // Thirteen fields are filled with literal strings. The object is held only in this local
        // and becomes unreachable when onCreate returns.
        DebugMapX settingsRef = new DebugMapX();
        settingsRef.firstText = "E0SjvkED3L7VUZQrPrwwNz0rq6AoOkg3JBf9abkFBZ0mi8qI5HcQAwTATjVBktFLhfZN0Szz4by2paWPtZUVm6ZQoErCE";
        settingsRef.secondText = "O3cwllf48lMmDYREklGuBvvybiZChec6DRWyoG70PPUtVH2m23Ou7lYoQVq1HrlKHnbOezhuwUdw0aY8";
        settingsRef.thirdText = "VQLIor3daVFppc4r38UetTEiDqEIzjeqVNpZibbzouaJGuHJ53ivhW";
        settingsRef.fourthText = "xK7CGg2EkJDcJIQwdL31U";
        settingsRef.fifthText = "IOM8fLEZEvm4ayAFm7wyHHpzfI8TxSCR6EfaGHoPYUNNpEZrLjaUa7Sg";
        settingsRef.sixthText = "aPEi2yUU7PIZ6bxxZZ4";
        settingsRef.seventhText = "58nHBRtjZnJttKYSnzyhr5pBDz1G5QEHhsPCf";
        settingsRef.eighthText = "Q0TORQdHAat1iq2kDBAq3qFePIk6AUTVcygTw5paesTZVEhwAiMZ0DmSKyUOGnqYDyPBSPW";
        settingsRef.ninthText = "Tv8xhPfEPcR0seRpHzQLS3";
        settingsRef.tenthText = "poTuUhBuPo7bLZtgrYFr96rla";
        settingsRef.eleventhText = "dSKtzWKRW";
        settingsRef.twelfthText = "3HMV8zetiqdUixq0nvrCnG0nh3h1eaF888DDAI";
        settingsRef.thirteenthText = "5BgnHV8EOEtJcWalD6Z9yrODnhcyenvBH";
        // Shown after all setup, with LENGTH_SHORT. A missing string resource id throws
        // Resources.NotFoundException before the toast is created.
        Toast.makeText(this, getString(R.string.tmumdxxcmy), Toast.LENGTH_SHORT).show();
    }
}
