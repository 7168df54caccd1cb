/*
 * Inflates a layout and gives seventeen views a click listener that hides the clicked view. It
 * then runs a three-step relay that ends by creating a RatingBar and setting it visible. Next it
 * fills a ProfileRecord with literal strings and shows a short toast. Setup happens once in
 * onCreate, and the relay methods keep no state.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {
/**
 * First relay; it jumps to relayRating3, which goes back to relayRating2, so the call order is 1,
 * 3, 2, then showRatingBar.
 */
void relayRating1() {
	relayRating3();
	}

/**
 * Creates a RatingBar on this activity's context and sets it VISIBLE; the widget is not attached
 * to the layout set in onCreate.
 */
void showRatingBar() {
	new RatingBar(this).setVisibility(View.VISIBLE);
	}

/**
 * Second step of the chain despite its number.
 */
void relayRating3() {
	relayRating2();
	}

/**
 * Last relay before showRatingBar; renaming or reordering these methods must keep the chain free
 * of cycles, or the calls recurse until the stack overflows.
 */
void relayRating2() {
	showRatingBar();
	}


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView must precede the lookups, since
		// findViewById searches only the inflated hierarchy.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_guqapftzbg);
		
		// Each of the seventeen ids, view0 through view16, must be present in this layout; a
		// missing one yields null and the setOnClickListener call throws.
		View view0 = findViewById(R.id.msaptxqfkx);
		// The listener hides only its own captured view; INVISIBLE keeps the view's space, so
		// surrounding views do not shift.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

        View view1 = findViewById(R.id.xxmfbcydck);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

        View view2 = findViewById(R.id.yfmvcspqbb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

        View view3 = findViewById(R.id.kxxcdbylwt);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

        View view4 = findViewById(R.id.cbjvfjmxbm);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

        View view5 = findViewById(R.id.dpzuegjett);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

        View view6 = findViewById(R.id.auqgccrqjh);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

        View view7 = findViewById(R.id.ubhxsmflrm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

        View view8 = findViewById(R.id.rosxljsldr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

        View view9 = findViewById(R.id.oxzfkwonhy);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

        View view10 = findViewById(R.id.eoghcksdnp);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

        View view11 = findViewById(R.id.ulaeabwetx);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

        View view12 = findViewById(R.id.ojmcafmwue);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

        View view13 = findViewById(R.id.eskwueajgg);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

        View view14 = findViewById(R.id.rnxrethmnf);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

        View view15 = findViewById(R.id.xqymsgvobc);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

        View view16 = findViewById(R.id.kuxnepdfzt);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

        // Starts the relay only after all listeners are set; it just creates the detached
        // RatingBar and returns.
        relayRating1();

		// Sets sixteen profileValue fields out of numeric order; each is assigned once, so the
		// order has no effect.
		ProfileRecord kkProf = new ProfileRecord();
		kkProf.profileValue14 = "MZ8BMNIJ5qZvuJqpiurtRoQi8zDOV21p09buR67HnIQYP6Pqu8AymeRy7tVOeP";
		kkProf.profileValue05 = "kPZWCfalc";
		kkProf.profileValue06 = "bW47SrfQSMAxMgRewUZdv5N0PnlmgpL9ADfxhvFTNJrGY2R6o";
		kkProf.profileValue01 = "yuTImIIH6PPuM4eop0QvraZ7DEkBRhYjKJzHGfpZqkRYCvR4QDMgrVfncYC";
		kkProf.profileValue16 = "v3ud1ncpHlH9LMUkCQ8ZzWq5ZAuyAcOSrrdMD96qwsZB9cKPm6PWrYpYtKoz";
		kkProf.profileValue08 = "Oc56ztlHrBj9D6RZYje";
		kkProf.profileValue10 = "ZmGim0jYnGZ";
		kkProf.profileValue15 = "qtY6MpNP0CyNC26r4k0brnie7uEa1tIFgpxjDHAVYZ8atiogtS85SwkSD9e2";
		kkProf.profileValue07 = "3WFWBiHojCUYJqNHPmDSj";
		kkProf.profileValue11 = "xGVbqZqCDgq869Okk4hFrTfEBplGZ9py1vANa6ipYZnc89Uj4MU4da0rkCeShjJv90aEqTSaidiSyltjqLu";
		kkProf.profileValue04 = "M9f21iQbWe1aFtSfKvgfw5VhfoesCWpePD6xtPmE";
		kkProf.profileValue13 = "aYoiDn3ZmJqIpW8MkaN44BHsSaAD3n9Eqc2qHmMu3wocmh2UL6ZDgSYLtjM8I";
		kkProf.profileValue09 = "rtLYdcAd78NT7Jix0q20iV0yaMaFsCHE3biu8ho5ctyyb";
		kkProf.profileValue03 = "zqRQdw8ne7JYxyBQpD38QcRxdC5HxFFs9Nl4D";
		kkProf.profileValue12 = "7JQvCHZKzeraZyNuxFSZpGdviQRFG36DTWVaFA5y64eSJVjqNal0C2Yek2AZ2F20dSHK3CsZTWwiul";
		kkProf.profileValue02 = "Q5rUZZfNxabpHEoCJOvERUtWFsLnTx3CBAcRhc6Edj9UlW3AEO8G";

        // Toast text comes from a string resource and uses the short duration; it appears after
        // the layout and listeners are ready.
        Toast.makeText(this, getString(R.string.fygmpoakgf), Toast.LENGTH_SHORT).show();
	}
}
