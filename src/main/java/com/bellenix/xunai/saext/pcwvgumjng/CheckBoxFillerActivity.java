/*
 * Inflates one layout, gives twelve of its views a click listener that hides that same view, and
 * then walks a chain of one-call relay methods that ends in showCheckBox. After that it fills a
 * local SettingsPayload with fixed strings and shows a short Toast. All of it runs once per
 * onCreate on the thread creating the activity, and no field carries state between calls. Each
 * listener captures its own view, so hiding one leaves the other eleven visible and clickable.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, because a lookup in a window
		// with no content returns null. The same null comes back for an id missing from this
		// layout, and setOnClickListener on that null throws NullPointerException.
		setContentView(R.layout.saext_layout_hktltcbcwi);
		// The local is final so the anonymous listener can capture it; the listener is registered
		// only on this view, so the captured view and the click's view argument are the same
		// object.
		final android.view.View targetView00 = findViewById(R.id.bomsqcjffo);
		targetView00.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this class sets it back to VISIBLE, so each view stays hidden until
				// the activity is recreated and the layout is inflated again.
				targetView00.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView01 = findViewById(R.id.fgzpkhzfmo);
		targetView01.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView01.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView02 = findViewById(R.id.kfyqqmxswg);
		targetView02.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView02.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView03 = findViewById(R.id.yjtfpjxzza);
		targetView03.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView03.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView04 = findViewById(R.id.zomagbripo);
		targetView04.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView04.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView05 = findViewById(R.id.cvadxmtbgo);
		targetView05.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView05.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView06 = findViewById(R.id.tgpapxfang);
		targetView06.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView06.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView07 = findViewById(R.id.edifbtefge);
		targetView07.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView07.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView08 = findViewById(R.id.grmwgbdwfp);
		targetView08.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView08.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView09 = findViewById(R.id.dxpwjauwcu);
		targetView09.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView09.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView10 = findViewById(R.id.lrleblxyeo);
		targetView10.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView10.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Last of the twelve hide-on-click views; a new one needs its own final local and listener
		// like those above.
		final android.view.View targetView11 = findViewById(R.id.bycqyoahwg);
		targetView11.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView11.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Pass-through chain that ends in showCheckBox()
		relay02();
		// Built only after the relay chain has returned; the object lives in a local, so it is
		// released once onCreate ends.
		final SettingsPayload configData = new SettingsPayload();
		// Each assignment writes one independent public field, so their out-of-number order has no
		// effect on the result.
		configData.segmentThree = "Csak58dko6j4z";
		configData.segmentTen = "LLetUFUVVlayrwL7StCoeNA5B5qWDiP3bPi";
		configData.segmentFour = "LVBkpZ6ZBVZ5QjAuLhAnKYNKAqrZDky1EA1gbWjf0237Cc0r2i7B";
		configData.segmentThirteen = "4Qz8gzKfkv88Nq55hs9hPrWv";
		configData.segmentTwo = "76iWHmEJAnetCaytPtP2cikCQ";
		configData.segmentSeven = "Bws61PAfmZZyKyAbyUuqQ57F9xmYJ3ImskPHzgfNGyGBQZReby6t";
		configData.segmentNine = "96ZrZsNJTwVNvT1fZ";
		configData.segmentSix = "IqpS0NQHBLqLRObgxZKuDkZCyFLEgK08vTzZHP1BC";
		configData.segmentFive = "VELlQNcYrGYSakvYZk9lqNbpI0SIomcMhKP65AIo3MIDthjF2IR3";
		configData.segmentEleven = "fTsOJlGvxnEbsqHfQbZWeAJv3gd9s4Zr8ytQboWj4u5";
		configData.segmentOne = "5HSIdlwC4y29OodSV03cPkUCWHBske";
		configData.segmentEight = "lOWGvgyvPCt3dbuYZT3FH7ct0Z9kEUvLWsZwlETQYcS7FKky4jqsFqI64hYOYcu39S";
		configData.segmentTwelve = "EMRu8NZykmDAZf0ed8rahUMLIAYaa";
		// Shown last, after layout and listeners are in place; getString throws
		// Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(R.string.nzluqxkewj), Toast.LENGTH_SHORT).show();
	}

	void relay01() {
		relay14();
	}

	/**
	 * Entry of the chain: relay02, relay21, relay06, relay01, relay14, relay13, relay12, relay17,
	 * relay08, relay18, relay19, relay07, relay09, relay03, relay05, relay11, relay04, relay16,
	 * relay15, relay10, then showCheckBox. All twenty relays lie on it and each runs exactly once
	 * per onCreate. It has no cycle; a call pointing back into it would recurse until
	 * StackOverflowError.
	 */
	void relay02() {
		relay21();
	}

	void relay03() {
		relay05();
	}

	void relay04() {
		relay16();
	}

	void relay05() {
		relay11();
	}

	void relay06() {
		relay01();
	}

	void relay07() {
		relay09();
	}

	void relay08() {
		relay18();
	}

	void relay09() {
		relay03();
	}

	/**
	 * The only relay that calls showCheckBox; every other relay forwards to another relay.
	 */
	void relay10() {
		showCheckBox();
	}

	void relay11() {
		relay04();
	}

	void relay12() {
		relay17();
	}

	void relay13() {
		relay12();
	}

	void relay14() {
		relay13();
	}

	void relay15() {
		relay10();
	}

	void relay16() {
		relay15();
	}

	void relay17() {
		relay08();
	}

	void relay18() {
		relay19();
	}

	void relay19() {
		relay07();
	}

	void relay21() {
		relay06();
	}

	/**
	 * Builds a CheckBox with this activity as its context and sets it VISIBLE, which is already a
	 * new view's default; the box is held only in a local and is not added to any parent here.
	 */
	void showCheckBox() {
		final android.widget.CheckBox view = new android.widget.CheckBox(this);
		view.setVisibility(View.VISIBLE);
	}
}
