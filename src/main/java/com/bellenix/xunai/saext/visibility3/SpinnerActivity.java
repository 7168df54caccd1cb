/*
 * Builds a screen from a layout resource in which three views hide themselves when tapped. It then
 * runs a fixed chain of fourteen relay methods ending in the creation of a Spinner marked visible.
 * Finally it fills a ConfigRecordB with fixed strings and shows a short toast, all within
 * onCreate.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {
	
	/**
	 * Each relayStep only forwards to one other. Starting from relayStep11 in onCreate, the order
	 * is 11, 04, 10, 06, 08, 09, 01, 03, 12, 13, 05, 02, 07, 14, and then showSpinner, so every
	 * relay runs once and there is no loop; a relay pointed back into the path would recurse until
	 * StackOverflowError.
	 */
	void relayStep01() {  
    	relayStep03();
    }
    
    void relayStep02() {  
    	relayStep07();
    }
    
    void relayStep03() {  
    	relayStep12();
    }
    
    void relayStep04() {  
    	relayStep10();
    }
    
    void relayStep05() {  
    	relayStep02();
    }
    
    void relayStep06() {  
    	relayStep08();
    }
    
    void relayStep07() {  
    	relayStep14();
    }
    
    void relayStep08() {  
    	relayStep09();
    }
    
    void relayStep09() {  
    	relayStep01();
    }
    
    void relayStep10() {  
    	relayStep06();
    }
    
    void relayStep11() {  
    	relayStep04();
    }
    
    void relayStep12() {  
    	relayStep13();
    }
    
    void relayStep13() {  
    	relayStep05();
    }
    
    void relayStep14() {  
    	showSpinner();
    }
    
    /**
     * The Spinner takes this activity as Context and is held only in a local variable, so it is
     * not part of the shown layout.
     */
    void showSpinner() {
        Spinner getObject = new Spinner(this);
    	getObject.setVisibility(View.VISIBLE);
    }
	
	
	@Override  
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.saext_layout_uijukjcdin);
        
        final View x1 = (View) findViewById(R.id.hfuwmoepec);
        x1.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x1.setVisibility(View.INVISIBLE);
            }
        });
        final View x2 = (View) findViewById(R.id.sjrwvzflwy);
        x2.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x2.setVisibility(View.INVISIBLE);
            }
        });
        final View x3 = (View) findViewById(R.id.ujqxmmdbdi);
        x3.setOnClickListener(new View.OnClickListener() {   
        	@Override  
            public void onClick(View v) {
        		x3.setVisibility(View.INVISIBLE);
            }
        });
        
        // passes through the relay methods down to showSpinner()
        relayStep11();
        
        
        
        // Fixed string literals go into value01 to value09 in order; the record stays in the local
        // x.
        ConfigRecordB x = new ConfigRecordB();
        x.value01 = "PC6IE5xBwzyM5CUU4W03y403qTc8NsQZkwMxi6gSPIwho0DeYUh4hbQTgA9RbFigP4ZP";
        x.value02 = "0Fi9los7SLdJUxJpfLsSOGTMyOI4KrQFeeC";
        x.value03 = "8DPrl9BdKDTqdN4FDA272Ugl2MFary5";
        x.value04 = "jVyJROb8OnxRYTMTTVuH1dml";
        x.value05 = "BBJ7fgDkZ3xOqpRV4";
        x.value06 = "6DSYNRnww9Nb4IpWdmE78PzkzB0FnRHHZjQK47";
        x.value07 = "LYkZCHqpry7WV7w4G1Zs7eCkde1k8C5JTB3FIwq3IdNFaVaIAJDLtw0nxERpgrl";
        x.value08 = "2M8ohSnZrztjtZxlmSiUdni7bN0QIHNlQrLgVgSnRzhaA88RcxsDiIw";
        x.value09 = "hjlZ5Q7AeorUeDKgIxQl5axw1d6IlsU6zaYtRaKSwhYubK1yYiU0ZwbqmVb5";
        
        // The message comes from a string resource and is shown for the short duration after
        // everything above.
        Toast.makeText(this, getString(R.string.myyisaqlig), Toast.LENGTH_SHORT).show();
    }
}
