/*
 * Builds a screen whose eighteen views each hide themselves when tapped. It then calls a
 * nineteen-step forwarding chain that ends in creating a ToggleButton with no parent, stores one
 * fixed string in a TokenHolder2, and shows a short toast. The steps run inside onCreate on the
 * main thread in that order, and the listeners share no state; each keeps a reference only to its
 * own view.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

/**
 * A framework Activity that needs a manifest entry to be launched. onCreate is the only lifecycle
 * method it overrides.
 */
public class ToggleButtonActivity extends Activity {

    /**
     * 创建一个未加入布局的 ToggleButton 并设为可见
     */
    void showToggle() {
        // Uses this activity as the Context. The button is kept only in this local and is never
        // attached to a parent, so it does not appear on screen.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    // relayN 经过 N 次转发后调用 showToggle
    void relayNineteen() {relayEighteen();}

    void relayEighteen() {relaySeventeen();}

    void relaySeventeen() {relaySixteen();}

    void relaySixteen() {relayFifteen();}

    void relayFifteen() {relayFourteen();}

    void relayFourteen() {relayThirteen();}

    void relayThirteen() {relayTwelve();}

    void relayTwelve() {relayEleven();}

    void relayEleven() {relayTen();}

    void relayTen() {relayNine();}

    void relayNine() {relayEight();}

    void relayEight() {relaySeven();}

    void relaySeven() {relaySix();}

    void relaySix() {relayFive();}

    void relayFive() {relayFour();}

    void relayFour() {relayThree();}

    void relayThree() {relayTwo();}

    void relayTwo() {relayOne();}

    /**
     * Final link: relayNineteen reaches this method after nineteen nested calls, Nineteen down to
     * One. Any rename along the way must be matched in the caller one step above it.
     */
    void relayOne() {showToggle();}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework checks that super.onCreate was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below succeed. Without it,
        // findViewById returns null and the next setOnClickListener throws NullPointerException,
        // and the same happens for any ID that is missing from this layout.
        setContentView(R.layout.saext_layout_mhyubfniiv);

        // Each of the eighteen blocks looks up one view and registers a listener that hides only
        // that view. Capturing the local in the anonymous class works because the variable is
        // never reassigned.
        View firstView = findViewById(R.id.dfdsptnmln);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place so the layout does not shift. No code
                // in this class makes the view visible again, so later taps change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vnipqzkgjx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qeisaxzpva);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ybrdtrzmva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rgayonpwbl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.clrxifjjza);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.brhrbsacsa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jgpzypgkoi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wnfqirpxqy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ypxpgmgrzx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rvzrfimtqh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xxnsahhhau);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ioaqajnrds);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ugrjfgsqfm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.qrblkiqwzp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.prhnlymrms);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.fdtcycmlpo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.kaxlnfsjdu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs once per onCreate, after every listener is set. It returns fully before the holder
        // below is created.
        relayNineteen();

        // TokenHolder2 is built with its no-argument constructor and gets a single literal in its
        // value field. The object is reachable only through this local variable.
        TokenHolder2 holder2 = new TokenHolder2();
        holder2.value = "FCUNPuw2uJkTukZghqsL3eNQTJmD4fMPrrdCjyyYuL";


        // Shown as the last step of onCreate. getString throws if the ID has no string resource,
        // and show() hands the toast to the system for its short display.
        Toast.makeText(this, getString(R.string.zymldkejkq), Toast.LENGTH_SHORT).show();

    }
}
