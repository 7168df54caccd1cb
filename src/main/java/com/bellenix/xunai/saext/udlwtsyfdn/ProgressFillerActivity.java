/*
 * Inflates a layout, wires four views to hide themselves when tapped, runs a forwarding chain
 * ending in a new ProgressBar, fills a local ContactRecord with fixed strings and shows a short
 * toast.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressFillerActivity extends Activity {
	
	// The relay methods only forward to one another; the chain ends in showProgress().
	void relayA() {
		relayH();
	}
	
	void relayB() {
		relayE();
	}
	
	void relayC() {
		relayF();
	}
	
	void showProgress() {
		// Creates a ProgressBar that is not attached to any layout and sets it visible.
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
	
	void relayD() {
		relayI();
	}
	
	void relayE() {
		showProgress();
	}
	
	void relayF() {
		relayB();
	}
	
	void relayG() {
		relayD();
	}
	
	void relayH() {
		relayJ();
	}
	
	void relayI() {
		relayC();
	}
	
	void relayJ() {
		relayM();
	}
	
	void relayK() {
		relayN();
	}
	
	void relayL() {
		relayK();
	}
	
	void relayM() {
		relayG();
	}
	
	void relayN() {
		relayA();
	}
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_breutuiwnr);

		// findViewById returns null when the id is absent from the layout set above, and
		// setOnClickListener would then throw; this holds for all four lookups.
		final View view0 = findViewById(R.id.vortjiegfb);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only the tapped view and keeps its space; no code here makes it visible
				// again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.esgrheevrl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.qkvpufpeaw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.bnxnbgwfiy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Runs L, K, N, A, H, J, M, G, D, I, C, F, B, E and then showProgress, so each of the
		// fourteen relays is entered exactly once.
		relayL();
		ContactRecord user =  new ContactRecord();
		user.website = "5tdYCUrltadambAebbki9KKEHdPnzSLgcU9t8Mz";
		user.email = "jU901po8ieOI9t";
		user.mobile = "GRxItaPiAyD7PjSqpqSCc8ylkrcTgrPOecqHJPE2bW9vlvCrvOpyTC9f";
		user.name = "B4FFhC7Oq7L9B71ZZ8";
		user.fax = "qDl0bfus1Ep49LFdHeBuHiY5vWgJViRtOaFf4kALhrvJUoDZI2qh6dbDftcC1";
		user.title = "MYd4znNQg9Os6kN9H4G";

		Toast.makeText(this, getString(R.string.vfsvzgkxol), Toast.LENGTH_SHORT).show();
	}
}
