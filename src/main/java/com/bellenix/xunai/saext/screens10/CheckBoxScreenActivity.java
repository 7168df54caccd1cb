/*
 * Sets up a screen from one layout where each of three views hides itself when tapped, then
 * follows a relay chain that ends in creating a CheckBox, fills a ProfilePayload with fixed
 * strings and shows a brief toast. Everything runs once in onCreate except the three click
 * handlers.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxScreenActivity extends Activity {
	void relayOne() {
        showCheckBox();
    }
	void relayTwo() {
        relayEight();
    }
	void relayThree() {
        relaySix();
    }
	/**
	 * Creates a CheckBox tied to this activity and marks it visible without attaching it to any
	 * view group.
	 */
	void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
	void relayFive() {
        relayTwo();
    }
	void relaySix() {
        relayNine();
    }
	void relaySeven() {
        relayFive();
    }
	void relayEight() {
        relayThree();
    }
	void relayNine() {
        relayTen();
    }
	void relayTen() {
        relayOne();
    }
	
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ylhqtnfyde);
		
		final View view0 = findViewById(R.id.klunnuytky);
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift; nothing
		// in this class sets it visible again.
		view0.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.oxuabbhczq);
		view1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.dxkkycnqdv);
		view2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Runs relaySeven, relayFive, relayTwo, relayEight, relayThree, relaySix, relayNine,
		// relayTen and relayOne before reaching showCheckBox.
		relaySeven();
			
			// Each field gets a literal; the object is reachable only through this local variable.
			final ProfilePayload profilePayload = new ProfilePayload();
			profilePayload.profileValue05 = "e7JdWCH1o3yFUEf2fIKVB9RKGwRIVZqcYVx3y6TH";
			profilePayload.profileValue01 = "QJ6UEOi4ZWb6RxeEcqN4g6dDWnSIw8w58DyEoNOo68CNKGB";
			profilePayload.profileValue11 = "E30Ou3HSiv4UdWbRnYQ4LNZIt5kVsH";
			profilePayload.profileValue03 = "3RATaIfijbopEGwHK9vdhwo85NxM2MxADaaZdNzQteSHQkSWhcTsPMiZutLShJqAi";
			profilePayload.profileValue07 = "C3mf8WyONZIczHeVpdOJkJg1iSbWN6fjBeZ9e2Lp";
			profilePayload.profileValue09 = "sJ7uIoM4rsGTiBLdECznN9OKETs";
			profilePayload.profileValue02 = "7nZOk8";
			profilePayload.profileValue06 = "KqHiYfkuEfaUiS6GksQuriNZQA2oCz5VjmKsDtsR5x32WMPdd1f2PHtjIWHi1eSrx1YfDb6";
			profilePayload.profileValue12 = "QfEHEeaCPF3imjvg1iUIreLA6";
			profilePayload.profileValue04 = "xhOzomlIoWpQIdTNF9WgtlG4m7nP";
			profilePayload.profileValue10 = "mrC9P5kD5hozbd8xx2Mexy9bCWwN60AnZ4yh30T";
			profilePayload.profileValue08 = "SfEoLzqUcMEPuOB7hinpZlAYwDBVIdp97FugFrGv7twYvl";

		Toast.makeText(this, getString(R.string.iuebxqdkts), Toast.LENGTH_SHORT).show();
    }
}
