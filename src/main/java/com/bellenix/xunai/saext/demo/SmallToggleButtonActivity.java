/*
 * Shows a layout with five views that hide themselves when tapped, then runs a ten-step forwarding
 * chain ending in a ToggleButton with no parent. After that it fills a SessionTokens object with
 * fixed text and shows a short toast. All of it happens inside onCreate, in that order, on the
 * main thread.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class SmallToggleButtonActivity extends Activity {

    /**
     * 创建一个未加入布局的 ToggleButton 并设为可见
     */
    void showButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    // relayN 经过 N 次转发后调用 showButton
    void relayTen() {relayNine();}

    void relayNine() {relayEight();}

    void relayEight() {relaySeven();}

    void relaySeven() {relaySix();}

    void relaySix() {relayFive();}

    void relayFive() {relayFour();}

    void relayFour() {relayThree();}

    void relayThree() {relayTwo();}

    void relayTwo() {relayOne();}

    /**
     * Calling relayTen passes through ten frames, from Ten down to One, before showButton runs;
     * this method is the last link.
     */
    void relayOne() {showButton();}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.saext_layout_jpcwskrumy);

        View firstView = findViewById(R.id.njdtzjzjht);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only the view it was attached to. INVISIBLE keeps its layout
                // space, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hxhpbywkts);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ikrbzjstcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.biccsaxqdb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.btqrobczzv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Called only after all five listeners are in place; the chain returns before the token
        // fields are written.
        relayTen();

        SessionTokens sessionTokens = new SessionTokens();
        sessionTokens.tokenDelta = "D8xL3kcgmsitliyVHy1jdgiB3taQlpdfdKeyC7rzS2ZZ6xZOSrhQxvFeQAwqUY9";
        sessionTokens.tokenFoxtrot = "T181Eo9OF9lhVLdsRnmzogWH4ozjgfN5TWNh3FZj31OPwyZ5ysLc";
        sessionTokens.tokenCharlie = "bcZjhUS7P0DZhVFZDc4M7fch";
        sessionTokens.tokenHotel = "T47nz2SCgnHDcLPkpiyKAFix1";
        sessionTokens.tokenEcho = "lDamAwHicFoQwZ9PA5MqoEC5do0NW6dyZNomeWu1p18zbe3ZTi1fWK25S8qGbVSZkvy9RI6hmigWVUm6r";
        sessionTokens.tokenAlpha = "Lrjh6NZW";
        sessionTokens.tokenGolf = "exQqTjLOnm9jJaxwLukDa";
        sessionTokens.tokenBravo = "JrPh4cFEnPHBrerwWrSHOnwHJQAT";
        sessionTokens.tokenIndia = "rpENJsi3eyl4ttfFQkW3ioSrLdw72y1v3gJkt65w0czeHnit7ZR87orDPjahB";


        // getString throws if the string ID is missing from resources, which would also skip the
        // toast.
        Toast.makeText(this, getString(R.string.jozoxcvmay), Toast.LENGTH_SHORT).show();

    }
}
