/*
 * Builds one screen. onCreate inflates a layout and attaches a click listener to twelve views,
 * each of which hides only its own view. It then walks a sixteen-step chain of single-call route
 * methods that creates a TableLayout and marks it visible. Last, it sets one fixed string on a
 * local ValueHolder and shows a short toast. The listeners and the route methods share no fields,
 * so their only coupling is the order of statements in onCreate.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

	void route01() {
		route03();
	}

	void route02() {
		route05();
	}

	void route03() {
		route02();
	}

	void route04() {
		route01();
	}

	void route05() {
		route12();
	}

	/**
	 * Entry point of the chain, called from onCreate. The path runs 06, 09, 16, 04, 01, 03, 02,
	 * 05, 12, 10, 08, 15, 14, 11, 13, 07 and then showTableLayout, so each of the sixteen route
	 * methods runs exactly once and none calls back into the chain.
	 */
	void route06() {
		route09();
	}

	void route07() {
		showTableLayout();
	}

	void route08() {
		route15();
	}

	void route09() {
		route16();
	}

	void route10() {
		route08();
	}

	void route11() {
		route13();
	}

	/**
	 * Each call makes a new TableLayout and sets it visible without attaching it to the inflated
	 * layout.
	 */
	void showTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

	void route12() {
		route10();
	}

	void route13() {
		route07();
	}

	void route14() {
		route11();
	}

	void route15() {
		route14();
	}

	void route16() {
		route04();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each of the twelve ids looked up below must be in this layout. findViewById returns null
		// for a missing id, and the following setOnClickListener call would then throw.
		setContentView(R.layout.saext_layout_csgaygqlhz);
		final View view1 = findViewById(R.id.logfumnxpo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own final view variable and sets only that view to
				// INVISIBLE, which keeps its space in the table. No code here makes it visible
				// again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.vonftyjjob);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.jdjlxphgjq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.zuhekczalq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.uhgbatoygi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.xlcxabgbvb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.aswoyblloc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.kkpclswdzf);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.tctbuguatt);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.cpulwuwsiy);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.nafmjaivtx);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.uzrkomxsaq);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// walks the call chain that ends in showTableLayout()
		route06();

		// Only textOne is set, to a fixed literal.
		ValueHolder help = new ValueHolder();
		help.textOne = "hA0ucHDrmCzCeK5iInf5Uz0mCE3eJHG1D1cVaowM";

		Toast.makeText(this, getString(R.string.cequocaoyb),
				Toast.LENGTH_SHORT).show();
	}
}
