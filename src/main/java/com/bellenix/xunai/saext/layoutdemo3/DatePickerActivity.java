/*
 * Inflates the saext_layout_sujbotekwa layout and makes each of its eight looked-up views hide
 * itself when tapped. It then runs a chain of revealStage methods down to showDatePicker and ends
 * with a short toast. The chain runs Three → One → Two → Four → showDatePicker, and each step does
 * nothing but call the next. A LocaleSettings object gets four string literals and is kept only as
 * a local of onCreate. The view locals captured by their listeners are the only state, and the
 * class declares no fields.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * Reached from revealStageThree, and forwards to revealStageTwo with no other effect.
     */
    void revealStageOne() {
        revealStageTwo();
    }

    /**
     * Last step of the chain. The DatePicker takes this activity as its Context and is held only
     * in a local variable.
     */
    void showDatePicker() {
        DatePicker slot = new DatePicker(this);
        slot.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from revealStageOne, and passes control on to revealStageFour.
     */
    void revealStageTwo() {
        revealStageFour();
    }

    void revealStageThree() {
        revealStageOne();
    }

    /**
     * The only stage that calls showDatePicker, so it ends the chain.
     */
    void revealStageFour() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout. An id that is
        // missing from it yields null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_sujbotekwa);

        // Kept as an effectively final local so the anonymous listener can capture the same view
        // it hides. The same lookup-and-hide block repeats for all eight views.
        View firstView = findViewById(R.id.jounydtcxv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space reserved, so the other views
                // do not shift. Nothing in this activity sets a view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ubbvldkrkq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ezflyohzbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fkyagvbvmf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.szcfrgjeom);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dchrahaxbk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qibaolhadp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.umqxdznnhh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Three → One → Two → Four → showDatePicker synchronously, before the object and
        // toast below. Its only effect is that final call.
        revealStageThree();
        // Its four fields are set from literals and the object is not passed on, so it is dropped
        // when onCreate returns.
        LocaleSettings localeSettings = new LocaleSettings();
        localeSettings.value04 = "D9ppuHHOdaPFT4ne7k9uY66nrKkihWCx1IRBEQKs";
        localeSettings.value03 = "GP48DrDTsq";
        localeSettings.value01 = "ZmqNEWci17Dapf84LahyrymlhUxQH9yexTdtA";
        localeSettings.value02 = "6oQFs2vc1NNStgFs3L";
        // Shows the text of string resource feizirsiev briefly once all setup is done.
        Toast.makeText(this, getString(R.string.feizirsiev), Toast.LENGTH_SHORT).show();
    }
}
