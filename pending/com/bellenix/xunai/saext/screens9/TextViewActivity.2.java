/*
 * Inflates a layout, makes three of its views hide themselves on tap, runs a sixteen-method relay
 * chain that ends by building a TextView, stores one fixed string in a local TokenData and shows a
 * short toast, all once inside onCreate.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    
    void relayA() {
        relayF();
    }
    

    
    void relayB() {
        relayN();
    }
    

    
    /**
     * Chain end: builds a TextView on this activity's Context and sets it VISIBLE without adding
     * it to any parent.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
    

    
    void relayC() {
        showTextView();
    }
    

    
    void relayD() {
        relayP();
    }
    

    
    void relayE() {
        relayJ();
    }
    

    
    void relayF() {
        relayI();
    }
    

    
    void relayG() {
        relayH();
    }
    

    
    void relayH() {
        relayC();
    }
    

    
    void relayI() {
        relayO();
    }
    

    
    void relayJ() {
        relayK();
    }
    

    
    void relayK() {
        relayG();
    }
    

    
    /**
     * Head of the chain onCreate calls; control goes L, A, F, I, O, D, P, M, B, N, E, J, K, G, H,
     * C, then showTextView, with no step returning to an earlier one.
     */
    void relayL() {
        relayA();
    }
    

    
    void relayM() {
        relayB();
    }
    

    
    void relayN() {
        relayE();
    }
    

    
    void relayO() {
        relayD();
    }
    

    
    void relayP() {
        relayM();
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lwfeyqzzdf);

        
        // These ids must be present in the inflated layout, since a missing one gives null and the
        // next setOnClickListener call throws.
        final View view1 = findViewById(R.id.gbfcotmwov);
        final View view2 = findViewById(R.id.pejylpcwox);
        final View view3 = findViewById(R.id.vrzpzxwedb);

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

        relayL();
        TokenData tokenData = new TokenData();
        tokenData.text1 = "AGZ50CTqiQ31TNaF95RzA041Ck7xJEluNR9HwToZT5lsMY74B8Ricn";
        Toast.makeText(this, getString(R.string.ccjljirpqh), Toast.LENGTH_SHORT).show();
    }
}
