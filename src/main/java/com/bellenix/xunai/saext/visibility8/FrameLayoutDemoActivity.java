/*
 * Sets up a screen of six self-hiding views, builds a FrameLayout at the end of a seventeen-step
 * forwarding chain, fills a ProfileSettings object with fixed literals and shows a short toast,
 * all from onCreate. The chain starts at relayEight and runs relayOne, relaySixteen, relayFour,
 * relayThirteen, relayNine, relayFifteen, relaySeven, relaySeventeen, relayThree, relayEleven,
 * relayTen, relayTwo, relayFourteen, relayTwelve, relaySix, relayFive, then createFrameLayout.
 * Each relay only forwards, so the statement order in onCreate alone fixes when the listeners, the
 * chain, the record and the toast happen.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutDemoActivity extends Activity {

    void relayOne() {
        relaySixteen();
    }

    void relayTwo() {
        relayFourteen();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayThirteen();
    }

    /**
     * Final hop; it is the only relay that calls createFrameLayout directly.
     */
    void relayFive() {
        createFrameLayout();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relaySeventeen();
    }

    /**
     * Chain entry, called once from onCreate; sixteen more relays follow before createFrameLayout
     * runs.
     */
    void relayEight() {
        relayOne();
    }

    void relayNine() {
        relayFifteen();
    }

    void relayTen() {
        relayTwo();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relaySix();
    }

    void relayThirteen() {
        relayNine();
    }

    void relayFourteen() {
        relayTwelve();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; it is kept only
     * in a local variable and is not added to any parent.
     */
    void createFrameLayout() {
        FrameLayout inst = new FrameLayout(this);
        inst.setVisibility(View.VISIBLE);
    }

    void relayFifteen() {
        relaySeven();
    }

    void relaySixteen() {
        relayFour();
    }

    void relaySeventeen() {
        relayThree();
    }

    /**
     * The layout must be set before the six findViewById calls. An id missing from it yields null,
     * and the next setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jnzwrzopam);
        final View v0 = findViewById(R.id.vbwocdvuzc);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view turns INVISIBLE but still occupies its space; no code here
                // restores it.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.hmfigzrsia);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.qsqifrllok);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.cfjabkfuok);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ptbrlevfan);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.lnckjzxtgg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole seventeen-hop chain synchronously before the record is built.
        relayEight();
        // Twelve option fields are each set once with a literal. Assigning them out of numeric
        // order changes nothing, because each is an independent field write.
        ProfileSettings model = new ProfileSettings();
        model.optionFour = "oObNPks0AMfxf7w";
        model.optionEleven = "1bP2qGNsaUe2yJwkIWjxAZspxzjmb7RpZ9uSC3svbGsD7lDlCqktw3ZqdbQD";
        model.optionFive = "zFBpEWl8yoEyKuYjE";
        model.optionEight = "SEdWJxDLECOGIrDK1s8xhiO5v";
        model.optionSix = "sWhO4IOjvSnqEtrOt346rYgbR7nKGHUIOAi3aH1dssuGybJq5yuy7oURAZRA";
        model.optionSeven = "9YeAoq3dA9yPDkauRhCBMSzPtxQhsHBUZpk";
        model.optionTen = "lRHcV25OZ7RrTqVJqiT4Iv7PwrqlnAZL5dSmwQeWegk8WIFgO82YYQVSQW5ev";
        model.optionTwo = "ef8VGYacIganeFoQT4rIscroGC2KTgLS73MPIt2vhiS1GfffNQjhdOV1GwuwbK";
        model.optionThree = "ThBtzLbOgQrdzfiwqF4JNZ8hRF4g7hZfVhK";
        model.optionTwelve = "R0z2VsDdYjzda5PhV0thUOfgYMa6WaPcEpF3yPxEyZVSRchZtgU2Ni1jSek8Pgac1KTx";
        model.optionNine = "VZ4";
        model.optionOne = "A4eqa0kSDGWlHVcuLi2AdmZFxugiDwMLr7KCOGoGjZESQo";
        // The message is resolved from string resources; show() enqueues a short toast.
        Toast.makeText(this, getString(R.string.rymnjzcjry), Toast.LENGTH_SHORT).show();
    }
}
