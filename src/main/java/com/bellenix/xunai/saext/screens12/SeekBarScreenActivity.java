/*
 * Sets up a screen in which each of fourteen views hides itself when tapped. It then runs a
 * sixteen-method forwarding chain ending in showSeekBar, fills a local ParamSetC with five literal
 * strings, and shows a short toast from a string resource. The listeners, the chain and the record
 * share no fields. Only the order inside onCreate links them: the layout must be inflated before
 * the lookups, and the chain finishes before the record is built.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this inflation; called earlier, findViewById
        // returns null.
        setContentView(R.layout.saext_layout_cujilfdpcm);
        // The id must be part of this layout. The result is not null-checked, so a missing view
        // throws NullPointerException at setOnClickListener.
        final View target0 = findViewById(R.id.dfmkdjdxbc);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not move. The hidden view
                // also stops receiving taps, and no code here restores it, so each view hides at
                // most once per creation.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for every target below: each listener hides only the view it was registered
        // on.
        final View target1 = findViewById(R.id.zyrkoerlun);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.fknkiquhrg);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.inrjqpbsuq);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.adocphyuqv);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.onnkjltsun);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.uqaltafcnk);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.ehecrmaggg);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.cfkrqjwuuv);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.slpymptgwo);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.mshxkojbut);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.bqalgxkngd);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.pzcleecjcm);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.dgnmrfbrje);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread after all fourteen listeners are set. It returns
        // only once showSeekBar has run, sixteen calls deep counting relayM.
        relayM();
        // A local object filled with the same five literals on every creation; it goes out of
        // scope when onCreate returns.
        ParamSetC paramSetC = new ParamSetC();
        paramSetC.paramOne = "JevMZ9Y8KQC9J2t7372tgjAc8wF3lv5hDGArjrxGUYHNz8txY7J";
        paramSetC.paramTwo = "p5kQDwEmLluKJzoMS36RAQMQoLG";
        paramSetC.paramThree = "m6H6QM1NJExuI3M6go9OixxUuPRUuYGgRumq8vGnN5sR6";
        paramSetC.paramFour = "wjEPHunEcslEebcYC";
        paramSetC.paramFive = "byqfqu4byZZPDL6DBRtBU";
        // getString resolves the text for the current configuration. The toast repeats each time
        // the activity is recreated, since onCreate runs again.
        Toast.makeText(this, getString(R.string.gxtzxaptep), Toast.LENGTH_SHORT).show();
    }
    // Each relay forwards to the next one; the chain started by relayM() ends in showSeekBar().
    void relayA() {
        // Every relay calls exactly one other, and none points back to a method earlier on the
        // path. Changing any call to target one already on the path would recurse until
        // StackOverflowError.
        relayN();
    }
    void relayB() {
        relayE();
    }
    void relayC() {
        relayO();
    }
    void relayD() {
        relayK();
    }
    void relayE() {
        // The last forwarding step; only the relays from relayE onward are needed to reach
        // showSeekBar.
        showSeekBar();
    }
    void relayF() {
        relayC();
    }
    void relayG() {
        relayD();
    }
    void showSeekBar() {
        // The SeekBar is created with this activity as its Context and not added to any parent
        // here, so setting its visibility affects only this local object.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void relayH() {
        relayI();
    }
    void relayI() {
        relayA();
    }
    void relayJ() {
        relayL();
    }
    void relayK() {
        relayJ();
    }
    void relayL() {
        relayB();
    }
    void relayM() {
        // The full path from here is relayM, relayF, relayC, relayO, relayH, relayI, relayA,
        // relayN, relayG, relayD, relayK, relayJ, relayL, relayB, relayE, then showSeekBar.
        // Because the methods are package-private, a caller entering at relayK, for example, runs
        // only relayK, relayJ, relayL, relayB, relayE and showSeekBar.
        relayF();
    }
    void relayN() {
        relayG();
    }
    void relayO() {
        relayH();
    }
}
