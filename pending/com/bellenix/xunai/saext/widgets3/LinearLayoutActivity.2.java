/*
 * On creation, inflates a layout and gives eight of its views a click listener that hides the
 * tapped view. It then runs a nineteen-step relay chain that ends in a call building a
 * LinearLayout and setting it visible, fills a ProfileRecord with fixed strings, and shows a short
 * toast. The relay methods keep no state, and each forwards to exactly one other. relayP is the
 * only relay that onCreate calls.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ojuqrlygxv);

        // Each lookup needs its id to exist in the inflated layout, because a null result would
        // make setOnClickListener throw.
        View view0 = findViewById(R.id.cnicsnonom);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local, so it hides this same view,
                // and INVISIBLE leaves the view's space reserved.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dzwbcpcwpc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hiqilmydmk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yjtwdkjvcd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.etlaribtxa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dlenqycfbi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kkhmbgapwb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.enkclicysw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in makeLayoutVisible()
        relayP();
        // Fifteen textValue fields are assigned out of numeric order, which has no effect because
        // each assignment stands alone.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.textValue2 = "u0UVhZGCnsnBE9";
        profileRecord.textValue1 = "eAQPFOQq2MVZuMU6";
        profileRecord.textValue11 = "0CJ2WsSFppO1QyOtbMkAtlqwZe2OO48x";
        profileRecord.textValue5 = "t0vZ6vuMQdfa5iYyLnnlpObFTclMECZZxsrdFUJ9hGY6231";
        profileRecord.textValue4 = "oeHjVRrKCKmvjE1JW";
        profileRecord.textValue6 = "DdrCj7ujm8jJGQoJf9xxdZlLOuxx3P1k5fptBZMCLMoJ8YuCzbgpV0JvHyC0";
        profileRecord.textValue14 = "zA6vojsFlxS3vfxSnKTAtpoU";
        profileRecord.textValue15 = "z9StjnBEzJuy3A4ZSElIGDdYYqZqHLZZf3whG3nLy2QBzQOEtM4fi";
        profileRecord.textValue13 = "oWwbSt0ACTYKV2IHhlCZHuskIwPq5m62gYEwHRM";
        profileRecord.textValue7 = "7xvQhp4pj9Ae3HGzD3mUIflop5rzGqBj8pR5N3C5hVshtedsTUL";
        profileRecord.textValue8 = "pRWpc997KO";
        profileRecord.textValue9 = "h8brVs5L4h8d0eiZzd9IRjLMnDKluVwnDf2TrCmm6KtfyZevZQo5umVmZj1Bj8cHkZkw8Sgd";
        profileRecord.textValue12 = "KsOOp4HZ2eFACTjAyoa9oHKKKlcl7kzSN0IJYZEoyZGNQUFzqYv";
        profileRecord.textValue3 = "A2UaxpIqoo7Inhm1KSM8lVcFGzKZ1xSrVQfM2vjYZJDGpbeDfcxbyZopwaTJx";
        profileRecord.textValue10 = "cgiQqtIrF1H1wSqSCniGoSZ8nA5ZDUQu0US3gEZ6abWOUq09gUqc08xfuawdQJVbvJYd";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.rqlaynmyzk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayM and forwards to relayO, with five relay calls left before the end.
     */
    void relayA() {
        relayO();
    }

    /**
     * Only relayJ calls this, and the new LinearLayout uses this activity as its context without
     * being attached to the content view.
     */
    void makeLayoutVisible() {
        (new LinearLayout(this)).setVisibility(View.VISIBLE);
    }

    void relayB() {
        relayQ();
    }

    void relayC() {
        relayL();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayM();
    }

    void relayF() {
        relayS();
    }

    void relayG() {
        relayH();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        makeLayoutVisible();
    }

    void relayK() {
        relayC();
    }

    void relayL() {
        relayG();
    }

    void relayM() {
        relayA();
    }

    void relayN() {
        relayI();
    }

    void relayO() {
        relayN();
    }

    /**
     * The full path from here is P, R, F, S, K, C, L, G, H, D, B, Q, E, M, A, O, N, I, J, then
     * makeLayoutVisible. Each of relayA to relayS appears once, so the chain has no loop.
     */
    void relayP() {
        relayR();
    }

    void relayQ() {
        relayE();
    }

    void relayR() {
        relayF();
    }

    void relayS() {
        relayK();
    }
}
