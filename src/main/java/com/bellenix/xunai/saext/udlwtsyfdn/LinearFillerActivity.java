/*
 * Inflates a layout whose eight listed views each hide themselves on a tap, then runs a
 * twenty-step forwarding chain that ends by creating a LinearLayout, fills a local
 * KeptPayloadTwelveA with fixed strings and shows a short toast. All of this runs once per
 * onCreate, so a recreated activity, as after rotation, repeats it and shows the toast again.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearFillerActivity extends Activity {
	
	
	// The relay methods only forward to one another; the chain ends in showLinear().
	void relayA() {
		relayM();
	}
	
	void relayB() {
		relayP();
	}
	
	void relayC() {
		showLinear();
	}
	
	void relayD() {
		relayG();
	}
	
	void relayE() {
		relayB();
	}
	
	void relayF() {
		relayK();
	}
	
	void relayG() {
		relayS();
	}
	
	void relayH() {
		relayJ();
	}
	
	void showLinear() {
		// Builds a fresh LinearLayout on each call and sets it visible; it is not attached to this
		// activity's content.
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
	
	void relayI() {
		relayO();
	}
	
	void relayJ() {
		relayF();
	}
	
	void relayK() {
		relayR();
	}
	
	void relayL() {
		relayH();
	}
	
	void relayM() {
		relayI();
	}
	
	void relayN() {
		relayA();
	}
	
	void relayO() {
		relayC();
	}
	
	void relayP() {
		relayD();
	}
	
	void relayQ() {
		relayT();
	}
	
	void relayR() {
		relayQ();
	}
	
	void relayS() {
		relayL();
	}
	
	void relayT() {
		relayN();
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which search the view tree this call creates.
		setContentView(R.layout.saext_layout_zhkvseuthd);

		// A missing id makes findViewById return null, and the next call then throws a
		// NullPointerException; each of the eight lookups has this precondition.
		final View view0 = findViewById(R.id.gyynitcnwn);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbours stay put; no code here
				// shows it again, so it stays hidden until the activity is recreated.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.pxcizjeaae);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.xbtdruoigd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.fbtoptpzbx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.qcjlsnrbnf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.kpeuxzkiws);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.hpkazqffsb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.nxyegrkeof);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// Runs E, B, P, D, G, S, L, H, J, F, K, R, Q, T, N, A, M, I, O, C and then showLinear,
		// entering all twenty relays once; changing a target to form a loop would recurse until
		// the stack overflows.
		relayE();
		KeptPayloadTwelveA info =  new KeptPayloadTwelveA();
		info.textValue07 = "BCV4ZkJ7o9mpKMDc4z4Oz0kZG2br65u2cV";
		info.textValue11 = "5Zgnf7ZDARm04VkfWT2oBkkKCQ9McrWegPdcqnla1yZKhlyZ29jfYjR3c2PV";
		info.textValue05 = "HRBQGH4uWj9D5fT9fFmboOnvpcplgHUfj5NGE90U640TNAtO8ZMbu";
		info.textValue10 = "t5PkbmgbJL7LG0AKHc6MPoV1M0nL5NGhIuD3x4mJpE6SpNqVkN";
		info.textValue09 = "DSr4qjN5JPqUdSKomxgZiAW";
		info.textValue08 = "oa24G3Pm2p345cL3gpZGB5inv2ScWgm8DF61xQaDPF41uwFmD";
		info.textValue12 = "jJB2Z7hsgVRKKhuBQzOvtw04Ze3AyQxB";
		info.textValue06 = "95dcfmMg2p4STMY0Bfil6L";
		info.textValue01 = "br9T2enBZahZ65pwepELqL6pWZk4al6CJfKniZnMPh5hHL3Hd4AJi5yrcwMEbUfhfro5grCZRTl6m1A8QqK1ZAJR26fg";
		info.textValue04 = "ULSyWwhtHCkEzOq3YLrGR7v31SH8HWnoHJrJ7PZbr87FFKg";
		info.textValue02 = "MzjrfGekmSz8iOnRK2vZKGZ56AwKJUOz6I1";
		info.textValue03 = "wIWo8dNOLwxiADJlSRABk7Z1pOZ67Pe";

		Toast.makeText(this, getString(R.string.qvzpqucpkm), Toast.LENGTH_SHORT).show();
	}
}
