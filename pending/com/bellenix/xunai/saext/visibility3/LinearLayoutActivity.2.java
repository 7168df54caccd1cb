/*
 * Builds a screen from a layout resource in which three views hide themselves when tapped, then
 * runs a fixed chain of nineteen relay methods that ends by creating a LinearLayout and marking it
 * visible. It then builds an EmptyRecordB and shows a short toast. All of this happens inside
 * onCreate and no field carries state, so each creation of the activity repeats it from scratch.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
	
	/**
	 * Each relayStep only calls one other. From onCreate the order is 03, 14, 18, 11, 08, 17, 15,
	 * 13, 02, 07, 05, 01, 06, 04, 16, 10, 12, 09, 19, and then showLinearLayout, so every relay
	 * runs exactly once and the chain has no loop. Pointing a relay back at an earlier one would
	 * recurse until StackOverflowError.
	 */
	void relayStep01() {  
    	relayStep06();
    }
    
    void relayStep02() {  
    	relayStep07();
    }
    
    void relayStep03() {  
    	relayStep14();
    }
    
    void relayStep04() {  
    	relayStep16();
    }
    
    void relayStep05() {  
    	relayStep01();
    }
    
    /**
     * The LinearLayout takes this activity as its Context and lives only in a local variable, so
     * its visibility touches no view on screen.
     */
    void showLinearLayout() {
        LinearLayout getObject = new LinearLayout(this);
    	getObject.setVisibility(View.VISIBLE);
    }
    
    void relayStep06() {  
    	relayStep04();
    }
    
    void relayStep07() {  
    	relayStep05();
    }
    
    void relayStep08() {  
    	relayStep17();
    }
    
    void relayStep09() {  
    	relayStep19();
    }
    
    void relayStep10() {  
    	relayStep12();
    }
    
    void relayStep11() {  
    	relayStep08();
    }
    
    void relayStep12() {  
    	relayStep09();
    }
    
    void relayStep13() {  
    	relayStep02();
    }
    
    void relayStep14() {  
    	relayStep18();
    }
    
    void relayStep15() {  
    	relayStep13();
    }
    
    void relayStep16() {  
    	relayStep10();
    }
    
    void relayStep17() {  
    	relayStep15();
    }
    
    void relayStep18() {  
    	relayStep11();
    }
    
    void relayStep19() {  
    	showLinearLayout();
    }
	
	
	@Override  
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_vhnyhvpxze);
        
        final View x1 = (View) findViewById(R.id.azoflzgrsp);
        x1.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x1.setVisibility(View.INVISIBLE);
            }
        });
        final View x2 = (View) findViewById(R.id.lhpigzixme);
        x2.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x2.setVisibility(View.INVISIBLE);
            }
        });
        final View x3 = (View) findViewById(R.id.udqjcnmytc);
        x3.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x3.setVisibility(View.INVISIBLE);
            }
        });
        
        // passes through the relay methods down to showLinearLayout()
        relayStep03();
        
        
        
        EmptyRecordB x = new EmptyRecordB();
        
        
        Toast.makeText(this, getString(R.string.jlqszkgrrc), Toast.LENGTH_SHORT).show();
    }
}
