/*
 * Inflates one layout, makes each of five of its views hide itself when clicked, and then runs a
 * nine-step relay chain. Afterwards it assigns seventeen fixed strings to a local ConfigRecordD
 * and shows a short toast. All of it runs once, in onCreate, in that order. The relay methods keep
 * no state and only forward calls.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FiveViewHideActivity extends Activity {
    // Each relay forwards to another; the chain ends in showRadioButton().
    void relayOne() { relayFive(); }
    void relayTwo() { relayTen(); }
    void relayThree() { relayEight(); }
    /**
     * Creates a new RadioButton and sets it visible without adding it to any parent, so the screen
     * stays as it was.
     */
    void showRadioButton() { new RadioButton(this).setVisibility(View.VISIBLE); }
    void relayFive() { relaySix(); }
    void relaySix() { showRadioButton(); }
    void relaySeven() { relayTwo(); }
    void relayEight() { relayOne(); }
    /**
     * Entry of the chain as called from onCreate: relayNine, Seven, Two, Ten, Three, Eight, One,
     * Five, Six, then showRadioButton. Each step goes to one not yet on the path; a forward back
     * into it would recurse until the stack overflows.
     */
    void relayNine() { relaySeven(); }
    void relayTen() { relayThree(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; an id not in it
        // yields null and throws at setOnClickListener.
        setContentView(R.layout.saext_layout_ncqcifdirk);

        // A final local lets the listener capture it. INVISIBLE hides the view but keeps its
        // space, so the other four do not move.
        final View radioButton82 = findViewById(R.id.yurenchoeg);
        radioButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton82.setVisibility(View.INVISIBLE);
            }
        });
        final View button84 = findViewById(R.id.ndlkhzqhjk);
        button84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button84.setVisibility(View.INVISIBLE);
            }
        });
        final View button63 = findViewById(R.id.ueekxgumdh);
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button63.setVisibility(View.INVISIBLE);
            }
        });
        final View floatingActionButton6 = findViewById(R.id.tirynomoec);
        floatingActionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View button49 = findViewById(R.id.azjodwlkfq);
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button49.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all five listeners are in place and does not touch them.
        relayNine();

        // A local instance whose reference is not kept past onCreate.
        ConfigRecordD textConfigD = new ConfigRecordD();
        textConfigD.textFifteen = "eewxmjhSisjGyeR5A5zAfgkcgTcNR1zsMB7B1nYz";
        textConfigD.textThree = "3oPFqMtqeyzODB1n9aW1884gKWaN8m8ZaqcML";
        textConfigD.textTwelve = "2u5HHGVIDygCUQzPKjgqWE23m5d2zgWd0TclPt8mha";
        textConfigD.textNine = "v517beead8IJDxpTLv2AZB1qzH18qd19P35AZ9NvI4iGq2w";
        textConfigD.textSix = "aHDIqVZZje8siZlZgmTtLhP3dGtBj6AjgDdDgZcgMUVTWHHU1eAeRlFZYq22PkuDQ54SN13h";
        textConfigD.textTen = "jjnbg7Cu8UC4qQfPDYKbDfrqNzIDdOuddNAPFGaJJ8JWDdUgheGQ0qUokcR";
        textConfigD.textSeven = "P4LEA6Or0A6IBtq98GZfMrVei7rj4hIUkkhile8Hhtoc";
        textConfigD.textFourteen = "QwBmUeGPqdp0aW1toc5AEhP7vpTHdlZMKE5aho9LZyCorAZ6H6RgfpSZi";
        textConfigD.textOne = "0uKdI8GCCddT0rZOF6IhJwjlSmoZBlcEdaqMBeF9pwzuqogvAkc4TNp4xEJ63T1zIl";
        textConfigD.textSeventeen = "y8Yr";
        textConfigD.textTwo = "V4pGUWZt21qleNRBwnCc";
        textConfigD.textSixteen = "BRf6ISEfuNEQNZQkIeGci2DmSWYWl9FQFTLUSmOFLDCPZcsyS";
        textConfigD.textEleven = "iiqo7IGQDpfrHjIdaT";
        textConfigD.textFive = "N3cxHU3ePVdlsiekZJsB6eU";
        textConfigD.textFour = "cI6RFozhHO3O4RMQNrJ0oZhfvD2QWcRafV";
        textConfigD.textThirteen = "xNYDghQYYhkLn8KoqJiuZi3dlgtsmLlIq28stS9nDEGwn";
        textConfigD.textEight = "1tlRc";

        // Shown after all setup, using a string resource for its text.
        Toast.makeText(this, getString(R.string.fvuzobwjpw), Toast.LENGTH_SHORT).show();
    }
}
