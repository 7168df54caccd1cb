/*
 * Builds a screen from a layout resource in which five views each hide themselves when tapped. It
 * then runs a fixed chain of nineteen relay methods that ends by creating a TimePicker and marking
 * it visible. Next it fills twelve fields of a ConfigRecordF with fixed strings and shows a short
 * toast. All of this runs in onCreate in that order, with no state kept in fields, so every
 * recreation of the activity repeats it.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
	
	/**
	 * Each relayStep only forwards to one other. From onCreate the order is 01, 14, 08, 15, 02,
	 * 09, 07, 12, 13, 18, 17, 11, 19, 04, 16, 05, 03, 10, 06, and then showTimePicker, so all
	 * nineteen relays run once and the chain has no cycle. Making a relay call one already on the
	 * path would recurse until StackOverflowError.
	 */
	void relayStep01() {  
    	relayStep14();
    }
    
    void relayStep02() {  
    	relayStep09();
    }
    
    void relayStep03() {  
    	relayStep10();
    }
    
    /**
     * The TimePicker uses this activity as its Context and lives only in a local variable, so
     * setting it VISIBLE affects no view on screen.
     */
    void showTimePicker() {
        TimePicker getObject = new TimePicker(this);
    	getObject.setVisibility(View.VISIBLE);
    }
    
    void relayStep04() {  
    	relayStep16();
    }
    
    void relayStep05() {  
    	relayStep03();
    }
    
    void relayStep06() {  
    	showTimePicker();
    }
    
    void relayStep07() {  
    	relayStep12();
    }
    
    void relayStep08() {  
    	relayStep15();
    }
    
    void relayStep09() {  
    	relayStep07();
    }
    
    void relayStep10() {  
    	relayStep06();
    }
    
    void relayStep11() {  
    	relayStep19();
    }
    
    void relayStep12() {  
    	relayStep13();
    }
    
    void relayStep13() {  
    	relayStep18();
    }
    
    void relayStep14() {  
    	relayStep08();
    }
    
    void relayStep15() {  
    	relayStep02();
    }
    
    void relayStep16() {  
    	relayStep05();
    }
    
    void relayStep17() {  
    	relayStep11();
    }
    
    void relayStep18() {  
    	relayStep17();
    }
    
    void relayStep19() {  
    	relayStep04();
    }
	
	
	@Override  
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.saext_layout_kqlfyxudhw);
        
        // The five views, x1 to x5, each get their own listener capturing their final local, so a
        // tap hides only that view. INVISIBLE keeps the view's space, so the layout does not
        // shift.
        final View x1 = (View) findViewById(R.id.jfvrsgkgcs);
        x1.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x1.setVisibility(View.INVISIBLE);
            }
        });
        final View x2 = (View) findViewById(R.id.itrqzxmeqr);
        x2.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x2.setVisibility(View.INVISIBLE);
            }
        });
        final View x3 = (View) findViewById(R.id.irunaqinky);
        x3.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x3.setVisibility(View.INVISIBLE);
            }
        });
        final View x4 = (View) findViewById(R.id.uoivedufsa);
        x4.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x4.setVisibility(View.INVISIBLE);
            }
        });
        final View x5 = (View) findViewById(R.id.chdkhczzrp);
        x5.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x5.setVisibility(View.INVISIBLE);
            }
        });
        
        // passes through the relay methods down to showTimePicker()
        relayStep01();
        
        
        
        // value01 to value12 receive fixed string literals in order; the record stays in the local
        // x.
        ConfigRecordF x = new ConfigRecordF();
        x.value01 = "ef1aMhOJ12A5CqTsxOxaZRuykMIg7C5";
        x.value02 = "qTSCo1bQ2RY1pA7qZ8bjUddiT66k1OJgZW7";
        x.value03 = "Fof61MFHZjE3pNCb6nziSEI79NMt1MY";
        x.value04 = "asqMUIcZG7x6Cp5hDd9wcSqqUdQyK2WJgmo7DYKCsdm7YFn9AW1nBlk1tHRzM9Nwbd7A5lPP8";
        x.value05 = "xnjp0qkuVC0EvMLGxsZ9i5Co";
        x.value06 = "cJHGpffvGHb8aJI51QF6zk6p9ZKrMTM";
        x.value07 = "y81CIQwtroNCG2ptJtvps02OSrkWwIx6aehmwzWO7csjPj4t";
        x.value08 = "M4hJKj5DTil9QjBsMu9SskJgmuIjTfD";
        x.value09 = "ZB7YGifc9AyutntffVBp4NA5AQNZZxuZnztoC";
        x.value10 = "jhm0RfvTUvoezH2kT0mYlT7";
        x.value11 = "n79OpR4KOvlFkwxN1E1GwxNYJNPsAAaOqvDKJUsing7c";
        x.value12 = "Q5o9CgTmAaBD9EW8RHVk0JabEMySvnrzUYpl28zqaBwS4qF7T";
        
        // The toast text is read from a string resource and shown briefly, once the steps above
        // have finished.
        Toast.makeText(this, getString(R.string.peypwnppvn), Toast.LENGTH_SHORT).show();
    }
}
