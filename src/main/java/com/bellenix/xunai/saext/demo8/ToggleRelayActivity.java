/*
 * Inflates one layout, turns eighteen of its views into tap-to-hide targets, then runs a
 * nineteen-step relay chain that ends by creating a ToggleButton, fills a local ToggleConfig with
 * literal strings and shows a short toast. The relay methods take no arguments and return nothing.
 * Their only effect is to pass control along a fixed path that enters at relayToggle15 and visits
 * each relay once. Everything happens once during onCreate, after which only the click listeners
 * run.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleRelayActivity extends Activity {

    /**
     * End point of the relay chain, called only from relayToggle14: builds a ToggleButton with
     * this activity as Context and sets it VISIBLE, keeping it in a local variable.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    

    void relayToggle01() {
        relayToggle05();
    }

    void relayToggle02() {
        relayToggle01();
    }

    void relayToggle03() {
        relayToggle07();
    }

    void relayToggle04() {
        relayToggle18();
    }

    void relayToggle05() {
        relayToggle16();
    }

    void relayToggle06() {
        relayToggle12();
    }

    void relayToggle07() {
        relayToggle09();
    }

    void relayToggle08() {
        relayToggle14();
    }

    void relayToggle09() {
        relayToggle08();
    }

    void relayToggle10() {
        relayToggle17();
    }

    void relayToggle11() {
        relayToggle02();
    }

    void relayToggle12() {
        relayToggle04();
    }

    void relayToggle13() {
        relayToggle11();
    }

    /**
     * Final relay, and the only one whose target is not another relay.
     */
    void relayToggle14() {
        showToggleButton();
    }

    /**
     * Entry point from onCreate: 15 calls 19, then 10, 17, 13, 11, 02, 01, 05, 16, 06, 12, 04, 18,
     * 03, 07, 09, 08 and 14, which calls showToggleButton. Each hop is a plain synchronous call,
     * so the stack grows by one frame per relay; retargeting one hop can bypass part of the chain
     * or form a cycle that ends in a StackOverflowError.
     */
    void relayToggle15() {
        relayToggle19();
    }

    void relayToggle16() {
        relayToggle06();
    }

    void relayToggle17() {
        relayToggle13();
    }

    void relayToggle18() {
        relayToggle03();
    }

    void relayToggle19() {
        relayToggle10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout first; findViewById below returns null for any id absent from it,
        // and the unchecked setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.saext_layout_pioymeuwgh);

        // The same pattern covers view0 to view17: look up the view by id, keep the reference
        // final so the anonymous listener can capture it, and attach a listener that hides that
        // view.
        final View view0 = findViewById(R.id.rgatibhpis);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves the view's space reserved, so
                // surrounding views do not shift; no code in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.iubzvpdaoq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zbyqnqlmov);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pktjlkirnh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fnwmeuvmoi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nppcuixaeg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ziyfgcnkqy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vocwwzusvp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fjyrpomcpb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.suncgscfph);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ryisqaufqv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xjjehjfrsq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hodnnoyplw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lnkeqqdypi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.janycbrohf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.xdnsnrsmcm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ahlmbezotx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.niryikayik);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all eighteen listeners are attached and before the record is built, walking
        // the whole chain synchronously on the main thread.
        relayToggle15();

        {
            // The braces confine the record to this block; every one of ToggleConfig's fourteen
            // fields is assigned exactly once.
            final ToggleConfig record = new ToggleConfig();
            
            // Assignments run out of numeric field order; since each field is written once,
            // reordering them changes nothing.
            record.textField07 = "ZCz8RIvudD1IxCAPS3wZciADFt6tkfijZIDvTxw9wZJtf";
            record.textField11 = "6m7cgFyZzdrlKqmxr5VEcSvl4JB6YI6BrlMjo7VuIhFGDQolTfSvH7V";
            record.textField03 = "yroOP6D7s199kxwo5GieRqUZf2QLUb8telhQUtpzkpNrxVpZ6Riv5";
            record.textField14 = "o3bobYh8itO9Bu3RyRZkOWoB8yU3zBeAhLVljwKY4dBdTjHisfFxLevFBBiBfapeJExTxO6HsqKzLCEq9xPe6brn8b";
            record.textField06 = "Khhtit2AkRAB9WNmpZC";
            record.textField12 = "8qMDCO62Pqt9OTpDIjmZU14svgoczaRkgw8aAx1DUV2fwmifANhtje39Bteb5";
            record.textField09 = "lYn4fY29B4Pr7zarlyaqTAZaVDdVZ";
            record.textField02 = "yO8dqpdLJSUFz8d";
            record.textField13 = "clFSxrl4ZrLbtS2wpuMZ76ek9leIb4";
            record.textField01 = "yUt3ZDC6wptxCdpltrIoS882ULIl6bwFuARVaWf5OJ";
            record.textField05 = "F3qt78IOMNrIZzxFxI";
            record.textField08 = "HpZIM7jho";
            record.textField10 = "ZQg0RTq4R";
            record.textField04 = "IQgvYQr7muCO";
        }
        // Shows the string resource as a short toast as the last step of onCreate, using this
        // activity as Context.
        Toast.makeText(ToggleRelayActivity.this, getString(R.string.uwkodetgqt), Toast.LENGTH_SHORT).show();
    }
}
