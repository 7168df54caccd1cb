/*
 * Inflates a layout and registers click listeners on eighteen views found in it. Each listener
 * hides its own view. A five-step forwarding chain, startChain to forwardChain to continueChain to
 * relayChain to finishChain, then builds a LinearLayout that is never attached. Afterwards
 * onCreate fills all three labels of a local LinearConfig with fixed literals and shows a toast.
 * The methods share no fields, and everything runs again on each creation of the activity.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeventeenViewsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes before any lookup, because all eighteen ids must resolve in this layout; a
		// missing one returns null and makes the next setOnClickListener throw.
		setContentView(R.layout.saext_layout_khvzrpitva);
		
		// The local is final so the anonymous listener can capture it and act on this view alone.
		final View viewuyzaklsdqd = (View) findViewById(R.id.uyzaklsdqd);
		viewuyzaklsdqd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the layout does not
				// shift; nothing makes it visible again until the layout is reinflated.
				viewuyzaklsdqd.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewhkcvanfmhl = (View) findViewById(R.id.hkcvanfmhl);
		viewhkcvanfmhl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewhkcvanfmhl.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewtlgxewhfxq = (View) findViewById(R.id.tlgxewhfxq);
		viewtlgxewhfxq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewtlgxewhfxq.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewvsjterrkgp = (View) findViewById(R.id.vsjterrkgp);
		viewvsjterrkgp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewvsjterrkgp.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewotapoexhdg = (View) findViewById(R.id.otapoexhdg);
		viewotapoexhdg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewotapoexhdg.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewuuehuigrid = (View) findViewById(R.id.uuehuigrid);
		viewuuehuigrid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewuuehuigrid.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewbvjqipgdbh = (View) findViewById(R.id.bvjqipgdbh);
		viewbvjqipgdbh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewbvjqipgdbh.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewxvjdlqzacc = (View) findViewById(R.id.xvjdlqzacc);
		viewxvjdlqzacc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewxvjdlqzacc.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewjemsiafmuo = (View) findViewById(R.id.jemsiafmuo);
		viewjemsiafmuo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewjemsiafmuo.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewlntfnjuqxz = (View) findViewById(R.id.lntfnjuqxz);
		viewlntfnjuqxz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewlntfnjuqxz.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewxwpxlhswiv = (View) findViewById(R.id.xwpxlhswiv);
		viewxwpxlhswiv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewxwpxlhswiv.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewivlbxmpexo = (View) findViewById(R.id.ivlbxmpexo);
		viewivlbxmpexo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewivlbxmpexo.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewytsfkdrptg = (View) findViewById(R.id.ytsfkdrptg);
		viewytsfkdrptg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewytsfkdrptg.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewwgkcfpqhgf = (View) findViewById(R.id.wgkcfpqhgf);
		viewwgkcfpqhgf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewwgkcfpqhgf.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewzsvlfccatp = (View) findViewById(R.id.zsvlfccatp);
		viewzsvlfccatp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewzsvlfccatp.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewtmzhvrohfa = (View) findViewById(R.id.tmzhvrohfa);
		viewtmzhvrohfa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewtmzhvrohfa.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewyignkdivsh = (View) findViewById(R.id.yignkdivsh);
		viewyignkdivsh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewyignkdivsh.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewlrvhvdkbvo = (View) findViewById(R.id.lrvhvdkbvo);
		viewlrvhvdkbvo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewlrvhvdkbvo.setVisibility(View.INVISIBLE);
				
			}
		});
		

		// The chain runs after every listener is registered and before the config and the toast.
		startChain();
        // Only labelB, labelC and labelA are set, each to a fixed literal; the config is a local
        // and ends with onCreate.
        LinearConfig config = new LinearConfig();
        config.labelB = "4CEbOWB3GFF4OUVQrumZNOC45hBBFRjx";
        config.labelC = "or1m2VaaYz823prMHwjjkpeBZPPz9LEPNnZYpGTbZc73ljt";
        config.labelA = "GZ0e5hFTK1HNPbE8oiLhFdz2yEYrn";
        // The toast comes last, with its text taken from a string resource and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.joyyiafffb), Toast.LENGTH_SHORT).show();
	}
	

	/**
	 * Creates a LinearLayout on this activity's context and makes it VISIBLE. Because it is never
	 * added to a parent, it is not drawn and is released after the method returns.
	 */
	void createLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	// Each step forwards to the next, ending in createLinearLayout().
	void startChain() {
		forwardChain();
	}

	/**
	 * Fourth link: continueChain calls it, and it passes control to finishChain.
	 */
	void relayChain() {
		finishChain();
	}

	/**
	 * Third link, between forwardChain and relayChain.
	 */
	void continueChain() {
		relayChain();
	}

	/**
	 * Last link, which constructs the LinearLayout.
	 */
	void finishChain() {
		createLinearLayout();
	}

	/**
	 * Second link: startChain calls it, and it hands off to continueChain.
	 */
	void forwardChain() {
		continueChain();
	}

}
