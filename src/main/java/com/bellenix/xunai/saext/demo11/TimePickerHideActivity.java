/*
 * Registers one view that hides itself when tapped, then walks an eleven-method relay chain in
 * onCreate that ends by building a TimePicker, fills a local record with literal strings, and
 * shows a short toast, all in that order on the main thread; the class keeps no fields.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_eltevzqhnf);
        
        // Null if the inflated layout lacks this id, which would make the next line throw
        // NullPointerException; the variable is final so the anonymous listener can capture it.
        final View vqgknzwuou = (View) findViewById(R.id.vqgknzwuou);
        vqgknzwuou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                // class makes it visible again.
                vqgknzwuou.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTimePicker().
        relayToShowTimePickerC();
        // The record is held only in this local, and its fields are set in no particular order.
        ThirteenTextRecord thirteenTextRecord = new ThirteenTextRecord();
        thirteenTextRecord.fieldThirteen = "uvtPVzb6ATcZzyq8F63OFHe7kcZayucM5wFRvpI9y7W2Lwp0bn6OAKRWrLV64e8tYo0CR";
        thirteenTextRecord.fieldEight = "S53PR6ghsGVFkdeBnriZ4hleV4809ecwqSwlffeMKZRshxPTEmxeBzT";
        thirteenTextRecord.fieldFive = "UeQFJ0nQmlMK5";
        thirteenTextRecord.fieldEleven = "ipaTSQZJjiZoU5NQWJZjiewC";
        thirteenTextRecord.fieldTwo = "RPD0dYmeKuKsRH6sUTGmWdpHE";
        thirteenTextRecord.fieldSeven = "ko5umOd6xECg2TMLd";
        thirteenTextRecord.fieldSix = "RLBNZYK3L4iDZ7L0muu3hssCrQ8ucxG1EW";
        thirteenTextRecord.fieldTwelve = "r349MPOK4jqL5OHJg8EHzPYSrvJwHODjB8ZsvHBdAHpqW6LbCzavo0Sav9xO";
        thirteenTextRecord.fieldOne = "5zGeBgRADCBNexb6N";
        thirteenTextRecord.fieldTen = "yfuhE";
        thirteenTextRecord.fieldThree = "8MKCu3ztdd6D1387ijan9yZzZhu7Z5lfOLVjHAywR8YNrDIMYaFg9y3sGuamy0saZtyi7KjOwEh9UntA";
        thirteenTextRecord.fieldNine = "01qVNPyRy7ehAwGoTnyI6VGEOZFfjT2qH1KHatPWGD7T3Qb7BIePqlCIsxR8F";
        thirteenTextRecord.fieldFour = "sghUKwtIV3h9Mj";

        Toast.makeText(TimePickerHideActivity.this, getString(R.string.pfvskfamzj), Toast.LENGTH_SHORT).show();
    }
    
    void relayToShowTimePickerA() {
        showTimePicker();
    }
    
    void relayToShowTimePickerB() {
        relayToShowTimePickerD();
    }
    
    /**
     * Entry point of the chain: C, G, F, B, D, K, I, H, J, E, A, then showTimePicker, one stack
     * frame per hop.
     */
    void relayToShowTimePickerC() {
        relayToShowTimePickerG();
    }
    
    void relayToShowTimePickerD() {
        relayToShowTimePickerK();
    }
    
    void relayToShowTimePickerE() {
        relayToShowTimePickerA();
    }
    
    void relayToShowTimePickerF() {
        relayToShowTimePickerB();
    }
    
    void relayToShowTimePickerG() {
        relayToShowTimePickerF();
    }
    
    void relayToShowTimePickerH() {
        relayToShowTimePickerJ();
    }
    
    void relayToShowTimePickerI() {
        relayToShowTimePickerH();
    }
    
    void relayToShowTimePickerJ() {
        relayToShowTimePickerE();
    }
    
    void relayToShowTimePickerK() {
        relayToShowTimePickerI();
    }
    
    /**
     * The picker uses this Activity as context but is held only in a local and never added to a
     * parent, so it goes out of scope on return.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    
}
