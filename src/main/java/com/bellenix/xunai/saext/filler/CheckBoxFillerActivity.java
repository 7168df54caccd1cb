/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, then runs a chain of
 * eleven single-call methods that ends by constructing a CheckBox, fills fourteen fields of an
 * object with fixed strings, and shows a short toast. All of this happens inside onCreate. The
 * forwarding methods share no state and serve only to fix the order of calls. After onCreate, the
 * only behaviour comes from the click listeners, and each listener acts on its own view alone.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxFillerActivity extends Activity {
    /**
     * Relays to K. The chain has no branch and no cycle, so a call entering at any link always
     * ends at createCheckBox.
     */
    void forwardChainA() {
        forwardChainK();
    }
    /**
     * onCreate enters the chain here. Calls run B, E, F, I, J, H, A, K, C, G, D and then
     * createCheckBox, so each of A through K runs exactly once per pass.
     */
    void forwardChainB() {
        forwardChainE();
    }
    void forwardChainC() {
        forwardChainG();
    }
    void forwardChainD() {
        createCheckBox();
    }
    void forwardChainE() {
        forwardChainF();
    }
    void forwardChainF() {
        forwardChainI();
    }
    void forwardChainG() {
        forwardChainD();
    }
    void forwardChainH() {
        forwardChainA();
    }
    /**
     * Last link of the chain. Constructs a CheckBox with this activity as its Context and sets it
     * VISIBLE, returning nothing.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    void forwardChainI() {
        forwardChainJ();
    }
    void forwardChainJ() {
        forwardChainH();
    }
    void forwardChainK() {
        forwardChainC();
    }@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. setContentView must then precede every findViewById
        // below, because the lookups search only the hierarchy this layout inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mskgxxpcxr);
        // findViewById returns null when the id is not in the inflated layout. The layout must
        // therefore hold all fifteen ids, or the next setOnClickListener throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.lcpjhvhhtd);
        // The view is a final local so the anonymous listener can reach it. INVISIBLE hides the
        // view but keeps its space, unlike GONE, so neighbouring views do not shift, and a repeat
        // tap changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });final View secondView = findViewById(R.id.lhxliklcnk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });final View thirdView = findViewById(R.id.gsmsmnyfwr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });final View fourthView = findViewById(R.id.tyrrvsstfe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });final View fifthView = findViewById(R.id.wsmvspjuzt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });final View sixthView = findViewById(R.id.akirathmxo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });final View seventhView = findViewById(R.id.faskzqcmyw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });final View eighthView = findViewById(R.id.csfefdplab);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });final View ninthView = findViewById(R.id.gkysurrqcl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });final View tenthView = findViewById(R.id.foopcbghxe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });final View eleventhView = findViewById(R.id.yjzphsvgns);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });final View twelfthView = findViewById(R.id.ucwqscyvpq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });final View thirteenthView = findViewById(R.id.wrgjtfbvyq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });final View fourteenthView = findViewById(R.id.fkvihvcmdo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });final View fifteenthView = findViewById(R.id.iqgovoxhny);
        // Same pattern as the listeners above: this view hides only itself, and no listener
        // touches another view.
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is registered. One CheckBox is constructed per onCreate.
        forwardChainB();
        // Sets fourteen public fields to fixed literals, in an order unrelated to their numbering.
        // The object stays local to onCreate.
        final TextBundleLarge bundleLarge = new TextBundleLarge();
        bundleLarge.fieldSix = "TCMx2trYFO1w4KMEqzA";
        bundleLarge.fieldTen = "ZyIByZm8BlAwmTkLdK8lHrKbYqR7s0ajymePgDQGOBj9T1bDNZgA2mw5";
        bundleLarge.fieldNine = "znLCbm8lxhS6NIlGDh747RZaP4UiEJdKIlEa7dzhtN7I";
        bundleLarge.fieldFive = "MDmgYmrZQuIJb7qQ9oOp7KQcsLy7IoE";
        bundleLarge.fieldSeven = "wNwwm3o";
        bundleLarge.fieldThree = "dtv5aimBNsZEsbuDRlGKgsrO6VokADxYj7esiOwCMwrNdRbTbmlqjpTdsCO6J7BkqwAkANa5CK";
        bundleLarge.fieldTwo = "2fTJ217wiHA5u8qLvlzMQO8m6DL7NK8DZwmoUYdAWiZnUk";
        bundleLarge.fieldFourteen = "4izDu4tszABhRvS9rfZhNFnbsNRGseP87f7K";
        bundleLarge.fieldTwelve = "m3ZSKKIwYCxN6uMbvdZCAQn5lLor9PN1";
        bundleLarge.fieldEight = "SAYZKv2xBgACMxV40l57a2pjRZLd1yFM7";
        bundleLarge.fieldOne = "lUvh1nwBvM2Z3Q5N3RZ9Zls96";
        bundleLarge.fieldEleven = "UtZHUuWHArUjnv9n9C9DParSiNJQZVnshl9RcElObGDvKStWkxpRhlApCK4x7N6VhSVGff0tsIQmVT6b";
        bundleLarge.fieldFour = "SBJdgiCVdluHkCVGDhI1LkboE4ktMUTwxjY5Yc5AOKgtdjejI8b";
        bundleLarge.fieldThirteen = "YNji0";

        // getString throws Resources.NotFoundException if the id has no string. The toast shows on
        // every onCreate, including recreation after a configuration change.
        String key = getString(R.string.agbrqypdlw);
        Toast.makeText(this, key, Toast.LENGTH_SHORT).show();
    }
}
