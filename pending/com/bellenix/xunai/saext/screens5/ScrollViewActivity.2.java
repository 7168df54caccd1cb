/*
 * Builds one screen. onCreate inflates a layout, makes one view hide itself when clicked, and
 * walks a twenty-one-step route chain that creates a visible ScrollView. It then fills a local
 * TokenPair with two fixed strings and shows a toast.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

	void route01() {
		route12();
	}

	void route02() {
		route13();
	}

	/**
	 * The chain runs 03, 21, 04, 20, 18, 06, 07, 14, 17, 19, 16, 09, 10, 05, 08, 11, 02, 13, 15,
	 * 01, 12 and then showScrollView, so each route method runs once with no loop.
	 */
	void route03() {
		route21();
	}

	void route04() {
		route20();
	}

	void route05() {
		route08();
	}

	void route06() {
		route07();
	}

	void route07() {
		route14();
	}

	void route08() {
		route11();
	}

	void route09() {
		route10();
	}

	void route10() {
		route05();
	}

	void route11() {
		route02();
	}

	void route12() {
		showScrollView();
	}

	void route13() {
		route15();
	}

	void route14() {
		route17();
	}

	void route15() {
		route01();
	}

	void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	void route16() {
		route09();
	}

	void route17() {
		route19();
	}

	void route18() {
		route06();
	}

	void route19() {
		route16();
	}

	void route20() {
		route18();
	}

	void route21() {
		route04();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, which returns null for an id missing from this layout.
		setContentView(R.layout.saext_layout_khghidjwci);
		final View view1 = findViewById(R.id.obdopebixn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// walks the call chain that ends in showScrollView()
		route03();

		TokenPair payload = new TokenPair();
		payload.textOne = "iqQSEaDkVJ4pAg4LApfoIA2I9QBmujEJqGxvzdiLF8tCBn4lF";
		payload.textTwo = "5i1jKeZ7JCrNK6p6YDDD6";

		Toast.makeText(this, getString(R.string.xlkumqdseu),
				Toast.LENGTH_SHORT).show();
	}
}
