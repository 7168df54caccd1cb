/*
 * Sets up a form screen from a layout resource and makes three views hide themselves when tapped.
 * It then follows twelve relay methods and passToSpinner to reach showSpinner, which builds a
 * Spinner and sets it visible. Afterwards it fills a local FormConfig with fifteen strings and
 * shows a short toast from a string resource. The relay names do not match the call order:
 * relayTwelfth is the entry, and control moves through the methods in the order each body sets.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerFormActivity extends Activity {
    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayOnce() {
        passToSpinner();
    }

    void relayTwice() {
        relayOnce();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayNinth() {
        relayThrice();
    }

    void passToSpinner() {
        showSpinner();
    }

    void relayTenth() {
        relayEleventh();
    }

    /**
     * Builds a fresh Spinner on this activity's context and sets it visible.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayEighth() {
        relayNinth();
    }

    /**
     * The chain from here runs Twelfth, Tenth, Eleventh, Fourth, Fifth, Sixth, Seventh, Eighth,
     * Ninth, Thrice, Twice, Once, passToSpinner, then showSpinner, and each of these runs once per
     * onCreate.
     */
    void relayTwelfth() {
        relayTenth();
    }

    void relayEleventh() {
        relayFourth();
    }

    void relayThrice() {
        relayTwice();
    }

    void relayFourth() {
        relayFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gonwwlpiyh);
        View view0 = findViewById(R.id.cndmrtbung);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.yzpnutrjkm);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.spvotgyiae);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        relayTwelfth();
        // Every FormConfig field is set, value1 and value3 through value16, in mixed order. The
        // order has no effect because each assignment targets a distinct field.
        FormConfig formConfig = new FormConfig();
        formConfig.value1 = "Nf5urTY2y1l2ArYYdh";
        formConfig.value3 = "6yG5RAOxWdQ81Dh3Yaxu30QKHOyZKnfL8uIdz3znZf6vW";
        formConfig.value5 = "ulYaJM0ENqNSZvslZ8gIYm2M8Zm9Vg";
        formConfig.value4 = "BCmNwm8m3hWssyTO2GdrV30Z28UDumWKMFuaSYRn5g67nKt13UdLd";
        formConfig.value11 = "EUwxOiVbi36JbtHgZ45K3w2guj0VGn0ifxCc9i8io5zoEC59FkILMazUKBRe";
        formConfig.value6 = "g3n8py5IAsyJOn";
        formConfig.value7 = "Aj6pkU7jpZGDbdjm26PuCBguiSn8prStUiSe5e5F3OLKqZIQfyFZDwl";
        formConfig.value8 = "VQ020qE5O4gywBRPWAbZ9DoaveEZfb5Kyt1TYywjkpF";
        formConfig.value10 = "WRRRZGpD5s6UN8vuA9s7QQWZlisxuuqLGYOMZ";
        formConfig.value9 = "lP3KZvVhV8wyM";
        formConfig.value13 = "DTaJUwbNtybZZ0VJo0xtHHpTxjV2P0RGuKPZwOPTg02ShdQiLLV";
        formConfig.value12 = "LOEzZtZ2CNfZzVfdvEjQNyWSgNoW1";
        formConfig.value14 = "MnzuSDZsHTjKmSB9VstQ81FWDbp65ELI3EHzMqTxp6uQbBCCsxFzKFxjheyPqF";
        formConfig.value15 = "dGryH47tj0Jlwmmb3YNZ9JDGZAGL7vIuT";
        formConfig.value16 = "IRLsl7fUAq0bfyZAnR6m8JUixHPsv90nJsIRehxHbA0jydq";
        Toast.makeText(this, getString(R.string.zrolgskxab), Toast.LENGTH_SHORT).show();
    }
}
