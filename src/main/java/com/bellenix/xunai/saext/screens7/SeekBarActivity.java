/*
 * Builds a screen of eight views that each hide on tap. onCreate inflates its layout and gives
 * each view id a click listener that makes that view invisible. It then calls forwardSeekBar,
 * fills a LoginRequest with fixed strings and shows a toast. forwardSeekBar starts a twelve-hop
 * chain that ends in showSeekBar.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    /**
     * Chain end: creates a SeekBar on this context and sets it visible without attaching it to any
     * layout.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void routeSeekBar(){ drainSeekBar(); }

    void dispatchSeekBar(){ showSeekBar(); }

    void relaySeekBar(){ flushSeekBar(); }

    /**
     * Chain entry. Call order is forward, route, drain, sync, relay, flush, queue, pass, bridge,
     * link, chain, dispatch, show, which differs from declaration order. No hop loops back, so
     * each runs once per call.
     */
    void forwardSeekBar(){ routeSeekBar(); }

    void passSeekBar(){ bridgeSeekBar(); }

    void chainSeekBar(){ dispatchSeekBar(); }

    void bridgeSeekBar(){ linkSeekBar(); }

    void linkSeekBar(){ chainSeekBar(); }

    void queueSeekBar(){ passSeekBar(); }

    void flushSeekBar(){ queueSeekBar(); }

    void drainSeekBar(){ syncSeekBar(); }

    void syncSeekBar(){ relaySeekBar(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: the lookups below search this layout and return null before it exists.
        setContentView(R.layout.saext_layout_kfihhglfgr);
		
		{
        

        // Each of the eight ids must be in this layout, or setOnClickListener is called on null
        // and onCreate fails.
        final View firstView = findViewById(R.id.zihseffnlx);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Hides the tapped view but keeps its space; the listener uses the captured
                    // final local rather than the argument v.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View secondView = findViewById(R.id.xtmvwugdga);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View thirdView = findViewById(R.id.zuwfaueyou);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fourthView = findViewById(R.id.opmhqzlwhh);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fifthView = findViewById(R.id.kxucvusjis);
        fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View sixthView = findViewById(R.id.udqiihqqyb);
        sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View seventhView = findViewById(R.id.yhpldwejqi);
        seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View eighthView = findViewById(R.id.qmrarlidkt);
        eighthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
    
        // Starts the chain only after every listener is set; it leaves the inflated layout as it
        // is.
        forwardSeekBar();
		
		// Three fixed strings go into a LoginRequest that stays local to onCreate.
		LoginRequest loginRequest = new LoginRequest();
		loginRequest.text3 = "nNSPWFQbq392GgTPyeEkd2Z8MMRMWmR7sfo2l9Y";
		loginRequest.text1 = "NzRVUmKnjgxEk6HDIgRkC5faNKb1ZaYy";
		loginRequest.text2 = "JC3H3gcdGyjLcF2S66W8dn8Bp";
		
		// Last step: a short toast with a resource string.
		Toast.makeText(this, getString(R.string.vnxgomendr), Toast.LENGTH_SHORT).show();
	
    
    }
}
