/*
 * Inflates one layout, makes ten of its views hide themselves when tapped, and runs a 21-step
 * relay chain that ends by creating an EditText. It then fills eight KeepRecordTwo fields with
 * string literals and shows a short toast. The relay methods share no state and each only calls
 * one other, so the call order comes from the bodies, not the numbers in the names. All of this
 * runs once in onCreate; the click handlers run later, on taps.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextDemoActivity extends Activity {
	/**
	 * The chain started in onCreate runs 07, 09, 13, 01, 20, 10, 05, 02, 04, 19, 16, 03, 14, 17,
	 * 06, 18, 21, 11, 15, 08, 12, then showEditText, visiting each of the 21 steps once. A body
	 * pointing back at an earlier step would recurse until the stack overflows.
	 */
	void relayStep01() {
		relayStep20();
	}

	void relayStep02() {
		relayStep04();
	}

	void relayStep03() {
		relayStep14();
	}

	void relayStep04() {
		relayStep19();
	}

	void relayStep05() {
		relayStep02();
	}

	void relayStep06() {
		relayStep18();
	}

	void relayStep07() {
		relayStep09();
	}

	void relayStep08() {
		relayStep12();
	}

	void relayStep09() {
		relayStep13();
	}

	void relayStep10() {
		relayStep05();
	}

	void relayStep11() {
		relayStep15();
	}

	/**
	 * This is the last link and the only caller of showEditText.
	 */
	void relayStep12() {
		showEditText();
	}

	void relayStep13() {
		relayStep01();
	}

	void relayStep14() {
		relayStep17();
	}

	/**
	 * The EditText is built with this activity as its Context and is not placed in any layout
	 * here, so VISIBLE affects only its own flag.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	void relayStep15() {
		relayStep08();
	}

	void relayStep16() {
		relayStep03();
	}

	void relayStep17() {
		relayStep06();
	}

	void relayStep18() {
		relayStep21();
	}

	void relayStep19() {
		relayStep16();
	}

	void relayStep20() {
		relayStep10();
	}

	void relayStep21() {
		relayStep11();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_fyfhollavs);
		// findViewById works only after setContentView has inflated the layout, and it returns
		// null for an id not in that layout, which would make the next line throw.
		View view01 = findViewById(R.id.hzfgfkserf);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in place, unlike GONE; nothing in this class
				// shows it again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		View view02 = findViewById(R.id.djqkkhefhn);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		View view03 = findViewById(R.id.lojpfysvfc);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		View view04 = findViewById(R.id.papxnlvjbz);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		View view05 = findViewById(R.id.ioeegwwzue);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		View view06 = findViewById(R.id.rlprrlrnfg);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		View view07 = findViewById(R.id.srqfxefkog);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		View view08 = findViewById(R.id.yumlcuzedm);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		View view09 = findViewById(R.id.lqcofzisyb);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.chraeepbdi);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain, which ends in showEditText().
		relayStep07();

		// Eight fields are assigned out of numeric order; they are independent, so the order does
		// not matter.
		KeepRecordTwo recordTwo = new KeepRecordTwo();
		recordTwo.text06 = "ygryYZhtSv9IAUJrqwrJAHuYbZMzxgmSZkRq9CEq2ZwEwUwz3jDNyEyc5oxPb2hEwhuuH4MweE4HZjZ0LJxm77wgPut2e4FzJxtcmA";
		recordTwo.text08 = "EWlPy7UfIzHgzB4ZBxwp";
		recordTwo.text04 = "OeVskZpHzK45ERB67Ebk3qNNuwOesgeLvt";
		recordTwo.text07 = "JDFceaHJ8xcPRQlIDurcl7gg27egLCNlBotENkOGVU761Doq6bnh4sLZp";
		recordTwo.text02 = "cOcFTzn4MYA2KZC3J9lOZxPSLnyFytJddM1gbgrMswYkCdbGqgnUlMvq7L5QfjfVnw8aZA";
		recordTwo.text05 = "dl3t2C5OMY5lY0Ze6Z7RTzide6cppq";
		recordTwo.text03 = "ZPlZWpe01EwqP3Db3ziM5rCK2Zjv2FOqjoffgMzwVE2wGTlCvNLZ2ZSiV8ayahV";
		recordTwo.text01 = "aNVmA6w4fQWJqkZkHgaUaq2lVyZ0kHxvaaTR3FqRU4r2";
		// Shown last, for the short duration, with its text taken from a string resource.
		Toast.makeText(EditTextDemoActivity.this, getString(R.string.xkfixfgxmy), Toast.LENGTH_SHORT).show();
	}

}
