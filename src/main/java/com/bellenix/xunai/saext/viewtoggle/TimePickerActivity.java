/*
 * Sets a layout whose fourteen clickable views each hide themselves when tapped. It then runs a
 * five-step relay chain ending in a new TimePicker, fills all twelve fields of a TimePickerConfig
 * with fixed strings and shows a short toast. These steps run in order inside onCreate, so the
 * toast appears only after the chain has returned and the config is complete. Each listener
 * captures its own local view, no state is kept in fields, and the relay methods only forward the
 * call along.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain all fourteen ids below. Otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException, which
        // aborts onCreate.
        setContentView(R.layout.saext_layout_cwavjorlmk);
        View firstView = findViewById(R.id.ejckuzsqst);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was registered on. INVISIBLE keeps the
                // view's layout space, and since an invisible view no longer receives taps and
                // nothing here resets it, each view can be hidden just once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kztipqzkwd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vmslifkgie);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.htdkrnjknu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xovfbbvhye);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hdrzrippms);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ehoholqwex);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hqkvoazeil);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zveydsskif);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kgrodhhxxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.voagcjddae);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ruxbjbeydv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth and fourteenth views follow the same rule as the others: one tap hides
        // them, and nothing in this class brings them back.
        View thirteenthView = findViewById(R.id.kjwoqtucxg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.eilqcpctyl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is a chain of five: relayStep1 through relayStep5 each call the next, and
        // relayStep5 calls showTimePicker. At its deepest the stack is six frames above onCreate.
        relayStep1();
        // Twelve assignments follow, one for each of the twelve fields of TimePickerConfig, so
        // none is left null.
        TimePickerConfig timePickerConfig = new TimePickerConfig();
        timePickerConfig.firstValue = "PRCzU2ecO6WPheyqglR";
        timePickerConfig.secondValue = "jYwUdcq0uOfF5Zd3JsxaZqvCPQP1hSm7dcBK0xMQvr4Z";
        timePickerConfig.thirdValue = "GvYKQeA66IfpuEv0ylFM4PCFIFKkTbSwoVydKtn";
        timePickerConfig.fourthValue = "40nGu2Ifcax";
        timePickerConfig.fifthValue = "CVTDxl7oB5zTkryRyYk7t0JIfqo9HDcPaniHFuJwB6vTegTR";
        timePickerConfig.sixthValue = "NMVNSZg";
        timePickerConfig.seventhValue = "AWqPFxVIApSHDONbFVV6Qhtcy";
        timePickerConfig.eighthValue = "oe5BxErEJAo";
        timePickerConfig.ninthValue = "WoaVAcqWWOc3OYEav92hrZkzh7zWWfMIJoWklGr4rVMdpvkNtOfTZ95KTNmFFZcgiNtK44lO6kVsJQJC96YS";
        timePickerConfig.tenthValue = "ruBCNWt9w6mI";
        timePickerConfig.eleventhValue = "lKZ4UkTpbtkNGl3wE7iKdM0FbO49O0nW9BIc";
        timePickerConfig.twelfthValue = "CPDxtazGYjSzf1DHyKbRIcVenkJ5mG7IRRo9LZNyFC4P4nmmtbHzEoa";
        // The toast is shown last, after the listeners, the relay chain and the config.
        // LENGTH_SHORT lets the system choose the brief display time.
        Toast.makeText(this, getString(R.string.unzvfmokgv), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        // This is the last relay step; it hands off to the method that builds the picker.
        showTimePicker();
    }

    void showTimePicker() {
        // Builds a TimePicker with this activity as its Context. Setting it VISIBLE repeats a new
        // view's default visibility.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

}
