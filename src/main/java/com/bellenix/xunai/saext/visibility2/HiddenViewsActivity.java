/*
 * Sets up a screen from a layout in which each of eighteen looked-up views turns INVISIBLE when
 * tapped, then runs a chain of ten forwarding methods, fills a ValueHolder and shows a short
 * toast. Everything except the taps happens once in onCreate. The chainStep methods form one
 * straight call path with no loops that ends in showTextView. Each click listener touches only its
 * own view and they share no state, so taps can arrive in any order.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HiddenViewsActivity extends Activity  {
		/**
		 * Each chainStep method only forwards to one other. Starting from chainStepFour, the path
		 * is Four, Three, Nine, Six, Seven, Eight, Five, Ten, One, Two, then showTextView.
		 * Retargeting any step so that it points back into the path would make a cycle and end in
		 * StackOverflowError.
		 */
		void chainStepOne() {
		chainStepTwo();
	}
		void chainStepTwo() {
		showTextView();
	}
		void chainStepThree() {
		chainStepNine();
	}
		void chainStepFour() {
		chainStepThree();
	}
		void chainStepFive() {
		chainStepTen();
	}
		void chainStepSix() {
		chainStepSeven();
	}
		void chainStepSeven() {
		chainStepEight();
	}
		void chainStepEight() {
		chainStepFive();
	}
		void chainStepNine() {
		chainStepSix();
	}
		void chainStepTen() {
		chainStepOne();
	}
		/**
		 * End point of the chainStep path. It builds a TextView on this activity's context and
		 * sets it VISIBLE.
		 */
		void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because they search the content view
		// set here. Each id must exist in this layout; otherwise findViewById returns null and the
		// following setOnClickListener throws NullPointerException.
		setContentView(R.layout.saext_layout_vjkhwzepzg);
		// Each view hides itself when tapped.
				final View item0 = findViewById(R.id.lvuvzdamxv);
		// The listener uses the captured final item0 rather than the view parameter. Both are the
		// same object because this listener is registered on item0 alone, and the same pattern
		// repeats for every item below.
		item0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Nothing in this class sets it visible again, so it stays
				// hidden until the activity is recreated.
				item0.setVisibility(View.INVISIBLE);
			}
		});
				final View item1 = findViewById(R.id.jfceqzzgco);
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item1.setVisibility(View.INVISIBLE);
			}
		});
				final View item2 = findViewById(R.id.ozjarhkows);
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item2.setVisibility(View.INVISIBLE);
			}
		});
				final View item3 = findViewById(R.id.aarlsjmfpi);
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item3.setVisibility(View.INVISIBLE);
			}
		});
				final View item4 = findViewById(R.id.tdjgwxsmye);
		item4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item4.setVisibility(View.INVISIBLE);
			}
		});
				final View item5 = findViewById(R.id.qtluxnbqqi);
		item5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item5.setVisibility(View.INVISIBLE);
			}
		});
				final View item6 = findViewById(R.id.nlffbeuuah);
		item6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item6.setVisibility(View.INVISIBLE);
			}
		});
				final View item7 = findViewById(R.id.xhjbpyztdn);
		item7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item7.setVisibility(View.INVISIBLE);
			}
		});
				final View item8 = findViewById(R.id.lzdhmhqdqp);
		item8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item8.setVisibility(View.INVISIBLE);
			}
		});
				final View item9 = findViewById(R.id.oclrzafxqk);
		item9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item9.setVisibility(View.INVISIBLE);
			}
		});
				final View item10 = findViewById(R.id.mjzcsqcynw);
		item10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item10.setVisibility(View.INVISIBLE);
			}
		});
				final View item11 = findViewById(R.id.gydldwsbqo);
		item11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item11.setVisibility(View.INVISIBLE);
			}
		});
				final View item12 = findViewById(R.id.shslrqxyfv);
		item12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item12.setVisibility(View.INVISIBLE);
			}
		});
				final View item13 = findViewById(R.id.hkyahkfdbl);
		item13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item13.setVisibility(View.INVISIBLE);
			}
		});
				final View item14 = findViewById(R.id.ymotwyblmd);
		item14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item14.setVisibility(View.INVISIBLE);
			}
		});
				final View item15 = findViewById(R.id.rpdytxhxuf);
		item15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item15.setVisibility(View.INVISIBLE);
			}
		});
				final View item16 = findViewById(R.id.czdahnevyu);
		item16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item16.setVisibility(View.INVISIBLE);
			}
		});
				final View item17 = findViewById(R.id.ocnlviqoic);
		item17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item17.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs only after all eighteen listeners are registered. From here the call path is
		// eleven calls deep before showTextView returns.
		chainStepFour();

		// A new ValueHolder gets fixed literals in its four string fields; the object lives only
		// in this method.
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.firstValue = "Sza9Q0Ro971oeH2RPGfFH3hhdONgVoP2k12e2vUAPrZv5ChIhK8ZjWYqP8Y4z0C1zqxhcHdqKWUs0PUpqzUNeTbq";
		valueHolder.secondValue = "o7in0ulokwZpil491NIg";
		valueHolder.thirdValue = "vpFIvYFM2gdoo44e";
		valueHolder.fourthValue = "44Qj4oUdIKtbgeDy4pOJMOScH3qv1oQoTbblAq5gQBrAJy9IHN";

		// The message text comes from a string resource and appears briefly once setup finishes.
		// onCreate runs on the main thread, which the toast needs.
		Toast.makeText(this, getString(R.string.ejrnnkmgjd), Toast.LENGTH_SHORT).show();
	}
	
}
