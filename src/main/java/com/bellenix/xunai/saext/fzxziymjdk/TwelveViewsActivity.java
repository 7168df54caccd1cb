/*
 * Sets up one screen. onCreate inflates a layout and makes twelve of its views hide themselves
 * when tapped. It then enters a relay chain at relaySix that passes through all twenty-one relay
 * methods before reaching showRadioButton. Next it fills all nine SettingsData fields with fixed
 * strings and shows a short toast. The relays hold no state, but the chain must stay a single
 * acyclic path, since any cycle would recurse without end.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TwelveViewsActivity extends Activity {
    /**
     * Full path from relaySix: Ten, TwentyOne, Four, Fourteen, Two, Nine, Eleven, Twelve,
     * Nineteen, Twenty, Seventeen, Seven, Fifteen, One, Eighteen, Five, Thirteen, Sixteen, Eight,
     * Three, then showRadioButton, so the stack grows twenty-two frames below onCreate.
     */
    void relayOne() {
        relayEighteen();
    }

    void relayTwo() {
        relayNine();
    }

    /**
     * The last relay before showRadioButton; changing its target changes what the whole chain ends
     * in.
     */
    void relayThree() {
        showRadioButton();
    }

    void relayFour() {
        relayFourteen();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relayFifteen();
    }

    void relayEight() {
        relayThree();
    }

    void relayNine() {
        relayEleven();
    }

    void relayTen() {
        relayTwentyOne();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayNineteen();
    }

    void relayThirteen() {
        relaySixteen();
    }

    void relayFourteen() {
        relayTwo();
    }

    void relayFifteen() {
        relayOne();
    }

    /**
     * Creates a RadioButton with this activity as Context and sets it VISIBLE without adding it to
     * the layout.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relaySixteen() {
        relayEight();
    }

    /**
     * Reached from relayTwenty; the numbering says nothing about position in the chain, so follow
     * each body rather than the names.
     */
    void relaySeventeen() {
        relaySeven();
    }

    void relayEighteen() {
        relayFive();
    }

    void relayNineteen() {
        relayTwenty();
    }

    void relayTwenty() {
        relaySeventeen();
    }

    void relayTwentyOne() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the twelve lookups; before inflation findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.saext_layout_rbyloqratt);
        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.aoknksoygf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout slot, so the remaining views do
                // not move; no code here sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.korbdrxvgb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.veqkcpkyjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.evynounscq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.einfennbsb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.fftrmzkgeo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.betzhvlnrc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.baphforhko);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.eecyegeswn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.glaxnqresk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.kyunbxpgxk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth and last listener; each captures its own effectively final local, as
        // anonymous classes require.
        View twelfthView = this.findViewById(R.id.awkbqampzw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showRadioButton().
        relaySix();
        // All nine SettingsData fields receive literals in mixed order; each assignment is
        // independent.
        SettingsData data = new SettingsData();
        data.value4 = "SDFjGEDvf";
        data.value9 = "mCDp51DZuJmfj14nBmhpO";
        data.value6 = "fZvcFc69cGn";
        data.value5 = "yz9lxtzDwIg";
        data.value7 = "8K6PKYTqAAnRigZkacLxr4yRSi";
        data.value1 = "IqNa23ZiaUSkbB19AQlurZFmBcCH";
        data.value8 = "Qz5gWTWqRSEI3a67ut4l5fegNU3SQuKAcdavi1a";
        data.value3 = "GPOZNNpKl3VHBIbDbTGznv7uYogH2K53U2BdU5QGntt1qTw6JRefMwm";
        data.value2 = "uWLPDAygqTEkfuzbRqmetytgPBAwfCROvFrLfxTZimrnJnarEixQ";
        // Shown once per onCreate, so recreating the activity re-inflates the layout and shows the
        // toast again.
        Toast.makeText(this, this.getString(R.string.oqcngvgeih), Toast.LENGTH_SHORT).show();
    }
}
