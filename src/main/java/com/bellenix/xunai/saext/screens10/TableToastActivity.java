/*
 * Inflates its layout, attaches a hide-on-tap listener to six views, runs a short forwarding chain
 * to showTable, fills a PanelTextsE with literal strings and shows a brief toast. All of this
 * happens in order within onCreate.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableToastActivity extends Activity {

    /**
     * The chain starts at relayC from onCreate and runs C, A, B, D and then showTable, so all four
     * forwarders are on that path.
     */
    void relayA() { relayB(); }
    void relayB() { relayD(); }
    void relayC() { relayA(); }
    void relayD() { showTable(); }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; it is held only
     * locally.
     */
    void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_efvljmkqjt);
        // These six ids must be present in the layout set above, otherwise findViewById yields
        // null and onCreate throws; a tapped view turns INVISIBLE but keeps its space.
        findViewById(R.id.bcrnfpxnfo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kaopbcexvf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tplesjuuhq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jgommbfrsa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pxhmwniofv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rmhlozssji).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        relayC();

        // Sets all eleven fields of PanelTextsE, text01 to text11, once each and out of numeric
        // order.
        PanelTextsE txtE = new PanelTextsE();
            txtE.text07 = "YZADrrGjvpbnGKS5PlYDSQ2";
            txtE.text01 = "WmjvKTqeBxGQRoy0tGTAtgjv5tqZcsndWMqDxVAYuhqpZg7d";
            txtE.text09 = "fvtTOOvTMtWuyUf103AnVcn6ZgJQkSJ";
            txtE.text04 = "MZbmtHyEWc2dYNGjOcH2yHKoOqQR8NTKNvqyZeWHrZK";
            txtE.text06 = "A8cVAdJEwhIrDCbVE1r4AxNkLVWM43CIq0rzelrHoyqFmqDKjbOpZkv";
            txtE.text03 = "iIbGucuigVFajI0lQBsryuBtsDqr4oEZy1h5LLZyd";
            txtE.text05 = "xUK41bw1B2uBqvPlznixGx8SKooUGRBk";
            txtE.text11 = "inYMZnHFVhOefJ9f0AQ9ct";
            txtE.text08 = "EbDcFNzuGOo1dor";
            txtE.text10 = "dL4Ifm8Q7gFqfguu48HBSEl3SQZba1nSse7U";
            txtE.text02 = "MtvDQZDQw7ywUfZv5Vw1CHSWg0P2MIZ4d4bdL3rvjKC9ALmWYYq3sNOstv";
        Toast.makeText(this, getString(R.string.qrdetecgzr), Toast.LENGTH_SHORT).show();
    }
}
