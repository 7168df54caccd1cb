/*
 * Inflates the saext_layout_bjamnlmvil layout and gives six looked-up views a listener that hides
 * the tapped view. It then runs a two-step chain down to showSpinner and shows a short toast. The
 * chain is revealStageTwo → revealStageOne → showSpinner. An AccountData is filled in all nine of
 * its fields and kept only as a local of onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    /**
     * Reached only from revealStageTwo, and hands off to showSpinner.
     */
    void revealStageOne() {
        showSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context and holds it only in a local variable.
     */
    void showSpinner() {
        Spinner slot = new Spinner(this);
        slot.setVisibility(View.VISIBLE);
    }

    void revealStageTwo() {
        revealStageOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below. An id absent from this layout makes findViewById
        // return null, and the next line then throws.
        setContentView(R.layout.saext_layout_bjamnlmvil);

        // Each lookup is stored in an effectively final local so its anonymous listener can
        // capture the same view it hides. The pattern repeats for all six views.
        View firstView = findViewById(R.id.dyvearizpa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE leaves the view's space reserved, so the remaining
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hkqqvvrrop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qdhdwnfiqs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.exemctssvl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ctfaxepjmf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qodrveluzb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the chain. It finishes before the AccountData below is built.
        revealStageTwo();
        // All nine accountField values are set from literals in mixed order, so none is left null.
        AccountData accountData = new AccountData();
        accountData.accountField3 = "cxL9VswTuBljwRo7iYYY7CJxtymyh";
        accountData.accountField9 = "8slMB5Mub5i1lG8gZNenybI0W3IPIbR9Cw5RUC";
        accountData.accountField1 = "BIvJhSZiBlUSykmS1qhTOj5ZQ18PYV9laqhTw6TuziupZPewly9ukq2ISpRGO4D54tQOVg";
        accountData.accountField6 = "iM8m6BeqWZavra3w08kfLLKyouLs";
        accountData.accountField2 = "tVVDMZ18jIz1nDsksP";
        accountData.accountField4 = "OstxWeBG1ST1wzSTZI84Ep1vcxW0J7tcKAZVACrvMp";
        accountData.accountField7 = "T3H7w3WMNib1jhnZ5MkafcVxZdvUpGr";
        accountData.accountField8 = "r1HyGZBh68FM3cMdf2sZpwn5eVg6AvLfALyZW0ZetwyjL322f";
        accountData.accountField5 = "ZAixyBrdCD0sS8bnpwr8uJ20jmpMAyT";
        // The message text comes from string resource lxaavyownt.
        Toast.makeText(this, getString(R.string.lxaavyownt), Toast.LENGTH_SHORT).show();
    }
}
