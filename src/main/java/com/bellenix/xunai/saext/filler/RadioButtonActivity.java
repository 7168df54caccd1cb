/*
 * Builds a screen of twelve tappable views that each hide themselves on click, then runs a
 * forwarding chain that ends by creating a RadioButton. After the chain it fills a payload object
 * with fixed strings and shows a short toast. onCreate fixes the sequence: inflate the layout,
 * attach listeners, start the chain, fill the payload, then show the toast. The listeners and the
 * chain touch no shared state.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    // The relay methods only forward to one another; the chain started in onCreate ends here.
    void createRadioButton() {
        // Constructs the button with this activity as its Context. On the path from onCreate it
        // runs after the layout is set.
        final RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
    void relayA() {
        // The full path from onCreate is G, F, E, H, B, A, J, K, D, I, L, C, then
        // createRadioButton. All twelve relays run once in that order.
        relayJ();
    }
    void relayB() {
        relayA();
    }
    void relayC() {
        // This is the only relay that reaches createRadioButton. Any relay forwarding back to an
        // earlier one would loop until the stack overflows.
        createRadioButton();
    }
    void relayD() {
        relayI();
    }
    void relayE() {
        relayH();
    }
    void relayF() {
        relayE();
    }
    void relayG() {
        relayF();
    }
    void relayH() {
        relayB();
    }
    void relayI() {
        relayL();
    }
    void relayJ() {
        relayK();
    }
    void relayK() {
        relayD();
    }
    void relayL() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below; otherwise findViewById returns null for every
        // id.
        setContentView(R.layout.saext_layout_nfgsyyhfja);
        // The id must exist in this layout, or the null result makes setOnClickListener throw
        // NullPointerException. The local is final so the anonymous class can capture it.
        final View hideTarget0 = findViewById(R.id.hweufzhpko);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing here
                // restores VISIBLE.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget1 = findViewById(R.id.ikomeunezq);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.flqskclbio);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.omomldezlv);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.vngcmpamyf);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.omewmbntxb);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.ukudzrrxwj);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.xwpbkdoqjn);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.fypoerkxmh);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.uqfubnkumn);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.xbleoqjokt);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve targets. Removing one of these ids from the layout without its block
        // here crashes onCreate at that lookup.
        final View hideTarget11 = findViewById(R.id.jbvazprprf);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        // Here the chain starts at relayG rather than relayI, because relayG heads the path that
        // reaches createRadioButton. It runs synchronously before the payload is filled.
        relayG();
        // Twelve fields are each set once from string literals. No assignment depends on another.
        AuthStrings creds = new AuthStrings();
        creds.textField10 = "0PLrggr9VncnyEmIx088QHRB7iuPOWLDQWb2kpotxOLibfDJPgOFfoiUnkAU7k6WveyeuOyNogpYSYvt2I2Lp";
        creds.textField04 = "sftnebzDFwBWsLubHDg1a8IJITtZd5C2W6jd7dgKYZx1PSzCVkDMKcqxEMHDyB5WPt3hP5vHSHQ1w1vrlca8ISqjyn09lmUaa0a";
        creds.textField02 = "q1eQ0j8dU2zk2hN75U1nfZr7LBZv5";
        creds.textField03 = "2ZzAUHtvyRDSuq8KiCnwUAWBLRBFW50740iqmDUIcSkCoBMFrjBlqs";
        creds.textField12 = "Rn9wf8poIegu20AB2M7Ed4gLdIA5a6kHo9PDePeSpoRy9eBgZZeSb";
        creds.textField06 = "dyoCtlwrZoNHg5Sp1VuwoCdB9uL3lJTdc6JyIkOYmlQ0wWLnbYgONzSgxuZ5dDQ7Ei0xr2fL";
        creds.textField01 = "gizg";
        creds.textField07 = "Twbz87dM8nDteZS9aEBY9OmqxKwJ5kH9ZETiNSUqYHgplO1R5w3WaL";
        creds.textField08 = "kZGcyCSZwZ8Bb8IB4ICKd5QFBLHKeh2mTiGdDzLuBfmr";
        creds.textField05 = "w3jF2erA";
        creds.textField09 = "bC1Zr";
        creds.textField11 = "pWaCObeNi64QrBqUO6Gma0trBdxRtRZBoBPQIPDOuiN";
        // getString fails with Resources.NotFoundException for a missing id. The toast displays
        // only through show().
        Toast.makeText(this, getString(R.string.loipxsqtqq), Toast.LENGTH_SHORT).show();
    }
}
