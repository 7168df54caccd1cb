/*
 * Builds a screen whose seven layout views each hide themselves when clicked. It then walks a
 * nineteen-step relay chain ending in showCheckBox, sets eighteen string fields on a
 * SettingsBundle, and shows a short toast. The relay methods keep no state, and their call order
 * is fixed by who calls whom, not by where they are declared.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    /**
     * This is the last relay. relayToShowEighteen calls it, and it hands off to showCheckBox, the
     * only step that builds anything.
     */
    void relayToShowNineteen() {
        showCheckBox();
    }

    /**
     * This is the chain's entry. Each relayToShowN calls relayToShowN+1 up to Nineteen, so one
     * call here nests twenty frames before showCheckBox runs.
     */
    void relayToShowOne() {
        relayToShowTwo();
    }

    void relayToShowTwelve() {
        relayToShowThirteen();
    }

    void relayToShowTen() {
        relayToShowEleven();
    }

    void relayToShowSeven() {
        relayToShowEight();
    }

    void relayToShowFive() {
        relayToShowSix();
    }

    void relayToShowTwo() {
        relayToShowThree();
    }

    void relayToShowFourteen() {
        relayToShowFifteen();
    }

    void relayToShowFifteen() {
        relayToShowSixteen();
    }

    void relayToShowNine() {
        relayToShowTen();
    }

    void relayToShowFour() {
        relayToShowFive();
    }

    void relayToShowEighteen() {
        relayToShowNineteen();
    }

    void relayToShowEleven() {
        relayToShowTwelve();
    }

    void relayToShowSixteen() {
        relayToShowSeventeen();
    }

    void relayToShowThirteen() {
        relayToShowFourteen();
    }

    void relayToShowEight() {
        relayToShowNine();
    }

    void relayToShowThree() {
        relayToShowFour();
    }

    void relayToShowSix() {
        relayToShowSeven();
    }

    void relayToShowSeventeen() {
        relayToShowEighteen();
    }

    /**
     * Creates a new CheckBox tied to this activity's Context and sets it visible. It is a fresh
     * instance each time and is separate from the views found in onCreate.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise they return null and
        // wiring the listeners would throw.
        setContentView(R.layout.saext_layout_ssvouhctxh);
        // Stored as a final local so the listener below can refer to the exact view it hides.
        final View nextOneButton = findViewById(R.id.fvzhrquvos);
        nextOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay put. Once
                // hidden, the view gets no further clicks.
                nextOneButton.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats for six more ids. Each listener acts only on
        // its own view, so the blocks are independent of one another.
        final View nextTwoButton = findViewById(R.id.drghixhcmh);
        nextTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextTwoButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextThreeButton = findViewById(R.id.eowbkwtdka);
        nextThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextThreeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFourButton = findViewById(R.id.ptqzveernt);
        nextFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFourButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFiveButton = findViewById(R.id.dpcqqczuis);
        nextFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFiveButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSixButton = findViewById(R.id.hlopyoohuq);
        nextSixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSixButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSevenButton = findViewById(R.id.vrvehmwwni);
        nextSevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSevenButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showCheckBox().
        relayToShowOne();
        // Eighteen fields of a new local SettingsBundle receive literal strings, one assignment
        // each, with no dependency between them.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.valueOne = "ONZt29ycgeuiBqBjOviLOynh8eRM1j1J6BfMqpscga9YmmY0kPEvUDUND1";
        settingsBundle.valueTwo = "Pz6zWe2ZtstqUMN8xExsLiJAeJNzzfj8Vc3ponRlW3CVNyPsLzuGQtHYWRDn4lj4Lcm5Vn4IUI";
        settingsBundle.valueThree = "lUIB5gWoNFJB5Wy2sgH2gZukJC7USC";
        settingsBundle.valueFour = "Ap6bL3LiDKPYKC";
        settingsBundle.valueFive = "jiZa0Fcn5OqBUEdO8QYjJakv9iABjc4ZlvZnMAlbZlxS5PJ";
        settingsBundle.valueSix = "zyWrGWaFCu34VHOn0fgIm4urijaqJCOtT";
        settingsBundle.valueSeven = "xWmj48vsOsU5U7YF9L1CeNs";
        settingsBundle.valueEight = "JBFuHTqzgmPmoM3wxjvEajf3QgfemqZ39pCpnJY";
        settingsBundle.valueNine = "B7dVheqZ4z9sGOZVOrdvbAwKjdLU9RKmvsBJH92Rzz0UoeiZZ1nMNrrmUqt6FBO";
        settingsBundle.valueTen = "1iwYHavvjeFQAkZo9vbLE7FaFy1c8njhNCQ56fFOVexiiCD7Spcf1jkAIoj2H";
        settingsBundle.valueEleven = "afwAFicaZIkFCxp03L40M2Kbwbx4lvYHC2gv";
        settingsBundle.valueTwelve = "9vaEsYkQBGlPZ36Y934QPT";
        settingsBundle.valueThirteen = "8Txd5512dCcjZZmjCAHkREYUrK9yQWdkV";
        settingsBundle.valueFourteen = "l4aRFTdDmxQIboiagdSetVVTMZjOJuGUyz";
        settingsBundle.valueFifteen = "OGnD8cRE7SYO81UcROIKzaG26y6BKbR";
        settingsBundle.valueSixteen = "wz6qqueN9gZJKdL3YcExqdBN2TF69zp5v63";
        settingsBundle.valueSeventeen = "CzmyCMPPzcStaslZQOvzyCLPqmxgZ";
        settingsBundle.valueEighteen = "wbsNPN423Al5ZAQYuCQwz3dbUP9rdgOCAPsW1r";

        // The toast text is read from string resources at call time and shown briefly, after
        // everything above in onCreate has run.
        Toast.makeText(this, getString(R.string.sgpfrgefqo), Toast.LENGTH_SHORT).show();
    }
}
