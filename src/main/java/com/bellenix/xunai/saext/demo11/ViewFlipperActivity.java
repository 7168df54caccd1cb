/*
 * Activity that, during onCreate, inflates its layout and gives thirteen views a tap handler that
 * hides the tapped view. It then walks a chain of eleven relay methods ending in showViewFlipper,
 * fills a local SetupConfigData with fixed strings, and shows a short toast. The relays keep no
 * state and only forward the call. The chain order is relayStep04, 08, 01, 10, 09, 06, 03, 05, 02,
 * 07, 11, and then showViewFlipper.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Third hop: relayStep08 calls it, and it forwards to relayStep10.
     */
    void relayStep01() {
        relayStep10();
    }
    /**
     * Ninth hop: relayStep05 calls it, and it forwards to relayStep07.
     */
    void relayStep02() {
        relayStep07();
    }
    /**
     * Seventh hop: relayStep06 calls it, and it forwards to relayStep05.
     */
    void relayStep03() {
        relayStep05();

    }
    /**
     * Entry of the chain; onCreate calls it, and no relay does.
     */
    void relayStep04() {
        relayStep08();
    }
    /**
     * Eighth hop: relayStep03 calls it, and it forwards to relayStep02.
     */
    void relayStep05() {
        relayStep02();
    }
    /**
     * Sixth hop: relayStep09 calls it, and it forwards to relayStep03.
     */
    void relayStep06() {
        relayStep03();
    }
    /**
     * Tenth hop: relayStep02 calls it, and it forwards to relayStep11.
     */
    void relayStep07() {
        relayStep11();
    }
    /**
     * End of the chain: builds a ViewFlipper on this activity's context and sets it VISIBLE,
     * without adding it to the inflated layout.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    /**
     * Second hop: relayStep04 calls it, and it forwards to relayStep01.
     */
    void relayStep08() {
        relayStep01();
    }
    /**
     * Fifth hop: relayStep10 calls it, and it forwards to relayStep06.
     */
    void relayStep09() {
        relayStep06();
    }
    /**
     * Fourth hop: relayStep01 calls it, and it forwards to relayStep09.
     */
    void relayStep10() {
        relayStep09();
    }
    /**
     * Eleventh and final hop, and the only relay that calls showViewFlipper. Every relay appears
     * exactly once, so the chain ends; if a hop is pointed back to an earlier one, the calls
     * recurse until StackOverflowError.
     */
    void relayStep11() {
        showViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which only find views in the tree inflated here.
        setContentView(R.layout.saext_layout_qlsihwotcv);

        // Each of the thirteen ids must be in this layout; a missing one makes findViewById return
        // null, and setOnClickListener then throws during onCreate.
        View w01 = findViewById(R.id.quiawnxdkk);
        w01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler hides the captured w01 itself; INVISIBLE keeps its space in the
                // layout, and no code shown restores it.
                w01.setVisibility(View.INVISIBLE);
            }
        });
        View w02 = findViewById(R.id.hsxjenudrf);
        w02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w02.setVisibility(View.INVISIBLE);
            }
        });
        View w03 = findViewById(R.id.dvftpvajcv);
        w03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w03.setVisibility(View.INVISIBLE);
            }
        });
        View w04 = findViewById(R.id.ugcwsbfbax);
        w04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w04.setVisibility(View.INVISIBLE);
            }
        });
        View w05 = findViewById(R.id.jixmtzamwi);
        w05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w05.setVisibility(View.INVISIBLE);
            }
        });
        View w06 = findViewById(R.id.vuahrzrgkn);
        w06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w06.setVisibility(View.INVISIBLE);
            }
        });
        View w07 = findViewById(R.id.ekwzzlmspg);
        w07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w07.setVisibility(View.INVISIBLE);
            }
        });
        View w08 = findViewById(R.id.vcmqhkjito);
        w08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w08.setVisibility(View.INVISIBLE);
            }
        });
        View w09 = findViewById(R.id.pybcjtthnm);
        w09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w09.setVisibility(View.INVISIBLE);
            }
        });
        View w10 = findViewById(R.id.dswdimyidt);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        View w11 = findViewById(R.id.duyylccygm);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });
        View w12 = findViewById(R.id.tjcffpngnd);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        View w13 = findViewById(R.id.anytkqvvcv);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eleven-hop relay synchronously; showViewFlipper finishes before the config
        // object is built.
        relayStep04();
        // Fourteen fields, fieldOne through fieldFourteen, are each assigned once below, in no
        // numeric order; the object stays a local of onCreate.
        SetupConfigData configData = new SetupConfigData();
        configData.fieldEleven = "84HwHw2jYTQNlgvreVJghzBH";
        configData.fieldTwelve = "l3lbOLURCAZojkvdGZABpiWOzDqFGiknm3s";
        configData.fieldFour = "jB1tngFwVB8QiLlxt0VNFQSyqA6kaC5I";
        configData.fieldSix = "PMe8d21V";
        configData.fieldOne = "RfJ3TxtPH14sEoxZGPZKSK25c3u7fu5";
        configData.fieldSeven = "EynaMgmQsucnZ3DhZWhFRxhWbko8zEE9iQWpaDlITuh";
        configData.fieldFourteen = "mWKVQsE0TIt9fwA";
        configData.fieldNine = "n6W1S3A6qaN9Y1sujhrNd5MglAlQ3szzG9d8uIDgk";
        configData.fieldEight = "H4bC49pmJc4pdLcYC7OwVNoKqAS3BLe4vPorr2AkOtPbSZBT44";
        configData.fieldTen = "Z1";
        configData.fieldTwo = "tka7l4IWBCg3RVPnl";
        configData.fieldThree = "BCZZdo5bd9EBtJ82S7Yj6VU2pifPfal7IlBNONg9WTSzRuFAmQKYkc";
        configData.fieldFive = "7ZaPLgaQFy9TVnaTnYtN3YcM2HIZZBlZguv979w";
        configData.fieldThirteen ="DfbTLhpyLvdByhOuwz0PvJwoHb2qjlmRaBRKJqA";
        // The toast text comes from a string resource and is shown for the short duration after
        // all the setup above.
        Toast.makeText(this, getString(R.string.gatykkjdjk), Toast.LENGTH_SHORT).show();

    }
}
