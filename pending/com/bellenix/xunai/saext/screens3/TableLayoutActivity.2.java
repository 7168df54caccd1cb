/*
 * Inflates a layout, runs a routing chain that ends in showTableLayout, fills a local
 * CredentialsPlaceholder with three literal strings and shows a short toast; unlike most screens
 * here, it registers no click listeners.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {
    void routeTableOne() {
        routeTableFive();
    }

    void routeTableTwo() {
        showTableLayout();
    }

    void routeTableThree() {
        routeTableNine();
    }

    void showTableLayout() {
        TableLayout target = new TableLayout(this);
        target.setVisibility(View.VISIBLE);
    }

    void routeTableFour() {
        routeTableThree();
    }

    void routeTableFive() {
        routeTableEight();
    }

    void routeTableSix() {
        routeTableTen();
    }

    void routeTableSeven() {
        routeTableEleven();
    }

    void routeTableEight() {
        routeTableSeven();
    }

    void routeTableNine() {
        routeTableOne();
    }

    void routeTableTen() {
        routeTableTwelve();
    }

    void routeTableEleven() {
        routeTableTwo();
    }

    void routeTableTwelve() {
        routeTableFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ctltilomod);

        // Trace: Six, Ten, Twelve, Four, Three, Nine, One, Five, Eight, Seven, Eleven, Two, then
        // showTableLayout, so each of the twelve routing methods runs exactly once per onCreate.
        routeTableSix();

        CredentialsPlaceholder target = new CredentialsPlaceholder();
        target.credentialA = "lvWkv";
        target.credentialC = "WD7ksGCHnPRg2MIrEF7mqav0cfdfqEt2pNfDC2IWta";
        target.credentialB = "NYAha03MQ2QVpD5wRzGZoDDE";
        Toast.makeText(this, getString(R.string.mpkrvznqxg), Toast.LENGTH_SHORT).show();
    }
}
