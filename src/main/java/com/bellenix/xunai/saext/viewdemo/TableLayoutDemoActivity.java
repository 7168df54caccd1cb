/*
 * Activity that loads one layout and gives nineteen of its views a click listener that hides the
 * clicked view. It also runs a chain of eleven relay methods ending in hideTableLayout, creates an
 * EmptyStub and shows a short toast. Everything happens in onCreate, and the relay methods keep no
 * state. Hidden views go INVISIBLE, so they keep their space, and no code here makes them visible
 * again.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {

    /**
     * The relay methods form one chain that onCreate starts at relayTen, then relayEight,
     * relayTwo, relayNine, relaySeven, relayOne, relayTwelve, relayFour, relayFive, relayEleven,
     * relayThree and last hideTableLayout. Each method forwards to exactly one other with no
     * cycle, so the chain returns. Pointing a forward back into the chain would recurse until
     * StackOverflowError.
     */
    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        hideTableLayout();
    }
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        relayEleven();
    }
    /**
     * Creates a new TableLayout on this activity and sets it to 0, which is View.VISIBLE; the view
     * is never attached to the layout, so nothing on screen changes.
     */
    void hideTableLayout() {
        new TableLayout(this).setVisibility(0);
    }
    void relaySeven() {
        relayOne();
    }
    void relayEight() {
        relayTwo();
    }
    void relayNine() {
        relaySeven();
    }
    void relayTen() {
        relayEight();
    }
    void relayEleven() {
        relayThree();
    }
    void relayTwelve() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this layout.
        setContentView(R.layout.saext_layout_ebwicmnyuf);

        // Most of these locals are not declared final, yet the anonymous listeners capture them.
        // That compiles only while each local stays effectively final, so assigning any of them
        // again breaks the build. findViewById returns null for an id missing from the layout, and
        // setOnClickListener would then throw NullPointerException.
        View firstView = findViewById(R.id.mmyhctkuod);
        // Each listener hides only the view it is registered on. INVISIBLE keeps that view's
        // space, unlike GONE, so the surrounding layout does not reflow when views are tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.urlsmooyak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hvknqhksmq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.flzihpdwxl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sbquahahbl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xlyykbyrsj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uhlbogvnwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aweiktvykt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.slejjheyan);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lheaxygcwl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dbbuxlaweu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ujuzukflki);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mwtlshrbxf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.uhfvrfffjt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.kcxwsdkosc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This local and two later ones are declared final, which acts the same as the effectively
        // final locals above.
        final View sixteenthView = findViewById(R.id.faovrmdtdy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mnaaomdaxr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.irpyhmchaf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.kceguurlew);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once, after all nineteen listeners are set; the chain touches none
        // of those views.
        relayTen();
        EmptyStub model = new EmptyStub();
        // Shows a short toast with the string resource. onCreate runs again whenever the activity
        // is recreated, so the toast appears again then.
        Toast.makeText(this, getString(R.string.sbcmzvlhtd), Toast.LENGTH_SHORT).show();
    }
}
