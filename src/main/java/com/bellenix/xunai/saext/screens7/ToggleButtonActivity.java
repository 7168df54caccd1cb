/*
 * Builds a screen of six views that hide themselves on tap. It then runs a twenty-two-method
 * forwarding chain from finalizeToggle to showToggleButton, fills a LabelConfig with fixed strings
 * and shows a toast. All work happens in onCreate in that order, and no fields are shared between
 * methods.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    void beginToggle(){ queueToggle(); }

    void routeToggle(){ scheduleToggle(); }

    void forwardToggle(){ routeToggle(); }

    void chainToggle(){ applyToggle(); }

    void dispatchToggle(){ ensureToggle(); }

    void triggerToggle(){ passToggle(); }

    void relayToggle(){ chainToggle(); }

    void passToggle(){ relayToggleButton(); }

    void bridgeToggle(){ relayToggle(); }

    void queueToggle(){ confirmToggle(); }

    /**
     * Jumps back to beginToggle, which has not run yet in this pass, so the chain still has no
     * cycle.
     */
    void flushToggle(){ beginToggle(); }

    void drainToggle(){ passToggleButton(); }

    void ensureToggle(){ forwardToggle(); }

    void syncToggle(){ bridgeToggle(); }

    void commitToggle(){ syncToggle(); }

    void applyToggle(){ drainToggle(); }

    /**
     * Chain entry. Path: finalize, dispatch, ensure, forward, route, schedule, commit, sync,
     * bridge, relay, chain, apply, drain, passToggleButton, flush, begin, queue, confirm, trigger,
     * pass, relayToggleButton, showToggleButton. Each method runs once per call.
     */
    void finalizeToggle(){ dispatchToggle(); }

    void scheduleToggle(){ commitToggle(); }

    /**
     * Creates a detached ToggleButton marked visible; the inflated layout is not touched.
     */
    void showToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayToggleButton(){ showToggleButton(); }

    void passToggleButton(){ flushToggle(); }

    void confirmToggle(){ triggerToggle(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, which return null until this layout exists.
        setContentView(R.layout.saext_layout_otmhstlijg);
		
		{
        

        // The id must be in this layout; a null here makes setOnClickListener throw. The same
        // applies to all six blocks.
        final View firstView = findViewById(R.id.yzdgqdfhij);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Hides the view while keeping its space; nothing here shows it again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View secondView = findViewById(R.id.vuifyeacxy);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View thirdView = findViewById(R.id.bcbjixdsdr);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fourthView = findViewById(R.id.dftuklgojp);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fifthView = findViewById(R.id.sjmcaxyiua);
        fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View sixthView = findViewById(R.id.nmuzyeivlm);
        sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
    
        // Runs the chain after all listeners are set, synchronously, before the object and toast
        // steps.
        finalizeToggle();
		
		// Fills a LabelConfig with four fixed strings; the object stays local to onCreate.
		LabelConfig labelConfig = new LabelConfig();
		labelConfig.fourthText = "FcMOZO6dlhhsv8TD7f6YQIQ16P5hup21";
		labelConfig.thirdText = "BHGepaH68EAmLKQmGzjmhJltGukIH52BJFhPzd6hbIAn6VFhNcYZ2EE";
		labelConfig.secondText = "ton1S2oSsvQqATMQvAElJW9PkAlknbSEIGrp63vNNJkV5eKdHxW3rBC3f6o69PTBMnLI7ZgFnTOl1Eb8";
		labelConfig.firstText = "1LA5gtxYMHEjy";
		
		// Ends onCreate with a short toast from a string resource.
		Toast.makeText(this, getString(R.string.fqgvskjzdd), Toast.LENGTH_SHORT).show();
	
    
    }
}
