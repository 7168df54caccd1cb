/*
 * Sets the content view, runs an eight-step forwarding chain that ends in creating a TextView,
 * fills a local ConfigValuesE with eighteen fixed strings and shows a short toast. Unlike the two
 * screens above, it attaches no click listeners.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {

	/**
	 * The chain runs Eight, Two, Four, Three, One, Seven, Six, Five, then showTextView, so each of
	 * the eight steps is visited once and none loops back.
	 */
	void chainStepOne() {
		chainStepSeven();
	}

	void chainStepTwo() {
		chainStepFour();
	}

	void chainStepThree() {
		chainStepOne();
	}

	/**
	 * Creates a TextView tied to this activity and marks it visible; the view stays in a local and
	 * is not placed in the layout.
	 */
	void showTextView() {
		TextView var = new TextView(TextViewDemoActivity.this);
		var.setVisibility(View.VISIBLE);
	}

	void chainStepFour() {
		chainStepThree();
	}

	void chainStepFive() {
		showTextView();
	}

	void chainStepSix() {
		chainStepFive();
	}

	void chainStepSeven() {
		chainStepSix();
	}

	void chainStepEight() {
		chainStepTwo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_upboqdudjt);
		// Enters the chain at chainStepEight, the only step that no other step calls.
		chainStepEight();
		// The object is filled field by field with fixed strings, not in numeric order, and lives
		// only until onCreate returns.
		ConfigValuesE deepLink = new ConfigValuesE();
		deepLink.configValue11 = "rUSdxuduQBtqZ37ZeOSgem3ENdt7iZryOVOi30Y9r";
		deepLink.configValue13 = "IjQuKPUVsF929Pg18ULufUq5slerpvB8ZPjtEw3o1Ii9t5YCxlYJ";
		deepLink.configValue10 = "6WmB7vNzZeVOWMrVscdlSufupCkcLhr";
		deepLink.configValue08 = "3WHhSMfA8y5h6AnSDuJ";
		deepLink.configValue07 = "rdQ303B44Z9OOJY9prUPv5cVHbSkmsqvZKUz3JyViJGO5Dnhzp3jK1NkIgt";
		deepLink.configValue15 = "CwzrdGoFuu7kQDbePtficUVhFgVZz855I7FWZDeAuGELYYfnVZ3ltIYNZ9OhvVuOamySNhZofD";
		deepLink.configValue03 = "RD3UGoNSxFaenNvJalr58oVdfyHvzrNOiME4A";
		deepLink.configValue12 = "tqC9gF6NLJiuZnTuJnIpZgRQmth";
		deepLink.configValue16 = "NGqeVnu7MpQKGSKVBoF";
		deepLink.configValue04 = "fZTMUuvyPgO8qb6gG4kcFDjKBaKZ3e6ou";
		deepLink.configValue17 = "WOHhjN7vw6FxEqoecj5N3Hv1HPFdND7DxTAnsqPJI6tBTqR";
		deepLink.configValue09 = "PvAI9nwUZP3v718JjFZq33lbHMASiFRu9Na2R2Ic8RwQbziVc7LHWpstSpQ";
		deepLink.configValue14 = "ho7FilWY9vBved7uqslT9sHZqWI3mkUipbAI3wY0xggujcWsLCz0L";
		deepLink.configValue06 = "PLz8r";
		deepLink.configValue05 = "ooptYBpKyOVW1am1qoWUrlVpzbvrbPDdYltBH3ltNnfr4bCQTnHZzLlf81";
		deepLink.configValue01 = "0bQP3yxwVhzI9HpxBcLIRksAaRN5UUMFSdCSNTVIwK";
		deepLink.configValue02 = "sCpTdcmgEouNaQ6m9FPQqaYlbxIte3CTOyiHjsUokeqP";
		deepLink.configValue18 = "e58LNn86x6wyVUsECZEKMpU1DmtJBhmx3S";
		Toast.makeText(TextViewDemoActivity.this, getString(R.string.tpbbriusvb), Toast.LENGTH_SHORT).show();
	}

}
