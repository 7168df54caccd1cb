/*
 * Sets up a screen from a layout resource, makes thirteen of its views hide themselves when
 * tapped, runs a chain of relay methods that ends by building a Switch, and shows a short toast.
 * Control passes from relayOne to relaySeven in numeric order, but the methods are declared out of
 * that order, so follow the bodies rather than their positions. The class keeps no fields, and
 * apart from the click handlers everything runs from onCreate.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {
    /**
     * Each relay only calls the next, so work added at any link runs before showSwitch, and a link
     * pointing back into the chain would recurse until a StackOverflowError.
     */
    void relayOne() {
        relayTwo();
    }

    void relayFive() {
        relaySix();
    }

    void relayTwo() {
        relayThree();
    }


    void relayThree() {
        relayFour();
    }

    void relaySix() {
        relaySeven();
    }


    void relayFour() {
        relayFive();
    }


    /**
     * Reached only through relaySeven, it builds a Switch with this activity as its Context and
     * sets it VISIBLE; the Switch is held only in a local variable and is not added to any view.
     */
    void showSwitch() {
        Switch pageInfoSwitch = new Switch(this);
        pageInfoSwitch.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        showSwitch();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: before a layout is set, or for an id missing
        // from it, the lookup returns null and setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_sbkzavqeey);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qohtdefnjq);
        // The handler uses the captured firstView rather than its view parameter; both are the
        // same view, and the capture compiles only while firstView stays effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not shift;
                // nothing in this class shows a hidden view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lrpgjxpbpj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lcpzdxjife);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jlriogitsq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xxmjstgmpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vbhxmokevv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uslteuwnkb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lgatryivrl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.emaahshipo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.otacaimnpq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fxubmhtvkf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bwkkupuoeb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qbwaszbqbw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seven-link chain once, after all listeners are attached and before the toast,
        // so the Switch is built during onCreate rather than on a tap.
        relayOne();
        ProfileData profileData = new ProfileData();
        profileData.textSix = "6rgZxhzcQlIzSu1cx1GPAc1AHQMgs3wf9G5WGZVfJfhxUYAYy8MwTnPFwN1jQVsrS8lH";
        profileData.textSeven = "nYscWT1B9yIwxCOZgEw1p";
        profileData.textThree = "CMhLdGInfcsi3VOgcyaOVoZu3UFyZiacmbQs5tCge36qyuuvWot4zLn";
        profileData.textOne = "L7fJmpWNoz70citHuBPICfYg7dd7N1wm6Bfmj5GOUD7kxZGE";
        profileData.textTwo = "I64A56kk1nxKjQnvrnTJ4";
        profileData.textFour = "D2H";
        profileData.textFive = "ZIZgzIGBd7Ex71McwmnWUuwy9hR0tZbmkPcnLzgtYb5iPA1scehjQANfmz8KlHtcWw6gZfuznZUmJs00";
        profileData.textEight = "oUeSK2dIdyh3YupzjzRHg6pWeZ9AN5GAbQZjWMGoNtiHxxjfdc";
        // The text comes from string resources, so it follows the current locale; show() queues a
        // LENGTH_SHORT toast.
        String toastText = getString(R.string.npghzygcyr);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

}
