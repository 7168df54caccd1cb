/*
 * Inflates one layout, makes thirteen of its views hide themselves when tapped, and runs a
 * six-step relay chain that ends by creating a RatingBar. It then sets two DeviceInfo fields to
 * string literals and shows a short toast. Each relay method only calls the next one and holds no
 * state, so the call order comes from the bodies, not the names. All of this happens once in
 * onCreate.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {
	/**
	 * The chain started in onCreate runs relayStep3, 6, 2, 5, 4, 1, then showRatingBar, reaching
	 * every step once; retargeting any body can cut it short or make it recurse until the stack
	 * overflows.
	 */
	void relayStep1() {
		showRatingBar();
	}

	/**
	 * The RatingBar is built with this activity as Context and is not attached to any layout here,
	 * so VISIBLE only sets its own flag.
	 */
	void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	void relayStep2() {
		relayStep5();
	}

	void relayStep3() {
		relayStep6();
	}

	void relayStep4() {
		relayStep1();
	}

	void relayStep5() {
		relayStep4();
	}

	void relayStep6() {
		relayStep2();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the lookups below, since findViewById searches only the
		// inflated views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_bmpxkltlwp);
		// A missing id makes findViewById return null, and setOnClickListener then throws a
		// NullPointerException.
		View view001 = findViewById(R.id.ckunaobfyr);
		view001.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout; nothing here shows it again.
				view001.setVisibility(View.INVISIBLE);
			}
		});
		View view002 = findViewById(R.id.ajhrincmiz);
		view002.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view002.setVisibility(View.INVISIBLE);
			}
		});
		View view003 = findViewById(R.id.wtzjsziabg);
		view003.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view003.setVisibility(View.INVISIBLE);
			}
		});
		View view004 = findViewById(R.id.zuefsgggdg);
		view004.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view004.setVisibility(View.INVISIBLE);
			}
		});
		View view005 = findViewById(R.id.rhhesdbxqk);
		view005.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view005.setVisibility(View.INVISIBLE);
			}
		});
		View view006 = findViewById(R.id.ekzdyuuvhh);
		view006.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view006.setVisibility(View.INVISIBLE);
			}
		});
		View view007 = findViewById(R.id.lkrxcmfula);
		view007.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view007.setVisibility(View.INVISIBLE);
			}
		});
		View view008 = findViewById(R.id.txkayabykt);
		view008.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view008.setVisibility(View.INVISIBLE);
			}
		});
		View view009 = findViewById(R.id.aspsvtkzpc);
		view009.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view009.setVisibility(View.INVISIBLE);
			}
		});
		View view0010 = findViewById(R.id.wbjngeddpf);
		view0010.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0010.setVisibility(View.INVISIBLE);
			}
		});
		View view0011 = findViewById(R.id.hmwnjxyhyo);
		view0011.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0011.setVisibility(View.INVISIBLE);
			}
		});
		View view0012 = findViewById(R.id.ovrnvmgcgi);
		view0012.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0012.setVisibility(View.INVISIBLE);
			}
		});
		View view0013 = findViewById(R.id.wyzqrkxokw);
		view0013.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0013.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain, which ends in showRatingBar().
		relayStep3();

		// Two DeviceInfo fields get fixed literals once the relay chain has returned.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.infoAlpha = "U6Uyiz4m4YE80gCTNiAE3FDHCpAEdlBS2zTJgeUEGzNOZcktGjU2kfDvOrHR7ygBEP1JFeTMBiRMI";
		deviceInfo.infoBravo = "S0TfKfrHrfRF94x6iv7c4yHIe2bxdFQTlDukbcZaN";
		// Shown last, for the short duration, with text from a string resource.
		Toast.makeText(RatingBarDemoActivity.this, getString(R.string.xhnuyzfmot), Toast.LENGTH_SHORT).show();
	}
}
