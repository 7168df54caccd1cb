/*
 * Builds a screen of eight buttons that each hide themselves when tapped. During onCreate it then
 * walks a twelve-step relay chain that ends in showSwitch, which makes a Switch and sets it
 * visible without adding it to any layout. It then fills a local ValuePair with two fixed strings
 * and shows a short toast from a string resource. No fields are shared; state lives only in the
 * views and the listeners' captured locals.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {
    /**
     * Each relay only forwards to one other method. Starting from relaySecond the order is Second,
     * Sixth, Eleventh, Fourth, Ninth, First, Fifth, Seventh, Third, Twelfth, Tenth, Eighth, then
     * showSwitch, so no relay repeats and the chain always ends.
     */
    void relayFirst() {
        relayFifth();
    }
    void relaySecond() {
        relaySixth();
    }
    void relayThird() {
        relayTwelfth();
    }
    void relayFourth() {
        relayNinth();
    }
    void relayFifth() {
        relaySeventh();
    }
    void relaySixth() {
        relayEleventh();
    }
    void relaySeventh() {
        relayThird();
    }
    void relayEighth() {
        showSwitch();
    }
    void showSwitch() {
        // 0 is View.VISIBLE; the new Switch has no parent, so this only sets a flag on an
        // unattached object.
        new Switch(this).setVisibility(0);
    }
    void relayNinth() {
        relayFirst();
    }
    void relayTenth() {
        relayEighth();
    }
    void relayEleventh() {
        relayFourth();
    }
    void relayTwelfth() {
        relayTenth();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this inflated layout; an id missing from it
        // returns null, and the next line then throws a NullPointerException.
        setContentView(R.layout.saext_layout_afqzfdqgki);
        // Each button is kept in a final local so the anonymous listener can capture it, and the
        // listener hides that same button.
        final View vulInvokePlainBtn = findViewById(R.id.kzoogxwmug);
        vulInvokePlainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's layout space, so neighboring views do not shift.
                vulInvokePlainBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View ifNestedReachableInvokeTopBtn = findViewById(R.id.insazvriig);
        ifNestedReachableInvokeTopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifNestedReachableInvokeTopBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View blankstartInvokeLeftBtn = findViewById(R.id.odfvcwdgwr);
        blankstartInvokeLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blankstartInvokeLeftBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View buggyMidBottomBtn = findViewById(R.id.imleicnclu);
        buggyMidBottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggyMidBottomBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View buggyMidBottomBtn2 = findViewById(R.id.ksduxwyfpw);
        buggyMidBottomBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggyMidBottomBtn2.setVisibility(View.INVISIBLE);
            }
        });
        final View buggyMidBottomBtn3 = findViewById(R.id.ftklgynowo);
        buggyMidBottomBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggyMidBottomBtn3.setVisibility(View.INVISIBLE);
            }
        });
        final View buggyMidBottomBtn4 = findViewById(R.id.kjcdqzjyvk);
        buggyMidBottomBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggyMidBottomBtn4.setVisibility(View.INVISIBLE);
            }
        });
        final View ifNestedReachableInvokePlainBtn = findViewById(R.id.jndvcqywau);
        ifNestedReachableInvokePlainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifNestedReachableInvokePlainBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, after every listener is
        // attached.
        relaySecond();

        ValuePair rvs = new ValuePair();
        rvs.firstValue = "rVEpHjQl5VkfvSuH4JLFJGEAN2YpY0eeE10uLuryExkMB";
        rvs.secondValue = "uaPWMRZgVn7W2bnlNaAJR4HmFN6EIlGQbW";
        Toast.makeText(this, getString(R.string.alawdzflqo), Toast.LENGTH_SHORT).show();

    }
}
