/*
 * Activity whose layout holds eight views that each hide themselves on tap. onCreate wires those
 * listeners, runs a four-step delegation chain, fills a ThemeStringPayload object with literal
 * strings and shows a short toast. The chain is strictly linear: callChainStart calls chainSecond,
 * then chainThird, then chainFourth, which calls showTableLayout. Hiding is one-way, since no code
 * here sets a view back to visible.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableHideActivity extends Activity{
    void callChainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    /**
     * Creates a TableLayout with no parent; the visibility change affects only that detached
     * instance and is not drawn.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        showTableLayout();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Activity requires the super call; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede findViewById; each lookup below returns null if its id is missing from this
        // layout, and the chained setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.saext_layout_kjyuxwfnbp);

        final View firstView = findViewById(R.id.xctmusegth);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view keeps its slot and the rest of
                // the layout does not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.kycoxihpet);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.ziboikywek);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.nwubaqrpps);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.mitmyytjqz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.itjehlmnsy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.unqfypmdld);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.esbowlwpvu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are set; the chain reaches showTableLayout through three
        // intermediate calls.
        callChainStart();
        // The assignments are plain and independent of each other, so their order does not matter.
        ThemeStringPayload themeStringPayload = new ThemeStringPayload();
        themeStringPayload.textOne = "8HlMQmBN9H";
        themeStringPayload.textFour = "L2rckO4ccC48oMhHqTMy9ecc3Lqn1uOxI7V7JDbc0FeYtZnLZPDmA3Ldo4Rou6MkR";
        themeStringPayload.textSeven = "ERcYcJLZltYAnsMmL8HHoLdT0diBSKrGvJ8xCVjcpg8sZ7bcw5RAzPk9GRBv5rNY03i6T";
        themeStringPayload.textEight = "UxeBnQGi6dwefC3tLZJ";
        themeStringPayload.textTwo = "1irlmDQyA5ZJtCLqShjIkITM3Ae0oI8pB7j";
        themeStringPayload.textThree = "8Z2UcuWAzQRNYeE8ITcfHEtQA6exBMR5UTb9b";
        themeStringPayload.textFive = "kBLkR2xJydaZ03oubpeSyvikG5UOs9MvF3UTRLOaiSz0tEUaP";
        themeStringPayload.textSix = "z2lvuTtmVODWIHL8QR";


        // The toast text comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.uncouetbgr), Toast.LENGTH_SHORT).show();}
}
