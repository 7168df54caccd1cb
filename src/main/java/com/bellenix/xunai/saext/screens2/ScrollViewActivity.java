/*
 * An activity that inflates its layout, where eighteen views each hide themselves when tapped. It
 * then follows a four-step forwarding chain that creates a ScrollView, sets the single field of a
 * local holder and shows a short toast. The listeners share nothing: each one closes over its own
 * view, so hiding one never touches another. All work runs once per onCreate, and recreating the
 * activity re-inflates the layout, which shows every view again.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {
    /**
     * The ScrollView has no child and no parent, so setting it visible has no effect on screen.
     */
    void showScrollView()
    {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    /**
     * Chain order is runScrollCycle, forwardScrollCycle, relayScrollCycle, passScrollCycle, then
     * showScrollView; onCreate enters at runScrollCycle.
     */
    void runScrollCycle() {forwardScrollCycle();}
    void passScrollCycle() {showScrollView();}
    void forwardScrollCycle() {relayScrollCycle();}
    void relayScrollCycle() {passScrollCycle();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the eighteen lookups below, since each one searches only
        // the inflated content.
        setContentView(R.layout.saext_layout_gjlhzucexb);

        View firstView = findViewById(R.id.bohxxogrjr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so hiding this view does not
                // shift the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gvfdqhotoi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uvynprhzoo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rgcossuqds);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures its own view variable, which is effectively
                // final, so it always hides this view whichever view reports the tap.
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qnblzcoiip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.igmkwzwwbh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pbxvbdcxmy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting a click listener also makes the view clickable, so the view responds to
                // taps even if the layout did not mark it clickable.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xqpvfpciwe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wferawalvy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives touch events, so after the first tap this
                // listener does not fire again on the same view.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.widnotdnit);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cmxtmtyezn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.apkpknqsxq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener keeps an implicit reference to the activity for as long as its
                // view holds it.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hflfmvvfik);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xrohzyotdm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jxymowcncc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The registrations are independent, so adding, removing or reordering one pair of
                // lookup and listener affects no other view.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.nhbccamuko);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.plnbykmdio);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.tcpohpbysk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If any of the eighteen ids is missing from the layout, findViewById returns null
                // and onCreate throws here, before the chain and the toast run.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Scroll View 串联链
        runScrollCycle();

        // 填充单文本持有者
        SingleTextHolder singleHolder = new SingleTextHolder();
        // The holder is local to onCreate, and its one field is the only value it receives.
        singleHolder.value01 = "oWvndZ9iYSZFkCsqomanQNSkJa9rWRj3A17xYO2miVVy";
        // Runs at the end of each onCreate, so the toast appears again after every recreation.
        Toast.makeText(this, getString(R.string.owihdkhsot),Toast.LENGTH_SHORT).show();
    }
}
