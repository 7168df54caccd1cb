/*
 * Sets up a screen from a layout resource, makes each of nineteen views hide itself when tapped,
 * then walks a chain of eighteen single-call relay methods that ends in showSeekBar, fills a local
 * ContactRecord with fixed strings and shows a short toast. The relay methods share no state; each
 * only calls the next, so the order comes from which method each one calls, not from where it sits
 * in the class. onCreate is the only entry point, and its steps run once, in order, when the
 * activity is created.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Activity whose whole behaviour lives in onCreate and in the call chain it starts; it keeps no
 * fields, so every reference it uses is a local of onCreate.
 */
public class SeekBarActivity extends Activity {

    
    /**
     * Seventh hop of the chain that starts at relayO, reached from relayL; changing which method
     * any relay calls reroutes every hop after it.
     */
    void relayA() {
        relayP();
    }
    

    
    void relayB() {
        relayR();
    }
    

    
    void relayC() {
        relayQ();
    }
    

    
    void relayD() {
        relayH();
    }
    

    
    void relayE() {
        relayC();
    }
    

    
    void relayF() {
        relayM();
    }
    

    
    void relayG() {
        relayE();
    }
    

    
    void relayH() {
        relayN();
    }
    

    
    void relayI() {
        relayF();
    }
    

    
    void relayJ() {
        relayB();
    }
    

    
    void relayK() {
        relayJ();
    }
    

    
    void relayL() {
        relayA();
    }
    

    
    void relayM() {
        relayD();
    }
    

    
    void relayN() {
        relayG();
    }
    

    
    /**
     * End of the relay chain: builds a SeekBar with this activity as its Context and sets it
     * VISIBLE; the method does not add it to any parent view and returns nothing.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    

    
    /**
     * Head of the chain onCreate calls; the full order is O, K, J, B, R, L, A, P, I, F, M, D, H,
     * N, G, E, C, Q, then showSeekBar, so one call from onCreate nests 19 frames deep. No method
     * in the chain calls back to an earlier one, which is why it ends.
     */
    void relayO() {
        relayK();
    }
    

    
    void relayP() {
        relayI();
    }
    

    
    /**
     * Last relay, reached from relayC, and the only method that calls showSeekBar directly.
     */
    void relayQ() {
        showSeekBar();
    }
    

    
    void relayR() {
        relayL();
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those lookups search the view
        // hierarchy this inflates and would return null without it.
        setContentView(R.layout.saext_layout_rbdcjwtwjy);

        
        // Each id must exist in the inflated layout: a null result is not checked and would throw
        // a NullPointerException at that view's setOnClickListener call.
        final View view1 = findViewById(R.id.tnjhytnzog);
        final View view2 = findViewById(R.id.kkcuayuijt);
        final View view3 = findViewById(R.id.fpllpqavac);
        final View view4 = findViewById(R.id.nhwkvqhats);
        final View view5 = findViewById(R.id.uyeyhlzzni);
        final View view6 = findViewById(R.id.prgnqyulll);
        final View view7 = findViewById(R.id.ikqpfmjjox);
        final View view8 = findViewById(R.id.znwjskfewg);
        final View view9 = findViewById(R.id.mnsbvalten);
        final View view10 = findViewById(R.id.pfwobqdutd);
        final View view11 = findViewById(R.id.iiusksqkah);
        final View view12 = findViewById(R.id.pefwufyuvq);
        final View view13 = findViewById(R.id.spspnpruwt);
        final View view14 = findViewById(R.id.tlmfdrotzd);
        final View view15 = findViewById(R.id.wzxqodyorl);
        final View view16 = findViewById(R.id.vgnzbfftwx);
        final View view17 = findViewById(R.id.rwiyhkvnqa);
        final View view18 = findViewById(R.id.ofzaecuxcg);
        final View view19 = findViewById(R.id.tousbeuofu);

        // Each listener hides the view it is attached to; INVISIBLE keeps the view's space in the
        // layout, so neighbours do not shift as they would with GONE. The views are final locals
        // so the anonymous listeners can capture them, and nothing here makes them visible again.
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
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        view17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        view18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        view19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once, after all listeners are set, so the chain's SeekBar is built
        // before the toast below.
        relayO();
        // The record is a local of onCreate and every field assigned here gets a fixed literal
        // string; once onCreate returns, nothing in this class holds a reference to it.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.heading = "6KFsLESE1pt0jTfSuZrbT1RAKjjGuiGeLQcn0mJcltHu8idiqE3ObpGNKLIkdybQQLPsNJo2GnDEP6jGy44uqwGsB2ZATdr09SB9hKZ8jaYR";
        contactRecord.placeholder = "z2uTYFLUlpHxTyQaJ5bR9kir4WjPRvoZ386hyNge8noistBkNaJvfChcDsJM24KBYqL";
        contactRecord.summary = "GACSB9nTj15b7hZZ9WZgbuiFGNbmu9hPbwLUqSPueORtWBZb2ItxQUAMJ8O8za7zTxZ75UWkOZw";
        contactRecord.detailText = "PudU4Hk47rOJT1avmwbJnIvz4tx7WTo55ClZkNNh6JrukpY3";
        contactRecord.footerText = "amzecYfPiZOt5HOL61qkIiJwIWSGoFYLmmcxsVIBsWxoHg1auRP7ygAYWfmJQ";
        contactRecord.subtitle = "IqOvsIyRBnDUG3nVu6DnIuZxCFGK48nvVvVFUDm1HrrlhRz3swiFUqeilwkT1LEv6kV2Y9d";
        contactRecord.errorText = "636EFjHmjKjm";
        contactRecord.badge = "T7kqYcHFv88kWvJT4igm2Oji";
        contactRecord.message = "QODvGwxRdz6vSej51q2TU4ZGZVhDk4GkeDzkKTd222Znou8xw14zja";
        contactRecord.caption = "TfknJPi3uZKtzVFb3LpLPDTSK93f6irBseQ8vFLz";
        contactRecord.buttonLabel = "PQqJQdCY4ZyjyQu5eKiu9joJtoY3q6PKvEkivYp91";
        contactRecord.tooltip = "9iTy50RKdJ6JqYY9c8MZZ8Y9";
        contactRecord.note = "Yx1giEKbcqSPrNFfzPlJv5QqH4tmQos3vM3ppOpcj48Qly9Ue3uVwNdC6p02PZ11ciW";
        contactRecord.titleText = "rPUNdQiAYUaRITUii7tADz8ZZr";
        contactRecord.bodyText = "ZJmD3INuhTWN7R7nNc7kfQQmvQhYjbnbAqCRNcwZ7pk8UCkpfCDAl4GLncIUbqGVhei8";
        contactRecord.status = "sSxArPVo3Hdnb5x51Rrj6qqnCD4ZeLC4f05kmz";
        // getString resolves the message from resources for the current configuration;
        // LENGTH_SHORT shows it briefly, and it appears only after the chain above has returned.
        Toast.makeText(this, getString(R.string.tjpihpwypy), Toast.LENGTH_SHORT).show();
    }
}
