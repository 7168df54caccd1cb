/*
 * Sets up a screen in onCreate where each of eight views hides itself when tapped, its listener
 * setting it INVISIBLE. Then a chain of seven relay methods runs, firstRelay through seventhRelay,
 * each calling the next until seventhRelay calls showTextView. Last, a ConfigRecordTwo is filled
 * with eight string fields and a short toast is shown. Having no fields, the listeners and relays
 * share only the activity.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    /**
     * Chain entry called by onCreate after the listeners are attached; seven relay calls later
     * showTextView runs.
     */
    void firstRelay() {
        secondRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    // Creates a text view that is never attached to the layout
    void showTextView() {
        // Created with this activity as its Context and with no parent view or layout parameters.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void seventhRelay() {
        showTextView();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids in this layout; a missing id
        // gives null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.saext_layout_pndoypnrrl);

        final View firstView = findViewById(R.id.tvyrtdggvd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; once hidden it gets no more
                // taps and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same lookup and self-hiding listener for one id, so blocks can be
        // added or removed independently.
        final View secondView = findViewById(R.id.eocmoeagde);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zyoewnojuh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sudsrcgivn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hfbxjfjoyb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gcsuxbdwpq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lpuxukbttu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fkumbewflz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTextView()
        firstRelay();

        // Eight fields, text01 through text08, are filled in numeric order.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.text01 = "LRMFzL6dBFqh1e";
        configRecordTwo.text02 = "KRDU2Wz6pASIKmVEyzfwGshI8HnyA1lKaYKq4qnBzbYBsxsaJ398EzqT76VUD4RCmUc";
        configRecordTwo.text03 = "AOf8nSSJwvhb735zGEzLbKGaTGHzwpAhdlELdxzICSFVdUZ7w442W45AwEJL1";
        configRecordTwo.text04 = "9PzHZrTpt8QgLZ4aBQkzjdlVzkJhKaYHZWVyz5TJH5FD5HngiI8DT7Zxth7DOr";
        configRecordTwo.text05 = "ZgwYK7fwKJjeFVFTxSor49uBTvZOGhSwF4r";
        configRecordTwo.text06 = "amAUdY5Cd4IZ4";
        configRecordTwo.text07 = "585uORhCS4qzowbV4Zpa6a61eQfpz";
        configRecordTwo.text08 = "H4MbA";

        // The toast runs last, after the chain, using a message from string resources.
        Toast.makeText(this, getString(R.string.nmaguvuaju), Toast.LENGTH_SHORT).show();
    }
}
