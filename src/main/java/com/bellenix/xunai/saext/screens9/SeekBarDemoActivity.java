/*
 * Inflates a layout and makes fourteen views hide themselves on click. It then follows a
 * sixteen-step relay chain whose last step creates a SeekBar and sets it visible. Afterwards it
 * fills a ConfigData object with literal strings and shows a short toast. onCreate drives
 * everything, and the relay methods only forward the call.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {
/**
 * Final relay, reached after fifteen others; it hands off to showSeekBar.
 */
void relaySeekBar3() {
	showSeekBar();
	}

/**
 * Entry point of the chain, called from onCreate; it continues at relaySeekBar14.
 */
void relaySeekBar15() {
	relaySeekBar14();
	}

/**
 * Despite its number, this is the seventh step of the chain, reached from relaySeekBar8, and it
 * forwards to relaySeekBar5.
 */
void relaySeekBar16() {
	relaySeekBar5();
	}

void relaySeekBar11() {
	relaySeekBar10();
	}

void relaySeekBar13() {
	relaySeekBar7();
	}

void relaySeekBar4() {
	relaySeekBar2();
	}

void relaySeekBar8() {
	relaySeekBar16();
	}

void relaySeekBar7() {
	relaySeekBar6();
	}

void relaySeekBar2() {
	relaySeekBar12();
	}

void relaySeekBar14() {
	relaySeekBar11();
	}

void relaySeekBar12() {
	relaySeekBar1();
	}

/**
 * Builds a SeekBar on this activity's context and sets it VISIBLE; it is not placed in the
 * inflated layout.
 */
void showSeekBar() {
	new SeekBar(this).setVisibility(View.VISIBLE);
	}

void relaySeekBar1() {
	relaySeekBar3();
	}

void relaySeekBar10() {
	relaySeekBar9();
	}

void relaySeekBar6() {
	relaySeekBar4();
	}

void relaySeekBar9() {
	relaySeekBar8();
	}

void relaySeekBar5() {
	relaySeekBar13();
	}



    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, then setContentView, so that findViewById below searches the
		// inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_cnnmdtuczp);
		
		// All fourteen ids must exist in this layout, or findViewById returns null and
		// setOnClickListener throws. Each click switches only the captured view to INVISIBLE,
		// keeping its space.
		View view0 = findViewById(R.id.elscepzoxw);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

        View view1 = findViewById(R.id.bjtdjwvhof);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

        View view2 = findViewById(R.id.bckszswfcm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

        View view3 = findViewById(R.id.aifiivslmy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

        View view4 = findViewById(R.id.esmcysoqtr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

        View view5 = findViewById(R.id.borpamkijd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

        View view6 = findViewById(R.id.luoqfoxpsm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

        View view7 = findViewById(R.id.uuunsmcgwu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

        View view8 = findViewById(R.id.cssxplkbpn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

        View view9 = findViewById(R.id.coqnafrpxm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

        View view10 = findViewById(R.id.ooizcrkdir);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

        View view11 = findViewById(R.id.mvlzxauxns);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

        View view12 = findViewById(R.id.ougsagojqw);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

        View view13 = findViewById(R.id.gqwmghjtch);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

        // The chain order is 15, 14, 11, 10, 9, 8, 16, 5, 13, 7, 6, 4, 2, 12, 1, 3, then
        // showSeekBar. Each relay is visited once, and a link back to an earlier one would recurse
        // until the stack overflows.
        relaySeekBar15();

		// Assigns eight text fields of a new ConfigData out of numeric order; each is set once, so
		// the order is irrelevant.
		ConfigData kkCfg = new ConfigData();
		kkCfg.text3 = "nTUVnFnwsZkurraU1yZm7fdYoKJNH1dgsVmhtdKlw8B35HQ5Eh6Vf6vFJHyEEP5hcMIgv72oOAixJTMy5ZwBPFMsDT2Etq";
		kkCfg.text4 = "sq7gptvS8mtLWHaWr3VPnFA8D3QYHbuHeS6WNWZOfpy9OOJMtgcH5TwKy8iQFj";
		kkCfg.text7 = "y8BZl";
		kkCfg.text1 = "2KzWG3SlHTBIFpFzAQdnINgBGJyq5iuWESvriEoWzgQgJh5IUZSS";
		kkCfg.text8 = "leEjavDMG2cl1rnbtdo7Vy1gRDZcHqA2p";
		kkCfg.text6 = "0FrJejJAjkQd1eRpWw29RzFjGUla9LU";
		kkCfg.text2 = "cPKjc6";
		kkCfg.text5 = "ozZSea1dHMW15tqGrYcojgNhqf6km0YtUfo44f3SkEaP9CjL594";

        // Toast text is looked up from a string resource and shown briefly once setup ends.
        Toast.makeText(this, getString(R.string.kbvjcpseng), Toast.LENGTH_SHORT).show();
	}
}
