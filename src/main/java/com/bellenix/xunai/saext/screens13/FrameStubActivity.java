/*
 * Shows a layout in which four views each hide themselves when tapped. onCreate then runs a
 * thirteen-step relay chain that ends by creating a FrameLayout and setting it visible. After the
 * chain returns, it fills a KeyConfig object with sixteen string literals and shows a short toast.
 * No fields are shared: each listener captures its own local view. The relays take no arguments
 * and return nothing, so only the order of the calls matters.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameStubActivity extends Activity {

    // The relay methods only forward to each other; the chain started in onCreate ends in makeVisibleFrame.
    void relayOne(){
        // relayOne is fourth in the chain and hands off to relaySeven. Every relay here has
        // exactly one caller, so changing any target reroutes or cuts the path to
        // makeVisibleFrame.
        relaySeven();
    }
    void relayTwo(){
        relayNine();
    }
    void relayThree(){
        relayFour();
    }
    void relayFour(){
        // relayFour is the last relay, reached thirteenth, and it is the only caller of
        // makeVisibleFrame.
        makeVisibleFrame();
    }
    void relayFive(){
        relayTwo();
    }
    void relaySix(){
        relayEight();
    }
    void relaySeven(){
        relayTen();
    }
    void relayEight(){
        relayEleven();
    }
    void relayNine(){
        relayOne();
    }
    void relayTen(){
        relayTwelve();
    }
    void relayEleven(){
        relayThree();
    }
    void relayTwelve(){
        relayThirteen();
    }
    void relayThirteen(){
        relaySix();
    }
    void makeVisibleFrame(){
        // The FrameLayout is built with this activity as its Context on each call and is kept only
        // in this local.
        FrameLayout stubFrameLayout = new FrameLayout(this);
        stubFrameLayout.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches only the inflated
        // content view.
        setContentView(R.layout.saext_layout_mgvzxffyyt);

        // A missing id makes findViewById return null, and setOnClickListener on the next line
        // then throws NullPointerException during onCreate. All four lookups share this rule.
        View firstView = findViewById(R.id.nkbajizwwi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move. The three
                // listeners below do the same for their own views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.stgxckyhrd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ifdkdatngy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pelunsmbpf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run in this order: relayFive, relayTwo, relayNine, relayOne, relaySeven,
        // relayTen, relayTwelve, relayThirteen, relaySix, relayEight, relayEleven, relayThree,
        // relayFour, then makeVisibleFrame. All of them run synchronously before the KeyConfig
        // below is built.
        relayFive();

        // All sixteen keyValue fields are set by direct assignment of fixed literals, so their
        // order has no effect.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.keyValue01 = "igkMMxl8uMdLlkL0UVFxQw6dU";
        keyConfig.keyValue02 = "GE9ofKFEkN2GSFkfqJPrdwFeUEdqaPOhfmUidDbj0lzWoxLwBj8yLRALQizxDxgzYVhe5mfM2zu60pZdh";
        keyConfig.keyValue03 = "si7fpELlp038Dm3yIusR7jAZaEmv6JeR5PcJ81go";
        keyConfig.keyValue04 = "5GIuNffJGEYz2Q2ED8ieNfl48DMgmCSrlKeZGntbgEmfzWPW6yhL0ctOWdLscq";
        keyConfig.keyValue05 = "ksw9ke9wMxp0adokBM0tQaSeuNbp65";
        keyConfig.keyValue06 = "lSJnWgWpTdff3Q9kdUtBCDxOF5BCQ2uaPp41NPqfC49iWsHujcP";
        keyConfig.keyValue07 = "7noFa7z6LKSIiZpHj0eEA0Plzqk0Vo5dZTvG9gecTafuu";
        keyConfig.keyValue08 = "Nhwz8uFMevBoFP4nOYJmdzrGIoULkxncIP9rYiGfFlZ";
        keyConfig.keyValue09 = "pIBo3QZWDVLZ9To3aRhRdxxwbKCzwl9vVsGsawF6YAWE8uMDxWI";
        keyConfig.keyValue10 = "fsHatA53m0f1jalBvN9Mt4w4eEbQSspn1j";
        keyConfig.keyValue11 = "QccS6KZmzwu5csrOJN3PeGLpORCAkFeIZtnDPphuuHAsEOAgUgDLuNmP2f65";
        keyConfig.keyValue12 = "TGZoZUiJiGg3kyIcALdvmQZqAjRBkEHsfZIOtHjRJNCwtgSl4HZ6NiZuLYoaiR1ZSicTN";
        keyConfig.keyValue13 = "vdLVK0vCYFPiaZSF5Z4kAgKNx7KGlwvuOsKhLnxfByd3G7Z9Y";
        keyConfig.keyValue14 = "twfSNn1nuoYZtxcWekqTMRNZKjtFVQ0OUafbAEulwArZHz3yL";
        keyConfig.keyValue15 = "Zn2t9DTiTiiySVWGCCt4tT8acAEqNkyjYhAGbJ";
        keyConfig.keyValue16 = "FCNI6lh59shfyl7tpxAdfrBGD6zrgRV0";

        // The toast is shown last, after the relay chain returns. Its text comes from a string
        // resource resolved for the current configuration.
        Toast.makeText(FrameStubActivity.this, getString(R.string.ibbnnwgjpg), Toast.LENGTH_SHORT).show();
    }
}
