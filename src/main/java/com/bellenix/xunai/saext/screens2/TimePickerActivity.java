/*
 * Sets up a screen whose tappable views hide themselves, then runs a twelve-method forwarding
 * chain that builds a detached TimePicker, and finally shows a short toast. onCreate fixes the
 * order: inflate the layout, attach nine click listeners, call prepareTimePicker, fill a
 * TimePickerConfig, then show the toast. The helpers share no state, and each one only calls the
 * next. The path runs from prepareTimePicker through prepareTimePickerView,
 * ensureTimePickerVisible, hideTimePickerView, resetTimePicker, clearTimePicker and
 * relayTimePickerA, D, C and B, then through showTimePickerView to showTimePicker.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    void resetTimePicker() {
        clearTimePicker();
    }

    void clearTimePicker() {
        relayTimePickerA();
    }

    void relayTimePickerA() {
        relayTimePickerD();
    }

    void showTimePickerView() {
        showTimePicker();
    }

    void hideTimePickerView() {
        // Despite the name, nothing is hidden here: the call continues down the chain and ends in
        // showTimePicker.
        resetTimePicker();
    }

    void relayTimePickerB() {
        showTimePickerView();
    }

    void prepareTimePicker() {
        prepareTimePickerView();
    }

    void relayTimePickerC() {
        relayTimePickerB();
    }

    void relayTimePickerD() {
        relayTimePickerC();
    }

    void showTimePicker() {
        // The picker gets the activity as its context but is never added to a view group, so
        // setting it VISIBLE puts nothing on screen.
        TimePicker timePickerRef = new TimePicker(this);
        timePickerRef.setVisibility(View.VISIBLE);
    }

    void ensureTimePickerVisible() {
        hideTimePickerView();
    }

    void prepareTimePickerView() {
        ensureTimePickerVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; until the layout is set they return null,
        // and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_pbhsjuqjoh);

       // Each id must exist in this layout, or findViewById returns null and the next line fails.
       // The listener reads target0 from the enclosing scope, which compiles only because the
       // local is never reassigned. INVISIBLE keeps the view's space in the layout, unlike GONE.
       View target0 = findViewById(R.id.zxgmelrfou);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target0.setVisibility(View.INVISIBLE);
            }
        });

       View target1 = findViewById(R.id.ypczfjqhbq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

       View target2 = findViewById(R.id.gczdozemaj);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

       View target3 = findViewById(R.id.ealvzjynzg);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

       View target4 = findViewById(R.id.qaoqfymmud);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

       View target5 = findViewById(R.id.pwnqoochiy);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

       View target6 = findViewById(R.id.eomglvibov);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

       View target7 = findViewById(R.id.zezxabjtmh);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

       View target8 = findViewById(R.id.rlmzyvouwx);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so onCreate continues only after showTimePicker
        // returns.
        prepareTimePicker();

        // All seven fields get literal values, and each assignment writes a separate field, so
        // their order does not matter.
        com.bellenix.xunai.saext.screens2.TimePickerConfig config = new com.bellenix.xunai.saext.screens2.TimePickerConfig();
        config.hint = "9d32EbvieUoMK23WQhlZvUL9LbxS9AQ";
        config.summary = "56ZJRFW27o0uh58nLvLaA3QhBtVZ6P1wZjNZNFEjYmdT3f5VzZ";
        config.note = "xpn1uUQhDoApo2UeirL0g1";
        config.label = "ZioU15TuyWJDvnVDkwfThcnkiF47fP90LHhF";
        config.caption = "BNMVG86Z4Z3BqZzSeAtZq0OGnhqHd2aRL4sSwZCi9vgoY6AflR0V5ZYDku9R1N9wmbFWmg";
        config.title = "K4I9jQety9acNDUKwTkQ6nTqnesZe6UlqcGnZEMq065CGPft46";
        config.subtitle = "YmNYxd7ybxyZCmfT5B6Ov0veY77Q0TxxSUY1TZ1dCD6I5SMUvLU";

        // Runs last, once per onCreate; if the system recreates the activity, for example on
        // rotation, the toast shows again.
        Toast.makeText(this, getString(R.string.xqbctbxhnw), Toast.LENGTH_SHORT).show();
    }
}
