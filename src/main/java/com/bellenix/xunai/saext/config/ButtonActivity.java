/*
 * Sets up an Activity screen. Its onCreate inflates a layout and makes six of the layout's views
 * hide themselves when tapped. It then walks a fixed chain of twenty relay methods that ends in
 * showButton. The relays share no state; each only forwards the call, so the chain's order decides
 * nothing but which method runs last. Fifteen values are then set on a local StringHolderC, and a
 * short Toast is shown.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayNineteen();
    }

    void relayThree() {
        relaySeventeen();
    }

    void relayFour() {
        showButton();
    }

    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayTwenty();
    }

    void relayEight() {
        relayEighteen();
    }

    void relayNine() {
        relayThirteen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relaySixteen();
    }

    /**
     * Entry of the chain from onCreate. The order is Twelve, Nine, Thirteen, Eight, Eighteen,
     * Fifteen, Two, Nineteen, Ten, Eleven, Sixteen, Five, Seven, Twenty, Fourteen, One, Six,
     * Three, Seventeen, Four, then showButton, so each of the twenty relays runs exactly once. Any
     * loop in these links would end in StackOverflowError.
     */
    void relayTwelve() {
        relayNine();
    }

    void relayThirteen() {
        relayEight();
    }

    void relayFourteen() {
        relayOne();
    }

    /**
     * Makes a Button on this Activity's Context and sets it VISIBLE, but it stays a local object
     * outside the view tree, so nothing is drawn.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayFifteen() {
        relayTwo();
    }

    void relaySixteen() {
        relayFive();
    }

    void relaySeventeen() {
        relayFour();
    }

    void relayEighteen() {
        relayFifteen();
    }

    void relayNineteen() {
        relayTen();
    }

    void relayTwenty() {
        relayFourteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the view tree it inflates.
        setContentView(R.layout.saext_layout_oaudaxemdl);
        // Each of the six ids must exist in this layout, or the null lookup throws at
        // setOnClickListener. A tap hides only the captured view, keeping its layout space.
        final View view0 = findViewById(R.id.ndhhlcqjax);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gdqebuljef);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xwkfftkqec);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pqhjpdeoom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vkoyrqwzzm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vffqxkrdwf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showButton().
        relayTwelve();
        StringHolderC stringHolderC = new StringHolderC();
        stringHolderC.value2 = "xLLaJV4Lzob2Nj9";
        stringHolderC.value14 = "Rtzs9SYBKMDq1MRrPg9lLw6mvw2UCAkuLlx5";
        stringHolderC.value5 = "lBVZZhP0Q5LDMFqxen4kn8AuY7LUZFjxVpZP3zWGIt6idi1u5EL5StHt2F6MQtbiiZrogOHHDM";
        stringHolderC.value11 = "krIMmGYYpcFWUnqDArmYOlZ6U3TuwbWV";
        stringHolderC.value15 = "PT5bKtO2GesSu07NVJbT7NASMBDwl7Qw";
        stringHolderC.value7 = "rWjTsvt6fwAZr76g7mSVJ8werZwIBUqwz";
        stringHolderC.value12 = "tkjaLw8eCfE48F";
        stringHolderC.value8 = "wvlUNQbZOVQbIo57fRfuehNugvP5F";
        stringHolderC.value3 = "TnZMY7c8iOHE1cTYW5GuZxvj1ke2BnSF9mxHsuldQFYMQzeTrZ9";
        stringHolderC.value6 = "Nwbja8iAziJGlVwKZ035rp23T0igfV9gECSr7a5KKEHIZej";
        stringHolderC.value9 = "Q5zbWa03fwZtkJuyirw8RQsxHCVufgkDL";
        stringHolderC.value4 = "n2RfOuBIaRUeTUetqICSZoYh2mkGTdvkP";
        stringHolderC.value1 = "W0NFfpKSrWIivnl0903HoapTeaunKZi7ui7JsGaMT";
        stringHolderC.value10 = "hlOcuOLfN3PZsU";
        stringHolderC.value13 = "J5dYgZzQtw3QPqEn3S1q6r2AD45";
        // Runs last, after the relay chain and the field assignments have finished.
        Toast.makeText(this, getString(R.string.ajyyaaacod), Toast.LENGTH_SHORT).show();
    }
}
