/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then runs a sixteen-step
 * relay chain that ends by creating a TimePicker. Next it sets five fields of a
 * TimePickerScreenValues object to fixed literals and shows a short toast. All of this happens
 * inside onCreate, in that order; the relays hold no state, and each calls just one other.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

// The relay methods forward to one another in a single chain that ends in showTimePicker().
public class TimePickerActivity extends Activity {

	void relayTwoA() {
		relayTwoK();
	}

	void relayTwoB() {
		relayTwoH();
	}

	void relayTwoC() {
		relayTwoI();
	}

	/**
	 * Builds a TimePicker with this activity as its Context and sets it VISIBLE; relayTwoL is its
	 * only caller.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	void relayTwoD() {
		relayTwoO();
	}

	void relayTwoE() {
		relayTwoJ();
	}

	void relayTwoF() {
		relayTwoN();
	}

	void relayTwoG() {
		relayTwoP();
	}

	void relayTwoH() {
		relayTwoF();
	}

	void relayTwoI() {
		relayTwoL();
	}

	void relayTwoJ() {
		relayTwoG();
	}

	void relayTwoK() {
		relayTwoC();
	}

	void relayTwoL() {
		showTimePicker();
	}

	void relayTwoM() {
		relayTwoB();
	}

	void relayTwoN() {
		relayTwoD();
	}

	void relayTwoO() {
		relayTwoA();
	}

	void relayTwoP() {
		relayTwoM();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, which search the hierarchy it inflates.
		setContentView(R.layout.saext_layout_ojrlakssen);

		// The inflated layout must contain this id, or findViewById returns null and
		// setOnClickListener throws NullPointerException; the same holds for the eight lookups
		// that follow.
		View firstView = findViewById(R.id.anwiqfsoru);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so tapping one view does not move the
				// others.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.nacppdolix);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.vdogrryxkx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.zhasupiynf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.tjveurzpzy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.hmaxfdtupk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.uojmwptdqi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.ydvmkepbdr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.rsodvqrtcg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs E, J, G, P, M, B, H, F, N, D, O, A, K, C, I, L and then showTimePicker, touching
		// all sixteen relays once; starting at any other relay would skip the earlier part of this
		// path.
		relayTwoE();

		// Only five fields are set, in the order two, five, one, three, four.
		TimePickerScreenValues timePickerScreenValues = new TimePickerScreenValues();
		timePickerScreenValues.fieldTwo = "Qi6pKAr529qJOZfMCfbH8GguREDmxN4Daw9sq";
		timePickerScreenValues.fieldFive = "qcxPD2oJ17nurzfZWKgzFL7vB";
		timePickerScreenValues.fieldOne = "gxB8hwm3lLsKSu3D3JPt7r20JxqB6WmS85JCH2es8RJ";
		timePickerScreenValues.fieldThree = "UNrrZK0RQZOjfU59Z3mAjj8WzEAns9MookzcVxTihnoIx46Z";
		timePickerScreenValues.fieldFour = "BnN1NwbkR46xS7q9Zaa3twJknxaCtMClCncfLY";

		// The toast is queued after the chain and the field assignments.
		Toast.makeText(this, getString(R.string.nvzhgdmkxp), Toast.LENGTH_SHORT).show();
	}

}
