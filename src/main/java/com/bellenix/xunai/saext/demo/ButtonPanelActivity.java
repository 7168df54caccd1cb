/*
 * Shows a panel layout, makes each of three views hide itself when tapped, and runs a seven-step
 * relay chain that ends by creating a Button. It then fills four string fields of a ConfigModel
 * with fixed text and shows a short toast. All of this happens once, in that order, inside
 * onCreate. The relay methods keep no state and do nothing but call one another.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonPanelActivity extends Activity {
    /**
     * The relays form one chain with no cycle, entered from onCreate at relayTwo: Two, Five, Four,
     * One, Seven, Six, Three, then showButton. Any entry point therefore ends in exactly one
     * showButton call.
     */
    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        showButton();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relaySix();
    }

    void showButton() {
        // The Button takes this activity as its Context and stays local to the method.
        Button decoy = new Button(this);
        decoy.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.saext_layout_bawzeapmmd);

                // This findViewById has to follow setContentView. If the id is missing from the
                // inflated layout, findViewById returns null and setOnClickListener throws a
                // NullPointerException.
                final View v1 = findViewById(R.id.xzocbkfslg);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
                final View v2 = findViewById(R.id.mawfgtetxn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
                final View v3 = findViewById(R.id.jubttqyazo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        relayTwo();
        com.bellenix.xunai.saext.demo.ConfigModel sample = new com.bellenix.xunai.saext.demo.ConfigModel();
        sample.firstValue = "B0Re0ui8tioHiZ0muYJUoAjodOa6Jj5Wmkp55NSqj4EdvU7yM1Ss3wQrrcpnhwNLGKeuN1yBZ3K4pZltPvFH";
        sample.secondValue = "2rzejOHhnIpJ6aDmN2n9ksQkBTWoigqO0xFstusgyfUIZcSj6T4GocZg8RMzL2";
        sample.thirdValue = "O2PyG0bDiNv8GHSNCQVhnr0ftRzBWyuPQFAo9cwhaZmcuqADzZEnD";
        sample.fourthValue = "KAm7Q";
                Toast.makeText(this, getString(R.string.mnfdqyfwcg), Toast.LENGTH_SHORT).show();
 }
 }
