/*
 * Sets up a screen with two views that each hide themselves when tapped. It then runs a relay
 * chain that ends in building a DatePicker and fills a local ParamSetE with fixed strings. Last,
 * it shows a short toast. The relay methods keep no state and each calls exactly one other method.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerHostActivity extends Activity {
    
    void relayStep01() {
        relayStep10();
    }
    
    /**
     * Creates a DatePicker on this activity's context and marks it VISIBLE. The reference is held
     * only in this local variable, and the method does not attach the DatePicker to the layout.
     */
    void createDatePicker() {
        DatePicker childView12 = new DatePicker(this);
        childView12.setVisibility(View.VISIBLE);
    }
    
    void relayStep03() {
        relayStep12();
    }
    
    void relayStep04() {
        relayStep07();
    }
    
    void relayStep05() {
        relayStep06();
    }
    
    void relayStep06() {
        relayStep01();
    }
    
    void relayStep07() {
        relayStep08();
    }
    
    void relayStep08() {
        relayStep05();
    }
    
    /**
     * Entry link called from onCreate. The order is 09 → 03 → 12 → 04 → 07 → 08 → 05 → 06 → 01 →
     * 10 → 11 → createDatePicker, which is eleven relay calls. Changing any single target can
     * bypass the builder or make the chain recurse without end.
     */
    void relayStep09() {
        relayStep03();
    }
    
    void relayStep10() {
        relayStep11();
    }
    
    void relayStep11() {
        createDatePicker();
    }
    
    void relayStep12() {
        relayStep04();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_nnxlecfzmr);
        final View childView0 = findViewById(R.id.zooklsmmyi);
        // Hides this view on tap with INVISIBLE, which keeps its layout space. The variable has to
        // be final to be captured by the anonymous listener.
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        final View childView1 = findViewById(R.id.pkqaxfydos);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createDatePicker()
        relayStep09();
		// Fills a local ParamSetE with fixed strings, paramA through paramM, each set once.
		ParamSetE paramSet = new ParamSetE();
		paramSet.paramA = "c4MYv7ysPDFUENnAwPZKPAg4zNKho22UsWlY0ZJZgNfl";
		paramSet.paramB = "2rYt3vevfoeNzQyYIdEKGW3ARJTcOKvH2Ew";
		paramSet.paramC = "0uZrZWMwRSNWEkOIj1TFTCZZYIs0UVluNzuCe";
		paramSet.paramD = "4ifaTgGitxvYNZhOt";
		paramSet.paramE = "WH1shSHM3";
		paramSet.paramF = "E6prhaUg";
		paramSet.paramG = "GUWMYb0fZ5Db8lWWVgnlm07jL6DL6Gg6ZsqZhpqTIpsio0gvZvZZC8hvKey53RcO";
		paramSet.paramH = "9KZDRHQJD8UFv";
		paramSet.paramI = "dEQerqmo49pGcR4Fx3F2PBMQ7ZkZaPMyP10VZ1NYCgIIgOL7R4mYxGvdEWr";
		paramSet.paramJ = "ibhC3w1jk6SAVWo9wWtiZrnP";
		paramSet.paramK = "TCTFzPD36TZDpiRHrqbBM1gohNDJ3Cm6OEy6NRCa2FmWv5YSipW55QWAFIj";
		paramSet.paramL = "bO9ZIZ";
		paramSet.paramM = "cSIrAalkzc9GswetpK";
        // Shown once all setup in onCreate has finished.
        Toast.makeText(this, getString(R.string.abtwmsbpyq), Toast.LENGTH_SHORT).show();
    }
}
