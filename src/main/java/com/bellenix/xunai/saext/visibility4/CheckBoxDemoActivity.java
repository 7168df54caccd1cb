/*
 * Builds a screen from a layout, makes six of its views hide themselves when tapped, and runs a
 * forwarding chain that ends by creating a CheckBox in code. onCreate does it all in one pass:
 * inflate, attach listeners, enter the chain at relayQ, fill a PayloadHolderA and show a toast.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {
    /** 以下方法逐级转发，最终调用 createCheckBox() */


    void relayA() {
        relayD();
    }
    void relayB() {
        relayM();
    }
    void relayC() {
        relayL();
    }
    void relayD() {
        relayP();
    }
    void relayE() {
        relayC();
    }
    void relayF() {
        relayS();
    }
    void relayG() {
        relayB();
    }
    void relayH() {
        relayT();
    }
    /**
     * Last link of the chain and the only relay that calls createCheckBox.
     */
    void relayI() {
        createCheckBox();
    }
    void relayJ() {
        relayH();
    }
    void relayK() {
        relayR();
    }
    void relayL() {
        relayA();
    }
    void relayM() {
        relayI();
    }
    void relayN() {
        relayF();
    }
    void relayO() {
        relayK();
    }
    void relayP() {
        relayG();
    }
    /**
     * Entry used by onCreate: Q, O, K, R, J, H, T, U, N, F, S, E, C, L, A, D, P, G, B, M, I, then
     * createCheckBox, so each of the twenty-one relays runs once.
     */
    void relayQ() {
        relayO();
    }
    void relayR() {
        relayJ();
    }
    void relayS() {
        relayE();
    }
    void relayT() {
        relayU();
    }
    void relayU() {
        relayN();
    }
    /**
     * Uses this activity as Context; the CheckBox stays in a local, so it never joins the
     * on-screen layout.
     */
    void createCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null until this layout is the content
        // view.
        setContentView(R.layout.saext_layout_qytxpzwzge);

        // Each block finds a view by ID, keeps it final so the listener can capture it, and on
        // click makes that view INVISIBLE, hidden but still taking its space. A missing ID gives
        // null, and setOnClickListener then throws NullPointerException.
        final View dvDbzfckappp = findViewById(R.id.dbzfckappp);
        dvDbzfckappp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing sets it VISIBLE again, so it stays hidden for this activity instance.
                dvDbzfckappp.setVisibility(View.INVISIBLE);
            }
        });

        final View dvBgygtvqgdy = findViewById(R.id.bgygtvqgdy);
        dvBgygtvqgdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvBgygtvqgdy.setVisibility(View.INVISIBLE);
            }
        });

        final View dvMuzxnbynnm = findViewById(R.id.muzxnbynnm);
        dvMuzxnbynnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvMuzxnbynnm.setVisibility(View.INVISIBLE);
            }
        });

        final View dvXwvjptlubj = findViewById(R.id.xwvjptlubj);
        dvXwvjptlubj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvXwvjptlubj.setVisibility(View.INVISIBLE);
            }
        });

        final View dvZrvfvlvpmj = findViewById(R.id.zrvfvlvpmj);
        dvZrvfvlvpmj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvZrvfvlvpmj.setVisibility(View.INVISIBLE);
            }
        });

        final View dvSyjstyfvbr = findViewById(R.id.syjstyfvbr);
        dvSyjstyfvbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvSyjstyfvbr.setVisibility(View.INVISIBLE);
            }
        });
        relayQ();

        // Sets all seventeen slots, payloadSeg01 to payloadSeg17, out of numeric order; these are
        // plain field stores, so the order has no effect.
        PayloadHolderA payloadHolderA = new PayloadHolderA();
        payloadHolderA.payloadSeg16 = "w4AWIKns5Id7wYSNQWwwgZb4h14YyHEFykjZ8Ltw";
        payloadHolderA.payloadSeg02 = "5Vl9ZFTI6T39kcBLVAAxfpKvkm";
        payloadHolderA.payloadSeg17 = "GGkm1vZZdUfuVWsGEylSCsqCy4tBphJT1a0h";
        payloadHolderA.payloadSeg08 = "Jp6lEdsWOY8yEoxWr";
        payloadHolderA.payloadSeg09 = "n1dyYqmYT6HGK21T6D2sOxwByCnEvmLVVKkH2QyPZqfP6QdAjUV5ZCkwQPlB83nj9p3Iuv";
        payloadHolderA.payloadSeg11 = "E7ao9h4N1B7fKLsZDb4jYcBo9vLaUCmnnw0UQQU9sphVSAPOaKVmoVRWiPUJZx2";
        payloadHolderA.payloadSeg03 = "SqJcUxHS3J5i1Yu8ukWzwH7Y";
        payloadHolderA.payloadSeg14 = "wR0nCQ0ciMGgkNU5yZQhF8KhiUSgdZ6R7njyYTi29ke599nNPp6HkLKtqVdqqBiB53kTvSJHphB2W3qMrVZVt0qwGAuI3OcNJ3";
        payloadHolderA.payloadSeg10 = "0njeOH5S0ONgRlyb3SA";
        payloadHolderA.payloadSeg07 = "O8R7UEp9ScxPCuw3egwQwZfO7McZVJhfNQCqUZPvUGlfE1UtkZc1yU8PTBhCLQZ";
        payloadHolderA.payloadSeg13 = "GZfUbflgDF7K";
        payloadHolderA.payloadSeg06 = "lZoPSWuiZzOlC7fePPsrgIkP1UxleYSYr3oAhEWY0firkiM91fWVpsHtw";
        payloadHolderA.payloadSeg01 = "5HqN1giEMQJIR8p";
        payloadHolderA.payloadSeg12 = "WAZGiROT0dpOjpMgENtvJvqrvrzPC3C6JOdWEh7QP4hcnJLT17n00yhzdgdF";
        payloadHolderA.payloadSeg05 = "FrsEEFQvVAGdfvxJZUmLl6vtpVl3w02OudBp4";
        payloadHolderA.payloadSeg15 = "GHv47CmSwFt75z0";
        payloadHolderA.payloadSeg04 = "cUyxE1spZYiYEgYeWw2bK9z388FZyQTbsppTbvccem";


        // Shows a string resource's text briefly, with this activity as Context.
        Toast.makeText(this, this.getString(R.string.nruthasash), Toast.LENGTH_SHORT).show();
    }
}
