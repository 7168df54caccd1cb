/*
 * Sets up a screen whose layout has four views that hide themselves when tapped. It then runs a
 * chain of nine forwarding methods that ends by building a DatePicker, fills a ConfigValuesA with
 * fixed strings, and shows a short toast. All setup happens once in onCreate; afterwards only the
 * click listeners act, each on its own view.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * onCreate enters the chain here. The calls then run 01, 03, 08, 07, 05, 04, 06, 02, 09 and
     * finally showDatePicker, so each relay method runs exactly once. The chain has no loop;
     * pointing any step back at an earlier one would recurse until a StackOverflowError.
     */
    void relayStep01() {
        relayStep03();
    }

    void relayStep02() {
        relayStep09();
    }

    void relayStep03() {
        relayStep08();
    }

    void relayStep04() {
        relayStep06();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE; the picker exists
     * only in this local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayStep05() {
        relayStep04();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep07() {
        relayStep05();
    }

    void relayStep08() {
        relayStep07();
    }

    void relayStep09() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_muyewggyfm);

        // findViewById returns null when an id is not in the inflated layout, so every id used
        // here must exist in it, or setOnClickListener throws. INVISIBLE hides the view but keeps
        // its space, so sibling views do not shift when it is tapped.
        final View view0 = findViewById(R.id.fuefbskqtr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yiolfrnrrs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.difofdfefp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vrqvxeccti);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all four listeners are attached, so building the picker cannot interfere with
        // wiring the views.
        relayStep01();

        // Each assignment writes a separate field of a local object, so their order has no effect
        // on the result.
        ConfigValuesA configValuesa = new ConfigValuesA();
        configValuesa.configValue02 = "bdHdnRpthIsKGpr2zrNJ8qv5276TQw0OdnJ9RU1m1ooeMckzChgOr8pcQph1EvJz9k6kYjFBp11qLL0crmFK3sWKHoymbpJhgpsHY";
        configValuesa.configValue03 = "YETp7BM9FVUKUbVWAYwTeggK1PPCwCNooScDKqpIpBHx3t9IzHBtfBzEJjyIeQmSdj";
        configValuesa.configValue01 = "OqnkMfvjaEaFx1g79cMPxd3Pol9xGvUIKRjnPgL2uya6o9w0RhZ6Wq81I4lyIBy";
        configValuesa.configValue05 = "9KL7JYWLvPgauDwze4vhSZuDjrqh1w2";
        configValuesa.configValue06 = "Wp1T45oOFE43iPGeZovUoBb1PQ3RCw2JRVS1D";
        configValuesa.configValue07 = "kpQcm5lECnda2N0Z1";
        configValuesa.configValue10 = "1YSYBNFRw9o46vJNC9Cm6ihc";
        configValuesa.configValue12 = "FIpTAin";
        configValuesa.configValue08 = "AsRvjCN";
        configValuesa.configValue09 = "aZBmWQKq7EemHSvbAFljzcENGf4ECiIZfZCu0mL8";
        configValuesa.configValue11 = "QTptGvz2BfWUKpM1O8ncWaM1PMxYwd4ZSHaguz04duGrBmlzjPth0llHpG";
        configValuesa.configValue04 = "dFWFVFrjY4L3ZjQIV5qFOy6";

Toast.makeText(this, getString(R.string.crmudpowva),
 Toast.LENGTH_SHORT).show();
    }

}
