/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, runs a chain of
 * forwarding calls that ends by creating a GridView, fills a config record with literal strings
 * and shows a short toast. Setup all happens in onCreate, which calls super.onCreate first and
 * must inflate the layout before any lookup by ID. The relay methods keep no state, so the chain's
 * only effect is the single call to showGridView.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in showGridView().
    void relayOne(){
        relaySix();
    }

    void relayTwo(){
        relayTen();
    }

    void relayThree(){
        relayTwelve();
    }

    /**
     * Creates a GridView with this activity as its Context; because it is never added to a parent,
     * setting it VISIBLE does not put it on screen, and no reference to it leaves the method.
     */
    void showGridView(){
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    void relayFive(){
        // Last link: relayFive is the only method that calls showGridView.
        showGridView();
    }

    void relaySix(){
        relayThirteen();
    }

    void relaySeven(){
        // Head of the chain: onCreate calls relaySeven and no relay does.
        relayOne();
    }

    void relayEight(){
        relayFourteen();
    }

    void relayNine(){
        relayEight();
    }

    void relayTen(){
        relayEleven();
    }

    void relayEleven(){
        relaySixteen();
    }

    void relayTwelve(){
        relayEighteen();
    }

    void relayThirteen(){
        relayFifteen();
    }

    void relayFourteen(){
        relayFive();
    }

    void relayFifteen(){
        relayThree();
    }

    void relaySixteen(){
        relaySeventeen();
    }

    void relaySeventeen(){
        relayNine();
    }

    void relayEighteen(){
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this content view, so it must be set first; an ID missing
        // from the layout yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_korbbdddhs);
        // Each view hides itself when tapped.
        View viewOne = findViewById(R.id.ekscqcrmth);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local; INVISIBLE keeps the
                // view's space in the layout, and since nothing sets it back, it stays hidden
                // until the activity is recreated and the layout is inflated again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.qjmxwckxcu);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.cznyiiznyr);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.xwmxshsgfo);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.jwenghinim);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.tflgkpjnyi);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.vhvzueswbq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.txdzdtenqt);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.ztvnlrpxlv);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // From relaySeven the calls run relayOne, relaySix, relayThirteen, relayFifteen,
        // relayThree, relayTwelve, relayEighteen, relayTwo, relayTen, relayEleven, relaySixteen,
        // relaySeventeen, relayNine, relayEight, relayFourteen, relayFive and then showGridView,
        // so each of the seventeen relays runs once per call; pointing any relay back at an
        // earlier link would recurse until StackOverflowError.
        relaySeven();

        // Each statement writes a different field, so the order of these assignments does not
        // change the result.
        ConfigRecordEight cfg = new ConfigRecordEight();
        cfg.value5 = "TDZbjM5ZmiQVcp";
        cfg.value7 = "EnbW8HJ1BaU3ZA5oYpsVnoENCM3HN";
        cfg.value6 = "bVh1uikMTsKs4xIwUqDI9IWqATWpUDEPKHLrdnf";
        cfg.value1 = "gjf8SU1k49Q3j1LCbez6GsKqYEcFRJZWO";
        cfg.value2 = "OC2dyzoH2nzsgllb5dODRL0vsxZx973yToZIe5bFik";
        cfg.value4 = "RLUDQkywfP4sCMkeHSlPGOnKGFilqyAcmDy76Qhq2sKwji";
        cfg.value3 = "kfuYY3Drn3ZVbSaUiRSmkxZZ9Tp0BR7IS4vYP3G0CnCeOPz08vxtxFkJVeTslliIHsdf4NZS";

        // The text comes from a string resource, so it follows the device locale; show() only
        // queues the toast and nothing here waits for it.
        Toast.makeText(this, getString(R.string.yifognxwdx), Toast.LENGTH_SHORT).show();
    }
}
