package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Builds a screen of twelve views that each hide themselves when tapped, then calls into a chain
 * of seventeen relay methods starting at relayC11 and ending in showHiddenText. The relays are
 * declared out of chain order, but each forwards to exactly one other, giving a single path with
 * no loops. After the chain returns, onCreate assigns eighteen string constants to a ConfigRecord
 * and shows a short toast. These steps repeat each time the activity is created, so view
 * visibility resets whenever the layout is inflated again.
 */
public class TextVisibilityActivity extends Activity {

    /**
     * The chain's end: creates a TextView with this activity as its context and marks it VISIBLE,
     * keeping it only in this local.
     */
    void showHiddenText() {
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }

    void relayC07() {
        relayC01();
    }

    void relayC04() {
        relayC10();
    }

    void relayC01() {
        relayC15();
    }

    void relayC18() {
        relayC02();
    }

    /**
     * Start of the chain, called only from onCreate; no relay calls relayC11.
     */
    void relayC11() {
        relayC03();
    }

    void relayC05() {
        relayC04();
    }

    void relayC02() {
        relayC07();
    }

    void relayC17() {
        relayC05();
    }

    void relayC14() {
        relayC08();
    }

    void relayC13() {
        relayC17();
    }

    /**
     * Final relay: the path is C11, C03, C13, C17, C05, C04, C10, C14, C08, C16, C09, C12, C18,
     * C02, C07, C01, C15, then showHiddenText, eighteen nested calls.
     */
    void relayC15() {
        showHiddenText();
    }

    void relayC16() {
        relayC09();
    }

    void relayC12() {
        relayC18();
    }

    void relayC09() {
        relayC12();
    }

    /**
     * Middle of the chain, reached from relayC04 and handing on to relayC14; breaking any link
     * stops every relay after it from running.
     */
    void relayC10() {
        relayC14();
    }

    void relayC08() {
        relayC16();
    }

    void relayC03() {
        relayC13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout first, since each findViewById below needs it; a missing id would
        // return null and throw at setOnClickListener.
        setContentView(R.layout.saext_layout_btgcqintus);

        // All twelve views follow one pattern: a final local captured by an anonymous listener
        // that hides only that view.
        final View b1 = findViewById(R.id.cwaaxvvfxe);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other eleven views keep their
                // positions; nothing in this class shows it again.
                b1.setVisibility(View.INVISIBLE);
            }
        });

        final View b2 = findViewById(R.id.mmrlttrmbe);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setVisibility(View.INVISIBLE);
            }
        });

        final View b3 = findViewById(R.id.kxvmxumvjh);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b3.setVisibility(View.INVISIBLE);
            }
        });

        final View b4 = findViewById(R.id.atsojenolt);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b4.setVisibility(View.INVISIBLE);
            }
        });

        final View b5 = findViewById(R.id.wvghdggulp);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b5.setVisibility(View.INVISIBLE);
            }
        });

        final View b6 = findViewById(R.id.bdwgwxywlj);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b6.setVisibility(View.INVISIBLE);
            }
        });

        final View b7 = findViewById(R.id.bfdardvptr);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b7.setVisibility(View.INVISIBLE);
            }
        });

        final View b8 = findViewById(R.id.qklzioxcaj);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b8.setVisibility(View.INVISIBLE);
            }
        });

        final View b9 = findViewById(R.id.cmoubdqguc);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b9.setVisibility(View.INVISIBLE);
            }
        });

        // Views b10 to b12 work the same way as b1 to b9; adding another view means repeating the
        // lookup and listener pair.
        final View b10 = findViewById(R.id.ooaiiazwtk);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b10.setVisibility(View.INVISIBLE);
            }
        });

        final View b11 = findViewById(R.id.xapqvqcvaf);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b11.setVisibility(View.INVISIBLE);
            }
        });

        final View b12 = findViewById(R.id.myswybzzdj);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends in showHiddenText().
        relayC11();


        // The record's eighteen entries are filled with string constants, some split across
        // several literals that Java joins at compile time; the record is not used after this.
        ConfigRecord record = new ConfigRecord();

        record.entry01 = "DwgaKi5G1FRbh3wHyFOhc8m3v" + "7c1NiJFc6sA9jNPAzk14";
        record.entry02 = "V6bVUCgFe93pQL";
        record.entry03 = "Z5DD4qkIRWmb6gSREtmgiaDD0vYTrOdMk7C61QBOYKLQhEePwodIRR";
        record.entry04 = "21ZA7VEtfNrSWjBWWzhxY" + "5VAmwUUiAjiKqO" + "9TFJZERk3cYAO2tNwq";
        record.entry05 = "lKjHrxkGKqUUeFpnwJwbguKEYEW0RAMLmZSWTFaA1eNO9axtRA3UAl";
        record.entry06 = "hNS9IRNpnMoS7WCsBBQBlQUFcZw99ZcgW8pJBet9xn";
        record.entry07 = "ZLHnPqBu8f" + "duwh7ZdNrktpMGbaGpC" + "jMja6waBTkyaekUZAhZRCwPOKGR0";
        record.entry08 = "vE5KpwqBWdk0yhQ0bxs5ZTEv";
        record.entry09 = "3ioSHMR";
        record.entry10 = "7lw1h18l" + "UAnl";
        record.entry11 = "L4KN4SJ4RmHrygZUAIC9H2B9MrK" + "ePYwRNof";
        record.entry12 = "wf5k398V8xM140DcrBqf";
        record.entry13 = "FUrZmTbnjZyutgpVhD5dqW6ggCwxSkItPqhj2QHO" + "KxNnsUGoFHxa6yqrtSGvfGAF1eGe" + "fkwswUfRuvv" + "adPLM3Gi2cCVxvcNZj2rqn6Zyf";
        record.entry14 = "U7YJxdxBArkWMnSM" + "nnSPPL4gUKIxpVhmEP84VTqAnugvcmU";
        record.entry15 = "rsZLs8w0RFE4jikSIjmvCaJfFlgJ";
        record.entry16 = "FOCOqr" + "dyAd8W";
        record.entry17 = "T0tPlpYdaw7WNH";
        record.entry18 = "q2ZqBzPh5ZmZksDf" + "5Z7Y2q87BFJEk" + "hsuYEp9JLKOQA" + "VvUvC";

        // The toast runs last in onCreate, after the listeners, the relay chain and the record
        // assignments; its text comes from string resources.
        Toast.makeText(this, getString(R.string.rancmchhhf), Toast.LENGTH_SHORT).show();
    }

}
