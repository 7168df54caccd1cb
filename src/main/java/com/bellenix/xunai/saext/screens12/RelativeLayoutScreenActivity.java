/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then runs a ten-method chain of package-private forwarding calls that ends by constructing a
 * RelativeLayout, fills a local ProfileRecord with literal strings, and shows a short toast from a
 * string resource. The click handlers, the chain and the record share no state. Only the order
 * inside onCreate ties them together, and setContentView has to run before any findViewById.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below resolve; before this call
        // findViewById would return null.
        setContentView(R.layout.saext_layout_gejjoacvyv);
        // Each id must belong to this layout. The lookup result is used without a null check, so
        // an id missing from the layout throws NullPointerException at setOnClickListener.
        final View target0 = findViewById(R.id.whigehdjan);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not shift as it would with GONE. An invisible view no longer receives taps, and
                // nothing here makes it visible again, so each view can be hidden only once per
                // creation.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as target0: tapping this view hides only this view.
        final View target1 = findViewById(R.id.tsqiuscicu);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.tcxaymbfmv);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.szscubrqbe);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.fxfeywrynm);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.rtbeanklvc);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.fplobixvyh);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.izgyqzmyww);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.jufbhchgvk);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.tzdhlazlay);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.awultbcdii);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.ofudtvssbw);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, after the listeners are attached and before the
        // record and toast; it returns only once relayG has finished.
        relayD();
        // The record is a local that goes out of scope when onCreate returns, and its fields get
        // the same fixed literals on every creation.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.accessKey = "nsjZll7";
        profileRecord.alias = "uHn390sV2zwPk4Iv3zYt52Pb0xPcs0gLvQkZltJgl7oVZHU";
        profileRecord.signature = "eLMZa32rks52DWZAwbk9JWHL93yxYvR";
        profileRecord.category = "oiP1flJU35Ip0OsutpDeZZWv1t4Hr5HIqWKmbQQzkxZu";
        profileRecord.token = "fdinrh9HAf0hQYCIfUsV3NTP";
        profileRecord.label = "Ifn0WNBTEZqHyyP15EiasPfavq1N2SSZorqwpx45V";
        profileRecord.extra = "d19ldua5tIkqFfZP7aaLYp1RpRnoNWCQTGYiobW0h";
        profileRecord.region = "oZ795Hy8clsHFWtJtolopVat5Ej";
        profileRecord.secret = "Rcs2lQwXCzyxuWNGjJKkCbzu9scU";
        profileRecord.code = "k485h3V2uJL8qbqIpfJJS34eA";
        profileRecord.hostName = "gfL5IDcS5k";
        // getString resolves the text for the current configuration. Because onCreate runs again
        // whenever the activity is recreated, for example after a rotation, the toast appears
        // again each time.
        Toast.makeText(this, getString(R.string.auquvuhewj), Toast.LENGTH_SHORT).show();
    }
    // Each relay forwards to the next one; the chain started by relayD() ends in relayG().
    void relayA() {
        // Every relay calls exactly one other and none calls back into a method earlier on the
        // path. Pointing any of them at a method already on the path would recurse until
        // StackOverflowError.
        relayG();
    }
    void relayB() {
        relayH3();
    }
    void relayC() {
        relayB();
    }
    void relayD() {
        relayC();
    }
    void relayE() {
        // The relays are package-private, so a caller in this package that enters mid-chain runs
        // only the tail; entering at relayE, for example, runs relayE, then relayA, then relayG.
        relayA();
    }
    void relayF() {
        relayJ();
    }

    void relayG() {
        // This is the only step in the chain that does work. The layout is built with this
        // activity as its Context and is not added to any parent here, so the visibility call
        // affects only this local object.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
    void relayH3() {
        relayF();
    }
    void relayJ() {
        relayI();
    }
    void relayI() {
        relayE();
    }
}
