/*
 * Sets up a screen whose nineteen looked-up views each turn invisible when tapped. It then runs an
 * eleven-step relay chain that ends in hideRadioButton, fills a DeviceInfo with nine fixed strings
 * and shows a short toast. The relays hold no state and each only forwards to the next, so the
 * order is fixed by onCreate calling relay6.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

@SuppressWarnings("all")
public class RadioButtonScreenActivity extends Activity {


/**
 * Ninth link of the chain. It is reached from relay11 and leads to relay4.
 */
void relay1() {

    relay4();
}


/**
 * Final relay. It hands off to hideRadioButton, which ends the chain.
 */
void relay2() {

    hideRadioButton();
}


/**
 * Second link. It is reached from relay6 and continues to relay8.
 */
void relay3() {

    relay8();
}


void relay4() {

    relay2();
}


void relay5() {

    relay10();
}


/**
 * Entry of the chain. The calls go relay6, relay3, relay8, relay9, relay5, relay10, relay7,
 * relay11, relay1, relay4, relay2 and then hideRadioButton, so each of the eleven relays runs once
 * per call.
 */
void relay6() {

    relay3();
}


//创建RadioButton并设为可见
void hideRadioButton() {

    // The RadioButton gets this activity as its Context, but no parent ever receives it. The
    // VISIBLE flag therefore affects only this detached object.
    RadioButton radioButton = new RadioButton(this);

    radioButton.setVisibility(View.VISIBLE);
}


void relay7() {

    relay11();
}


void relay8() {

    relay9();
}


/**
 * Fourth link. It comes after relay8 and goes on to relay5.
 */
void relay9() {

    relay5();
}


void relay10() {

    relay7();
}


/**
 * Eighth link. It runs after relay7 and continues to relay1.
 */
void relay11() {

    relay1();
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so that the nineteen findViewById lookups below can
        // find their IDs. A missing ID yields null, and the following setOnClickListener call
        // throws.
        setContentView(R.layout.saext_layout_qfmfeuntce);

        // Each handler captures its own effectively final local, so every view can hide only
        // itself, not any of its siblings.
        View view19 = findViewById(R.id.czqtwegkfa);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // shift when it disappears.
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The registrations are independent of one another, so their order among themselves has no
        // effect.
        View view18 = findViewById(R.id.wujljeopfy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.lfzmjixspa);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.kkuuzyllqt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.zsutgafabw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.qirrkvwtvo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.uxvdbieaim);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wpqogsdago);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xkqbbiklle);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ijxamvsral);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.evorgsgrgv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.cyhxsdffcj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.qsuatoqkoe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ibdzledpxa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oftbmhotzp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.uqwygyqkuz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ufetlezfbk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.btoosxvpzl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.amqryseplv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to its end before the DeviceInfo is filled.
        relay6();

        // Nine fields are set out of numeric order. The object is held only by this local
        // variable.
        DeviceInfo xApplication = new DeviceInfo();
        xApplication.value6 = "OGGLFCAES2aikTGzy80IctuIn1FvOeeueQSb5UZYRi95ltV1U0RZhUqIyoM41x";
        xApplication.value3 = "lm08j1LFFSYflYWdG8SZedqCdRq3SVkIqFdZpZxi9FIabRueEjS4jxPIB5WiGIAxm1waZP";
        xApplication.value5 = "NtFN6hjYffW0MR2Y68V6We3ZlkpoheA0J5Gh1s0M7xHgg7oiwCespdSQE2MNde2Y";
        xApplication.value4 = "C7BvRoRMYYweweUVcNNQJOn3IT5B0kyQ3Q6Iqb3PgVDgdci9CMDd";
        xApplication.value1 = "atdEfjxJsVT";
        xApplication.value9 = "5zy7mlgn2zLC034ZO7PoC4tkb";
        xApplication.value2 = "8v8TGR8WwYkdPMCwD39t5bCNt2MB7q43TpsL4yTeZs2FeTkI7";
        xApplication.value7 = "kMsyWxwLeZezRg1eV1kRTVQ09IKRK2iYQHcLQlcWHjqpTZ";
        xApplication.value8 = "TvN6WWG3r9fskjJelNxU7CVdQZ1STR9npPZjRLJ";

        // A short toast with a string resource, shown once per onCreate after all of the setup
        // above.
        Toast.makeText(RadioButtonScreenActivity.this, getString(R.string.taynlbbcdu), Toast.LENGTH_SHORT).show();


    }

}
