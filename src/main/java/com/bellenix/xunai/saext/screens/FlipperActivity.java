/*
 * Inflates a layout, makes eight of its views hide themselves when tapped, then runs a seven-step
 * relay chain that builds a ViewFlipper, fills a FlipperScreenValues object with fixed literals
 * and shows a short toast. All of it happens inside onCreate, in that order. The relay methods
 * hold no state; each makes one call, and the chain is entered at relayOneD.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

// The relay methods forward to one another in a single chain that ends in showFlipper().
public class FlipperActivity extends Activity {

	void relayOneA() {
		showFlipper();
	}

	void relayOneB() {
		relayOneE();
	}

	void relayOneC() {
		relayOneB();
	}

	void relayOneD() {
		relayOneF();
	}

	void relayOneE() {
		relayOneG();
	}

	void relayOneF() {
		relayOneC();
	}

	void relayOneG() {
		relayOneA();
	}

	/**
	 * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE; the flipper is
	 * held only in this local variable, and relayOneA is its only caller.
	 */
	void showFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because they search the view
		// hierarchy it inflates.
		setContentView(R.layout.saext_layout_ydtiqelzho);

		// Each id must exist in the inflated layout; otherwise findViewById returns null and the
		// setOnClickListener call throws NullPointerException. The same holds for the seven
		// lookups that follow.
		View firstView = findViewById(R.id.focfpjvwcn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so the other views do not
				// shift. The anonymous listener can capture firstView only because that local
				// variable is effectively final.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.hfvhclpxnd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.ncqbmdbaxa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.lnvgzkuhma);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.ycamdkgoht);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.oyrgiakcdv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.epfsqauycr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.icoqlbkldy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Follows D, F, C, B, E, G, A and then reaches showFlipper, visiting every relay once; it
		// runs after the listeners are set and before the values below are filled.
		relayOneD();

		// Every one of the seventeen FlipperScreenValues fields is assigned exactly once with a
		// fixed literal.
		FlipperScreenValues flipperScreenValues = new FlipperScreenValues();
		flipperScreenValues.alpha = "7z3wck6B1IlPKkGhHiiGvBrVcZ4CxU88NhuFUC2vMqnKnkQTrQUE4G";
		flipperScreenValues.bravo = "4f8OAyxPsOE4hPKqJ";
		flipperScreenValues.charlie = "8AY2qRDwmtpZh3FYBVw537tFCsHDISfUQlJGORZLQrY";
		flipperScreenValues.delta = "xN2PV6afm5Wof5D3I8CprBMAbyvE4mmUZ4OoMTHNdqDajV2RoYHwyLKsbDFRanZ3QOl3";
		flipperScreenValues.echo = "EPDElxlIoJKHYm09";
		flipperScreenValues.foxtrot = "2jcbA0fMhoY5MqsUbjmASH0geZcgI1LRy";
		flipperScreenValues.golf = "ARSftcSPJNAf2Gg7ZSZHQk3Vx6BV7NsdPL1zJIy8KhdliQ";
		flipperScreenValues.hotel = "6RjgvN9yNRfzigpTxf1jZeioSzs";
		flipperScreenValues.india = "W980wq8wr2t5ZGvZVpHp2RlQviV8GH5iPV";
		flipperScreenValues.juliet = "CwjerYItERtqJeH9eZVxTpPtqZjnTZWG1k5LlFWQr7rhY6oFj3AEPJ";
		flipperScreenValues.kilo = "fwUEUpEDb40UBh6HNrA4DAK9FmVWBzt9xuiLPbd3ot3QQU2NBMQOLi1MAj6f7hzB1G";
		flipperScreenValues.lima = "IBjqi7qT1pPYArvJRPEQIrouwglRpqs8wFvHG8";
		flipperScreenValues.mike = "aFQd3srY6wLeIeLgvUSS9s9iWuKh";
		flipperScreenValues.november = "9bdj0t4xnqJhnWje";
		flipperScreenValues.oscar = "sbStbaK2zUaZrg0mpBRiWmT02qpZ9dLEny";
		flipperScreenValues.papa = "DBsKwSMExpBcy2w";
		flipperScreenValues.quebec = "wVOx0ivxmWV5x5D5qODb657Z";

		// getString resolves the text resource for the current configuration; the toast is queued
		// last, after every step above.
		Toast.makeText(this, getString(R.string.xnbyrqkdlf), Toast.LENGTH_SHORT).show();
	}

}
