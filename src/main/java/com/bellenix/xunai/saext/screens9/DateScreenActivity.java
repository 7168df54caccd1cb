/*
 * Inflates a layout whose single wired view hides itself when tapped, then runs a chain of
 * one-call methods that ends by creating a date picker. It then fills a PickerOptions object with
 * fixed strings and shows a short toast. Every route and relay method only calls the next one, so
 * the call order is fixed by the chain, and no fields are shared.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DateScreenActivity extends Activity {

    /**
     * Builds the picker with this activity as its context and marks it visible; it is held only in
     * a local variable and is added to no layout.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayDateBack() {
        relayDateSeven();
    }

    void routeDateOne() {
        relayDateNine();
    }

    // Entry of a call chain that ends in showDatePicker().
    void routeDateTwo() {
        // The path visits each of the 21 route and relay methods once, with no cycle, and then
        // reaches showDatePicker, so it returns after a single pass.
        relayDateEleven();
    }

    void routeDateThree() {
        routeDateSix();
    }

    void routeDateFour() {
        relayDateEight();
    }

    void routeDateFive() {
        showDatePicker();
    }

    void routeDateSix() {
        relayDateThirteen();
    }

    void relayDateSeven() {
        relayDateTen();
    }

    void relayDateEight() {
        routeDateFive();
    }

    void relayDateNine() {
        relayDateSeventeen();
    }

    void relayDateTen() {
        relayDateTwelve();
    }

    void relayDateEleven() {
        relayDateSixteen();
    }

    void relayDateTwelve() {
        relayDateNineteen();
    }

    void relayDateThirteen() {
        routeDateOne();
    }

    void relayDateFourteen() {
        routeDateFour();
    }

    void relayDateFifteen() {
        relayDateEighteen();
    }

    void relayDateSixteen() {
        relayDateFifteen();
    }

    void relayDateSeventeen() {
        relayDateTwenty();
    }

    void relayDateEighteen() {
        routeDateThree();
    }

    void relayDateNineteen() {
        relayDateFourteen();
    }

    void relayDateTwenty() {
        relayDateBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches it and a null result would
        // make the listener call below throw.
        setContentView(R.layout.saext_layout_cpaoufzmxn);

        final View firstView = findViewById(R.id.hvvvbvklqp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        routeDateTwo();

        // Eleven fields get constants; each line writes a different field, so their shuffled order
        // does not change the result.
        PickerOptions options = new PickerOptions();
        options.optionField02 = "TCgIZGsuqoZ7";
        options.optionField05 = "UJtBRlULbnDzyREtYMq3RcUONgEekIT0IkzTgkJSQ2D0azPnqIqzR53";
        options.optionField01 = "O6TQQpGUODka83xOG7lhleAUzOUybQiQMMp7ZAmc";
        options.optionField07 = "pI5Hn8dUVxCRpZxxv1RmzE2da1WSbhJwxW6ZWnVT0D";
        options.optionField08 = "Wk9J5w4L943PMryOmZ1uZYGteoNVfq1iqvQJK";
        options.optionField04 = "G3syk0fzy13JpokAbwLZMApuaeCIsVAJJBsTQe4lngftcD";
        options.optionField10 = "QpFdFtAWw45J8kxLZ54ekJtaRglw0gOEVgdvlyd8";
        options.optionField09 = "QDsaPZ3BuZ09FYfEZTbV1DaK9lJjeTAVl4C5VacQzkQk";
        options.optionField11 = "hGp2J1ny0lWOBZ1YUt8xf2PJHQ8qTYRWEiN";
        options.optionField06 = "WUzaLcGKiyHzEOyQbOYgE5OrB5HEdjBKbIrj1UjGtIGHeyr6uHq24HQ88gszZ1BuN";
        options.optionField03 = "8Iduxt6lR1TeA0tpKbbaNBpBnLi08INp";

        Toast.makeText(this, getString(R.string.tlkjmzlnfv), Toast.LENGTH_SHORT).show();
    }
}
