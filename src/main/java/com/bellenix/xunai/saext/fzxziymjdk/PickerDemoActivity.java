/*
 * Inflates a layout in which five views each hide themselves when tapped. It then calls a
 * seventeen-step forwarding chain that builds one TimePicker, fills eighteen payload fields on a
 * PayloadRecord and shows a short toast. Each chain method does nothing but call the next, so the
 * only effect of startChain is the picker built at the end. The views stay in final locals that
 * their listeners capture.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PickerDemoActivity extends Activity {

    /**
     * The methods are declared out of order, but the calls run in number order: startChain, Two,
     * Three and so on up to Seventeen, which calls createTimePicker. That makes sixteen forwarding
     * hops before the picker is built. Renaming or skipping any step breaks the path, because each
     * step names its successor directly.
     */
    void chainStepThree() { chainStepFour(); }
    void chainStepFour() { chainStepFive(); }
    /**
     * Last link in the chain; this is the only place that calls createTimePicker.
     */
    void chainStepSeventeen() { createTimePicker(); }
    void chainStepEight() { chainStepNine(); }
    void chainStepFourteen() { chainStepFifteen(); }
    void chainStepFifteen() { chainStepSixteen(); }
    void chainStepTwelve() { chainStepThirteen(); }
    void chainStepNine() { chainStepTen(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepEleven() { chainStepTwelve(); }
    void chainStepSixteen() { chainStepSeventeen(); }
    void chainStepFive() { chainStepSix(); }
    void chainStepSeven() { chainStepEight(); }
    void startChain() { chainStepTwo(); }

    /**
     * Builds a TimePicker with this Activity as its Context and sets it visible. The picker is
     * local, so it ends when the method returns.
     */
    void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void chainStepTen() { chainStepEleven(); }
    void chainStepThirteen() { chainStepFourteen(); }
    void chainStepSix() { chainStepSeven(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating here makes the five ids below findable. Each id must be in this layout, or
        // findViewById returns null and the following line throws.
        setContentView(R.layout.saext_layout_vlbmvlkcle);

        final View firstView = findViewById(R.id.ekmoysvwdb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view, keeping its space in the layout. Repeated taps leave
                // it hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.havgzlfdif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fboczprezi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zwfzkpluxd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fovcrgaqrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once, after all five listeners are set, so every onCreate builds exactly one
        // TimePicker.
        startChain();

        // Fields are assigned in no numeric order. Each assignment is independent, so the order
        // has no effect.
        PayloadRecord entry = new PayloadRecord();
        entry.payload14 = "bkwMvFSrk9UgNYK0BoyOatqo8NRvN528Dv1xmSeK";
        entry.payload10 = "u37bHf6KbjGPF1gvMzRe8jvkPWtD";
        entry.payload17 = "6v8lJ0HxFVOjJTY0K2QZ4fhFb";
        entry.payload11 = "Ej5IMWKPuqeZta7otmm96wp8LRIFGZ5RvQqg4";
        entry.payload03 = "I1ZW7DBRHNC00BQdCsWWi7cz4gklFynNKos8cJ";
        entry.payload06 = "znng3bHAZxwGo6j8dNie80ExSzmO4Zgn90q8w";
        entry.payload02 = "HuTwfAG944lhsjIsuCsbdMzp";
        entry.payload12 = "xLCsymdK6G0Qt9RtuPIrgoxPh8u";
        entry.payload15 = "OaeMuK";
        entry.payload01 = "Bahh8prcsKBZnJGOCn6";
        entry.payload05 = "GkDJGWo279AZkK23gvjmbmwm4t5HRlB0qZ84Tyu0lS20WyJZe6vmINBtdntiD8TrTEVZ0iQ9S8JRAwy6jJgWsuZQ";
        entry.payload18 = "0uVjncZWjZOQ33ODPNx0EFWHk1gsybQpm2eezelLQ";
        entry.payload13 = "Zpc4oqTB";
        entry.payload07 = "5MwxPLr148lN4OnZ5Cj7t07csDUwWoqt0h";
        entry.payload04 = "YPElgi70ew5KQzUrHg4pSxMgJuQcVv5Du8VzBOKB";
        entry.payload09 = "5nl4QzJQddKSh2IFkfZ2eRNNwIbmzV";
        entry.payload08 = "aZe4Q8MpoURBYuFAdfdFsHrH";
        entry.payload16 = "cdHBcmhguZZwcpz0FdDz0NI2OmNnFdLIs2TWrLzZ5YIbP9xHjuwWvbSeodsHUHnVH";
        // Resolves the message from a string resource, which must be defined; LENGTH_SHORT sets
        // the display time.
        Toast.makeText(this, getString(R.string.dqotlssopw), Toast.LENGTH_SHORT).show();
    }
}
