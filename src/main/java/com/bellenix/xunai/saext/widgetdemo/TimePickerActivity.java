/*
 * Builds a screen from a layout resource and makes each of seven views hide itself when tapped. It
 * then follows a three-step call path to create a TimePicker, fills fourteen text fields of a
 * StringRecordD and shows a short toast. All of it runs from onCreate in that fixed order, and the
 * helper methods share no fields.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as context; it stays in this local and is not
     * attached to the layout.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate; passes through forwardToTimePicker to showTimePicker.
     */
    void displayTimePicker() {
        forwardToTimePicker();
    }

    void forwardToTimePicker() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before the seven lookups below; an id not present in this layout makes
        // findViewById return null and the listener setup throw.
        setContentView(R.layout.saext_layout_fgncwmkyfo);

        final View _a_targetA = findViewById(R.id.yfhdfnxjgy);
        _a_targetA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its layout space, so the other views do not
                // shift.
                _a_targetA.setVisibility(View.INVISIBLE);
            }
        });

        final View _a_targetB = findViewById(R.id.ztmjsmkzer);
        _a_targetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _a_targetB.setVisibility(View.INVISIBLE);
            }
        });

        final View _a_targetC = findViewById(R.id.adpuvzcrwp);
        _a_targetC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _a_targetC.setVisibility(View.INVISIBLE);
            }
        });

        final View _a_targetD = findViewById(R.id.gmjhzlnoah);
        _a_targetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _a_targetD.setVisibility(View.INVISIBLE);
            }
        });

        final View _a_targetE = findViewById(R.id.ecldjxyetb);
        _a_targetE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _a_targetE.setVisibility(View.INVISIBLE);
            }
        });

        final View _a_targetF = findViewById(R.id.doxgzrirem);
        _a_targetF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _a_targetF.setVisibility(View.INVISIBLE);
            }
        });

        final View _a_targetG = findViewById(R.id.yolbfaupfj);
        _a_targetG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _a_targetG.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are in place.
        displayTimePicker();

        // Sets fourteen fields, textA to textO without textM, in shuffled order; the object
        // remains in this local.
        final StringRecordD dummyA = new StringRecordD();
        dummyA.textJ = "irJPDfiZijlZIxTGP7Zdkr";
        dummyA.textL = "9PCK1hU51N6W9TyO3fn8c9HwQwDZKGjn4foOeDKlN0AB9GGhqbB8";
        dummyA.textA = "Tbv53WLCBSlzv4NwcITMhNJe4OB85tsZl5QRJMHoDy2QmN";
        dummyA.textN = "yF7ZR7NpMIuGvdewxUmtTKdYkshuHnnIZZWEb5uTDpeach2IhDtHv2KxnLkqO9S6NRP3";
        dummyA.textC = "EN03xqIoZIoMfvgh93NsJ6fuP6nZwnF";
        dummyA.textG = "GG4sroHkn";
        dummyA.textI = "zGcKcD03FE8dJ9qA3Q5a9xqvM4CICygNWM0ZiRkK0";
        dummyA.textF = "16OjZafvMVLk7CLh7t4yYwKtZow0HMfc60gUu2vsYCBo4dfshfRZdebo44968PkRqNDowC6JbolvG6um4";
        dummyA.textH = "kAoULgtqZHusRSVZ4L2laFrtfyCp1OYVDW7apQBmLGDVI9Sx5CnM7CQ99L6TJebMU4Zt4rjBDLGdAUty0yY0KZrOHMGHgTPlBu1WQG";
        dummyA.textK = "37FYEYOzxSmVAgL2zfDc3rtqa";
        dummyA.textD = "8o9Zn1YogGh3tGCYfZZZ886G47vqL";
        dummyA.textB = "vntrFl3UFbMiqpdjxZN6El7bPTnVtseCs7nfwrLGS7DNhW2jCMahg";
        dummyA.textE = "kbgSZhrZ5rTI";
        dummyA.textO = "hNKam7wT1YEz1DWkzZUmveJWq2kBppjjeQ5JSfNGWiPDvOUi";

        // Final step, so the short toast appears once per creation of the activity.
        final String message = getString(R.string.mpezvvfdvc);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
