/*
 * Sets up a screen whose sixteen tapped views hide themselves, then follows an eighteen-step relay
 * that ends by building a Switch. It then fills a SwitchListSettings with literal strings and
 * shows a short toast. The relay steps run out of numeric order, and onCreate enters them at
 * relayStep8. Each step calls exactly one other method and keeps no state, so correctness depends
 * only on the chain reaching showSwitch without revisiting a step.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchListActivity extends Activity {

    /**
     * The path from onCreate is relayStep8, 1, 15, 16, 5, 12, 6, 11, 9, 4, 18, 17, 3, 14, 10, 7,
     * 13, 2, then showSwitch. Every step appears once, and only onCreate calls relayStep8. If a
     * step is redirected to one already on that path, such as relayStep2 calling relayStep8, the
     * calls repeat without end until a StackOverflowError.
     */
    void relayStep1() {
        relayStep15();
    }

    /**
     * End of the relay; showSwitch returns straight back up the eighteen frames to onCreate.
     */
    void relayStep2() {
        showSwitch();
    }

    void relayStep3() {
        relayStep14();
    }

    void relayStep4() {
        relayStep18();
    }

    void relayStep5() {
        relayStep12();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; the instance lives
     * only in this local variable.
     */
    void showSwitch() {
        Switch switchx = new Switch(this);
        switchx.setVisibility(View.VISIBLE);
    }

    void relayStep6() {
        relayStep11();
    }

    void relayStep7() {
        relayStep13();
    }

    void relayStep8() {
        relayStep1();
    }

    void relayStep9() {
        relayStep4();
    }

    void relayStep10() {
        relayStep7();
    }

    void relayStep11() {
        relayStep9();
    }

    void relayStep12() {
        relayStep6();
    }

    void relayStep13() {
        relayStep2();
    }

    void relayStep14() {
        relayStep10();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep5();
    }

    void relayStep17() {
        relayStep3();
    }

    void relayStep18() {
        relayStep17();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search, so this must come first.
        setContentView(R.layout.saext_layout_cpbygyyjae);

        // findViewById gives null for an id absent from this layout, and the following call would
        // then throw, aborting onCreate before the relay.
        final View viewById0 = findViewById(R.id.qtfjhejvjg);
        viewById0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. An
                // invisible view stops receiving taps, so this runs at most once per view until
                // the activity is recreated.
                viewById0.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById1 = findViewById(R.id.wqxtpqejsz);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById2 = findViewById(R.id.vvjzixsthk);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById3 = findViewById(R.id.wgrjlwrcwp);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById4 = findViewById(R.id.ypdhgtyogt);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById5 = findViewById(R.id.eqaizlsvvi);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById6 = findViewById(R.id.mekztygfst);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById6.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById7 = findViewById(R.id.mcgtdmkeym);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById7.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById8 = findViewById(R.id.ykojlowcwz);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById8.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById9 = findViewById(R.id.kmersibhae);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById9.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the others: the listener captures its own final view, so each tap
        // affects only the view that was tapped.
        final View viewById10 = findViewById(R.id.jfaafcnhzn);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById11 = findViewById(R.id.vgeodabynw);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById12 = findViewById(R.id.sedwdkqjdx);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById12.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById13 = findViewById(R.id.otyhulzutz);
        viewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById13.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById14 = findViewById(R.id.zgchzansqz);
        viewById14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById14.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById15 = findViewById(R.id.kojysevmjc);
        viewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSwitch()
        relayStep8();

        // The settings object is built after the relay returns, so showSwitch has already run
        // before setting01 is assigned.
        SwitchListSettings switchListSettings0 = new SwitchListSettings();
        switchListSettings0.setting01 = "srnUAHCPDy8gyP09PkW6kVY1a64mRlG";
        switchListSettings0.setting02 = "eHZPWYIIQgR92JIV927niFqTExyNUrivSSHU1cVyG0wSyRqtsZSzqdjES359jJ3wk2Ofsmu3xNUwDeJrxVhLvmm8QE2nj6V";
        switchListSettings0.setting03 = "tZI64nj2c5b0WLcUA2cFGBl5LZHNLkMkixZoKLHLdH1doxwE2963x";
        switchListSettings0.setting04 = "ydPPyQsz";
        switchListSettings0.setting05 = "A9FqRTSxkzeRFFbQ9Mzfn7Z5Z0AfavG";
        switchListSettings0.setting06 = "3RSqnx0Ths5k";
        switchListSettings0.setting07 = "rh88myzquFYSphVw0TZZ0Wxvox6ZEurmkDtjrOYye";
        switchListSettings0.setting08 = "a2EuLj";
        switchListSettings0.setting09 = "Yl0j25nCB7cc86jY2RvIGVZgg5jDjPV5czVVgOGjcdwkU";
        switchListSettings0.setting10 = "0hJDJadBCoRkIpzRsd93b9Y";
        switchListSettings0.setting11 = "lsI1S1REyhRxIrEfn9RVvTUxh0eQ";

        // Resolved from a string resource and shown briefly on each onCreate, which includes a
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.cffhtpfuit), Toast.LENGTH_SHORT).show();

    }
}
