/*
 * Shows a screen of eight views that each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends in building a standalone EditText. onCreate drives the whole
 * sequence: it inflates the layout, wires the tap listeners, calls relay7, fills a TwoFieldRecordB
 * with two fixed strings and shows a short toast. The relay methods share no state, so the chain
 * alone fixes their order.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditPanelActivity extends Activity {
    /**
     * One link in the chain relay7, relay3, relay1, relay6, relay4, relay2, relay5, then
     * showEditText; each relay only forwards, so a call back to an earlier link would recurse
     * until the stack overflows.
     */
    void relay1() {
        relay6();
    }

    void relay2() {
        relay5();
    }

    void relay3() {
        relay1();
    }

    void relay4() {
        relay2();
    }

    void showEditText() {
        // The EditText lives only in this method and is not added to the content view, so the
        // visible screen is unchanged.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relay5() {
        showEditText();
    }

    void relay6() {
        relay4();
    }

    void relay7() {
        relay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xxemrhcwti);
        // findViewById returns null when the id is absent from the inflated layout, so each of
        // these ids must exist there or setOnClickListener throws a NullPointerException.
        final View view1 = findViewById(R.id.crfcabapmq);
        // INVISIBLE hides the view but keeps its space, so the other views do not shift; nothing
        // here shows it again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.pldiiwccgd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.wjmrvhprhx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.wprfmrnmdx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.xtxjgvkdqw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.vyveojlwbq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.wduxoxonvq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.bzzmkjajjk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View st) { view8.setVisibility(View.INVISIBLE); } });
        relay7();

        TwoFieldRecordB record = new TwoFieldRecordB();
        record.textValue02 = "K8SxAxZtD3tshaRdPVe855";
        record.textValue01 = "cpiL9oLzTlgLgwr4U";

        // The toast text comes from a string resource and appears once per onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ukrogygfxl), Toast.LENGTH_SHORT).show();
    }
}
