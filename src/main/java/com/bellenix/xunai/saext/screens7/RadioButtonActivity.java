/*
 * Activity screen whose onCreate inflates a layout, makes one view hide itself on tap, and runs a
 * nine-hop relay chain into showRadioButton. It then fills a ContactPair with two fixed strings
 * and shows a short toast. From relay8 the path is 8, 5, 4, 1, 9, 3, 6, 7, 2, reaching every relay
 * once and never looping back.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay9();
    }
    void relay2() {
        showRadioButton();
    }
    void relay3() {
        relay6();
    }
    void relay4() {
        relay1();
    }
    void relay5() {
        relay4();
    }
    void relay6() {
        relay7();
    }
    void relay7() {
        relay2();
    }
    void relay8() {
        relay5();
    }
    void relay9() {
        relay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aciswsoakf);
        // Requires this id in the layout set above; a null result would make setOnClickListener
        // throw.
        View view = findViewById(R.id.qjwumybvzd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        relay8();
        ContactPair object = new ContactPair();
        object.text1 = "KdVZmsWyrPZ6w5ZU5Js5vKMFho1eKV1PtskILZrEPKuCwa4jkn2Qv";
        object.text2 = "cKhcQi5Qr02vA5qB6wxQ8lwt57ZuZoMPR3vg";
        Toast.makeText(RadioButtonActivity.this, getString(R.string.qyacdnoned), Toast.LENGTH_SHORT).show();
    }
}
