/*
 * Sets up a screen where each of thirteen looked-up views hides itself when tapped, then follows a
 * nine-step relay chain that creates a Switch and marks it visible. onCreate runs everything in
 * sequence: the listeners, then firstRelay, then a local PayloadRecordM filled with fixed strings
 * in tokens 01 to 10, then a short toast. The relays hold no state and only forward the call, so
 * the chain order is set by the calls and not by where the methods appear.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchVisibilityActivity extends Activity {

    void ninthRelay() {
        showSwitch();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * Entry of the chain, called once from onCreate. Control goes first, second, and so on up to
     * ninth, then showSwitch, ten frames in all, despite the scrambled declaration order.
     */
    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }
void sixthRelay() {
        seventhRelay();
    }
    
void secondRelay() {
        thirdRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    /**
     * Reached only from ninthRelay. The Switch is built with this activity as its Context and is
     * not added to any parent, so its VISIBLE flag does not change the displayed layout.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void thirdRelay() {
        fourthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the setOnClickListener right after it throws a NullPointerException.
        setContentView(R.layout.saext_layout_qkbtjxvhxo);
        final View firstView = findViewById(R.id.ziikxdlnwd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space. The view then gets no
                // further taps and nothing here makes it visible again, so the hide is one-way for
                // this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.byzkdsbhmu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.caxdicqlda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vhhggxbxem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jqphiwfbuq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.simldyncex);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yqkhpmrysf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ytczoglaeg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iryvbuijwx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rmimgndxph);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rwbksgjmdw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gsjhcwkuqv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last listener, following the same pattern as the ones above.
        final View thirteenthView = findViewById(R.id.dtfvhdlfux);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread, so it completes before the payload is
        // filled.
        firstRelay();
        // Each token is a fixed literal set by an independent field assignment, so the order (04,
        // 09, 05, ...) has no effect. All ten tokens get a value, and the object stays local to
        // this method.
        PayloadRecordM payload = new PayloadRecordM();
        payload.token04 = "b2SjG2suIJpiMGQ5RrYTNMjsC3yn1j8SCD8B4MTE0nthJwBbE3f4AJZ22806CpppIJOY0q";
        payload.token09 = "gnoImjbE5sZwDS33pWQfYTrmgYLGnRUyvFeQ6Oux";
        payload.token05 = "xu8kkPOWE5rxvwN5nZP5QYddjdOxjMVmfhi4j1okkz0DwqiyftVbF";
        payload.token01 = "W0ibBuSiJ1uTRQ5weBE8B5BSeqGIwGn9hlhFSvKSu9iR";
        payload.token10 = "368Za9jyAfAgYDGSSswxsp80y1KIIiUEuiU2unZkaxNKV9z1WVGfWeLIHvvEigZ9v9aTVrmOtZBB5upH";
        payload.token03 = "LG5gP8ijE5SeB7Yv17fIYyag8qSM";
        payload.token08 = "byEoDf1OzczCk6c9LwZ1gMWEIT1syGUmaLgwO2Ukq";
        payload.token07 = "KZ2f4k3IDLhvqZgZYMG";
        payload.token02 = "u4M30HCWIlAnObP8g9ciEpyUzFOK4YYM08kbDl17ZYtaITybCZ6ZninukPyhPywjCCLCAnDf";
        payload.token06 = "P4R6fsfNKEOpSTUuLDtJlcWk3s7pN1wMGyYqc8UZ0VqeLgjII5C6jzFE6eb1GWM7zp5ZRrHwHoIAZ9mvW";
        // Shown last; the text is resolved from string resources, and LENGTH_SHORT keeps the toast
        // visible only briefly.
        Toast.makeText(this, getString(R.string.jalcuondtm), Toast.LENGTH_SHORT).show();
    }

}
