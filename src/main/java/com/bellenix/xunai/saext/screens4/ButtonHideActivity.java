/*
 * Screen whose sixteen layout controls each make themselves invisible when tapped. onCreate sets
 * the layout, gives each control its own listener, runs a relay chain, fills a settings record and
 * shows a short toast. The relay methods form one straight chain with no branches or loops,
 * entered at relayD and running D, P, A, H, O, G, J, Q, F, E, C, B, M, N, K, I, L before
 * makeHiddenButton. Each relay therefore runs once per onCreate. No fields are declared, so every
 * control and record lives only as a local of onCreate.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonHideActivity
	extends Activity
{
	@SuppressWarnings("unused")
	void relayA()
	{
		relayH();
	}
	
	@SuppressWarnings("unused")
	void relayB()
	{
		relayM();
	}
	
	@SuppressWarnings("unused")
	void relayC()
	{
		relayB();
	}
	
	/**
	 * Entry of the chain and the relay onCreate calls. Entering at relayH instead would skip
	 * relayD, relayP and relayA and still end in makeHiddenButton, because each relay has exactly
	 * one successor.
	 */
	@SuppressWarnings("unused")
	void relayD()
	{
		relayP();
	}
	
	@SuppressWarnings("unused")
	void relayE()
	{
		relayC();
	}
	
	@SuppressWarnings("unused")
	void relayF()
	{
		relayE();
	}
	
	@SuppressWarnings("unused")
	void relayG()
	{
		relayJ();
	}
	
	@SuppressWarnings("unused")
	void relayH()
	{
		relayO();
	}
	
	@SuppressWarnings("unused")
	void relayI()
	{
		relayL();
	}
	
	@SuppressWarnings("unused")
	void relayJ()
	{
		relayQ();
	}
	
	@SuppressWarnings("unused")
	void relayK()
	{
		relayI();
	}
	
	/**
	 * Creates a Button with this activity as its context and sets its visibility to VISIBLE. The
	 * button is kept only in this local and is not added to any view group.
	 */
	@SuppressWarnings("unused")
	void makeHiddenButton()
	{
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Last relay before the button is built, so any work added to a relay earlier in the chain
	 * runs before makeHiddenButton.
	 */
	@SuppressWarnings("unused")
	void relayL()
	{
		makeHiddenButton();
	}
	
	@SuppressWarnings("unused")
	void relayM()
	{
		relayN();
	}
	
	@SuppressWarnings("unused")
	void relayN()
	{
		relayK();
	}
	
	@SuppressWarnings("unused")
	void relayO()
	{
		relayG();
	}
	
	@SuppressWarnings("unused")
	void relayP()
	{
		relayA();
	}
	
	@SuppressWarnings("unused")
	void relayQ()
	{
		relayF();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires overrides to call super.onCreate and throws SuperNotCalledException
		// otherwise. setContentView must then come before every findViewById below, or the lookups
		// have no layout to search.
		super.onCreate(savedInstanceState);
		
		/* Layout */
		
		setContentView(R.layout.saext_layout_pirxdbsrte);
		
		/* Controls */
		
        final View control1 = findViewById(R.id.geibhgwxtp);
		// findViewById returns null when this id is missing from the inflated layout, and
		// setOnClickListener would then throw a NullPointerException. The listener captures this
		// final local, so a tap hides this control only.
		control1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// INVISIBLE hides the view but keeps its space, so neighbouring controls don't shift.
			// Nothing in this activity sets it visible again; only a new onCreate, which
			// re-inflates the layout, brings it back.
			control1.setVisibility(View.INVISIBLE);
		}});
		
        final View control2 = findViewById(R.id.vmraknuefs);
		control2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control2.setVisibility(View.INVISIBLE);
		}});
		
        final View control3 = findViewById(R.id.zybthjypke);
		control3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control3.setVisibility(View.INVISIBLE);
		}});
		
        final View control4 = findViewById(R.id.stscjteqon);
		control4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control4.setVisibility(View.INVISIBLE);
		}});
		
        final View control5 = findViewById(R.id.eamcaqfzsp);
		control5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control5.setVisibility(View.INVISIBLE);
		}});
		
        final View control6 = findViewById(R.id.wwtegvqapj);
		control6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control6.setVisibility(View.INVISIBLE);
		}});
		
        final View control7 = findViewById(R.id.uldmkrjrfk);
		control7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control7.setVisibility(View.INVISIBLE);
		}});
		
        final View control8 = findViewById(R.id.ozatapxxga);
		control8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control8.setVisibility(View.INVISIBLE);
		}});
		
        final View control9 = findViewById(R.id.jfffxzrljj);
		control9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control9.setVisibility(View.INVISIBLE);
		}});
		
        final View control10 = findViewById(R.id.mgukcudofc);
		control10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control10.setVisibility(View.INVISIBLE);
		}});
		
        final View control11 = findViewById(R.id.cqmkfisdpe);
		control11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control11.setVisibility(View.INVISIBLE);
		}});
		
        final View control12 = findViewById(R.id.vvisnikvfa);
		control12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control12.setVisibility(View.INVISIBLE);
		}});
		
        final View control13 = findViewById(R.id.wpkhsxlchb);
		control13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control13.setVisibility(View.INVISIBLE);
		}});
		
        final View control14 = findViewById(R.id.iracqrcqjg);
		control14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control14.setVisibility(View.INVISIBLE);
		}});
		
        final View control15 = findViewById(R.id.tuyptvgkmn);
		control15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control15.setVisibility(View.INVISIBLE);
		}});
		
        final View control16 = findViewById(R.id.qaiqnghysp);
		// Sixteenth and last control. Adding another takes a new id in the layout and a block
		// shaped like these.
		control16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control16.setVisibility(View.INVISIBLE);
		}});
		
		// Walks the relay chain down to makeHiddenButton()
		relayD();
		
        // A new record is built on each onCreate and held only in this local. Its fourteen label
        // fields get fixed literals, assigned in no numeric order.
        final SettingsRecordC settings = new SettingsRecordC();
        settings.label05 = "R7YcpIrm78ReCWkJuCJ5DbfOf";
        settings.label11 = "alWmdrmvQsNCxmkf3vwcedLpZqqfOjJ3";
        settings.label04 = "OsoxePYmUnZxUCFImVmFdxUhPw";
        settings.label01 = "K2jBjsoG1VaW4R";
        settings.label09 = "8HJlePGRtkouayOYG9HOCqQfqypK8i";
        settings.label10 = "AvhFuJqfuByDkU9ZgV2g1o6Jh2Mb6cNbr5PlZPTJe56yxRP";
        settings.label14 = "B";
        settings.label07 = "4ToagtlABvegc8BJwY1bYk8GpYTMW";
        settings.label08 = "pj2JuxDpPZkTAEH4wbFuzgfw7cRqk0nFsShokTinW6VrLiSpdgv2";
        settings.label03 = "l6yjRFfoMDfJjoOrSZdf6AhMmfJZyHmSO";
        settings.label13 = "Fx1jVVlwC6iSUhsT2gTvJ9VcN9UBroZ7xIkiwlS5BN";
        settings.label12 = "wAuYKVjJuJ4QvkstNIsiHrmIFo7";
        settings.label06 = "PhQCRAcOPMDZZ0CMz2KFNzKvWKPp";
        settings.label02 = "qIw1s8PBoWlLLcaQqGiF3iuLQY7jFZrOM0DkYQMpZ3VkKPB4bUy";
		
		/* Feedback */
		
		Toast.makeText(this, getString(R.string.sjdaljoolv), Toast.LENGTH_SHORT).show();
	}
	
}
