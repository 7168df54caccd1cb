/*
 * Sets up a screen where each of seven views hides itself when tapped, then runs a sixteen-step
 * relay that ends in showTimePicker. The relay methods are declared out of order, but they call
 * each other as relay1 → relay2 → … → relay16. After that, onCreate assigns thirteen text fields
 * of a StringRecordE and shows a short toast.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the seven findViewById calls search; it must be called first.
        setContentView(R.layout.saext_layout_diwekjbgqc);

// Each tap hides only the view that was tapped, using INVISIBLE so the layout does not reflow. No
// code here shows the views again.
View relayTarget = findViewById(R.id.qxprnswhoy);
        relayTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayTarget.setVisibility(View.INVISIBLE);
            }
        });

        View bridgeView = findViewById(R.id.xotmmmwsco);
        bridgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bridgeView.setVisibility(View.INVISIBLE);
            }
        });

        View semView = findViewById(R.id.yiazmwpeor);
        semView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                semView.setVisibility(View.INVISIBLE);
            }
        });

        View triangleView = findViewById(R.id.kesitgpzrr);
        triangleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                triangleView.setVisibility(View.INVISIBLE);
            }
        });

        View ptzView = findViewById(R.id.iaegyyppiy);
        ptzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptzView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aljgkbeeyh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.cgsagtqjyp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showTimePicker().
        relay1();

        // The fields are assigned in mixed letter order. Each one is written once, so the order
        // has no effect.
        StringRecordE record = new StringRecordE();
record.textF = "z1bMsfBj9ZHvKseIcA3dze9Vr95tJxxtBeiqVhajdGy9xxeY";
record.textD = "UwYKybrA7yTp";
record.textA = "Y5L7DSM2";
record.textB = "L2qJbaOBRD";
record.textG = "AAG2nWbFSkZoqtdZJEtB8qkxEoU";
record.textC = "37b9rSu3";
record.textH = "01TRZZckp35HN7M45qxZ1Ua7b";
record.textK = "PV3EAEiOZ41fHniBE6yRzqrLMcZveb";
record.textI = "CRrCeTRF2nF8dBIRfZpWFCKti";
record.textJ = "BicexAQvMxzYoWoReGkaobGldznKuZxNjZwDc";
record.textL = "er7yWIItzOIgAIDEo07BznKm9bTaSQjMbjxI9l1nujEw1pdq3hyBkwYoZsDZZgLCIbtJ0ljaDc";
record.textM = "yn15taOZaQPcB5J4kxt8k4fLcChxZnTqZnT2tHfg84KWRudRWv";
record.textE = "GhLiJSzzOlNFdOxQUnwRZK";

        // Runs last in onCreate, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.vykkiiyvyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order is not call order: relay13 calls relay14, then relay15, then relay16,
     * which calls showTimePicker.
     */
    void relay14() {
        relay15();
    }

    void relay15() {
        relay16();
    }

    void relay16() {
        showTimePicker();
    }

    void relay13() {
        relay14();
    }

    void relay12() {
        relay13();
    }

    void relay11() {
        relay12();
    }

    void relay10() {
        relay11();
    }

    void relay9() {
        relay10();
    }

    void relay8() {
        relay9();
    }

    void relay7() {
        relay8();
    }

    /**
     * relay3 sits between relay7 and relay6 in the source, but it still forwards to relay4 and is
     * reached from relay2.
     */
    void relay3() {
        relay4();
    }

    void relay6() {
        relay7();
    }

    void relay5() {
        relay6();
    }

    void relay4() {
        relay5();
    }

    /**
     * Creates a TimePicker that is never attached to the window and sets it VISIBLE, so nothing
     * new appears on screen.
     */
    void showTimePicker() {
        TimePicker mTimePicker = new TimePicker(this);
        mTimePicker.setVisibility(View.VISIBLE);
    }

    void relay2() {
        relay3();
    }

    /**
     * Called once from onCreate. It passes through relay2 to relay16 before reaching
     * showTimePicker, and any broken link stops the chain there.
     */
    void relay1() {
        relay2();
    }

}
