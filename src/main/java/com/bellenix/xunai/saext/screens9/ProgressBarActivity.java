/*
 * Inflates a layout, makes each of five views hide itself when tapped, runs a five-method relay
 * chain ending in showProgressBar, fills every field of a local SettingsData with fixed strings
 * and shows a short toast. Everything happens once, in order, inside onCreate; the relay methods
 * share no state and only pass control along.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    
    void relayA() {
        relayE();
    }
    

    
    void relayB() {
        relayD();
    }
    

    
    /**
     * Head of the chain onCreate calls: C, A, E, B, D, then showProgressBar, six frames deep; the
     * letters in the names do not give the order.
     */
    void relayC() {
        relayA();
    }
    

    
    void relayD() {
        showProgressBar();
    }
    

    
    void relayE() {
        relayB();
    }
    

    
    /**
     * Builds a ProgressBar on this activity's Context and sets it VISIBLE; it is not added to any
     * parent here.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this inflated hierarchy; any id missing
        // from it returns null and the matching setOnClickListener throws.
        setContentView(R.layout.saext_layout_dbnujwzzbb);

        
        final View view1 = findViewById(R.id.lpwdshxexr);
        final View view2 = findViewById(R.id.dbvsmbdxps);
        final View view3 = findViewById(R.id.ckcvtmzpbd);
        final View view4 = findViewById(R.id.uoroklvvgw);
        final View view5 = findViewById(R.id.wwlyshigjc);

        // Tapping a view sets it INVISIBLE, which keeps its layout space; no code here shows it
        // again.
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        relayC();
        // All fifteen fields, text1 through text15, get a literal here in shuffled order; the
        // order has no effect because each assignment writes a different field.
        SettingsData settingsData = new SettingsData();
        settingsData.text6 = "r4cOMAzZRRNFGlqZR5EgAspf71c1g";
        settingsData.text10 = "4CnbhZn6";
        settingsData.text8 = "8Z2QdsA5M15ESauxugeOj6zKTi4wENLSqaLVs1pflrZ0Tlyqz2eEeOK6ZlUugBM0nJ";
        settingsData.text2 = "CywZSlrhk7c";
        settingsData.text5 = "0plWGvbgnTxD8cn2y73CqJLNY01ySHmpzFbgy5wLAVY4ld7LLwlMAebFPH5bFPlYzALEuz8qAm82";
        settingsData.text11 = "bNc4";
        settingsData.text3 = "Qn6oqJ527BsztZKfUQhzdTYvrIA1nmdrOFwgYmnrqdicl5GhqaPRJBdzESsoD5VZkb7aj77cZCJyZZHFi4YN3amqZeGy2ZKI2T";
        settingsData.text9 = "bdwPKIARGlpUyn56VBYSkOYWAVDIU3RkDA4EiBJh1qjeB4Y";
        settingsData.text7 = "Zoonp8zw63RaeoaA8pmC2ijmPqiDZE3";
        settingsData.text15 = "ZrTtOJUeF";
        settingsData.text1 = "MdtScjzOjZRUEEPTdf0YCh0VEBIcHOn3R48sCziGt9BLiuSOTGMDLKdmlE";
        settingsData.text14 = "rfP5U4G2HTq3Z2ZZFWxs0mZ7DRBWEG1hcChIZofW";
        settingsData.text12 = "DAV";
        settingsData.text4 = "ThLHJhBntlZalpcibKaoc0Mwe";
        settingsData.text13 = "LL0vnwHTdPAczb90gZAohY4Icar";
        Toast.makeText(this, getString(R.string.xalzvkdbkc), Toast.LENGTH_SHORT).show();
    }
}
