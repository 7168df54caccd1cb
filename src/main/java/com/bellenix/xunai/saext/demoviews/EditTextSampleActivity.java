/*
 * Sets a layout, walks a fifteen-step relay chain ending in showEditText(), stores one string in a
 * ValueHolder and shows a short toast, all once in onCreate. Unlike the demo screen, it wires no
 * click listeners.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextSampleActivity extends Activity {
    /**
     * Chain order is relay03, 10, 09, 11, 07, 12, 08, 06, 02, 04, 01, 15, 13, 05, 14, then
     * showEditText, and every relay sits on it once.
     */
    void relay01() {
        relay15();
    }

    void relay02() {
        relay04();
    }

    void relay03() {
        relay10();
    }

    void relay04() {
        relay01();
    }

    void relay05() {
        relay14();
    }

    void relay06() {
        relay02();
    }

    void relay07() {
        relay12();
    }

    void relay08() {
        relay06();
    }

    void relay09() {
        relay11();
    }

    void relay10() {
        relay09();
    }

    void relay11() {
        relay07();
    }

    void relay12() {
        relay08();
    }

    void relay13() {
        relay05();
    }

    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relay14() {
        showEditText();
    }

    void relay15() {
        relay13();
    }

    /**
     * setContentView comes before the chain, though nothing in the chain reads the layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_idqvejorxr);
        // Runs through the relay chain that ends in showEditText().
        relay03();
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.text01 =  "VWu9dA8tvuTNFVOadN";
        Toast.makeText(this, getString(R.string.zxdexwyiih), Toast.LENGTH_SHORT).show();
    }
}
