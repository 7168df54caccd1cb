/*
 * Sets up a screen whose layout has three views that each hide themselves on tap. It then walks a
 * chain of twenty forwarding methods ending in showSpinner, fills every field of a SpinnerConfig
 * with fixed strings, and shows a short toast. The relay methods share nothing; only their call
 * order links them.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    /**
     * onCreate enters at relayStep19. The order is 19, 09, 07, 10, 15, 03, 12, 18, 04, 13, 05, 01,
     * 20, 16, 06, 02, 14, 11, 17, 08, then showSpinner. All twenty relays run once, and any relay
     * used as a start still ends at showSpinner. A back edge would make the recursion unbounded.
     */
    void relayStep01() {
        relayStep20();
    }

    void relayStep02() {
        relayStep14();
    }

    void relayStep03() {
        relayStep12();
    }

    /**
     * Creates a Spinner on this activity's context and sets it VISIBLE; it is held only in this
     * local.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStep04() {
        relayStep13();
    }

    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep07() {
        relayStep10();
    }

    void relayStep08() {
        showSpinner();
    }

    void relayStep09() {
        relayStep07();
    }

    void relayStep10() {
        relayStep15();
    }

    void relayStep11() {
        relayStep17();
    }

    void relayStep12() {
        relayStep18();
    }

    void relayStep13() {
        relayStep05();
    }

    void relayStep14() {
        relayStep11();
    }

    void relayStep15() {
        relayStep03();
    }

    void relayStep16() {
        relayStep06();
    }

    void relayStep17() {
        relayStep08();
    }

    void relayStep18() {
        relayStep04();
    }

    void relayStep19() {
        relayStep09();
    }

    void relayStep20() {
        relayStep16();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gbyvizewki);

        // Each of the three ids must be in the layout, or findViewById returns null and the
        // listener call throws. A tap sets only that view INVISIBLE, so its space stays reserved.
        final View view0 = findViewById(R.id.sftskjrlpc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gbbivtcfso);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qnxrixxxyj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once the three listeners are wired.
        relayStep19();

        // All fourteen SpinnerConfig fields get a fixed value; the order of assignment does not
        // matter because each writes its own field.
        SpinnerConfig spinnerConfig = new SpinnerConfig();
        spinnerConfig.configValue11 = "wxTlMjtBMlo7Z1IDHL62FRO0GbWn0JT6bc6PRekyb4A";
        spinnerConfig.configValue02 = "tdI0pUBkZ6kAAAqQmgYS7SRlGyHc7gTsp";
        spinnerConfig.configValue07 = "04Sw0bAfM5kAYCwZd";
        spinnerConfig.configValue09 = "u5tp2Y565tFIu9UNZgqtTL0sBKuyI9o0bD1LuRRCaEp7pCQ5SDZtfYZpwygKU7MO2O97V";
        spinnerConfig.configValue10 = "lzmOFVcU3Bb2QRQ4qPxw9suJK2d48Z6GYs2cFo9cdlWov";
        spinnerConfig.configValue12 = "3PfKIFdHt3378STA981SvENayGAJYPCZ2kOxlroFwZASiPchCTdVpOpLPiq9YA";
        spinnerConfig.configValue14 = "Bp64YyLZBsmN89nV0iJFEI3NpzI8FeAwMplBjPLf6F";
        spinnerConfig.configValue03 = "BEKHFK0jlK4yeQtiKt12LcdF5hulHRYIlxFwdzxI5xbIgx";
        spinnerConfig.configValue06 = "4Chj0RgLZRRURAHpyJwaJo";
        spinnerConfig.configValue01 = "A0bc7AdcHQzlJ82Wmvwspuv8nnhCGKoK";
        spinnerConfig.configValue13 = "MigBCrxI55KQdovVdyUM0cDHhoU1n3UECUNeFoi8UlQPZJLAh6c2FLcZlQVhWakG5YPmsyJzRWQGgZYvO";
        spinnerConfig.configValue05 = "inCRC2EZczoyhY3dEpP";
        spinnerConfig.configValue08 = "1hKdA0sLhjzea6Ylre3zBJnO8lkaoadO";
        spinnerConfig.configValue04 = "zYeLSfGr2AGzOHqubHEQZvqgOrzShVEujEzd";

Toast.makeText(this, getString(R.string.lidnxqfpib),
 Toast.LENGTH_SHORT).show();
    }

}
