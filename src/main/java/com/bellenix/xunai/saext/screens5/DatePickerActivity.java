/*
 * Builds a screen from a layout, makes four of its views hide themselves when tapped, runs a
 * two-step relay that ends in creating a DatePicker, fills a ConfigRecordF with six strings and
 * shows a short toast. Everything happens in onCreate; the relay methods hold no state and only
 * forward the call.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    void relayA() {
        relayB();
    }

    void relayB() {
        showDatePicker();
    }

    /**
     * Creates the DatePicker with this activity as its Context; onCreate reaches it through
     * relayA, then relayB.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches it; an id missing from it
        // yields null, and the next setOnClickListener call then throws.
        setContentView(R.layout.saext_layout_tacdhaoviu);

        View firstView = findViewById(R.id.vamhrhkeos);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iqlrdlvjbf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uqkzbgqouj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fbvtmjkjii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        relayA();

        ConfigRecordF configRecordF = new ConfigRecordF();
        configRecordF.token05 = "ZtY1Oc7ZCfoNDiv23CFGzFV51BNo";
        configRecordF.token03 = "BvFjHJlpbg40WqNzzapklrGb5VmuKFr4hh2veSJAxsJ9KhLohWMijc1PCOqERuadbqMN419FA32seKEyY";
        configRecordF.token02 = "q76qs8ZmLEqy9f3YEOS9qy0B";
        configRecordF.token01 = "k6ubwSEjz8t0uaDlcArkVyPC2g9P";
        configRecordF.token04 = "GJ3DyxYlZrCPwgLDpKy9fHVRcCuY2dAznFIuuevQaxATnt";
        configRecordF.token06 = "skDy17ffg8Nnuh2R8Gxyc5Q7q";

        // Shown last, after the record is filled.
        Toast.makeText(this, getString(R.string.mqlnwurjyp), Toast.LENGTH_SHORT).show();

    }
}
