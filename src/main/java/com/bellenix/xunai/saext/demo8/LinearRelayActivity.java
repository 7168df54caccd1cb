/*
 * Inflates one layout, makes nineteen of its views hide themselves when tapped, then runs a
 * four-step call chain that ends by creating a LinearLayout, fills a local TextRecordB with
 * literal strings and shows a short toast. All of this happens once in onCreate. Afterwards only
 * the click listeners run, and each one touches only the view it was attached to. No state is
 * shared between methods: the relay methods take and return nothing, and the record lives only
 * inside its block.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearRelayActivity extends Activity {

    void relayLinear01() {
        showLinearLayout();
    }

    void relayLinear02() {
        relayLinear01();
    }

    void relayLinear03() {
        relayLinear02();
    }

    /**
     * Entry of the relay chain, called from onCreate: relayLinear04 calls 03, which calls 02, then
     * 01, which finally calls showLinearLayout, so one call here runs all four relays and one
     * layout creation, with nothing returned.
     */
    void relayLinear04() {
        relayLinear03();
    }

    /**
     * Creates a LinearLayout that uses this activity as its Context and marks it VISIBLE; the
     * instance is held only in a local variable of this method.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below: until the content view is inflated from
        // this layout, lookups return null and the setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.saext_layout_jmvananphu);

        // Each id below must exist in the inflated layout, since the result is used without a null
        // check. The variable is final so the anonymous listener can capture it; the pattern
        // repeats for view0 through view18.
        final View view0 = findViewById(R.id.fzcesijqfo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, which keeps its space in the layout rather
                // than collapsing it as GONE would; no code in this class makes it visible again,
                // so it stays hidden for this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ocvhmrxhtw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fvcfbwmbcx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.frikibgigv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.txrxaqbzml);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ewwiibgqdt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zetohwvmwd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.erazepdbuy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jtygumdqbd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.evuyvtfzmf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.spuwfebjme);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vsbzhegbcb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lxchygualp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rifqgumtxb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wftdjaesle);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.aqmobbfenu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vohowmpurb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.wibelnqsld);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.acxxjfhwsx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after every listener is attached and before the record and toast, going through the
        // whole relay chain synchronously on the main thread.
        relayLinear04();
        {
            // The braces confine the record and its assignments to this block; all twelve
            // textValue fields get string literals, set out of numeric order, and since each field
            // is written once the order has no effect.
            final TextRecordB record = new TextRecordB();
            
            record.textValue08 = "M0j4jQ2mcfs4ymsiCjZZMQ9vfpdMw271QB0311ABPRxb9rZ";
            record.textValue06 = "iU86swY9Zp87OO8QC4JPLySpZc03AWmOIUJGj8c";
            record.textValue01 = "N1jUvfygagf9EAFhBiZd9gLqZL94WrZKLOFqvQNnBJmJTC6zlV3yc9lRMPC3dFK";
            record.textValue11 = "bycQZZyWMuoapFoUBxAxLQruO4Qn4I";
            record.textValue07 = "QFi9ZfJukmvx2pHOpZirJskSkE7qFyAIDCPTlAUPc8HBvMbAzh0NZy0";
            record.textValue09 = "LAAcL62vz2HfiIb2Qc2tT0hJMAPUUV";
            record.textValue12 = "LjlWhWcGLplviDk4VI4QjegvDNq7hhwtTeZLNcdswsdzEAMLuSF7Zb4GZx4qCSn8pWPsat";
            record.textValue04 = "SfedexVHen88Vj7M8vY";
            record.textValue03 = "uWJcoPvcM5vHRabFdT6ITA8kNkIpkwi";
            record.textValue10 = "kvkCss42ELGLpZu8A8DjqIk6jrIoplp7tmwVJtkJ";
            record.textValue02 = "SPQs15ARwaadFMyGnpy9u";
            record.textValue05 = "ETznsFzVzyzNjFpBcK5dIqCySg";
        }
        // Shows a short toast with the text of a string resource after all setup above, passing
        // the activity itself as the Context.
        Toast.makeText(LinearRelayActivity.this, getString(R.string.vejfplorwh), Toast.LENGTH_SHORT).show();
    }
}
