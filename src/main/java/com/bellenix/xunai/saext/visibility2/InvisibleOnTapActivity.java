/*
 * Builds a screen from a layout where each of fifteen looked-up views hides itself with INVISIBLE
 * on tap, then follows an eight-method forwarding chain, fills a KeyHolder and shows a short
 * toast. Setup all happens once in onCreate. The chain is one straight path with no loops that
 * ends in showTextView. Each listener touches only its own view, so taps can come in any order.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class InvisibleOnTapActivity extends Activity  {
		/**
		 * Terminal step of the chain: it creates a TextView on this activity's context and sets it
		 * VISIBLE.
		 */
		void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
		/**
		 * Every chainStep method only forwards to one other. Starting at chainStepSeven, the path
		 * is Seven, Six, Two, Nine, Three, Four, Eight, Five, then showTextView. Pointing any step
		 * back into that path would loop until StackOverflowError.
		 */
		void chainStepTwo() {
		chainStepNine();
	}
		void chainStepThree() {
		chainStepFour();
	}
		void chainStepFour() {
		chainStepEight();
	}
		void chainStepFive() {
		showTextView();
	}
		void chainStepSix() {
		chainStepTwo();
	}
		void chainStepSeven() {
		chainStepSix();
	}
		void chainStepEight() {
		chainStepFive();
	}
		void chainStepNine() {
		chainStepThree();
	}
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, since every findViewById below searches it. A
		// missing id yields null, and the next setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.saext_layout_ynozxgnrot);
		// Each view hides itself when tapped.
				final View item0 = findViewById(R.id.xeqeaueouf);
		// The anonymous listener reads the captured final item0, which is the same object as the
		// tapped view because it is attached to item0 only.
		item0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so other views keep their positions. No
				// code here restores visibility.
				item0.setVisibility(View.INVISIBLE);
			}
		});
				final View item1 = findViewById(R.id.dkfispwyyj);
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item1.setVisibility(View.INVISIBLE);
			}
		});
				final View item2 = findViewById(R.id.gnecvhdybv);
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item2.setVisibility(View.INVISIBLE);
			}
		});
				final View item3 = findViewById(R.id.bqtfubxbjm);
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item3.setVisibility(View.INVISIBLE);
			}
		});
				final View item4 = findViewById(R.id.xuokdytobq);
		item4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item4.setVisibility(View.INVISIBLE);
			}
		});
				final View item5 = findViewById(R.id.lxrjaklkrs);
		item5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item5.setVisibility(View.INVISIBLE);
			}
		});
				final View item6 = findViewById(R.id.mhtumtwfha);
		item6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item6.setVisibility(View.INVISIBLE);
			}
		});
				final View item7 = findViewById(R.id.ngvgjhxzdk);
		item7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item7.setVisibility(View.INVISIBLE);
			}
		});
				final View item8 = findViewById(R.id.jibrhpjaak);
		item8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item8.setVisibility(View.INVISIBLE);
			}
		});
				final View item9 = findViewById(R.id.rnrawymotc);
		item9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item9.setVisibility(View.INVISIBLE);
			}
		});
				final View item10 = findViewById(R.id.nzemachrnv);
		item10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item10.setVisibility(View.INVISIBLE);
			}
		});
				final View item11 = findViewById(R.id.zubjzjirmt);
		item11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item11.setVisibility(View.INVISIBLE);
			}
		});
				final View item12 = findViewById(R.id.vxyrpaijub);
		item12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item12.setVisibility(View.INVISIBLE);
			}
		});
				final View item13 = findViewById(R.id.pbjeaoyjow);
		item13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item13.setVisibility(View.INVISIBLE);
			}
		});
				final View item14 = findViewById(R.id.jrozptamyh);
		item14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item14.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs after all fifteen listeners are attached. The chain goes nine calls deep
		// before reaching showTextView.
		chainStepSeven();

		// Fills six KeyHolder string fields with fixed literals, set in the order F, A, C, D, E,
		// B. The order has no effect because the fields are independent; the object stays local to
		// onCreate.
		KeyHolder keyHolder = new KeyHolder();
		keyHolder.keyValueF = "dSkF5TEhh1BYa";
		keyHolder.keyValueA = "nEITZ5YAebupi9wDh2SOL5EqW0BCWrmGab6fcBZFJ3unZHAFj2btSFEt5jH8zf7IZdu";
		keyHolder.keyValueC = "ZxNulqe2kx8bytcoYgTi8CSz3v7gIltpRwAFzBMMjijm1w";
		keyHolder.keyValueD = "P1rxP2WHbImjgkOFrwukT3ynZlLtZr6PpIWBj3wxhEktvLPRaaAOHKpIBsMMB773";
		keyHolder.keyValueE = "FAcwd1qWiYMVOz2";
		keyHolder.keyValueB = "lFMHIM7ar3seJi3uQDzMfuaZLL11C7Zsr17OyEmwRKhswQTnFAjyFYL7t2aJHWi2LHV";

		// Shows a resource string for the short duration as the last setup step, on the main
		// thread where onCreate runs.
		Toast.makeText(this, getString(R.string.kbgrkemrta), Toast.LENGTH_SHORT).show();
	}
	
}
