/*
 * Builds a screen of sixteen views that each hide on tap, then runs a long forwarding chain, fills
 * a DeviceInfo with fixed strings and shows a toast. onCreate drives everything. It inflates the
 * layout and wires one listener per id. It then calls completeShowSwitch, which passes control
 * through twenty forwarding methods until showSwitch creates a Switch. There are no fields, so the
 * listeners and the chain share only the activity instance.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    void beginShowSwitch(){ startShowSwitch(); }

    void ensureShowSwitch(){ drainShowSwitch(); }

    void applyShowSwitch(){ confirmShowSwitch(); }

    void confirmShowSwitch(){ commitShowSwitch(); }

    /**
     * Chain entry, called once from onCreate. Call order: complete, finalize, apply, confirm,
     * commit, sync, ensure, drain, flush, queue, trigger, schedule, begin, start, chain, pass,
     * route, relay, forward, dispatch, then showSwitch. This differs from declaration order, so
     * follow the calls, not the file layout.
     */
    void completeShowSwitch(){ finalizeShowSwitch(); }

    void triggerShowSwitch(){ scheduleShowSwitch(); }

    void startShowSwitch(){ chainShowSwitch(); }

    void drainShowSwitch(){ flushShowSwitch(); }

    void relayShowSwitch(){ forwardShowSwitch(); }

    /**
     * Last forwarding hop, handing control to the method that actually builds the Switch.
     */
    void dispatchShowSwitch(){ showSwitch(); }

    void flushShowSwitch(){ queueShowSwitch(); }

    void routeShowSwitch(){ relayShowSwitch(); }

    void queueShowSwitch(){ triggerShowSwitch(); }

    void forwardShowSwitch(){ dispatchShowSwitch(); }

    void chainShowSwitch(){ passShowSwitch(); }

    void passShowSwitch(){ routeShowSwitch(); }

    /**
     * Jumps back up the file to beginShowSwitch. That method has not yet run in this pass, so
     * there is still no cycle and each method runs exactly once per chain call.
     */
    void scheduleShowSwitch(){ beginShowSwitch(); }

    /**
     * Creates a Switch for this context and sets it visible; it has no parent, so the inflated
     * layout is unchanged.
     */
    void showSwitch(){
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * Middle of the chain, reached from commit and continuing to ensure. Changing any hop to call
     * one that already ran would recurse until the stack overflows.
     */
    void syncShowSwitch(){ ensureShowSwitch(); }

    void finalizeShowSwitch(){ applyShowSwitch(); }

    void commitShowSwitch(){ syncShowSwitch(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null until this layout is inflated.
        setContentView(R.layout.saext_layout_oxfhyunkht);
		
		{
        

        // Each of the sixteen ids must exist in this layout, or setOnClickListener is called on
        // null and onCreate throws.
        final View firstView = findViewById(R.id.vixxshquyq);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space; no code here restores
                    // it.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View secondView = findViewById(R.id.ibjjgmgumk);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View thirdView = findViewById(R.id.gjztucfjjz);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fourthView = findViewById(R.id.glpgdjyatd);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fifthView = findViewById(R.id.pkjimukint);
        fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View sixthView = findViewById(R.id.bltplvaenp);
        sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View seventhView = findViewById(R.id.cukzhgffwv);
        seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View eighthView = findViewById(R.id.pvmnnjnpcp);
        eighthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View ninthView = findViewById(R.id.gdhjpviqxu);
        ninthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View tenthView = findViewById(R.id.ysiiwpfpgp);
        tenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View eleventhView = findViewById(R.id.pblyubbdgd);
        eleventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View twelfthView = findViewById(R.id.oqqavvoqfl);
        twelfthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View thirteenthView = findViewById(R.id.kpesbhpvfb);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fourteenthView = findViewById(R.id.nikyhgakni);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fifteenthView = findViewById(R.id.kjrndhpbqz);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View sixteenthView = findViewById(R.id.fnihonupjb);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
    
        // Runs after all sixteen listeners exist. Every hop is a plain synchronous call, so the
        // whole chain finishes before this line returns.
        completeShowSwitch();
		
		// Fills a DeviceInfo with seven fixed strings; it is kept only in this local variable.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.text4 = "lHxH2cMk3vMUzsCG3kSsagbLSeZIZBRLcCLbvRZdvKjwkfZZ7";
		deviceInfo.text3 = "tCz9jm0m8sOWDJxNZAdFAMMDTy9CdyfVUZ55lHF";
		deviceInfo.text5 = "RV3z0H81hPhiJFpHYzt5BFl49JnQoUlokSSf2i7WrGWbT5";
		deviceInfo.text1 = "oLvg5ESpPaDMVMON2w0wHyi";
		deviceInfo.text2 = "e2mUBmm4MZv6WPzEk3kKmLidiTBYrD";
		deviceInfo.text6 = "BgFTihhgFMeGP9ItWYwy31Pqp";
		deviceInfo.text7 = "fCknrvkOPHwBal7uQcM4k0EZ4jJ0v8jx7W0QQpf3vM8FtO3bs7lQqIvMyGd8Z";
		
		// Ends onCreate with a short toast whose text is a string resource.
		Toast.makeText(this, getString(R.string.tqwnxakfqw), Toast.LENGTH_SHORT).show();
	
    
    }
}
