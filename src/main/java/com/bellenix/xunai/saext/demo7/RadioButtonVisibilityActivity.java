/*
 * Activity that inflates its layout, gives six views click listeners that hide the tapped view,
 * and then walks a chain of nine relay methods ending in creating a RadioButton. onCreate keeps
 * that order, then fills a local RecordInfo with eight fixed strings and shows a short toast. The
 * relay methods hold no state and each calls exactly one other method.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonVisibilityActivity extends Activity{

    void relayOne() {
        relayEight();
    }

    /**
     * Creates a RadioButton bound to this activity's Context and marks it VISIBLE; it is kept only
     * in a local variable and not attached to the layout in this method.
     */
    void showRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayNine();
    }

    void relayFour() {
        relayTwo();
    }

    /**
     * Start of the chain used by onCreate: Five, One, Eight, Three, Nine, Seven, Four, Two, Six,
     * then showRadioButton; it has no cycle, so any relinking must keep it acyclic or it will
     * recurse until the stack overflows.
     */
    void relayFive() {
        relayOne();
    }

    void relaySix() {
        showRadioButton();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relayThree();
    }

    void relayNine() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before findViewById, otherwise the lookups return null.
        setContentView(R.layout.saext_layout_mclblweisn);

        final View view1 = findViewById(R.id.zxrimxwooc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view while keeping its space in the layout; no code here
                // restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qdpbyjizan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cyuamiekao);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mmxnsrjbnt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kdfodcmclf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sxqzalevst);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously before the record is filled and the toast shown.
        relayFive();
        RecordInfo data = new RecordInfo();
        data.item7 = "nRZH48HOu";
        data.item4 = "8EKc6dmiCUK";
        data.item2 = "v66sdQcyhMMGCLfZ6Wdg0vYWIC9T9Ancla";
        data.item3 = "tsfjZtQmTpQrKYyOq3d2WnpZVTPvLzGoO9LctfiIeECJ17eM";
        data.item8 = "qBrzmjPkZGmk26bPvnyFaHbPGJNy3VLdoAFqDwPcysFr3qldK1PgZ9cGsaZHaGd";
        data.item6 = "UKHFolm5GE9CfH1gZab0mvqlCxGOHipVo";
        data.item1 = "D9ZlMUvGIwQhhZPBA3";
        data.item5 = "DsNRSUioNsZwhu92Z76nlVnKM1j6n6CLqWpz3Ev9bBtQ74MQgCenIUbhA9";
        Toast.makeText(this, getString(R.string.fitxavynrt), Toast.LENGTH_SHORT).show();
    }
}
