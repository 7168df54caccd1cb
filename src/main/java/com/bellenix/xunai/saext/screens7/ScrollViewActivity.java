/*
 * Sets up a screen whose clickable views each hide themselves when tapped. onCreate inflates the
 * layout and attaches one listener per view id. It then runs a six-method call chain that ends in
 * showScrollView, fills a NetworkSettings object with fixed strings, and shows a short toast. The
 * class has no fields: each listener captures only its own view, and the chain methods take and
 * return nothing.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Third hop of the chain that starts at beginScrollView; it forwards to forwardScrollView and
     * does no work of its own.
     */
    void routeScrollView(){ forwardScrollView(); }

    /**
     * Last step of the chain: builds a ScrollView on this activity's context and marks it visible,
     * but never adds it to a parent, so nothing new appears on screen.
     */
    void showScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain begin, pass, route, forward, relay, show. Each method calls the next
     * exactly once, so one call here runs showScrollView once. No hop points back to an earlier
     * one; making one do so would recurse until a StackOverflowError.
     */
    void beginScrollView(){ passScrollView(); }

    void passScrollView(){ routeScrollView(); }

    void relayScrollView(){ showScrollView(); }

    void forwardScrollView(){ relayScrollView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout and
        // return null before it exists.
        setContentView(R.layout.saext_layout_eylsjmivor);
		
		{
        

        // The id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws a NullPointerException; the same holds for each of the eleven blocks.
        final View firstView = findViewById(R.id.sbmluvowff);
        firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views don't shift;
                    // nothing in this class makes the view visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View secondView = findViewById(R.id.kvdtklsmnk);
        secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View thirdView = findViewById(R.id.pkdgufqzxg);
        thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fourthView = findViewById(R.id.mvgryhnbwx);
        fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View fifthView = findViewById(R.id.rosazdwbmx);
        fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View sixthView = findViewById(R.id.gchsqxynqb);
        sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View seventhView = findViewById(R.id.fkfgluxhfv);
        seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View eighthView = findViewById(R.id.kuhgkrauss);
        eighthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View ninthView = findViewById(R.id.usmtahgnmd);
        ninthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View tenthView = findViewById(R.id.dyeccznieu);
        tenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
        {
        

        final View eleventhView = findViewById(R.id.xlydtdovas);
        eleventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
    }
    
    
        // Runs the forwarding chain after all listeners are attached; it builds a detached
        // ScrollView and leaves the inflated screen unchanged.
        beginScrollView();
		
		// Fills a new NetworkSettings with fixed strings; the object is held only in this local
		// variable.
		NetworkSettings networkSettings = new NetworkSettings();
		networkSettings.text12 = "V779AScYzJyiTD8WcPS150mHMV";
		networkSettings.text9 = "oJ9yU5ebr1zFcZcUZk9lT21jweMtay2Z2JYhkMcMNrDIcZfW0t9rvcYA1cxnoAlFreEdWHkRgzTLO59hou6VQ97c1AIS3VoLce8jeaPiYuexrWRZzIZYSkPo";
		networkSettings.text10 = "sb49wo50q4HVqHh4cm";
		networkSettings.text2 = "ouoJr0fVJoejZh";
		networkSettings.text8 = "KBCxSBru6MQ6oUUM8NesYrz2";
		networkSettings.text1 = "DId1Qjmd4KoVryC1mUKTdriGAFjp";
		networkSettings.text3 = "JbxNveOhTytL5Zf1lkc9tVwZ2FSQ9c";
		networkSettings.text4 = "HJ2p2Ymfak";
		networkSettings.text7 = "DkxlMRdlFF2bAi6Nsi406LGBP4Q0hvEd1sI7mSOIp45g8bcqs6DcnCc6MkMSCIctP1PnzRR80CACc3e2FzNLVobV34A";
		networkSettings.text11 = "FcZE3QhfTNCRZdYcuVavJQ9y7MqUVIoKneR60B7d2iLz7ETlK3ZH";
		networkSettings.text6 = "lDB7WtJ0UegKrymJxZZKkk07GYbIo4ajwMaMz4WHrJycCpsv5zW";
		networkSettings.text13 = "G9Gn";
		networkSettings.text14 = "KFPK0kINYHKLoOyd8Z5v4bolZmChdDIjyqDEjeyqBJliVG";
		networkSettings.text5 = "4dWcL3PnH8DCAA19OUe0CDc0ErytYS5wL7ywJbpQakKttl5uIrULxGy1EFy";
		
		// Final step of onCreate: a short toast whose text comes from a string resource.
		Toast.makeText(this, getString(R.string.ajalvxbtvp), Toast.LENGTH_SHORT).show();
	
    
    }
}
