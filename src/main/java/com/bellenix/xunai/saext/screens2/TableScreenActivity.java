/*
 * Builds a screen of four buttons that each hide themselves when tapped, runs a call chain ending
 * in showTableLayout, fills a LabelHolder and shows a short toast. onCreate runs these steps in
 * that order, and the relay methods keep no state.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableScreenActivity extends Activity {
    
    void relayAlpha() {
        relayIota();
    }
    
    void relayBeta() {
        relayAlpha();
    }
    
    /**
     * Each call makes a new TableLayout with this activity as its context and sets its visibility
     * within this method.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
    }
    
    void relayDelta() {
        relayZeta();
    }
    
    void relayEpsilon() {
        showTableLayout();
    }
    
    void relayZeta() {
        relayEta();
    }
    
    void relayEta() {
        relayEpsilon();
    }
    
    /**
     * Head of the chain: Theta, Beta, Alpha, Iota, Delta, Zeta, Eta, Epsilon, then
     * showTableLayout; each of the eight relays appears once.
     */
    void relayTheta() {
        relayBeta();
    }
    
    void relayIota() {
        relayDelta();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tgrdavqgmf);
        
        // Needs setContentView first, and the layout must hold this id or the next line throws;
        // the listener hides the tapped button with INVISIBLE.
        View button0 = findViewById(R.id.ibuvgdheam);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.kudxmhrnny);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.qhpoqeygbt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.hvirevqcef);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        relayTheta();

        LabelHolder labelHolder = new LabelHolder();
        labelHolder.summary = "31UW6yzHtls2etSDlvHr4EdJpLQ45m1o2KQruPGLknuSPmA";
        labelHolder.title = "gucKb0VHzWayyFeme3QNVaZ7i9n7OSB4Z8Z16nJ";

        Toast.makeText(TableScreenActivity.this, getString(R.string.tbjewdpzbn), Toast.LENGTH_SHORT).show();
    }
}
