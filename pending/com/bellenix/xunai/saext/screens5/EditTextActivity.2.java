/*
 * Builds one screen. onCreate inflates a layout and wires three views so that a click hides the
 * clicked view. It then runs a nineteen-step chain of single-call route methods that ends by
 * creating an EditText and marking it visible, fills a local UserProfile with fixed strings, and
 * shows a short toast. The route methods hold no state, so only the chain sets their call order.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

	void route01() {
		route05();
	}

	void route02() {
		route10();
	}

	void route03() {
		route18();
	}

	void route04() {
		route07();
	}

	void route05() {
		route15();
	}

	void route06() {
		route14();
	}

	void route07() {
		route01();
	}

	void route08() {
		showEditText();
	}

	void route09() {
		route11();
	}

	void route10() {
		route12();
	}

	/**
	 * Creates a new EditText on each call and sets it visible, but this method does not add the
	 * widget to the inflated layout.
	 */
	void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	void route11() {
		route08();
	}

	void route12() {
		route09();
	}

	void route13() {
		route17();
	}

	void route14() {
		route16();
	}

	void route15() {
		route02();
	}

	void route16() {
		route13();
	}

	void route17() {
		route04();
	}

	void route18() {
		route06();
	}

	/**
	 * Head of the chain, since no method here calls it. The path runs 19, 03, 18, 06, 14, 16, 13,
	 * 17, 04, 07, 01, 05, 15, 02, 10, 12, 09, 11, 08 and then showEditText, so each route method
	 * runs once with no loop.
	 */
	void route19() {
		route03();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below. findViewById returns null
		// for an id that is not in this layout, and setOnClickListener would then throw.
		setContentView(R.layout.saext_layout_lldaltjosy);
		final View view1 = findViewById(R.id.iwdjcpyycc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, and nothing in this class
				// makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.jjaqmfwvrf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.qjbpzfasse);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// walks the call chain that ends in showEditText()
		route19();

		// Each field gets a fixed literal, assigned in no numeric order.
		UserProfile payload = new UserProfile();
		payload.value01 = "GjCdjD5H8Hfy1DMbg1Vz0UwP";
		payload.value02 = "Mk2B6IQ55c3f881a4UNZqWMm8xyCxZuIjo3MnnqsWZe0gy80NEA3JIEHHZVQAi";
		payload.value05 = "flp5qMIYFmReWO";
		payload.value13 = "nNvEZZ74ImVPhrsBytRE7";
		payload.value16 = "iTBw1mLG0hNbf02A8LUnNNxpfkOZp1QPS1t";
		payload.value14 = "3VTl8YvRkaEHiHItPGmEy4g";
		payload.value15 = "Z8mjDbifBMjUccptcznAB";
		payload.value06 = "bcLJSLSzqpjPNYTrhoQW5bu01hDMmLdwitAx2Jl1Q8gErCZw9xvQ4qoNb8";
		payload.value10 = "zueGdwJJyTAikTROxb0QLB2Lf";
		payload.value12 = "gGWtQ4wwrhbKTJ7S7bDbfTh4ZtSAkQR";
		payload.value09 = "ACpNwnIvbuoHuvmcGtZRoOW0sNkK6ALqNEinfWTeLTndctVZL75e8idQ71oin79vfSsgT61Z6zP8ZFUm226UyHa";
		payload.value03 = "qq4EgLmKecsfotjOebDw0oJq1uxkoP3G";
		payload.value08 = "oymqN8beOCg16N2eOwHh9EgBqZtFGDMVRSVh6avun2e8V69ULs9Ms1Rxv7UsdMi";
		payload.value07 = "ROKZPbmY0lachBV07FFBmYF3WpBV4pDTyBrl8ZmFY3MdZPW1Tw67K4fTjObq3ZEl";
		payload.value11 = "3wH3jic2ZQyDGKzdk9r3Y9nQigNOtWg";
		payload.value04 = "YyCk6YSp4CZrUU2Cp9KNVM";

		Toast.makeText(this, getString(R.string.odyixbhckc),
				Toast.LENGTH_SHORT).show();
	}
}
