/*
 * Builds a screen of ten views that each hide themselves when tapped, then runs a forwarding chain
 * that ends by creating a TextView. It then fills a two-field payload with fixed strings and shows
 * a short toast. onCreate sets the order: layout, listeners, chain, payload, toast. The listeners
 * and the chain share no state.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {
    // The relay methods only forward to one another; the chain started in onCreate ends in createTextView.
    void relayA() {
        // The full path from onCreate is G, C, K, A, E, B, D, I, F, H, J, then createTextView. All
        // eleven relays run once on that path.
        relayE();
    }
    void relayB() {
        relayD();
    }
    void relayC() {
        relayK();
    }
    void relayD() {
        relayI();
    }
    void relayE() {
        relayB();
    }
    void relayF() {
        relayH();
    }
    void relayG() {
        relayC();
    }
    void relayH() {
        relayJ();
    }
    void relayI() {
        relayF();
    }
    void relayJ() {
        // This is the only relay that calls createTextView. If a relay forwarded back to an
        // earlier one, the calls would recurse until the stack overflows.
        createTextView();
    }
    void relayK() {
        relayA();
    }
    void createTextView() {
        // Uses this activity as the view's Context. Reached from onCreate, it runs after
        // setContentView.
        final TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null.
        setContentView(R.layout.saext_layout_aitbtqbafg);
        // A missing id yields null, and setOnClickListener then throws NullPointerException. The
        // local is final for capture by the listener.
        final View hideTarget0 = findViewById(R.id.rumrmkxcqg);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing in this class makes it visible
                // again.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget1 = findViewById(R.id.cajfbftbmd);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.vixnmnsdnr);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.yazmrrocal);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.mnghwgtfxx);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.nmmpnitlny);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.bbgjyhpewp);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.fncyiyfgai);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.wcdoixpwlr);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten targets. Each id here must stay in the layout.
        final View hideTarget9 = findViewById(R.id.upithaddix);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayG. It completes synchronously before the payload is built.
        relayG();
        // Both fields are set once from literals, and neither reads the other.
        AccountInfo2 info = new AccountInfo2();
        info.codeText = "BK9FdSgD9GOxDs0HKroMRgFcnmeAUctqcrkRl";
        info.labelText = "DMQOfZw0xaoaPDVxMpe2MBFvo6ChoU2vix8kQMbVx1jzn";
        // getString throws Resources.NotFoundException for an unknown id. The toast appears only
        // through show().
        Toast.makeText(this, getString(R.string.vupftrvrnj), Toast.LENGTH_SHORT).show();
    }
}
