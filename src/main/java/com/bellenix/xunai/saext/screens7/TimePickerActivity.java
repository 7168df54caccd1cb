/*
 * Sets up a screen of twelve views that each become invisible when tapped. It then calls
 * dispatchTimePicker, fills an AuthCredentials object with fixed strings and shows a toast.
 * dispatchTimePicker forwards through chain, pass, route, forward and relay to showTimePicker,
 * which builds a TimePicker that is never placed in the layout. All of this happens inside
 * onCreate, in that order, and the class has no fields.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Fifth hop: forwards to relayTimePicker, the last link before showTimePicker.
     */
    void forwardTimePicker(){ relayTimePicker(); }

    void dispatchTimePicker(){ chainTimePicker(); }

    /**
     * Chain end: the TimePicker created on this context and set visible stays detached, so no
     * picker appears.
     */
    void showTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void chainTimePicker(){ passTimePicker(); }

    /**
     * Reached from passTimePicker. Call order differs from declaration order, so read the calls to
     * find the path. No hop returns to an earlier one.
     */
    void routeTimePicker(){ forwardTimePicker(); }

    void relayTimePicker(){ showTimePicker(); }

    void passTimePicker(){ routeTimePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which return null until the layout is inflated.
        setContentView(R.layout.saext_layout_bexwjybxou);
		
		{
        

        // Each of the twelve ids must be present in this layout; a null result makes
        // setOnClickListener throw a NullPointerException.
        final View firstView = findViewById(R.id.irzzzlqgkj);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so other views stay where
                    // they are.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View secondView = findViewById(R.id.tbulkwjgwj);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View thirdView = findViewById(R.id.zjjftmzdgn);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fourthView = findViewById(R.id.mgdfvdwwjc);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fifthView = findViewById(R.id.bttkwfdvgy);
        fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View sixthView = findViewById(R.id.tqkztfsfzi);
        sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View seventhView = findViewById(R.id.sxjxzzvwin);
        seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View eighthView = findViewById(R.id.gidcyddosp);
        eighthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View ninthView = findViewById(R.id.bjcwjdnvqy);
        ninthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View tenthView = findViewById(R.id.ayamnnqzuq);
        tenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View eleventhView = findViewById(R.id.hrvbkcuwgj);
        eleventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View twelfthView = findViewById(R.id.mretekipyn);
        twelfthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
    
        // Called once the listeners are wired; the six hops run synchronously and return with the
        // screen unchanged.
        dispatchTimePicker();
		
		// Four fixed strings go into an AuthCredentials object held only in this local variable.
		AuthCredentials authCredentials = new AuthCredentials();
		authCredentials.text1 = "1IvYWQqa0KSKHDTIGtB9tdlqjM9xk96qOdDJuV1CDhTTp4ZVi3s6rNWuM0AercBMlXYjl0Uersh";
		authCredentials.text2 = "NHlHygsTqZdyBDaJkTSmR18WNBnzbzWmpgjB58mG3vrlTRXj0ZCLSsfyPN";
		authCredentials.text4 = "D02cd0yOuMnIP2ZWSOh6hMmW";
		authCredentials.text3 = "3fy8c9QvRc98KYIQYWhlgeaxvgyEa1Ll6oCLLE";
		
		// Last step: a short toast showing a resource string.
		Toast.makeText(this, getString(R.string.vsjxqpmzsb), Toast.LENGTH_SHORT).show();
	
    
    }
}
