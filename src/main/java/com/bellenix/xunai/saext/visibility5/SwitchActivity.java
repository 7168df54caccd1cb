/*
 * Inflates a layout whose ten views hide themselves when clicked, runs a short relay chain that
 * builds a detached Switch, sets the one field of a TokenHolder and shows a toast. The relays keep
 * no state, and control flows onCreate → relayThree → relayOne → relayTwo → relayFour →
 * createSwitch. setContentView must come first, because the lookups search the view tree it
 * inflates.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    // 内部辅助方法
    void createSwitch() {
        // The Switch gets this activity as Context but is never added to a parent, so the VISIBLE
        // call has no on-screen result.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other method; making any of them call relayThree again
     * would recurse without end.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        createSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dvcwmzgtod);

        // Every id must be present in the inflated layout; if one is missing, findViewById returns
        // null and setOnClickListener throws NullPointerException.
        View btn0 = findViewById(R.id.xbmmbpluxa);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides its own captured view (btn0 through btn9). INVISIBLE keeps
                // the view's space, so the layout does not reflow, and no code here restores
                // visibility.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.jizpsipzbi);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.zrbbircpdb);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.wqtdyxjjkr);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.kfslfdcret);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.bjquqargut);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.vntkjnilqp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.ztqkkfmjcb);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.jzcdkizzdp);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.tgvaagppma);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain that reaches createSwitch after four forwarding calls; it uses none of
        // the views wired above.
        relayThree();

        // Only tokenValue is set; this happens after the relay chain and before the toast.
        TokenHolder tokenHandler = new TokenHolder();
        tokenHandler.tokenValue = "ZPutczUeZzQGlJHVMTczV7SalD";

        // The text comes from a string resource, shown with LENGTH_SHORT as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.rnemorkjxn),
                Toast.LENGTH_SHORT).show();
    }
}
