/*
 * Sets up a screen from a layout resource, makes six of its views hide themselves on tap, then
 * runs a seventeen-step relay chain whose end constructs a RadioButton. The chain runs L, C, D, H,
 * G, O, K, J, F, B, P, M, A, Q, I, E, N, and each relay forwards to exactly one other method.
 * onCreate then fills a local SettingsRecord with seventeen fixed strings and shows a short toast.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioScreenActivity extends Activity {

    /**
     * Thirteenth step: relayM calls here, and this forwards to relayQ. Any target change that
     * points back into the chain would recurse until StackOverflowError.
     */
    void relayA() {
        relayQ();
    }

    void relayB() {
        relayP();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayH();
    }

    void relayE() {
        relayN();
    }

    void relayF() {
        relayB();
    }

    void relayG() {
        relayO();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayE();
    }

    void relayJ() {
        relayF();
    }

    void relayK() {
        relayJ();
    }

    void relayL() {
        relayC();
    }

    void relayM() {
        relayA();
    }

    /**
     * Final relay and the only caller of createRadioButton.
     */
    void relayN() {
        createRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context and marks it VISIBLE. It is added to
     * no parent and belongs to no RadioGroup, so the screen is unchanged.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayO() {
        relayK();
    }

    void relayP() {
        relayM();
    }

    void relayQ() {
        relayI();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. findViewById searches this inflated layout and returns
        // null for a missing id, which would make setOnClickListener throw.
        setContentView(R.layout.saext_layout_pkeijvpbul);
        View view0 = findViewById(R.id.kptdlfxevi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tapped view leaves a gap
                // instead of collapsing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.sfevnokjor);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bjzsldkojw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vyyemxhvik);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rzihvzdidf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kqncdvqzyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createRadioButton()
        relayL();
        // Seventeen settingValue fields get fixed literals. The record is local and is not handed
        // to anything before onCreate ends.
        SettingsRecord record = new SettingsRecord();
        record.settingValue13 = "h2S70Scoqz4WYR4ucdykY2CYacCboQRumdD6zVWLBpgRgs";
        record.settingValue5 = "LktQ01ZGg";
        record.settingValue3 = "2SjBQ4dcUKEmjR1QkSeCdyJpnBHtFFiYc78s1eVm8GWsyttqnDOK4Dg6ail5Ni";
        record.settingValue7 = "hlTcnZCxO7WYPon16o4BazHhk8snwWQUUyf2cQzRINbV8WT3gJc9YC56Dwb97Dj6BZyMN";
        record.settingValue9 = "E08D5IKv7uppZqW8esIZhGSiO353WnZdc9onDT";
        record.settingValue14 = "0T187TJf7x2PILTbhweP";
        record.settingValue1 = "xPxbfTw1tVupv5go7Zy8CMgZyTLo7ENZvSoWz";
        record.settingValue12 = "tfhxugBWLYZmkYgowNocGY9k7la8VEpAZYfZE4tzjBK53iYnNlu";
        record.settingValue16 = "LzLohU9SWrW4mqtybbvTcYqKFjSPIMqrephVD3fS0";
        record.settingValue4 = "SkLdlIgjq9jth07pYgKwYTv606ZhvTar48omhb7MJaOxOnwGEx2";
        record.settingValue15 = "8vuOBaY9i0Y28QFKZ8";
        record.settingValue17 = "DaN1HHjrYGFnPFvpfcg32dclm7";
        record.settingValue11 = "lzHMaEIrKFT";
        record.settingValue10 = "NqfLFIBERykQ";
        record.settingValue2 = "B4gg75";
        record.settingValue6 = "ZklpH6EZWNMwhBJV7cUMkD6JlYdBuoUVrBGsMCfRu5fK64iYNZ3k43qkZjAWJhOuc0q3KNlP8";
        record.settingValue8 = "g6gZUNnDd9zZt5Qn2jpK7RGWGm6W9B4Vkl99BmTo";
        // Shown once per onCreate, after all the listeners are attached.
        Toast.makeText(this, getString(R.string.jziwjyfasc), Toast.LENGTH_SHORT).show();
    }
}
