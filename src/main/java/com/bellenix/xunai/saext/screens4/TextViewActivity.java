/*
 * Inflates its layout and wires nine views so that each hides itself on tap. It then follows a
 * seven-method relay chain to build a TextView, sets one field of a ConfigHolder and shows a short
 * toast. Everything runs once inside onCreate. The lookups rely on setContentView coming first,
 * and the chain's order is set by the call targets rather than by the method numbers.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    /**
     * Creates a TextView with this activity as context and makes it VISIBLE. The view stays local
     * and is not added to the screen.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayTextView1() {
        showTextView();
    }

    void relayTextView7() {
        relayTextView4();
    }

    void relayTextView5() {
        relayTextView3();
    }

    void relayTextView3() {
        relayTextView7();
    }

    void relayTextView4() {
        relayTextView2();
    }

    void relayTextView2() {
        relayTextView1();
    }

    /**
     * Entry of the chain 6 -> 5 -> 3 -> 7 -> 4 -> 2 -> 1 -> showTextView, which passes through
     * each of the seven relays once.
     */
    void relayTextView6() {
        relayTextView5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that the nine lookups below search. Calling them earlier would
        // return null.
        setContentView(R.layout.saext_layout_leogbphier);

        // A missing id yields null here, and setOnClickListener on the next line would then throw.
        View firstView = findViewById(R.id.hxxstmpemu);
        // The listener captures firstView, which must stay effectively final. INVISIBLE hides the
        // view but keeps its place in the layout, and repeat taps change nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wftykhwtdu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fbcyykczpq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gjbygwcnfc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wrzqwkvdmj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nbehiidnzo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xabtckeohy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.psphyjnqia);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.girsnxpftk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain once, after all nine listeners exist.
        relayTextView6();

        // Only entryOne is set on this holder, and the object is dropped when onCreate returns.
        ConfigHolder obj = new ConfigHolder();
        obj.entryOne = "NJl7mSZiJsIP";

        // Short toast from a string resource, repeated on every recreation of the activity.
        Toast.makeText(this, getString(R.string.eiuhpxtvvc), Toast.LENGTH_SHORT).show();
    }
}
