/*
 * Screen with three layout controls that each turn invisible when tapped. onCreate sets the
 * layout, wires the listeners, runs a relay chain, fills an account record and shows a short
 * toast. The chain is entered at relayC and runs C, D, B, F, G, E, A before reaching
 * makeHiddenRadioButton, so each of the seven relays is called once.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioHideActivity
	extends Activity
{
	/**
	 * Builds a RadioButton with this activity as its context and sets it VISIBLE. It lives only in
	 * this local and is not attached to the layout.
	 */
	@SuppressWarnings("unused")
	void makeHiddenRadioButton()
	{
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	
	@SuppressWarnings("unused")
	void relayA()
	{
		makeHiddenRadioButton();
	}
	
	@SuppressWarnings("unused")
	void relayB()
	{
		relayF();
	}
	
	@SuppressWarnings("unused")
	void relayC()
	{
		relayD();
	}
	
	@SuppressWarnings("unused")
	void relayD()
	{
		relayB();
	}
	
	@SuppressWarnings("unused")
	void relayE()
	{
		relayA();
	}
	
	@SuppressWarnings("unused")
	void relayF()
	{
		relayG();
	}
	
	@SuppressWarnings("unused")
	void relayG()
	{
		relayE();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		/* Layout */
		
		setContentView(R.layout.saext_layout_wzrymvzqlr);
		
		/* Controls */
		
        final View control1 = findViewById(R.id.qurqzdvdfi);
		control1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control1.setVisibility(View.INVISIBLE);
		}});
		
        final View control2 = findViewById(R.id.usrixmgnre);
		control2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control2.setVisibility(View.INVISIBLE);
		}});
		
        final View control3 = findViewById(R.id.ywnygfeeua);
		control3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			control3.setVisibility(View.INVISIBLE);
		}});
		
		// Walks the relay chain down to makeHiddenRadioButton()
		relayC();
		
        // Both fields get fixed literals. The record is rebuilt on each onCreate and kept only in
        // this local.
        final AccountRecord record = new AccountRecord();
        record.accountId = "qFySh2Bx75LSK5o0";
        record.accountSecret = "4yMV7ZtW";
		
		/* Feedback */
		
		Toast.makeText(this, getString(R.string.mhzrtnjsbh), Toast.LENGTH_SHORT).show();
	}
	
}
