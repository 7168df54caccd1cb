/*
 * Inflates a screen, makes four views each hide themselves when tapped, then sends control down a
 * nine-method relay that ends by building a Switch. After the relay returns, it fills a
 * DataRecordD with fixed strings and shows a short toast. The relay is strictly linear: relayStep1
 * calls relayStep2, and so on up to relayStep9, which calls showSwitch; no step shares state with
 * another.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    void relayStep9() {
        showSwitch();
    }

    void relayStep6() {
        relayStep7();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; the instance is
     * held only in this local variable.
     */
    void showSwitch() {
        Switch switchx = new Switch(this);
        switchx.setVisibility(View.VISIBLE);
    }

    void relayStep7() {
        relayStep8();
    }

    /**
     * Entry of the relay: each relayStepN calls relayStepN+1, so one call here runs nine frames
     * deep before showSwitch. Making a step call an earlier one would recurse until a
     * StackOverflowError.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep8() {
        relayStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search only the view tree
        // this inflates.
        setContentView(R.layout.saext_layout_plnhpbjlos);

        // findViewById returns null if the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException.
        final View viewById0 = findViewById(R.id.xksmqpxeso);
        viewById0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. A
                // hidden view receives no further taps, and nothing shown here makes it visible
                // again.
                viewById0.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById1 = findViewById(R.id.wxaqrvdodz);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById2 = findViewById(R.id.jeqlvynysk);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewById3 = findViewById(R.id.wtgwzmthah);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSwitch()
        relayStep1();

        DataRecordD dataRecordD0 = new DataRecordD();
        dataRecordD0.value01 = "hnh57o3viDsjHlQIvMmnP";
        dataRecordD0.value02 = "keVCDYnUu4ZeOq4O1TV8GiQjZgJlQ786jMS2TCe9hC6vUvqRfxsE";
        dataRecordD0.value03 = "vdAAHB0kDDllEEBTkKEhuF3ZU8iMnyv";
        dataRecordD0.value04 = "saOOo74fznHb1dZjQftDTMmLQFJ7j";
        dataRecordD0.value05 = "njCw0fyVpuKT2yWTCjqPc32oyrqAI1TTIE5FT6EoMWogyxF4toj";
        dataRecordD0.value06 = "FyMuPcUAvsanRxko5LwQmyz2pp84y";
        dataRecordD0.value07 = "WWcJNClQ8qBd";
        dataRecordD0.value08 = "iuwkfWR2hkOmZEOboOgjHTCGiMGZMDWloH8S1sB";
        dataRecordD0.value09 = "x9ZZoFSOvI";
        dataRecordD0.value10 = "BZkvWyrxeTRYo59UV7Z63sNW6QAGDG7BrlOQHQn3v1n1ofWJKhb4cju94Z6Jc7Q4vvgEEF71K";
        dataRecordD0.value11 = "cd6KI0WxawH";
        dataRecordD0.value12 = "dgdV5O5ZMnJpmgTwkzrGtBn";
        dataRecordD0.value13 = "R9OQzMH0HVaYdHDDZZfT5DNembPeQqao";
        dataRecordD0.value14 = "k40JIprRHNTCyLZz45nRKTMf";
        dataRecordD0.value15 = "IuZmIiBWMURAD4HG3";
        dataRecordD0.value16 = "oRAeC8gg9lVKiMJbupGeVorJM7syH1QArOi03yB8tUyIGFjm9";
        dataRecordD0.value17 = "IupLYGyyjZOOmRLYAuAxtYLKEpdVI";
        dataRecordD0.value18 = "A2j";

        // Appears on every creation of the activity, including recreation after a configuration
        // change, because onCreate runs again then.
        Toast.makeText(this, getString(R.string.kzmrdpyilb), Toast.LENGTH_SHORT).show();

    }
}
