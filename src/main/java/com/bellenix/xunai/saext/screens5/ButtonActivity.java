/*
 * Builds one screen. onCreate inflates a layout and wires six views so that a click hides the
 * clicked view. It then runs a thirteen-step chain of single-call route methods that ends by
 * creating a Button and marking it visible, fills a local SettingsBundle with seven fixed strings,
 * and shows a short toast. The route methods share no state.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

	void route01() {
		route07();
	}

	void route02() {
		route03();
	}

	void route03() {
		route08();
	}

	void route04() {
		route02();
	}

	void route05() {
		route10();
	}

	void route06() {
		route04();
	}

	void route07() {
		showButton();
	}

	void route08() {
		route09();
	}

	void route09() {
		route01();
	}

	void route10() {
		route12();
	}

	/**
	 * Creates a new Button on each call and sets it visible, but this method does not add it to
	 * the inflated layout.
	 */
	void showButton() {
		new Button(this).setVisibility(View.VISIBLE);
	}

	void route11() {
		route05();
	}

	void route12() {
		route06();
	}

	/**
	 * Head of the chain, called only from onCreate. The path runs 13, 11, 05, 10, 12, 06, 04, 02,
	 * 03, 08, 09, 01, 07 and then showButton, so each route method runs once with no loop.
	 */
	void route13() {
		route11();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The six ids below must be in this layout, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.saext_layout_rerzawsuxt);
		final View view1 = findViewById(R.id.tqsmlljgku);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, and nothing here shows it
				// again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ycjnqrhrtf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.zrhmywgbty);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.gnskumngvp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.pfzrfptyzu);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.airyauionk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// walks the call chain that ends in showButton()
		route13();

		SettingsBundle payload = new SettingsBundle();
		payload.textSix = "HA4q4vikLjUuKylAuZb3";
		payload.textOne = "WRL3pOGND6T49wOJPMrKA6rdqGUfbb1NaF5JSKYZjhKx8EpKlgn";
		payload.textSeven = "0H4nyrbc7A3JRC";
		payload.textTwo = "GMhLuN5SnyZrKOm1QQLy9iIaxvf639FVYwxD9GJ";
		payload.textFive = "gvBHNZ28PQ1ZQQzZDFhAZGKhZOK";
		payload.textFour = "fMxG1fLEsnVRlebKKlThrT4zWDp2m3LOgtGHTO8HT23ltCn41uZwQ";
		payload.textThree = "m7qa8smK7oTknVn0TNp";

		Toast.makeText(this, getString(R.string.rtidzsvers),
				Toast.LENGTH_SHORT).show();
	}
}
