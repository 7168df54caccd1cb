/*
 * Inflates a layout of seventeen views that each hide themselves when clicked, then drives a
 * twenty-step relay chain to a detached TextView set VISIBLE, stores one fixed string in a local
 * PendingNote and shows a toast. Listeners share no state beyond their own captured view. Order
 * matters only in that setContentView precedes the lookups, since findViewById searches the
 * inflated content.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideViewsTextActivity extends Activity {
    // Chain of relay calls that ends in showHiddenTextView().
    void relayStep1() {relayStep6();}
		void relayStep2() {relayStep12();}
		/**
		 * The TextView is given this activity as Context only; with no parent it is not drawn,
		 * whatever its visibility.
		 */
		void showHiddenTextView() {new TextView(this).setVisibility(View.VISIBLE);}
		void relayStep3() {relayStep18();}
		void relayStep4() {relayStep1();}
		void relayStep5() {relayStep11();}
		void relayStep6() {relayStep9();}
		void relayStep7() {relayStep13();}
		void relayStep8() {relayStep10();}
		void relayStep9() {relayStep7();}
		void relayStep10() {relayStep2();}
		void relayStep11() {relayStep3();}
		void relayStep12() {relayStep19();}
		void relayStep13() {relayStep5();}
		void relayStep14() {relayStep8();}
		void relayStep15() {relayStep14();}
		void relayStep16() {relayStep20();}
		void relayStep17() {relayStep16();}
		void relayStep18() {relayStep17();}
		/**
		 * Last relay step, and the only one that reaches showHiddenTextView.
		 */
		void relayStep19() {showHiddenTextView();}
		void relayStep20() {relayStep15();}
  @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jxxhphvdxx);
        // Each of the seventeen lookups needs its id present in this layout, or findViewById
        // yields null and setOnClickListener throws.
        final View firstView = findViewById(R.id.trodrxigah);
        // The listener ignores its v parameter and hides the captured final local, which is the
        // same view it is registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // INVISIBLE keeps layout space, so the other views stay put; once invisible the
                // view gets no further clicks and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wlgrcuciqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tdalqigkjc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ymxrvvpuvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ezqsiqaphz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.krrurlavpv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jifpgmdajx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mgflwxejqz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dyozpvxgnl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zjxumwlatw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bfkvyqcudz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ekkzzkcekw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nghvedwvux);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cwgzbqbojf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.togrhpacuj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.wkjmiwwuob);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rtvevuzgqj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after all listeners are in place; it uses none of the views.
        relayStep4();
        // A single-field note, filled with a fixed string and left local to onCreate, so it is
        // discarded when the method returns.
        PendingNote pendingNote = new PendingNote();
        pendingNote.pendingText = "eN8pOkFad4LHFYxBy9SN5AOfrsaZA2q5G18hgmgzbm";
        // Toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.kvospicuvt), Toast.LENGTH_SHORT).show();
    }
}
