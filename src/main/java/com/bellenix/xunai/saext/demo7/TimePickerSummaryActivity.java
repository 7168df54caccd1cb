/*
 * Shows one layout, makes thirteen of its views hide when tapped, and runs a relay chain that ends
 * by creating a TimePicker. It then builds a Summary with a fixed description and label, and shows
 * a short toast. All steps run once, in order, inside onCreate on the main thread; only the click
 * listeners act later. Each listener holds its own final view, so the views can be hidden
 * independently and in any order.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerSummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after the layout is inflated here; calling it earlier
        // would return null.
        setContentView(R.layout.saext_layout_miekhidmse);

        // Every id must exist in saext_layout_miekhidmse, or the lookup yields null and
        // setOnClickListener throws. The pattern repeats for v1 through v12.
        final View v0 = findViewById(R.id.qfnsbubzoc);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts on the captured v0, the same view the listener is attached to. INVISIBLE
                // keeps the view's layout space, and no code here restores visibility.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.nxcxmgpacc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.kgmkburree);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.nwshqmawnb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.nqcecimoye);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.lhrdtgxhzd);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.wuimnnkspk);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.vzojrpfqxt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.yxzvodwwbh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.tradbebwcf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.clxptlnaqb);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.evnaihxdni);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.nuifaevmem);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through Four, Eight, Nine, Three, Five, Six and Seven to relayToShowTimePicker and
        // showTimePicker; the numbers do not match the call order.
        relayToStepFour();

        // Only description and label are set on the Summary, both from fixed literals.
        Summary s = new Summary();
        s.description = "NsGDm1sNitW4pZpn9hOj4PrGQV6KFssfRnjZb0L06qdcVjIHZo0ZN5ohT6WevbH1CJUfW2IQLN92AnvqtUz3bb";
        s.label = "IkPQTm4";

        // Runs after the chain returns; a Toast needs a Looper thread, which the main thread
        // running onCreate provides.
        Toast.makeText(TimePickerSummaryActivity.this, getString(R.string.efpnnzzafm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain; each relay method only calls the next, so the TimePicker is created only
     * if every link stays intact.
     */
    void relayToStepFour() {
        relayToStepEight();
    }

    void relayToStepEight() {
        relayToStepNine();
    }

    void relayToStepNine() {
        relayToStepThree();
    }

    void relayToStepThree() {
        relayToStepFive();
    }

    void relayToStepFive() {
        relayToStepSix();
    }

    void relayToStepSix() {
        relayToStepSeven();
    }

    void relayToStepSeven() {
        relayToShowTimePicker();
    }

    void relayToShowTimePicker() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker on this activity's Context and sets it VISIBLE; it is reached only
     * through relayToShowTimePicker.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
