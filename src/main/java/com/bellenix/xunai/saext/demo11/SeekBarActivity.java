/*
 * Sets up a screen whose onCreate inflates a layout, registers self-hiding click handlers on
 * fifteen views, and then calls relayStep8. That call starts a chain of forwarding methods whose
 * last link reaches showSeekBar. It then fills a FifteenFieldPayloadC in a local block and shows a
 * short toast. Each relay method holds no state and calls exactly one other method, so the chain's
 * route is set by those calls alone. Its numbering does not set the route.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    /**
     * Makes a SeekBar on this activity's context and sets it VISIBLE. The bar is stored only in a
     * local variable and is never given a parent in this method.
     */
    void showSeekBar() {
        SeekBar seekbar = new SeekBar(SeekBarActivity.this);
        seekbar.setVisibility(SeekBar.VISIBLE);
    }

    void relayStep1() {
        relayStep9();
    }

    void relayStep2() {
        relayStep10();
    }

    /**
     * Final relay: every other step eventually arrives here, and this is the only one that calls
     * showSeekBar.
     */
    void relayStep3() {
        showSeekBar();
    }

    void relayStep4() {
        relayStep20();
    }

    void relayStep5() {
        relayStep14();
    }

    void relayStep6() {
        relayStep13();
    }

    void relayStep7() {
        relayStep16();
    }

    void relayStep8() {
        relayStep6();
    }

    void relayStep9() {
        relayStep19();
    }

    void relayStep10() {
        relayStep12();
    }

    void relayStep11() {
        relayStep4();
    }

    void relayStep12() {
        relayStep1();
    }

    void relayStep13() {
        relayStep7();
    }

    void relayStep14() {
        relayStep11();
    }

    void relayStep15() {
        relayStep18();
    }

    void relayStep16() {
        relayStep5();
    }

    void relayStep17() {
        relayStep3();
    }

    void relayStep18() {
        relayStep2();
    }

    void relayStep19() {
        relayStep17();
    }

    /**
     * Step 20 sits in the middle of the chain, between 4 and 15, so its number says nothing about
     * its position.
     */
    void relayStep20() {
        relayStep15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the listener setup, because findViewById only searches the view
        // tree this call inflates.
        setContentView(R.layout.saext_layout_jsqexazcnx);
        findViewById(R.id.yxxjdlaado).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view is hidden but still takes up room. Invisible
                // children do not receive touch events, so a second tap cannot reach this handler.
                findViewById(R.id.yxxjdlaado).setVisibility(4);
            }
        });
        findViewById(R.id.gyfwirbixn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.gyfwirbixn).setVisibility(4);
            }
        });
        findViewById(R.id.sxqmhruufg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.sxqmhruufg).setVisibility(4);
            }
        });
        findViewById(R.id.bxyqpvssgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.bxyqpvssgp).setVisibility(4);
            }
        });
        findViewById(R.id.tnpiovmpcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.tnpiovmpcz).setVisibility(4);
            }
        });
        findViewById(R.id.fchptnaksp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.fchptnaksp).setVisibility(4);
            }
        });
        findViewById(R.id.rzlrniytrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.rzlrniytrt).setVisibility(4);
            }
        });
        findViewById(R.id.vzpgdxayzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.vzpgdxayzg).setVisibility(4);
            }
        });
        findViewById(R.id.rlykzznkof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.rlykzznkof).setVisibility(4);
            }
        });
        findViewById(R.id.kmnazozafv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.kmnazozafv).setVisibility(4);
            }
        });
        findViewById(R.id.aypvpldxih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.aypvpldxih).setVisibility(4);
            }
        });
        findViewById(R.id.kqlofywibc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.kqlofywibc).setVisibility(4);
            }
        });
        findViewById(R.id.ofbnuzppos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ofbnuzppos).setVisibility(4);
            }
        });
        findViewById(R.id.suyrexxfkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.suyrexxfkd).setVisibility(4);
            }
        });
        findViewById(R.id.eweigvajid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.eweigvajid).setVisibility(4);
            }
        });

        // Starts the chain: 8, 6, 13, 7, 16, 5, 14, 11, 4, 20, 15, 18, 2, 10, 12, 1, 9, 19, 17, 3,
        // then showSeekBar. Each of the 20 steps runs exactly once in one synchronous pass. Making
        // any step call an earlier one in this list would recurse until StackOverflowError.
        relayStep8();

        {
            // Entity scoped to this block. fieldF01 through fieldF15 are each assigned once by
            // direct field access, though not in numeric order.
            FifteenFieldPayloadC entity = new FifteenFieldPayloadC();
            entity.fieldF11 = "ZVvgtBCwFdjHpdjqIAuV0mUCFyxDVPFHGExwDzIL6uuPbChsREf";
            entity.fieldF04 = "Qoy";
            entity.fieldF09 = "mcmNKIWhDtG7qlDp5R3YgQm2awWqh9B";
            entity.fieldF14 = "gmrZDP";
            entity.fieldF07 = "0Vhh0sNOz5r1ExlmOYNC10D2u21N4rVOLY1d2P1k";
            entity.fieldF13 = "uTFSY3G4VueMRz3FmqvxxVJmpBLv7";
            entity.fieldF08 = "hLrWuibI339HkZ1LexRvfhZgccU8WNuoZH";
            entity.fieldF01 = "5oB6Qb4LDPwNlZLGsdmQZtZbkt5iZZJfp1a";
            entity.fieldF02 = "7JicIsblKf8EPjxvv8lVSriZQMCbocABx9qY6PnDBB9LWV7d4DvZUr7jdsGE3LU11GZQ6pCDRZhqfd";
            entity.fieldF03 = "w6I32wGtnJTuHsHVRvFb0BOZMEczhBxUkKA0G30MTq1b9AgcYsjG9q4C";
            entity.fieldF15 = "IkNoITNrl9FtafncN7";
            entity.fieldF05 = "WDzNzzUUe4shu1zEAmdzOaO2oRtOj";
            entity.fieldF12 = "oWVIGza5HqvfxMdDdzMreqpkEnRABQb72JDb";
            entity.fieldF06 = "SV5mW2VTTAbxhNymIdxM3kYmPl7rf70jruH6yntP";
            entity.fieldF10 = "e2Z8jxSPaHFmbqvuAQ3";
        }

        // Shown on the UI thread once the chain and the entity block above are done. The text
        // comes from a string resource looked up through getString.
        Toast.makeText(this, getString(R.string.zddzffvlyk), Toast.LENGTH_SHORT).show();
    }

}
