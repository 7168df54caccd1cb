/*
 * Inflates its layout, runs an eighteen-step relay chain that ends by creating a TableLayout, sets
 * one field of a local TokenRecord, and shows a short toast; it attaches no click listeners.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    void relayStep01(){
        relayStep18();
    }
    void relayStep02(){
        relayStep17();
    }

    void relayStep03(){
        relayStep05();
    }

    void relayStep04(){
        relayStep12();
    }

    void relayStep05(){
        relayStep13();
    }

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep10();
    }
    void relayStep08() {
        relayStep16();
    }
    void relayStep09() {
        relayStep08();
    }

    void relayStep10(){
        showTableLayout();
    }

    /**
     * The TableLayout is kept in a local variable and not added to the content view.
     */
    void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        relayStep01();
    }
    void relayStep12(){
        relayStep06();
    }

    void relayStep13(){
        relayStep14();
    }

    void relayStep14(){
        relayStep04();
    }

    void relayStep15(){
        relayStep11();
    }

    void relayStep16(){
        relayStep03();
    }
    void relayStep17(){
        relayStep09();
    }
    void relayStep18(){
        relayStep02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_nxfvfgbecf);

        // Entry into the chain: 15, 11, 01, 18, 02, 17, 09, 08, 16, 03, 05, 13, 14, 04, 12, 06,
        // 07, 10, then showTableLayout; each relay runs once and none loops back.
        relayStep15();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.text1 = "b8J1qQiDZ0H5eQVaAmNMebY7A1m";

        Toast.makeText(this,getString(R.string.rzohigqrzf),Toast.LENGTH_SHORT).show();
    }
}
