/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs a
 * seventeen-method relay chain that ends by constructing a Button, creates a marker object, and
 * shows a short toast. The listeners are registered in onCreate and fire later on the main thread,
 * each touching only its own captured view, so they share no state. The chain and toast run once
 * per creation, including recreation after a configuration change.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById; every lookup below would return null if it
        // ran before this call.
        setContentView(R.layout.saext_layout_gnghjtarbp);

        // Each lookup assumes the id exists in this layout; a null result would throw on the
        // setOnClickListener call that follows.
        final View iidgrsvvjs = (View) findViewById(R.id.iidgrsvvjs);
        // The variable is final because the anonymous listener captures it; v is the same view, so
        // either reference works.
        iidgrsvvjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot so its neighbours do not shift, and an
                // invisible view stops receiving taps, so this fires at most once while nothing
                // shows the view again.
                iidgrsvvjs.setVisibility(View.INVISIBLE);
            }
        });
        
        final View mdeuxpllvx = (View) findViewById(R.id.mdeuxpllvx);
        mdeuxpllvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdeuxpllvx.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rslwfluded = (View) findViewById(R.id.rslwfluded);
        rslwfluded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rslwfluded.setVisibility(View.INVISIBLE);
            }
        });
        
        final View nyrxlehxvi = (View) findViewById(R.id.nyrxlehxvi);
        nyrxlehxvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nyrxlehxvi.setVisibility(View.INVISIBLE);
            }
        });
        
        final View umdjwzlrbg = (View) findViewById(R.id.umdjwzlrbg);
        umdjwzlrbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umdjwzlrbg.setVisibility(View.INVISIBLE);
            }
        });
        
        final View nhuxledqvl = (View) findViewById(R.id.nhuxledqvl);
        nhuxledqvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhuxledqvl.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each remaining id; registration order does not
        // matter because the handlers are independent.
        final View kyjfbyiqst = (View) findViewById(R.id.kyjfbyiqst);
        kyjfbyiqst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kyjfbyiqst.setVisibility(View.INVISIBLE);
            }
        });

        final View vqoizyqtjg = (View) findViewById(R.id.vqoizyqtjg);
        vqoizyqtjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqoizyqtjg.setVisibility(View.INVISIBLE);
            }
        });

        final View ddbhnlsfap = (View) findViewById(R.id.ddbhnlsfap);
        ddbhnlsfap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddbhnlsfap.setVisibility(View.INVISIBLE);
            }
        });

        final View qeeroffgyh = (View) findViewById(R.id.qeeroffgyh);
        qeeroffgyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeeroffgyh.setVisibility(View.INVISIBLE);
            }
        });

        final View fcoqvmhogt = (View) findViewById(R.id.fcoqvmhogt);
        fcoqvmhogt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcoqvmhogt.setVisibility(View.INVISIBLE);
            }
        });

        final View xjqujcovlv = (View) findViewById(R.id.xjqujcovlv);
        xjqujcovlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjqujcovlv.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen registrations; all of them must succeed before the chain below
        // runs.
        final View kfdsoeutiy = (View) findViewById(R.id.kfdsoeutiy);
        kfdsoeutiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfdsoeutiy.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the relay chain down to showButton().
        relayToShowButtonM();
        new EmptyKeepMarker();

        // Shown only after the chain has returned, because every relay call is synchronous.
        Toast.makeText(ButtonNoticeActivity.this, getString(R.string.mfziwrwxtz), Toast.LENGTH_SHORT).show();
    }
    
    void relayToShowButtonA() {
        relayToShowButtonK();
    }
    
    void relayToShowButtonB() {
        relayToShowButtonN();
    }
    
    void relayToShowButtonC() {
        relayToShowButtonB();
    }
    
    void relayToShowButtonD() {
        relayToShowButtonL();
    }
    
    void relayToShowButtonE() {
        relayToShowButtonD();
    }
    
    void relayToShowButtonF() {
        relayToShowButtonO();
    }
    
    void relayToShowButtonG() {
        relayToShowButtonI();
    }
    
    void relayToShowButtonH() {
        relayToShowButtonJ();
    }
    
    void relayToShowButtonI() {
        showButton();
    }
    
    void relayToShowButtonJ() {
        relayToShowButtonC();
    }
    
    /**
     * The Button gets this Activity as context but is kept only in a local and never added to a
     * parent.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
    void relayToShowButtonK() {
        relayToShowButtonG();
    }
    
    void relayToShowButtonL() {
        relayToShowButtonQ();
    }
    
    /**
     * Chain entry: M, P, H, J, C, B, N, F, O, E, D, L, Q, A, K, G, I, then showButton.
     */
    void relayToShowButtonM() {
        relayToShowButtonP();
    }
    
    void relayToShowButtonN() {
        relayToShowButtonF();
    }
    
    void relayToShowButtonO() {
        relayToShowButtonE();
    }
    
    void relayToShowButtonP() {
        relayToShowButtonH();
    }
    
    /**
     * Q sits mid-chain, reached from L and handing on to A; a reordered hop still ends in
     * showButton as long as the chain reaches I.
     */
    void relayToShowButtonQ() {
        relayToShowButtonA();
    }
    
}
