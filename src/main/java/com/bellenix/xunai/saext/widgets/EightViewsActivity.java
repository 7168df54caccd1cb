/*
 * Inflates a layout with eight clickable views, each of which hides itself when tapped. It then
 * runs a chain of forwarding methods that builds a detached LinearLayout, fills a ToggleConfig
 * with fixed strings and shows a toast. All of this happens in onCreate, so it repeats on every
 * creation of the activity, including after a configuration change. After onCreate returns, only
 * the click listeners run.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EightViewsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because each of the eight ids is
		// looked up in this layout; if an id were missing, findViewById would return null and the
		// next setOnClickListener would throw.
		setContentView(R.layout.saext_layout_hbvylucxof);
		
		// The local is final so that the anonymous listener can capture it and hide this exact
		// view.
		final View viewvxxjbntafm = (View) findViewById(R.id.vxxjbntafm);
		viewvxxjbntafm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not move.
				// Nothing sets it back to VISIBLE, so it stays hidden until the layout is inflated
				// again.
				viewvxxjbntafm.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewezcmspwlou = (View) findViewById(R.id.ezcmspwlou);
		viewezcmspwlou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewezcmspwlou.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewaelraoeoki = (View) findViewById(R.id.aelraoeoki);
		viewaelraoeoki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewaelraoeoki.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewsuoawzlgdo = (View) findViewById(R.id.suoawzlgdo);
		viewsuoawzlgdo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewsuoawzlgdo.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewjgmjzvyfit = (View) findViewById(R.id.jgmjzvyfit);
		viewjgmjzvyfit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewjgmjzvyfit.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewoittytxhpe = (View) findViewById(R.id.oittytxhpe);
		viewoittytxhpe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewoittytxhpe.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewihtshwjbxb = (View) findViewById(R.id.ihtshwjbxb);
		viewihtshwjbxb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewihtshwjbxb.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewypkthiokpl = (View) findViewById(R.id.ypkthiokpl);
		viewypkthiokpl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewypkthiokpl.setVisibility(View.INVISIBLE);
				
			}
		});
		

		startChain();
        // The four keys get fixed literals on a local instance that lives only until onCreate
        // returns.
        ToggleConfig config = new ToggleConfig();
        config.keyC = "zCxPoaKZYTrP1Fin9ABbWe1iPhOD5TiQWqOvZWt1MWBl0vrlI4z";
        config.keyB = "2MwGVvszIrLH0zAotf4aKtNOB9KDVb12lwD3j6xxDrxmt9f7i0g1svoVCevB2362iVDfEj";
        config.keyD = "SNHEDB9jGa9L4UVg2riJAJB8mQGR1wZUzo3ZSb1s0xy972cipTrZqLR2AFpR55F9ipTHIeAlkz";
        config.keyA = "7J5P1099ELxH";
        // The toast is shown last, after the chain and the config have run, and its text is
        // resolved from a string resource.
        Toast.makeText(this, getString(R.string.zfnvrmmoxr), Toast.LENGTH_SHORT).show();
	}
	

	// Each step forwards to the next, ending in createLinearLayout().
	void startChain() {
		forwardChain();
	}

	/**
	 * Third link: forwardChain calls it, and it hands off to finishChain.
	 */
	void continueChain() {
		finishChain();
	}

	/**
	 * Second link: startChain calls it, and it passes control to continueChain.
	 */
	void forwardChain() {
		continueChain();
	}

	/**
	 * Last forwarding link before the view is built.
	 */
	void finishChain() {
		createLinearLayout();
	}

	/**
	 * Builds a LinearLayout on this activity's context and marks it VISIBLE. The layout is never
	 * added to a parent, so it is not drawn and is dropped when the method returns.
	 */
	void createLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

}
