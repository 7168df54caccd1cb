/*
 * Wires ten views that each hide themselves on click, then in onCreate runs an eight-relay chain
 * ending in showSpinner, fills a SpinnerSettingsPayload with literal strings and shows a short
 * toast. These steps run once, in that order. The relay methods hold no state and each calls
 * exactly one other, so the path is fixed by the method bodies alone.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Declares no fields; each view reference is an onCreate local captured by its own listener.
 */
public class HideTenViewsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null before a content view is set.
        setContentView(R.layout.saext_layout_npnwmjayqo);


        // Each of the ten ids must be present in this layout; a missing one makes findViewById
        // return null and the chained setOnClickListener throw.
        View view1 = findViewById(R.id.gxfsvumfcv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift. The hidden view stops receiving touches and is never shown again by this
                // class.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 to view10 repeat the pattern, each listener bound to its own local, so one click
        // hides exactly one view.
        View view2 = findViewById(R.id.uzlpobzvwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mimxpnajxh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lwpwrfmyni);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tazcklbbtg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sexgvkrpdp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.osochyvsbl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hrlxajpjje);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tpucpdztkz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tajcmfcsnl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner().
        relayTwo();

        // Runs after the chain returns; value01 to value10 are each set once from a literal, so
        // the mixed assignment order has no effect.
        SpinnerSettingsPayload settingsPayload = new SpinnerSettingsPayload();
        settingsPayload.value05 = "6DuOARfoHhrym0K8OioUDCHH6CeHqy";
        settingsPayload.value08 = "z7RVHl71QkLlHQcCG0Y2gT5kGYU2fw1PSeso8JlZ5o7RsO1u8olcKYtMQjjaic";
        settingsPayload.value02 = "6AhvNipNdSs5GOJQpp0946GMFSnpTv2RUdVljK9odKZ7sjPVC8BHlkJQc8O";
        settingsPayload.value10 = "NOZJvJMJZGEhKcjfq6mhkP5ST6KNUuo0rn0CQN58YbVn1xu";
        settingsPayload.value06 = "M7rNVIZlZmmjkKWgKTKyyRkRlUnqJVjtIgKQ0WVbe0IZaqfWKM92MYjiBkPWtMxu3J06ZIFgC2c";
        settingsPayload.value09 = "UWq8w3VrjYE00tPW0ebNjdrZasnOY0NV9owQnz34lASqBTpUrhWLCxdxz0WUVFhcpB0MkIJk2";
        settingsPayload.value04 = "xqSHeZQCS2Z0C4uqnTxmftF";
        settingsPayload.value07 = "dAnoFEqLjZ4VdOJTAzPU9Se5SuqHfos";
        settingsPayload.value01 = "MiJZIJitIuTsNHJEoViqS9tvGxwuWo5zARRTDzNcCx";
        settingsPayload.value03 = "UKHiv7Zt5fmWnZCTExa0y80TW0gdLfGNQHb3O0POOYS38HvxuI";
        // Final step of onCreate, reading its text from a string resource and showing it for the
        // short duration.
        Toast.makeText(this, getString(R.string.hwdxjbljgl),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: builds a Spinner with this activity as its context and sets it VISIBLE.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayFour();
    }

    /**
     * Entry of the chain: relayTwo, relaySeven, relayEight, relayFive, relaySix, relayThree,
     * relayOne, relayFour, then showSpinner, so all eight relays run once per onCreate. Linking
     * any relay back to an earlier one would recurse until StackOverflowError.
     */
    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayOne();
    }

    /**
     * Last hop and the only caller of showSpinner.
     */
    void relayFour() {
        showSpinner();
    }

    /**
     * Middle hop, reached from relayEight and passing on to relaySix.
     */
    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayFive();
    }
}
