package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * On creation, inflates a layout, makes one view hide itself when tapped, runs an eighteen-step
 * relay chain that ends in showGridView, fills a ConfigProfile with fixed literals and shows a
 * short toast. Every relay has exactly one caller and one callee, so control passes straight
 * through them with no branching or shared state; linking any of them back into the chain would
 * recurse until StackOverflowError.
 */
public class ConfigGridActivity extends Activity {

    void relayStep01() {
        relayStep18();
    }
    void relayStep02() {
        relayStep06();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep11();
    }

    void relayStep05() {
        relayStep10();
    }

    void relayStep06() {
        showGridView();
    }

    void relayStep07() {
        relayStep02();
    }

    void relayStep08() {
        relayStep07();
    }

    void relayStep09() {
        relayStep12();
    }

    void relayStep10() {
        relayStep16();
    }

    void relayStep11() {
        relayStep09();
    }

    /**
     * Creates a GridView on this Activity's Context and sets it VISIBLE; it is not attached to the
     * content view here.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep17();
    }

    void relayStep13() {
        relayStep15();
    }

    void relayStep14() {
        relayStep08();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep16() {
        relayStep01();
    }

    void relayStep17() {
        relayStep13();
    }

    void relayStep18() {
        relayStep03();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which looks up ids in the inflated layout.
        setContentView(R.layout.saext_layout_xexridcbyd);
        // A missing id yields null and the next call throws NullPointerException.
        View hiddenView0 = findViewById(R.id.tjrjwtxyxj);
        hiddenView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // One tap sets INVISIBLE; later taps change nothing because nothing here restores
                // visibility.
                hiddenView0.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain: 05, 10, 16, 01, 18, 03, 04, 11, 09, 12, 17, 13, 15, 14, 08, 07, 02,
        // 06, then showGridView, nineteen frames deep.
        relayStep05();
        // All seventeen setting fields are assigned, in no particular order; the object stays
        // local to onCreate.
        ConfigProfile configProfileVal = new ConfigProfile();
        configProfileVal.setting15 = "qHWsJwxOcB2STTJzk62NgJd8OoZp3NxRBt97CqlshErUJud7Mh2V7Y";
        configProfileVal.setting02 = "eVaD2x1OrC0uavFd0nLBRMaHkroppQiAxj";
        configProfileVal.setting01 = "Mn54brSrJFKrtfhzhpZln0dB8JL1zJ06Ao3rT4sxqOAS1HIs8N2OHmaYYlfaTwhZGaoTQac3MTY";
        configProfileVal.setting04 = "8BhMpOuc1LS";
        configProfileVal.setting10 = "G40UauSIF6w0YZ67TUFz5CHJN";
        configProfileVal.setting14 = "tim0Ljx1sx5s5HbmnOKyfQYgZwcOJK2HQxNvsszBRvbtjOyHJWcbaay4rQaeZBzJuubJoYAaPVlZSstsrY";
        configProfileVal.setting06 = "2NSQCfFqqru2KMpyueD";
        configProfileVal.setting17 = "mwLjRMCeRedcl5Q5EjZGZVkQZbZaNIzB";
        configProfileVal.setting09 = "wEFd8";
        configProfileVal.setting08 = "wcuZFom49ajgCopzikkD3Re4gcTdLx";
        configProfileVal.setting07 = "sIqhBTLo7BolyYveEux2y8r3yoP4Dlofa94F";
        configProfileVal.setting03 = "WEGlielAHIWLhDICw5";
        configProfileVal.setting13 = "USBS9Epwti0nUq5myOeTdrKVit0tBVS1vuIu9jhPZh6xoJipZWbNcV1QAr3xmJhUQIVeQbZOP";
        configProfileVal.setting05 = "pPIiwQqNlZ6";
        configProfileVal.setting16 = "dJbRhxdgFe7KqTZ68vbehZzFWO5sgJkH60gGsS140bAC3uDip";
        configProfileVal.setting11 = "Gro8LIGZ0466DPOR7b2JJTph7EJu8VRi2jjILZN1";
        configProfileVal.setting12 = "BTpcSqPLppzBdO4VJ47zSVhMYj0p3UwT7s1ef1";
        // Runs last, after the relay chain and the profile setup, once per onCreate.
        Toast.makeText(this, getString(R.string.zldjtmfsbu), Toast.LENGTH_SHORT).show();
    }
}
