/*
 * Sets a layout, makes four of its views hide themselves when tapped, runs a nine-step forwarding
 * chain that ends by creating a date picker, fills a RecordDelta with literal strings and shows a
 * short toast. onCreate is the only entry point and calls stepEight. From there the calls go
 * stepSeven, Four, Three, Two, Nine, Five, Six and One, then showDatePicker, so each step is
 * passed exactly once.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    // Each step only forwards to another step; the chain ends in showDatePicker().
    void stepOne() {
        showDatePicker();
    }

    void stepTwo() {
        stepNine();
    }

    void stepThree() {
        stepTwo();
    }

    void stepFour() {
        stepThree();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepOne();
    }

    void stepSeven() {
        stepFour();
    }

    /**
     * The picker gets this activity as its context and is set visible, but it is not added to the
     * layout from onCreate, so it never appears on screen.
     */
    void showDatePicker() {

                DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

    }

    void stepEight() {
        stepSeven();
    }

    void stepNine() {
        stepFive();
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; an id missing from this layout gives
        // null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_vwtzmchlbf);

                View firstView = findViewById(R.id.gliglkmwza);
        // INVISIBLE hides the tapped view but keeps its space in the layout, so the other views do
        // not shift, and a hidden view receives no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nggogdvrck);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tclwunzwsm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wtpfxlkpvm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously inside onCreate; pointing any step at one already on the
        // path would recurse until StackOverflowError.
        stepEight();

                RecordDelta recordDelta = new RecordDelta();
        recordDelta.title = "Oual9w6tR0hT9EqxraqzjpsgZTRd";
        recordDelta.summary = "ipGtZNKIGtrTdbnuinmD4Z2oFN5h9kbe";
        recordDelta.detail = "ZfD3Ic2cZET6fn7OyuhQfrZDzOmmf9aQjUFzVhQvB7NxfApe0ZyYrZDH";
        recordDelta.description = "Ocjech9zdGcK14KSiDHPe8Pza4LmMFrQLa7bxGoq56fbCsb0xSPCoM";
        recordDelta.label = "RmfKTuQds8igLc";
        recordDelta.content = "BsEFdZGkUPZ9yjD1f2vGcYcaFjv7AyBDEgvns8BtmkPTrJqY7VmoJRsaYC7reaokkKSRwNVB";
        recordDelta.caption = "2wxVQlbcdaRnNEuQAbCQjbi2OV8elDqg";
        recordDelta.code = "aJZ48x";
        recordDelta.note = "dNfZHmUFE9F9td5ZqPOf4WDe9Zjai0GJQtb";
        recordDelta.hint = "SJO8r0pWoO1Hclak2ZbxE";
        recordDelta.remark = "git4YQQ1wKiV3EGWPi9s6DuZ3qsUzNDKAl4oDRVGMDL";

        // Shown last, after the chain and the record setup have returned.
        Toast.makeText(this, getString(R.string.vapaitoknz), Toast.LENGTH_SHORT).show();
    }
}
