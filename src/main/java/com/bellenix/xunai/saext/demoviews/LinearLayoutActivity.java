/*
 * An activity that inflates a fixed layout and makes each of nine views hide itself when tapped.
 * It then walks an eight-step relay chain that ends by building a standalone LinearLayout, fills a
 * TenFieldRecord with literal strings and shows a short toast. All of this work happens in
 * onCreate. The click listeners share no state, and the relay methods only forward calls in a
 * fixed order, so the chain order decides when the LinearLayout is built.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Chain entry that onCreate calls: relayZeroth, relayEighth, relaySecond, relayFourth,
     * relayFirst, relayFifth, relaySixth, relayThird, then createLinearLayout.
     */
    void relayZeroth() {
        relayEighth();
    }

    void relayFirst() {
        relayFifth();
    }

    void relaySecond() {
        relayFourth();
    }

    /**
     * Last relay before the leaf; it is reached only through relaySixth.
     */
    void relayThird() {
        createLinearLayout();
    }

    void relayFourth() {
        relayFirst();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relayThird();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it visible. It is held
     * only in the local variable and is not attached to the content view, so it has no children
     * and no on-screen effect.
     */
    void createLinearLayout() {
        LinearLayout step = new LinearLayout(this);
        step.setVisibility(View.VISIBLE);
    }

    void relayEighth() {
        relaySecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and it throws if they do not.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, or findViewById returns null and registering the
        // listener throws.
        setContentView(R.layout.saext_layout_oscjzdubxe);

        // Each of the nine ids must be present in this layout; a missing id yields null and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.kvlxuehezu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, unlike GONE. Nothing here restores visibility,
                // and nothing saves it, so a recreated activity inflates all nine views visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eqtezkuapd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oqxkimhyjt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wyapcutilh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hxnjrddwhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bibtmyqlxg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hmnxkvduud);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wopwljeudz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nsrwjqewbc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain on the main thread before the record is built.
        relayZeroth();

        // text1 through text10 are all assigned. The order of assignment does not matter because
        // the fields are independent.
        TenFieldRecord record = new TenFieldRecord();
        record.text4 = "6njh89DEf2L0fQ0Sna4Auz27Ryvw20tohZVSMessGCZvMbQK";
        record.text2 = "1vG6JoF2zwJZxeiPpNLS";
        record.text6 = "UmYl4KP26OQcgaGFAvW52KOEh71dMMIFEn";
        record.text8 = "HgWhCL5AFaPp30Z4fLNrMOHicLUcQwsmIQ4KyHZiw";
        record.text9 = "TgSU5GEDdpdPvJ2lBJZeq4IA";
        record.text7 = "gopx5t4FHuZ0fGFeCNY1bDPDjzGiWPyD0hP5pF3MfGjCcM69Zm2h7glT9K1Sw6";
        record.text10 = "Zpxy3gT7AjGfNNClREZJ98crUs95gzAZQIKTBj3Q6gJYm";
        record.text5 = "7ZcqSmARAr50QzlCWc";
        record.text1 = "KO5MRngttCfSmWS34TvdKwb24QpKlFWxu43kNKrEYiBSLoJJSd0xjjChDiaVmOiDe7zppZB2PKqzIimd6MdoYib7wsS00";
        record.text3 = "wjKWMM8597HC63QE6wvRc114BHi8";
        // The message comes from string resources through getString and is shown for the short
        // standard duration.
        Toast.makeText(this, getString(R.string.plyqastkkk), Toast.LENGTH_SHORT).show();
    }

}
