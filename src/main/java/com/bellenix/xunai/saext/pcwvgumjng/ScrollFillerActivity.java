/*
 * Inflates a layout and gives fourteen of its views a listener that hides the view when clicked.
 * It then runs a sixteen-relay chain ending in showScrollView, constructs a PlaceholderBean and
 * shows a short Toast. Everything runs once per onCreate; no field carries state, and each
 * listener touches only its own view.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the fourteen lookups, since findViewById searches the content set here
		// and returns null for any id not in it.
		setContentView(R.layout.saext_layout_xfphisvdsa);
		// Declared with the imported View while the others spell out android.view.View; both name
		// the same class.
		final View targetView00 = findViewById(R.id.mgpyjkzhez);
		targetView00.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the layout space, so hiding one view does not move the rest;
				// nothing in this class makes it visible again.
				targetView00.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView01 = findViewById(R.id.japwpsweeu);
		targetView01.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView01.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView02 = findViewById(R.id.jkkvvyewks);
		targetView02.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView02.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView03 = findViewById(R.id.ilujsjcuyw);
		targetView03.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView03.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView04 = findViewById(R.id.uhgkvgbgww);
		targetView04.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView04.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView05 = findViewById(R.id.bmzrbhuilc);
		targetView05.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView05.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView06 = findViewById(R.id.qtikutclxe);
		targetView06.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView06.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView07 = findViewById(R.id.vhlqbkhapd);
		targetView07.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView07.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView08 = findViewById(R.id.tzzhfybjqf);
		targetView08.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView08.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView09 = findViewById(R.id.gwujyuriqz);
		targetView09.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView09.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView10 = findViewById(R.id.brjukugiqj);
		targetView10.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView11 = findViewById(R.id.vbsetugtat);
		targetView11.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});
		final android.view.View targetView12 = findViewById(R.id.rtrrlsjetu);
		targetView12.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView12.setVisibility(View.INVISIBLE);
			}
		});
		// Fourteenth and last hide-on-click view; a new one needs its own final local and
		// listener.
		final android.view.View targetView13 = findViewById(R.id.nuedjjyxvq);
		targetView13.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView13.setVisibility(View.INVISIBLE);
			}
		});
		// Pass-through chain that ends in showScrollView()
		relay12();
		// The instance is not stored; the class as shown is empty, so construction only allocates
		// an object.
		new PlaceholderBean();
		// Shown after all setup; a string id with no resource makes getString throw
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.gfmlkdvirt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The only relay that calls showScrollView, so it is the last link of the chain.
	 */
	void relay01() {
		showScrollView();
	}

	void relay02() {
		relay05();
	}

	void relay03() {
		relay13();
	}

	void relay04() {
		relay01();
	}

	void relay05() {
		relay09();
	}

	void relay06() {
		relay10();
	}

	void relay07() {
		relay04();
	}

	void relay08() {
		relay16();
	}

	void relay09() {
		relay07();
	}

	void relay10() {
		relay08();
	}

	void relay11() {
		relay14();
	}

	/**
	 * Entry of the chain: relay12, relay11, relay14, relay06, relay10, relay08, relay16, relay03,
	 * relay13, relay17, relay02, relay05, relay09, relay07, relay04, relay01, then showScrollView.
	 * All sixteen relays are on it, each called once per onCreate, with no cycle.
	 */
	void relay12() {
		relay11();
	}

	void relay13() {
		relay17();
	}

	void relay14() {
		relay06();
	}

	void relay16() {
		relay03();
	}

	void relay17() {
		relay02();
	}

	/**
	 * Builds a ScrollView on this activity's context and sets it VISIBLE, its default already; it
	 * is held only in a local and not attached to any parent here.
	 */
	void showScrollView() {
		final android.widget.ScrollView view = new android.widget.ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
}
