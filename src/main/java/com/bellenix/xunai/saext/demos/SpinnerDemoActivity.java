/*
 * Inflates a layout, makes four views hide themselves when tapped, runs a nine-link relay chain
 * that ends by building a spinner, fills a channel record with fixed strings, and shows a short
 * toast. Each listener uses only the one view it captures, so the listeners share no state. The
 * lookups rely on setContentView having run first.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Creates a spinner on this activity's context that is kept in a local and added to no parent,
     * so making it VISIBLE leaves the screen unchanged.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayA() {
        relayC();
    }

    void relayB() {
        relayA();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        showSpinner();
    }

    void relayG() {
        relayI();
    }

    /**
     * Entry of the chain: relayH calls G, then I, B, A, C, D, E and F, and F reaches showSpinner.
     * The links pass no data, and a link pointing back to an earlier one would recurse without end
     * and overflow the stack.
     */
    void relayH() {
        relayG();
    }

    void relayI() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aajthiyewt);
        // findViewById gives null when the id is not in the inflated layout, and the following
        // setOnClickListener would then throw a NullPointerException.
        final View chessboardLevelIconView = findViewById(R.id.bdcmpmuogg);
        chessboardLevelIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are.
                chessboardLevelIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View petTaskProgressBarView = findViewById(R.id.cwdfkutpfa);
        petTaskProgressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petTaskProgressBarView.setVisibility(View.INVISIBLE);
            }
        });

        final View petEatProgressBarView = findViewById(R.id.bdfjqnjrrt);
        petEatProgressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petEatProgressBarView.setVisibility(View.INVISIBLE);
            }
        });

        final View taskRewardCoinsView = findViewById(R.id.dtduhwvhfo);
        taskRewardCoinsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                taskRewardCoinsView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showSpinner().
        relayH();

        // Fills a model that is not used afterwards.
        ChannelRecord appItemModel = new ChannelRecord();
        appItemModel.value10 = "5PsyQLoDQNlyYsuRjZTHBP5FrH5s93bMrbHGPHFQHk4h9";
        appItemModel.value02 = "kldfDfbZ0dsxvUR8tPpOnLPr92zSbSAg0RGpEajLWx0IqVlUNsZmOMlrFe5bEQK";
        appItemModel.value03 = "CKaVZJq64aMFpg1KnQnAeiRHWYkEGIzIrwYsP4wnk";
        appItemModel.value05 = "GavC6qajANBbQhRURd7BCbHSce1WslPUeJeZ";
        appItemModel.value09 = "zKR1vfztIFK3crCOxebrEzyiVPgtOPkJ7AjsEWithtQfNmPLZ7";
        appItemModel.value08 = "7HponOEgYD5p5MFs0z53L2PnUA7mUhnitnH5PPU6kZDDEDzV4Ei2cCsLTcKnCNHA7HNx0";
        appItemModel.value04 = "320PszKhhHPoRPOEa1mIwLZOuJVDa01Vh7maNLb";
        appItemModel.value07 = "Ol3fG3zB0sDxn0UBSvYJ3r1UWjoZQbgoO8BVU7jwQ1PxEIM";
        appItemModel.value01 = "FJN2aQT9FWxo5dB54Q8SP75rHW163iW6fRaYB7Q0itpTdZVT33zw6lgcxIbUP6oe4mexgDGZD1LmJi60lGKVYPBimq79dvOrLUYj";
        appItemModel.value06 = "t3gx1KRAyDW5DUhHQejnz96BwVN";
        Toast.makeText(this, getString(R.string.mjouusamlr), Toast.LENGTH_SHORT).show();
    }
}
