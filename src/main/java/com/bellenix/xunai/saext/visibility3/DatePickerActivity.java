/*
 * Builds a screen from a layout resource in which sixteen views each hide themselves when tapped.
 * It then runs a fixed chain of seventeen relay methods that ends by creating a DatePicker and
 * marking it visible. Next it fills a DatePickerRecord with fixed strings and shows a short toast
 * from a string resource. Everything runs inside onCreate, in that order, with no fields shared
 * between calls, so recreating the activity repeats the whole sequence.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
	
	/**
	 * Each relayStep only forwards to one other. From onCreate the order is 03, 10, 01, 04, 02,
	 * 13, 09, 07, 15, 14, 05, 06, 08, 11, 17, 16, 12, and then showDatePicker, so every relay runs
	 * once and there is no cycle. Redirecting any relay to one already on the path would recurse
	 * until StackOverflowError.
	 */
	void relayStep01() {  
    	relayStep04();
    }
    
    void relayStep02() {  
    	relayStep13();
    }
    
    void relayStep03() {  
    	relayStep10();
    }
    
    void relayStep04() {  
    	relayStep02();
    }
    
    void relayStep05() {  
    	relayStep06();
    }
    
    void relayStep06() {  
    	relayStep08();
    }
    
    void relayStep07() {  
    	relayStep15();
    }
    
    /**
     * The DatePicker uses this activity as its Context and is held only in a local variable, so
     * setting it VISIBLE changes nothing on the current screen.
     */
    void showDatePicker() {
        DatePicker getObject = new DatePicker(this);
    	getObject.setVisibility(View.VISIBLE);
    }
    
    void relayStep08() {  
    	relayStep11();
    }
    
    void relayStep09() {  
    	relayStep07();
    }
    
    void relayStep10() {  
    	relayStep01();
    }
    
    void relayStep11() {  
    	relayStep17();
    }
    
    void relayStep12() {  
    	showDatePicker();
    }
    
    void relayStep13() {  
    	relayStep09();
    }
    
    void relayStep14() {  
    	relayStep05();
    }
    
    void relayStep15() {  
    	relayStep14();
    }
    
    void relayStep16() {  
    	relayStep12();
    }
    
    void relayStep17() {  
    	relayStep16();
    }
	
	
	/**
	 * Order matters here: super.onCreate first, then setContentView, then the lookups.
	 * findViewById before the layout is set returns null, and the following setOnClickListener
	 * would throw NullPointerException.
	 */
	@Override  
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.saext_layout_ieifgxjsjg);
        
        // Sixteen views, x1 to x16, are wired the same way. Each is looked up by its id and given
        // its own anonymous listener that captures the final local, so a tap hides only the view
        // that was tapped.
        final View x1 = (View) findViewById(R.id.lqipjricja);
        // The v passed to onClick is the view this listener was registered on, which here is x1
        // itself.
        x1.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		// INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
        		// disappears. Setting it again on a view that is already hidden changes nothing,
        		// so repeated taps are harmless.
        		x1.setVisibility(View.INVISIBLE);
            }
        });
        final View x2 = (View) findViewById(R.id.gmzkiptols);
        x2.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x2.setVisibility(View.INVISIBLE);
            }
        });
        final View x3 = (View) findViewById(R.id.criwkpcaby);
        x3.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x3.setVisibility(View.INVISIBLE);
            }
        });
        final View x4 = (View) findViewById(R.id.pxawttwkje);
        x4.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x4.setVisibility(View.INVISIBLE);
            }
        });
        final View x5 = (View) findViewById(R.id.haginflosy);
        x5.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x5.setVisibility(View.INVISIBLE);
            }
        });
        final View x6 = (View) findViewById(R.id.dnaarmlhsh);
        x6.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x6.setVisibility(View.INVISIBLE);
            }
        });
        final View x7 = (View) findViewById(R.id.lvywnwnwwp);
        x7.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x7.setVisibility(View.INVISIBLE);
            }
        });
        final View x8 = (View) findViewById(R.id.divltyaiax);
        x8.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x8.setVisibility(View.INVISIBLE);
            }
        });
        final View x9 = (View) findViewById(R.id.ewgyscjhsh);
        x9.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x9.setVisibility(View.INVISIBLE);
            }
        });
        final View x10 = (View) findViewById(R.id.apdqepnkss);
        x10.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x10.setVisibility(View.INVISIBLE);
            }
        });
        final View x11 = (View) findViewById(R.id.cscenxlkoz);
        x11.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x11.setVisibility(View.INVISIBLE);
            }
        });
        final View x12 = (View) findViewById(R.id.ckoxpucnlk);
        x12.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x12.setVisibility(View.INVISIBLE);
            }
        });
        final View x13 = (View) findViewById(R.id.igwpcckdgx);
        x13.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x13.setVisibility(View.INVISIBLE);
            }
        });
        final View x14 = (View) findViewById(R.id.dccugorenj);
        x14.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x14.setVisibility(View.INVISIBLE);
            }
        });
        final View x15 = (View) findViewById(R.id.ydyiombkwu);
        x15.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x15.setVisibility(View.INVISIBLE);
            }
        });
        final View x16 = (View) findViewById(R.id.vhayhzinux);
        x16.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x16.setVisibility(View.INVISIBLE);
            }
        });
        
        // passes through the relay methods down to showDatePicker()
        relayStep03();
        
        
        
        // Nine fields, value01 to value09, get fixed string literals in order; the record stays in
        // the local x.
        DatePickerRecord x = new DatePickerRecord();
        x.value01 = "SDCH9Hr0PI0C9OPMmnSjhw1KAgtUPbbZgeqlKk";
        x.value02 = "QMREDlChaaa1wnCayGmv97l7675eGCICD8ruidGuoiELaaY2ZxEFSv8d4l";
        x.value03 = "7Z";
        x.value04 = "gNNd9WS4j3greG42ACPvjhsBx4hTcxAEE1AacTNrULRBqOfHd0JAmr";
        x.value05 = "SxhjAaGbCNfYwyLlvINJpge4vnJDuZStAAF9U6";
        x.value06 = "9M5twpW6fbW3xjBnsH";
        x.value07 = "1rYCdAEkCnFti8Tc5m3wrkx5mI8Dgceno3c6ve0Bt";
        x.value08 = "zHNCwdxQwga54YojQ6PH9obZbDoAbwmKPSTTOHSOsWZ3ISmWbZdOGe";
        x.value09 = "RfQVHaSGQBBMwvpReaVO";
        
        // The toast text is resolved from a string resource at this point and shown for the short
        // duration, only after the relay chain and record setup have finished.
        Toast.makeText(this, getString(R.string.cseimozzpx), Toast.LENGTH_SHORT).show();
    }
}
