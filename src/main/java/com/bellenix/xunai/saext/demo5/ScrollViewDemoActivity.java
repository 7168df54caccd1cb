/*
 * Inflates a layout with eleven tappable views, each of which hides itself when tapped, then runs
 * a twelve-step forwarding chain to showScrollView. It then fills three KeyPairModel fields with
 * fixed literals and shows a toast from a string resource. onCreate fixes the order: the layout is
 * inflated before the lookups, the listeners are attached before the chain runs, and the toast
 * comes last. No fields hold state, because each listener captures only its own local view.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {

    // Forwarding calls that end in showScrollView()
    void relayStep1(){ relayStep2(); }

    void relayStep2(){ relayStep5(); }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE.
     */
    void showScrollView(){
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayStep3(){ relayStep9(); }

    void relayStep4(){ relayStep7(); }

    void relayStep5(){ relayStep6(); }

    void relayStep6(){ relayStep8(); }

    /**
     * Last relay before the widget is created; every path through the chain reaches showScrollView
     * through here.
     */
    void relayStep7(){ showScrollView(); }

    void relayStep8(){ relayStep10(); }

    void relayStep9(){ relayStep1(); }

    void relayStep10(){ relayStep4(); }

    void relayStep11(){ relayStep3(); }

    /**
     * The chain starts here: 12 → 11 → 3 → 9 → 1 → 2 → 5 → 6 → 8 → 10 → 4 → 7 → showScrollView.
     * Each of the twelve relays runs exactly once.
     */
    void relayStep12(){ relayStep11(); }

    /**
     * super.onCreate comes first, and setContentView has to come before the lookups, because
     * findViewById searches only the inflated tree.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wfifpuhykm);

        // Each of the eleven lookups requires its id in this layout, and a missing one makes the
        // following setOnClickListener throw.
        View firstView = findViewById(R.id.obyswzcvem);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so the rest of the layout does
                // not reflow. The view is never shown again here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fpodrjnawj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bxmsigvbzr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.awdffetdmd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nochzuylha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wajuyfxzzw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xpyxnksuta);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uofwrjgwfv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ozadgnouwc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xxqsssndtq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bnmjkcbgor);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once, after all eleven listeners are attached.
        relayStep12();

        // The three keys are written in reverse order, which has no effect because each assignment
        // targets a separate field.
        KeyPairModel keyPairModel = new KeyPairModel();
        keyPairModel.tertiaryKey = "sgDsAN17QLO";
        keyPairModel.secondaryKey = "aJy2ZTW6BJrx6MRjfzhdPcZqE1Oh8R";
        keyPairModel.primaryKey = "M6cLTU0jDM9FUOWS1I";

        Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.tupjddxvgx), Toast.LENGTH_SHORT).show();
    }
}
