/*
 * On creation the activity shows its layout, runs a fixed chain of eight relay methods that ends
 * in addEditText, fills a SettingsPayloadA local with fourteen string literals and shows a short
 * toast. The relay methods share no state and each one only calls the next, so the order of those
 * calls is their whole behaviour.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    void relayOne() {
        relayEight();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayThree();
    }

    // The field is created but never attached to the layout.
    void addEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        addEditText();
    }

    void relayEight() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vyhhckwbse);
        // relayFour starts the chain Four, Three, One, Eight, Two, Six, Five, Seven, then
        // addEditText, so every relay runs exactly once; if a change made a relay call one already
        // on this path, the recursion would never end and would throw StackOverflowError.
        relayFour();
        SettingsPayloadA i = new SettingsPayloadA();
        i.settingL = "Y9tDRZWFmRCE1ROyChcIGLuG9LqFhiZHuEaWCSPAtU7qOI9M6STZoB2feQBpDl8KiZNsUFHRJeR2zL";
        i.settingK = "pTkFZtEAKacVG0qRsERZA6tqq5GLPsqyRrWMd";
        i.settingG = "ASS32VVM4LD0JYgs8y0hc2fg0t52";
        i.settingE = "DZxPEgpjc1DPJzz0CFAhyEjg";
        i.settingN = "EWeyYj6pQjHZVFIK2w5na5vSbWvb4E6Uns4962tnHzKKEslZF2";
        i.settingI = "5dLk2S6uk7dpasvT4w7Z5ZZ0CGxZHw8edrudip4";
        i.settingD = "D82KvysL12tQkw1zBJCEbLiZYKnLAgVRfew2z";
        i.settingC = "ONEDzRFaOZHxyrywZ8rZPN4N1KU2nbUwCCc7sFBVBn3Uj";
        i.settingJ = "SdPOdwVZcoi8vFlaSP5cOVYmzFchHtoiD";
        i.settingF = "go358hgExQ13paHkvKoZR3VAWIlwzJck1qmfe4OAnugF28";
        i.settingA = "oWwcaHAOzLK6qZDuQFuEwhvNVRRKjPwAZYn8J7Qxecp8m1Jy5E6pHWR2QCOZ";
        i.settingB = "TxxKWK1pvyO0Qfgu";
        i.settingM = "fm4RFBjxiPDDczA";
        i.settingH = "7Ct39S2ZJqAwqy";
        Toast.makeText(EditTextActivity.this, getString(R.string.dgmvlptmjk), Toast.LENGTH_SHORT).show();
    }
}
