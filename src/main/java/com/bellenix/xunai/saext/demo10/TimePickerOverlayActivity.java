/*
 * Shows one layout and wires eighteen of its views to hide themselves when tapped. It then sends a
 * call through twelve relay methods to showTimePicker, which builds a TimePicker that is never
 * attached to the screen. onCreate fixes the order: content view, listeners, relay chain, a
 * twelve-field ConfigRecordFive and a short toast. The relays keep no state and only forward the
 * call, so reaching showTimePicker is their sole effect. Each listener closes over its own view,
 * so a tap on one never changes another.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerOverlayActivity extends Activity {
    /**
     * Creates a TimePicker in this activity's context and marks it VISIBLE; the picker lives only
     * in a local and has no parent, so nothing new appears on screen.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // The relay methods form a single call chain that ends in showTimePicker().
    void relayOne() {
        // relayOne sits mid-chain here: relayThree calls it, and it passes the call on to
        // relayEleven.
        relayEleven();
    }

    void relayTwo() {
        relayTen();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        // onCreate enters the chain here, and it runs Five, Nine, Four, Two, Ten, Seven, Six,
        // Twelve, Three, One, Eleven, Eight and then showTimePicker, using each of the twelve
        // relays once. Redirecting any call to an earlier relay would recurse until a
        // StackOverflowError.
        relayNine();
    }

    void relaySix() {
        relayTwelve();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        // relayEight is the one relay that calls showTimePicker, so it ends the chain.
        showTimePicker();
    }

    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relaySeven();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because findViewById searches this content. An earlier
        // lookup returns null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_wuortmvykv);
        // The eighteen blocks below share one pattern: look up a view by id and attach a listener
        // that sets that same view INVISIBLE. INVISIBLE keeps the view's layout space, so its
        // neighbours stay put, and nothing in this class restores VISIBLE.
        View view1 = findViewById(R.id.whrzrzkpwt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 is effectively final, so the anonymous listener can capture it; it is the
                // same object as v, since only view1 carries this listener.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bugxjntjkc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wjyikbhyaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dqvsjgacqa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.mdmqspbuvf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mwrgnqaobx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vnpaofxpse);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ekkobtlxex);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wqltefwjbx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hrpsiewlpi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.liqhvptrxp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.gncpqorhoe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jelqavmopd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.dajdalkmsg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.gvxotgsmho);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.yawgvbegfp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.fbcjgsdgcv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.kzsnrlxmfs);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain after all listeners are attached, so showTimePicker runs once for
        // each onCreate, including each time the activity is recreated.
        relayFive();
        // Sets twelve fields, value1 through value12, in a shuffled order. Each write is separate,
        // so the order has no effect, and the record stays in this local.
        ConfigRecordFive configRecord = new ConfigRecordFive();
        configRecord.value12  = "WpnxCwWAt6nxFFJ1Dzq5WSuYGL1PYOI1e6BdMMw651phBhwIH";
        configRecord.value6  = "svtIJMyOTRpoILLCDnjSq3TpxD";
        configRecord.value5  = "D1VKvbTqnoQgVBYx4soc2ayB2x7W1rjeyO5TC34A";
        configRecord.value10  = "UAqo0QrS0jw8osIIDUINybQEdrFKCIEdFUloBtapzby";
        configRecord.value9  = "dk2Iozmcb115v4h4MPWErYpSKFySiuhIepqCyo";
        configRecord.value8  = "BLOY3kMZloFN72KZEmHFbCZwMC";
        configRecord.value1  = "leHHdODVevruA1uvi7dSGkmtopBbO5A7rNWCYYmWNJbIwAqR8CP";
        configRecord.value4  = "I1CITL7YPkr0nOxGmZRs3KOFwGB34rb2U2ZMpDFZh75E5ws1dZ";
        configRecord.value2  = "Z0PSl6Y4gE0mBzIgMkRqnG5M6s5";
        configRecord.value11  = "BLs18nIUALdFDIg3JQonlz8YDgKuW";
        configRecord.value7  = "fYomxZQEnNAlmnmiHdVCmHd09kyMUS2CLwDn3c7Mq6Qid";
        configRecord.value3  = "tsgLl2dzxmj6EQPinh2";
        // The toast text comes from a string resource resolved for the current configuration and
        // shows briefly; showing it is the final step of onCreate.
        Toast.makeText(this, getString(R.string.uenmijvmes), Toast.LENGTH_SHORT).show();

    }
}
