/*
 * Sets up a screen from its layout, makes nine of its views hide themselves when tapped, and then
 * calls an eleven-step relay chain that ends in building a TimePicker. It then assigns a literal
 * string to each of the sixteen fields of a TimePickerSettings object and shows a short toast from
 * a string resource, all in that order within onCreate.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    void showTimePicker() {
        // A TimePicker built in code with this Activity's Context gets the default style and is
        // held only by this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // Each step forwards to the next; the last one creates the TimePicker.
    void relayTimePickerStep01(){relayTimePickerStep02();}

    /**
     * Every relay is argument-free and void, so a call to relayTimePickerStep01 just nests twelve
     * frames, eleven relays plus showTimePicker, before returning.
     */
    void relayTimePickerStep02(){relayTimePickerStep03();}

    void relayTimePickerStep03(){relayTimePickerStep04();}

    void relayTimePickerStep04(){relayTimePickerStep05();}

    void relayTimePickerStep05(){relayTimePickerStep06();}

    void relayTimePickerStep06(){relayTimePickerStep07();}

    void relayTimePickerStep07(){relayTimePickerStep08();}

    void relayTimePickerStep08(){relayTimePickerStep09();}

    void relayTimePickerStep09(){relayTimePickerStep10();}

    void relayTimePickerStep10(){relayTimePickerStep11();}

    void relayTimePickerStep11(){showTimePicker();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: findViewById searches the hierarchy inflated here
        // and returns null for an id not in it, which would make the next line throw.
        setContentView(R.layout.saext_layout_xybotcvfqw);

        View view1 = findViewById(R.id.jexfrqtmag);
        // The listener hides view1 itself rather than the v parameter, relying on view1 being
        // effectively final; INVISIBLE keeps its layout slot, so neighbouring views do not move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.znkkswpyex);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ittudezawt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yquhzygblp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.szdmucdtma);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cybqiwehdl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.aishlgwtdp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining view; an invisible view receives no further taps, so
        // each listener in practice acts once.
        View view8 = findViewById(R.id.gopsayqhyi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.iujyytgmad);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous, so showTimePicker has run and returned before any settings field is
        // written.
        relayTimePickerStep01();

        // Each of the sixteen TimePickerSettings fields is written exactly once below; the order
        // does not matter since no assignment reads another field.
        TimePickerSettings settings = new TimePickerSettings();
        settings.entry13 = "5lKOHhdnqBgHUfwKuHONjEvYVLxsPJhD8zocgu1MAkS";
        settings.entry03 = "HbW5507ICrO2qOD3xyOU9UA6Ukwk9jsKK1W6SkHz5v8SrK71BeLIUZlE";
        settings.entry11 = "mj0Gtmiu43YfoLd0AKy209Tq69xZlbZBvCTUBu74Zt7ZY";
        settings.entry12 = "tmqtWvL4QDNR88eutwrNgxUo8ustluf1GDuhBZextoYJW";
        settings.entry14 = "mka96Y83Ui9e2AiNhBZocCfK6YZ9HyhuR";
        settings.entry15 = "u9MVx182uVB6wO79F6drZdid4OentyKmmSR";
        settings.entry16 = "puTT9cr79TMbNCyqcRsiJhjiiMCDsxJvFs3T9OsAi5ssJLxE80yIIjd";
        settings.entry06 = "1pCWiLWl";
        settings.entry02 = "DgCK1I1aoVa7w3Kqlq02sDgfvkPiBhkVfJYvrzOH7IK";
        settings.entry07 = "KnZd1";
        settings.entry10 = "pWgLoejcCbUUDiZ1kz6EnnIc66kATIFLFYGqNnB0Zkvg22OsajZsV9";
        settings.entry01 = "9h8ZKjbF0zKieQr0oAE04hqFVQlijdi1iHidxPscownmH5vMFocJ3UGzptV9Y6DYBDpGyrTiCRgEqmI";
        settings.entry08 = "wp6CdY9ZeTvDnnNJvHid10k3wfL55HPTIlx78o9LCrE4S";
        settings.entry09 = "IurtxhU6nRYrb25OzFKVpkCUtZLa1TgsfuUi";
        settings.entry05 = "BdpHcOvQe98ETsAU4UEFL4IV5FK0D9GH2ZRwiacV5YBSxfl";
        settings.entry04 = "I9TN1oRc4zUfPxJwc2IY";


        String toastMessage = getString(R.string.joglcveizh);
        // The toast is the last step of onCreate and uses LENGTH_SHORT, the platform's short
        // display time.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
