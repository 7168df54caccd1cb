/*
 * Screen with nineteen layout controls, each of which hides itself when tapped. onCreate sets the
 * layout, binds one listener per control, runs a relay chain, fills a ParamSetFive and shows a
 * short toast. The chain starts at relayM and runs M, P, E, G, B, C, J, H, D, O, K, I, A, N, F, L,
 * then makeHiddenTextView. Each of the sixteen relays is called once, with no branches or loops.
 * All state is local to onCreate.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextHideActivity
	extends Activity
{
	/**
	 * Creates a TextView with this activity as its context and sets it VISIBLE. The view lives
	 * only in this local and is not added to a view group.
	 */
	@SuppressWarnings("unused")
	void makeHiddenTextView()
	{
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
	
	@SuppressWarnings("unused")
	void relayA()
	{
		relayN();
	}
	
	@SuppressWarnings("unused")
	void relayB()
	{
		relayC();
	}
	
	@SuppressWarnings("unused")
	void relayC()
	{
		relayJ();
	}
	
	@SuppressWarnings("unused")
	void relayD()
	{
		relayO();
	}
	
	@SuppressWarnings("unused")
	void relayE()
	{
		relayG();
	}
	
	@SuppressWarnings("unused")
	void relayF()
	{
		relayL();
	}
	
	@SuppressWarnings("unused")
	void relayG()
	{
		relayB();
	}
	
	@SuppressWarnings("unused")
	void relayH()
	{
		relayD();
	}
	
	@SuppressWarnings("unused")
	void relayI()
	{
		relayA();
	}
	
	@SuppressWarnings("unused")
	void relayJ()
	{
		relayH();
	}
	
	@SuppressWarnings("unused")
	void relayK()
	{
		relayI();
	}
	
	/**
	 * Final relay, reached from relayF, and the only caller of makeHiddenTextView in this class.
	 */
	@SuppressWarnings("unused")
	void relayL()
	{
		makeHiddenTextView();
	}
	
	/**
	 * Entry of the chain and the relay onCreate calls. Starting at relayB instead would skip
	 * relayM, relayP, relayE and relayG but still end in makeHiddenTextView.
	 */
	@SuppressWarnings("unused")
	void relayM()
	{
		relayP();
	}
	
	@SuppressWarnings("unused")
	void relayN()
	{
		relayF();
	}
	
	@SuppressWarnings("unused")
	void relayO()
	{
		relayK();
	}
	
	@SuppressWarnings("unused")
	void relayP()
	{
		relayE();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, or Activity throws SuperNotCalledException.
		// setContentView must then come before the findViewById lookups below.
		super.onCreate(savedInstanceState);
		
		/* Layout */
		
		setContentView(R.layout.saext_layout_aecgxgqbip);
		
		/* Controls */
		
        final View control1 = findViewById(R.id.ahdphtotxc);
		// findViewById returns null if this id is absent from the inflated layout, and
		// setOnClickListener would then throw a NullPointerException. Each listener captures its
		// own final local, so a tap hides only the view that was tapped.
		control1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// INVISIBLE keeps the view's space in the layout, so the remaining controls stay in
			// place. No code here restores it until a new onCreate re-inflates the layout.
			control1.setVisibility(View.INVISIBLE);
		}});
		
        final View control2 = findViewById(R.id.yklucqayxd);
		control2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control2.setVisibility(View.INVISIBLE);
		}});
		
        final View control3 = findViewById(R.id.jxauhmtrhe);
		control3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control3.setVisibility(View.INVISIBLE);
		}});
		
        final View control4 = findViewById(R.id.gpxymzghvh);
		control4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control4.setVisibility(View.INVISIBLE);
		}});
		
        final View control5 = findViewById(R.id.cpimklwykv);
		control5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control5.setVisibility(View.INVISIBLE);
		}});
		
        final View control6 = findViewById(R.id.bjhnirxqro);
		control6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control6.setVisibility(View.INVISIBLE);
		}});
		
        final View control7 = findViewById(R.id.orbwqovgvf);
		control7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control7.setVisibility(View.INVISIBLE);
		}});
		
        final View control8 = findViewById(R.id.chtuopzxoq);
		control8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control8.setVisibility(View.INVISIBLE);
		}});
		
        final View control9 = findViewById(R.id.flgxtlelgw);
		control9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control9.setVisibility(View.INVISIBLE);
		}});
		
        final View control10 = findViewById(R.id.xykqeqkgya);
		control10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control10.setVisibility(View.INVISIBLE);
		}});
		
        final View control11 = findViewById(R.id.deemvvxkiq);
		control11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control11.setVisibility(View.INVISIBLE);
		}});
		
        final View control12 = findViewById(R.id.pnhhcuwptr);
		control12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control12.setVisibility(View.INVISIBLE);
		}});
		
        final View control13 = findViewById(R.id.rrlpuehdhd);
		control13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control13.setVisibility(View.INVISIBLE);
		}});
		
        final View control14 = findViewById(R.id.hnisqjrpso);
		control14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control14.setVisibility(View.INVISIBLE);
		}});
		
        final View control15 = findViewById(R.id.ehsjktntvk);
		control15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control15.setVisibility(View.INVISIBLE);
		}});
		
        final View control16 = findViewById(R.id.hxnlfxwjuo);
		control16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control16.setVisibility(View.INVISIBLE);
		}});
		
        final View control17 = findViewById(R.id.cepmjqvzwu);
		control17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control17.setVisibility(View.INVISIBLE);
		}});
		
        final View control18 = findViewById(R.id.bzgdbmyunz);
		control18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control18.setVisibility(View.INVISIBLE);
		}});
		
        final View control19 = findViewById(R.id.otctodpxly);
		control19.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// Nineteenth and last control. Each one follows the same find, listen and hide steps,
			// so a new control needs only a new layout id and another block.
			control19.setVisibility(View.INVISIBLE);
		}});
		
		// Walks the relay chain down to makeHiddenTextView()
		relayM();
		
        // A fresh instance is built on each onCreate and held only in this local. All nine fields
        // are set to fixed literals, assigned out of numeric order.
        final ParamSetFive params = new ParamSetFive();
       	params.value5 = "gJ96wfqA9d2I6pjUeq";
       	params.value7 = "eBwCqRuI202acMWATjFnkrzr7N5e1p5ZN0qN4hVyBltWCOckZpwPoc";
       	params.value2 = "3TSo5kJuKIirW6UNGEpZZcj6CzpuEaqoznFapOKR";
       	params.value1 = "IdFC8aWEnLotvv3z";
       	params.value8 = "xErfnZz0PoNUebrZBM0g74ntEYFJENzDpRfVYtjJRgtnFxLtuam3JARYEQz";
       	params.value6 = "wz77nJYbIwN1Tl5FsWl2JtLQzBmBQyPVjFm5xKYml3xwTtwuAMkggctPaK7iS2zw6gBcUN5";
       	params.value9 = "eZYAbtr6Tf6cuk8CqZNwHiHSRgaAMUGexZPSzVO1FqiPYu";
       	params.value3 = "VflUbdRUn8O3MZFp75VmB5iNnrZVuIzZKAaEKebUnq05FxnShzmZJNOmYjDxxdNWSaBzlyAy8SK";
       	params.value4 = "2jqr33l11geKMtaaeLRNAwDygueemfAz2UVotovKNbG";
		
		/* Feedback */
		
		Toast.makeText(this, getString(R.string.xdrwaaodww), Toast.LENGTH_SHORT).show();
	}
	
}
