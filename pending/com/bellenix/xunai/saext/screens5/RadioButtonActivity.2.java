/*
 * Builds one screen. onCreate inflates a layout and wires four views so that a click hides the
 * clicked view. It then runs a seven-step chain of single-call route methods that ends by creating
 * a RadioButton and marking it visible, fills a local RecordPayload with sixteen fixed strings,
 * and shows a short toast. The route methods share no state.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

	void route01() {
		route06();
	}

	void route02() {
		route03();
	}

	void route03() {
		route01();
	}

	void route04() {
		showRadioButton();
	}

	/**
	 * Entry point of the chain, called from onCreate. The path runs 05, 02, 03, 01, 06, 07, 04 and
	 * then showRadioButton, so each of the seven route methods runs once and none loops back.
	 */
	void route05() {
		route02();
	}

	void route06() {
		route07();
	}

	/**
	 * Creates a new RadioButton on each call and sets it visible, but this method does not add it
	 * to the inflated layout.
	 */
	void showRadioButton() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	void route07() {
		route04();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four ids below must exist in this layout, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.saext_layout_cregsvpczd);
		final View view1 = findViewById(R.id.uzvnuhwmpe);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.afvzaghadu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.lsezmxmbhq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.jfgdibbxcs);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// walks the call chain that ends in showRadioButton()
		route05();

		// The sixteen fields are set in shuffled order, each to a fixed literal.
		RecordPayload payload = new RecordPayload();
		payload.textTwelve = "FZeuMFW2ttkoRAsHfpUBy";
		payload.textFifteen = "8yW3CurLKZ3TmuiEGdNP2rdpjqT0nAtmDKIKgeym1FOHUf9V1Dcz9TJEq5";
		payload.textThirteen = "W4tGF1n9IBHCpe";
		payload.textFour = "WoOZe41Vgp8QNLVZIJrRHuZKsEWEncusETAzmFEWuVRcGjeowxDl";
		payload.textNine = "tJsqbuwprO7aKzzu4OZeIOdNYzLBW2COE6e12sbU0yfaQhW";
		payload.textOne = "7S2LefkIz0ULaPA8WTl7Ek94HuvhMrgdvaonZJMH6jcU1CQbuR2tfErpKyp4iY";
		payload.textSeven = "nB91HptzHmwUGtB9tYGSVat5QJze50Nl7k6MZewmGF5ST3";
		payload.textSix = "4KWIJZScebayGr7ZfYIJa8O5J0ESdjuTOdLoiA3wQ7I1nUyZm5NJ5SHvr6W7V1ZzeT";
		payload.textFourteen = "lcGZJZZC7YWaZIZmQ4Mj8U5Z";
		payload.textThree = "ecVcZakfTdH51Lb6QpuwavcAIZWYHVAPOA94BCo3";
		payload.textTwo = "sHRwMICi8uqinEkCpGmdQ56uIZH7f9YEwZ4s7VEEUP0Fo1";
		payload.textSixteen = "qSebztkxsOVsCvhiu9yQW7z6H6GW";
		payload.textEleven = "x13JUC2ZcbRsS4pB16MK";
		payload.textFive = "C2ZbjU9SUflopvo9aJMZvNwqo6dWZW0YG3js";
		payload.textTen = "iS3GOdHhACLex7Br";
		payload.textEight = "jJAwc8ZkNN4DwM9yU3pa8nzoI";

		Toast.makeText(this, getString(R.string.pyhehdsioi),
				Toast.LENGTH_SHORT).show();
	}
}
