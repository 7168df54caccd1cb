/*
 * Inflates a layout and gives fifteen of its views a click listener that hides the tapped view. It
 * then calls a chain of seven forwarding methods that ends by creating a TimePicker. Afterwards it
 * fills twelve string items of a ResponseRecord and shows a short toast from a string resource.
 * Each step runs once per onCreate and depends on the layout having been set first.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    // Each relay method forwards to the next one; the chain ends in createTimePicker().
    void relayA() {
        relayE();
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        createTimePicker();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayG();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it visible; it is kept only
     * in a local variable and is not attached to any parent view here.
     */
    void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayG() {
        relayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.saext_layout_pxabtixjhu);

        // Every block from here to view14 repeats one pattern: look up the view, then register a
        // listener that captures the final local and hides it, so each listener acts on its own
        // view. A missing id makes findViewById return null and setOnClickListener throw.
        final View view0 = findViewById(R.id.ecqapzktau);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space reserved, so neighbours do not shift when the
                // view disappears; once hidden the view stays hidden, as nothing here sets it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qergzmujac);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fookyqbcgc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.iplwyhqsvs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bbvupnymgo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wkbvzzgxwa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ixglhymkns);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kxvuqbpbpv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hqvmvzalzg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jtqkqqzpln);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kgogtsfgqg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zytfpkjdfi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.wikkolwwio);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.luvwtgsttn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.pjefamhlfp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks relayA, E, F, G, D, B and C, then calls createTimePicker, so all seven relays run
        // once and the stack is eight frames deep when the picker is built.
        relayA();

        // Twelve item fields, item01 through item12, are assigned in no numeric order; the record
        // stays in this method's local variable and is not passed on.
        ResponseRecord record = new ResponseRecord();
        record.item09 = "gqjNyC5IM1MIucFNHQUBlBF2KPBiLhcqyN5bTTUrVNJ8rPuGEjuYHmw4TOYyDKdN";
        record.item04 = "QKtRp4OuydA2TvRqGDn9UbPMg4Q";
        record.item02 = "SZjaFSjytTevBfbauEOIy3Q2fcyTLe4LFs1CGy8dI7pktaKj4IFVPD";
        record.item01 = "VtaxKRQIMmmR8QeaMy";
        record.item07 = "G84w26syK5dzNtLjPPa8Ub5QIIK8kF5ZLvq4vzqc2BYhoKNKqWQxj";
        record.item06 = "BO63RMpjnR1i1QL0q7YYPspQZ6VMOWCpR2rv6HmZHpgBxhBnf8njfhw4i52ukwB";
        record.item12 = "ij0mchrCCZY4a66Ue8bOBhAZJEwbD50EBL1";
        record.item11 = "NSndTRJZs0JrCkwcBduB3sI5qMIyPW2EPGnKjKTTjqt22yaaunyA1hWZRi20I1DYerqclo8Tk";
        record.item03 = "Y0j0gwcS5WcxKsAxC7yZB2W4SmLp05FR2dOZgza8ur";
        record.item08 = "4xAPc3IiHpBBEjZKU";
        record.item10 = "BdpJAwOJLWq9yujkjfwAQeSSI4R9Cc1yKSykrAub6RCfC7j07K";
        record.item05 = "lc517oZMkxpiAOws3FKII3wKMW2ZcbW0zhGHbZA3pU";

        // Shown last, after the listeners and the relay chain, for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.zmciiqjmwz), Toast.LENGTH_SHORT).show();
    }
}
