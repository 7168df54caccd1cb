/*
 * An activity that inflates a fixed layout and makes each of nine views hide itself when tapped.
 * It then runs a chain of relay methods that ends by building a standalone EditText, fills an
 * ApiConfig with literal strings and shows a short toast. All of this happens in onCreate. The
 * relay methods only call one another in a fixed order, and the click listeners share no state,
 * since each one touches only its own view.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    /**
     * Third link of the chain started by relayFourth; it hands off to the leaf that builds the
     * EditText.
     */
    void relayFirst() {
        createEditText();
    }

    void relaySecond() {
        relaySixth();
    }

    /**
     * Builds an EditText with this activity as its context and sets it visible. The view lives
     * only in the local variable and is never added to the content view, so nothing appears on
     * screen.
     */
    void createEditText() {
        EditText step = new EditText(this);
        step.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point that onCreate calls: relayFourth, relaySecond, relaySixth, relayFirst, then
     * createEditText. Breaking any link stops the EditText from being built.
     */
    void relayFourth() {
        relaySecond();
    }

    void relaySixth() {
        relayFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and it throws if they do not.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is set they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.saext_layout_cqblmgiwyd);

        // Each id must exist in this layout; a missing id yields null and a NullPointerException
        // on the next line.
        final View firstView = findViewById(R.id.fjiswuteet);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. An invisible
                // view stops getting taps, so each listener acts once for each inflation of the
                // layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.raqtgttnnp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rzesrhbfhv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hynrkqcgks);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ytdntzhpts);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ydhovieznm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nzwhwkqamp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jjjbglesfh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cwjehoipmm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the main thread before the config is filled.
        relayFourth();

        // All ten fields are set. The order of assignment has no effect because each field is
        // independent.
        ApiConfig config = new ApiConfig();
        config.configValueA = "StRbRkKkwBVcmKyUuzkOjlvnTvAOHBNEtfG1LSU2JKPxtr9NZtYh";
        config.configValueD = "Vp0hLVV1hi1ovlQDof1LAOmYseA8n2ChiF2oFViVkhlhc";
        config.configValueB = "5j6ATHMbF7lAhpI3e2po8WrR9ajiNzop";
        config.configValueI = "bpwkSF4nEVI6T9c9Iu0h3zwJh4u";
        config.configValueJ = "kV3Zdq0Mx00zWeHqjurZNwGiTlyp0jGTM0zZcgRcnPEsUzB";
        config.configValueC = "OCvNJh1elZfIGZAAaddJ06s5zxZ3FOhrsZhbgRWL0PukWbUN9";
        config.configValueH = "ddWlrj5PEs7CgZQ4FcJSFJdhO2g8axcpcpyASqyUvlGIed";
        config.configValueF = "yT3n8zmouwU";
        config.configValueE = "hL6axKD2fJRreBm";
        config.configValueG = "izpIqb5SZjP";
        // getString looks up the message in the string resources; LENGTH_SHORT selects the shorter
        // standard toast duration.
        Toast.makeText(this, getString(R.string.bqeuyesymj), Toast.LENGTH_SHORT).show();

    }

}
