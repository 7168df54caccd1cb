/*
 * An activity that inflates its layout, makes four views hide themselves on tap, follows an
 * eight-step forwarding chain that builds a RadioButton, fills the four fields of a local data
 * record and shows a short toast. The forwarding methods have no parameters and share no state, so
 * only their call order matters.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    /**
     * Chain order from relayRadioB is B, F, A, G, E, C, H, D, then showRadioButton.
     */
    void relayRadioA() {relayRadioG();}
    void relayRadioB() {relayRadioF();}
    void relayRadioC() {relayRadioH();}
    void relayRadioD() {showRadioButton();}
    void relayRadioE() {relayRadioC();}
    void relayRadioF() {relayRadioA();}
    void relayRadioG() {relayRadioE();}
    void relayRadioH() {relayRadioD();}
    /**
     * The RadioButton is not placed in any RadioGroup or layout, so it takes no part in
     * checked-state handling and is not drawn.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout containing its id; a missing id gives
        // null and a crash at the next setOnClickListener.
        setContentView(R.layout.saext_layout_ojyonxcubj);

        View firstView = findViewById(R.id.oyhfjnanyf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the view is hidden it stops receiving taps, so its listener fires at most
                // once per view instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oanlfpyrkm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uxgxueyizk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bmhptpunav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Radio Button 串联链
        relayRadioB();

        // 填充数据记录持有者
        DataRecord dataRecord = new DataRecord();
        // The four record fields are set second, third, first, fourth; the order has no effect,
        // because each write is to a separate field.
        dataRecord.secondValue = "GaeDVtE15jHuoAbOzzTF3IOEtidsQcrwLFhCcpaVUSYLZ";
        dataRecord.thirdValue = "JJBtJF1jEB5mZwgbjhmDIHZPkhrwD5Gp28cVnyC6ZhbF4LQq";
        dataRecord.firstValue = "JPVExgI6L22fnS";
        dataRecord.fourthValue = "0PjBAon3fAeTvP7aMPnhkCJEn9";
        // Shown last, after the chain returns and the record is filled.
        Toast.makeText(this, getString(R.string.zjwotqvzpg),Toast.LENGTH_SHORT).show();
    }
}
