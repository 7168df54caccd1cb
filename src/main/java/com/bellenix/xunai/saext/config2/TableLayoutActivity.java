/*
 * Inflates a layout without wiring any views, runs a thirteen-method relay chain that ends by
 * creating a TableLayout, sets three fields of a TextRecord, and shows a short toast. Every relay
 * method is visited exactly once, each forwarding to one other and keeping no state.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vwigozvuhw);

        // Trace: relaySeven → relayTwelve → relayFour → relayFive → relayOne → relayNine →
        // relayThirteen → relayEleven → relayTwo → relaySix → relayEight → relayTen → relayThree →
        // showTableLayout.
        relaySeven();
        // Only stringField5, stringField11 and stringField13 are assigned; the other fields of
        // this local TextRecord keep whatever its own declaration gives them.
        TextRecord socketManager = new TextRecord();
        socketManager.stringField11 = "Qq0b4CrTufTkBStx6OKZVgq6ZKGAzhG5WjYa8nSeQegVIFh";
        socketManager.stringField13 = "IAsULTcwD02zLljOdsS90c";
        socketManager.stringField5 = "qqkgKd3prfITEIvoWzM6YrKHJ57UDzcT";

        Toast.makeText(this, getString(R.string.qurgqpyvxh), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        showTableLayout();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayEight();
    }

    void relaySeven() {
        relayTwelve();
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
        relayThirteen();
    }

    void relayTen() {
        relayThree();
    }

    /**
     * Creates a TableLayout bound to this activity and sets it VISIBLE; it is held only in the
     * local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayEleven() {
        relayTwo();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayEleven();
    }

}
