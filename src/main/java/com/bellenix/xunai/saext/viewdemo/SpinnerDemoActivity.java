/*
 * Prepares a screen of nine views that each hide themselves on tap, runs a nineteen-step chain of
 * forwarding relays ending in showSpinner, fills every field of a new AuthBundle with string
 * literals, and shows a short toast. Everything runs inside onCreate in that order, and the relays
 * carry no data or state between them. setContentView must come first so findViewById can find the
 * ids in that layout.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    void relay01() {
        relay13();
    }

    void relay02() {
        relay01();
    }

    void relay03() {
        relay18();
    }

    void relay04() {
        relay02();
    }

    void relay05() {
        relay03();
    }

    void relay06() {
        relay08();
    }

    void relay07() {
        relay05();
    }

    void relay08() {
        relay14();
    }

    void relay09() {
        relay16();
    }

    void relay10() {
        relay12();
    }

    /**
     * Final relay of the chain and the only one that reaches showSpinner.
     */
    void relay11() {
        showSpinner();
    }

    void relay12() {
        relay04();
    }

    void relay13() {
        relay17();
    }

    // Builds a widget that is never added to the layout.
    void showSpinner() {
        // The Spinner is built with the activity as its Context, a fresh one on each call.
        Spinner tmp = new Spinner(this);
        tmp.setVisibility(View.VISIBLE);
    }

    void relay14() {
        relay10();
    }

    void relay15() {
        relay06();
    }

    void relay16() {
        relay07();
    }

    void relay17() {
        relay11();
    }

    void relay18() {
        relay15();
    }

    /**
     * Entry point from onCreate: calls go relay19, 09, 16, 07, 05, 03, 18, 15, 06, 08, 14, 10, 12,
     * 04, 02, 01, 13, 17, 11, then showSpinner, touching each relay exactly once with no loop.
     */
    void relay19() {
        relay09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_padbcwackj);
        // A missing id makes findViewById return null and the next line throw
        // NullPointerException.
        final View view1 = findViewById(R.id.mjusyljwsl);
        // Hides view1 with INVISIBLE, which keeps its space in the layout; no code here shows it
        // again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight views repeat this lookup-and-hide pattern for their own ids.
        final View view2 = findViewById(R.id.ycfgsdpqxr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.krsgffpswr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ficopaluue);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rbnzsflekt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.maqepiulth);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zdvsugczlp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.syslhiitmh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.haxgfdrfql);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once, after all nine listeners are in place.
        relay19();

        // The nine assignments below are independent, so their order, which differs from the field
        // order, does not change the result; every AuthBundle field ends up non-null.
        AuthBundle secBundle = new AuthBundle();
        secBundle.authEight = "V1RWdccoiEIlUOfdDDt7eWFNb4kU6YzdM1Lbh6qP9fYOTAn";
        secBundle.authFour = "AuxAQh9Fh8Z8KfPoh";
        secBundle.authTwo = "UByj97AldOmnWi3CNq2oabfO3pniLCMIxMfdFSmxdSYRZIEfGwznjsdqf8qMcOKd810TPeEG";
        secBundle.authOne = "yHELUhfzd0hN52h4ZmSoawY";
        secBundle.authSix = "cmkUWiEG6INAIaa7PUBC4";
        secBundle.authSeven = "G1jtvGURkq2uomQZoIfnKM8yu3T9mx5tlitKEICY";
        secBundle.authNine = "1gvMbCuTSvfEy1GKz";
        secBundle.authThree = "E0KlRz5SeLGzQLzeKUHn73dSKkp3RtvCdljvSWaBxKHDmO4bfN8k7Tx2uTIPiiB245";
        secBundle.authFive = "l5fZZMDkKSoOjeWKADR0yxS9R3exOO6juPbvY3aNpmCkQhSFS83Txlx9rR";

        // getString throws Resources.NotFoundException for an unknown id; otherwise a short toast
        // appears.
        Toast.makeText(this, getString(R.string.spdgdlkgtq), Toast.LENGTH_SHORT).show();
    }
}
