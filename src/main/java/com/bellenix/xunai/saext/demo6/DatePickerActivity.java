/*
 * Inflates a layout in onCreate, makes two of its views hide themselves when tapped, then runs a
 * ten-step chain of relay methods down to createDatePicker. After that it fills one field of a new
 * TextRecord1 and shows a short toast from a string resource. Each relay calls exactly one other,
 * so the chain follows one fixed path.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    /**
     * The path from relayTwo is Five, Three, Four, Nine, Six, Eight, One, Ten, Seven, then
     * createDatePicker. A relay changed to call one that already ran would recurse until the stack
     * overflows.
     */
    void relayOne () {
        relayTen ();
    }
    void relayTwo () {
        relayFive ();
    }
    void createDatePicker() {
        DatePicker datePicker = new DatePicker (this);
        datePicker.setVisibility(View.VISIBLE);
    }
    void relayThree () {
        relayFour ();
    }
    void relayFour () {
        relayNine ();
    }
    void relayFive () {
        relayThree ();
    }
    void relaySix () {
        relayEight ();
    }
    void relaySeven () {
        createDatePicker();
    }
    void relayEight () {
        relayOne ();
    }
    void relayNine () {
        relaySix ();
    }
    void relayTen () {
        relaySeven ();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // This must run before the findViewById calls, which return null until a content view is
        // set.
        setContentView (R.layout.saext_layout_rpchqqdgea);
        View view0 = findViewById (R.id.xtosbdzicc);
        view0.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view0.setVisibility (View.INVISIBLE);
            }
        });
        View view1 = findViewById (R.id.rcfpaxyjag);
        view1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view1.setVisibility (View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createDatePicker()
        relayTwo ();
        TextRecord1 textRecord1 = new TextRecord1 ();
        textRecord1.textValue01 = "ZHQxnSRm0oMbQJ";
        Toast.makeText (this, this.getString (R.string.nzzqhrvnqh), Toast.LENGTH_SHORT).show ();
    }
}
