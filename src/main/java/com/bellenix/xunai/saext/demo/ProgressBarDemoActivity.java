/*
 * Inflates one layout, makes sixteen of its views hide themselves when tapped, then runs a fixed
 * chain of one-call relay methods that ends by creating a ProgressBar. It then fills a RecordModel
 * with string literals and shows a short toast. The relay methods share no state, and each only
 * calls the next. Call order therefore comes from which method each body names, not from the
 * numbers in the names. All of this runs once in onCreate; the click handlers run later, on taps.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarDemoActivity extends Activity {
	/**
	 * The chain started in onCreate runs 14, 07, 11, 15, 08, 10, 17, 01, 12, 20, 19, 21, 13, 03,
	 * 04, 02, 06, 18, 09, 16, 05, then showProgressBar, visiting each of the 21 steps once.
	 * Pointing any body at an earlier step would make the calls loop until the stack overflows.
	 */
	void relayStep01() {
		relayStep12();
	}

	void relayStep02() {
		relayStep06();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep02();
	}

	/**
	 * This is the last relay link and the only caller of showProgressBar.
	 */
	void relayStep05() {
		showProgressBar();
	}

	void relayStep06() {
		relayStep18();
	}

	void relayStep07() {
		relayStep11();
	}

	void relayStep08() {
		relayStep10();
	}

	void relayStep09() {
		relayStep16();
	}

	void relayStep10() {
		relayStep17();
	}

	void relayStep11() {
		relayStep15();
	}

	void relayStep12() {
		relayStep20();
	}

	void relayStep13() {
		relayStep03();
	}

	void relayStep14() {
		relayStep07();
	}

	void relayStep15() {
		relayStep08();
	}

	void relayStep16() {
		relayStep05();
	}

	void relayStep17() {
		relayStep01();
	}

	/**
	 * The bar gets this activity as its Context but is not added to any view group here, so
	 * setting it VISIBLE changes only the new object's own flag.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	void relayStep18() {
		relayStep09();
	}

	void relayStep19() {
		relayStep21();
	}

	void relayStep20() {
		relayStep19();
	}

	void relayStep21() {
		relayStep13();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before the findViewById
		// calls, which only find views once the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_peopaswwdk);
		// If an id is not in the inflated layout, findViewById returns null and the next line
		// throws a NullPointerException, ending onCreate there.
		View view001 = findViewById(R.id.dfjhshxmgy);
		view001.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE, and
				// nothing in this class makes it visible again.
				view001.setVisibility(View.INVISIBLE);
			}
		});
		View view002 = findViewById(R.id.qpkhhiqzbf);
		view002.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view002.setVisibility(View.INVISIBLE);
			}
		});
		View view003 = findViewById(R.id.opptncyapy);
		view003.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view003.setVisibility(View.INVISIBLE);
			}
		});
		View view004 = findViewById(R.id.kjprwtuewa);
		view004.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view004.setVisibility(View.INVISIBLE);
			}
		});
		View view005 = findViewById(R.id.ictfwqeixt);
		view005.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view005.setVisibility(View.INVISIBLE);
			}
		});
		View view006 = findViewById(R.id.duhsdwznut);
		view006.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view006.setVisibility(View.INVISIBLE);
			}
		});
		View view007 = findViewById(R.id.hhrhqcrjid);
		view007.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view007.setVisibility(View.INVISIBLE);
			}
		});
		View view008 = findViewById(R.id.qfumibwpgc);
		view008.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view008.setVisibility(View.INVISIBLE);
			}
		});
		View view009 = findViewById(R.id.njwtjhceio);
		view009.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view009.setVisibility(View.INVISIBLE);
			}
		});
		View view0010 = findViewById(R.id.nzmcfepdbf);
		view0010.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0010.setVisibility(View.INVISIBLE);
			}
		});
		View view0011 = findViewById(R.id.isnhfbgumz);
		view0011.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0011.setVisibility(View.INVISIBLE);
			}
		});
		View view0012 = findViewById(R.id.edkxxohetu);
		view0012.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0012.setVisibility(View.INVISIBLE);
			}
		});
		View view0013 = findViewById(R.id.thtrbxljbg);
		view0013.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0013.setVisibility(View.INVISIBLE);
			}
		});
		View view0014 = findViewById(R.id.nypxmuluht);
		view0014.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0014.setVisibility(View.INVISIBLE);
			}
		});
		View view0015 = findViewById(R.id.cugmxrfzfh);
		view0015.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0015.setVisibility(View.INVISIBLE);
			}
		});
		View view0016 = findViewById(R.id.yuqolknyws);
		view0016.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0016.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain, which ends in showProgressBar().
		relayStep14();

		// Fills seventeen fields of a new RecordModel with fixed literals after the relay chain
		// has returned.
		RecordModel recordModel = new RecordModel();
		recordModel.entry01 = "N5iNTWMmOTBaC9OWWkIpuHtb8OtF1uo1OU3MyZ1422ObKnvMymZ6SdnDIqj2";
		recordModel.entry02 = "RegJx9xWvn";
		recordModel.entry03 = "viqlNfFK7UyVmiQjOk9oLlMat3kEqJvsDStaZGmk8etYf4zd0fLyaZYPyOE7mulHZjI8s44zduM7";
		recordModel.entry04 = "nsUaTb9lj8Clg8gvbQ9brwBj0wLqWeqhCN6bVDtO0h08poj9y1";
		recordModel.entry05 = "yDbEr2OVuhHb4lQGC808JcDpq5glPWmBZUE";
		recordModel.entry06 = "ofr4S9yDoyC5DZsrbalbAyaZhDleKnteHN";
		recordModel.entry07 = "QHigm6l7fT8MunQ5eHZ2OzBDK";
		recordModel.entry08 = "FyanSHqsDPRCOeiu0zVMgJNCZd0RP3pUl9UxJu";
		recordModel.entry09 = "1PEPahWcrZt6wEL76tG5zd9MaywkFQ2jWz9ZBETOiPsHytWPfu4rb6tdQpA9tN9ZMgV";
		recordModel.entry10 = "Rzjq6sUbdcZVCEFznwbAHMnomUyHEzRlDvbQSiM7BvORPuyMaUUdcD";
		recordModel.entry11 = "4Zd9ugbwubTZttlrHwkI1aA2K3SK6a";
		recordModel.entry12 = "ai3e9IHLf6GluKbyP298zy8IjanrrZC2FgFr3rfz";
		recordModel.entry13 = "7q60rgfoEIzCR1rCmJwzkgGZ9cn40RQW69Q8";
		recordModel.entry14 = "cvIufZHajUx9MqVLgfHUPKsQrH";
		recordModel.entry15 = "uOSBNH90UZNLtlmROQ6MGiLFALjsn7u2";
		recordModel.entry16 = "5xCw1nTBW3DzHE8";
		recordModel.entry17 = "3QqoTf2BnLak";
		// The toast text comes from a string resource, and it is shown for the short duration
		// after every earlier step of onCreate has finished.
		Toast.makeText(ProgressBarDemoActivity.this, getString(R.string.disbqmgacw), Toast.LENGTH_SHORT).show();
	}

}
