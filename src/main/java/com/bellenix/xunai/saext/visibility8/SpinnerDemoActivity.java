/*
 * Inflates a layout, makes five of its views hide themselves when tapped, walks a short relay
 * chain (Four, Two, One) into createSpinner, fills a SecretConfig with fourteen string literals
 * and shows a short toast. The Spinner is never attached to a parent and the SecretConfig is never
 * read after assignment, so both are dropped once their methods return.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    void relayStepOne() {
        createSpinner();
    }

    void relayStepTwo() {
        relayStepOne();
    }

    /**
     * Creates a Spinner with this activity as its Context; because it is not added to the view
     * hierarchy it is never laid out, and VISIBLE is already its default.
     */
    void createSpinner() {
        final Spinner instance = new Spinner(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain called from onCreate; it reaches createSpinner through relayStepTwo and
     * relayStepOne, three calls deep.
     */
    void relayStepFour() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_znbzicgojk);

        // Each of the five targets below needs its id in the inflated layout; a missing id gives
        // null, and the listener assignment then throws NullPointerException.
        final View targetOne = findViewById(R.id.ddhipkcvvi);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other targets do not move when
                // one is hidden.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(R.id.cgywdmezfv);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(R.id.qpsvjutzpf);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFour = findViewById(R.id.hwipxjjvar);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFive = findViewById(R.id.sgebtwvcfc);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetFive.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in creating a throwaway Spinner
        relayStepFour();
        SecretConfig secretConfig = new SecretConfig();
        secretConfig.tower = "QIDA6vUNamqE47fYyeqHzqXtvaYXPDj9XfpCuLQruEO6k4vsJ4jxcSLGSDt211gSm";
        secretConfig.lever = "r86sJexcCxXp9r0iu4cyExhy6CEvCfTGblWdSH0xeCv0OXHDyIzx";
        secretConfig.ledger = "n9GLGhJf";
        secretConfig.jumper = "YYRjsUviiA0G";
        secretConfig.fringe = "p6W4QtQZ8GqL093Dp9rJNlRXwi46HYpv9nuivUZFAkeQkGV1RPPBTiH8M";
        secretConfig.zipper = "pruEMt1ZQpYv";
        secretConfig.ember = "bJzuEPBiLBUq2s8hVrgSK4GZW7v2mJM5j1hIOIJKeDbZG";
        secretConfig.fennel = "PT3wHZuhVFTPDeB9OT4wsEWKUlZjCJh3S3WCQCvn5Z";
        secretConfig.tassel = "H6aYLWOQBrJWsAlZLICfoqKET5epiPww2";
        secretConfig.garnet = "DJ5tpzo1cfjvg7rSsSXL7zmbNp4PnGEpnwTlC8dOhQcOHIJCh3reQfEnmd";
        secretConfig.hatch = "9KCiE3EMXN0Y27ObXyRn3Qebb4w7eZvTbuNqSHjAE1XLpw7xZe34Ft";
        secretConfig.island = "zZ7";
        secretConfig.yarn = "l7QMjs7601H8ty7gR5ZIkwwN0XDB2EaEX83BjOuv9i4C42GGAUqKfPCgxTktI";
        secretConfig.timer = "aYDEICcVjzqmTrMzmbgOCuaOGLppz8bj1IPRiUuui";
        // Appears only after the relay chain and the SecretConfig assignments have completed,
        // since onCreate runs them in order on the main thread.
        Toast.makeText(this, getString(R.string.sybyjmpbfp), Toast.LENGTH_SHORT).show();
    }
}
