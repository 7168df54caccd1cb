/*
 * Sets one layout, gives each of twelve looked-up views a click listener that hides that same
 * view, runs a five-call helper chain that ends in building a CheckBox, and shows a short toast
 * from a string resource. Each listener captures only its own final local, so the views share no
 * state. The layout must be set before any lookup, and the chain runs once per onCreate.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxTilesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without it each lookup returns null and the
		// following setOnClickListener throws.
		setContentView(R.layout.saext_layout_wlsumgdyjv);

		// Each id must exist in this layout, or the lookup yields null and onCreate fails at the
		// next line; view1 through view11 repeat the same pattern.
		final View view0 = findViewById(R.id.tcjgoyajwv);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so its neighbours do not shift; nothing
				// in this class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.bnigubuima);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.avchcivlje);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.xevsnopuen);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.wnpxrjkrrl);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.mcdfwjnpmj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.pjsveomvhc);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.rxtfnaxvjb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.vqxwzyzexe);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.cxvgtyszlm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.fczpienxsy);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.vlcfvackis);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Call path is cascadeGamma, cascadeBeta, cascadeAlpha, cascadeDelta, revealCheckBox; no
		// method calls back into an earlier one, so it ends after five calls.
		cascadeGamma();

		new KeepMarker();
		Toast.makeText(this, getString(R.string.hofbstdrrj), Toast.LENGTH_SHORT).show();
	}

	void cascadeAlpha() {
		cascadeDelta();
	}

	void cascadeBeta() {
		cascadeAlpha();
	}

	void cascadeGamma() {
		cascadeBeta();
	}

	void cascadeDelta() {
		revealCheckBox();
	}

	/**
	 * Creates a CheckBox with this activity as its Context and marks it VISIBLE, keeping it only
	 * in a local variable.
	 */
	void revealCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}


}
