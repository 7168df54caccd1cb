/*
 * Inflates a fixed layout, makes each listed child view hide itself when tapped, then builds a
 * DatePicker through a chain of forwarding methods. After that it fills a LabelValuePair with
 * literal strings and shows a short toast. No fields are declared: the only behavior that lasts
 * past onCreate is the click listeners, each bound to the view it hides. onCreate's call to
 * relayEleventh is the only entry into the relay chain in this class, and each relay adds one
 * stack frame before createDatePicker returns.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The platform calls onCreate, and it is the only place in this class that starts the relay chain.
 */
public class DatePickerActivity extends Activity {

	// The relay methods only forward to each other; the chain ends in createDatePicker().
	void relayFirst() {
		// From onCreate the calls run relayEleventh, Eighth, Fourth, Sixth, Thirteenth, Tenth,
		// Fifth, Seventh, Fourteenth, Fifteenth, Second, Third, First, Twelfth, Ninth, then
		// createDatePicker, so all fifteen relays lie on one path with no loop.
		relayTwelfth();
	}
	void relaySecond() {
		relayThird();
	}
	/**
	 * Builds a DatePicker on this activity's context and marks it VISIBLE; the instance is held
	 * only in a local variable and is not attached to a parent here.
	 */
	void createDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
	void relayThird() {
		relayFirst();
	}
	void relayFourth() {
		relaySixth();
	}
	void relayFifth() {
		relaySeventh();
	}
	void relaySixth() {
		relayThirteenth();
	}
	void relaySeventh() {
		relayFourteenth();
	}
	void relayEighth() {
		relayFourth();
	}
	void relayNinth() {
		// This is the last relay before the picker is built, so reaching it means every other
		// relay in the chain has already been entered.
		createDatePicker();
	}
	void relayTenth() {
		relayFifth();
	}
	void relayEleventh() {
		relayEighth();
	}
	void relayTwelfth() {
		relayNinth();
	}
	void relayThirteenth() {
		relayTenth();
	}
	void relayFourteenth() {
		relayFifteenth();
	}
	void relayFifteenth() {
		relaySecond();
	}

	@Override
	protected void onCreate(Bundle b) {
		// Must run first so the Activity base class can set itself up and restore state from the
		// bundle, which is null on a fresh launch.
		super.onCreate(b);
		// The layout has to be inflated before the lookups below, because findViewById searches
		// the view tree this call creates.
		setContentView(R.layout.saext_layout_aaiicuinmc);
		// If an id is missing from this layout, findViewById returns null and the
		// setOnClickListener call throws, which ends onCreate early.
		final View hmcgeobwjj = findViewById(R.id.hmcgeobwjj);
		hmcgeobwjj.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the layout does not
				// shift; nothing here makes it visible again until onCreate runs anew.
				hmcgeobwjj.setVisibility(View.INVISIBLE);
			}
		});
		final View focaemtvot = findViewById(R.id.focaemtvot);
		focaemtvot.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				focaemtvot.setVisibility(View.INVISIBLE);
			}
		});
		final View rrlxxttxxm = findViewById(R.id.rrlxxttxxm);
		rrlxxttxxm.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				rrlxxttxxm.setVisibility(View.INVISIBLE);
			}
		});
		final View aikoxkomxm = findViewById(R.id.aikoxkomxm);
		aikoxkomxm.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				aikoxkomxm.setVisibility(View.INVISIBLE);
			}
		});
		final View dcxuexrprs = findViewById(R.id.dcxuexrprs);
		dcxuexrprs.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				dcxuexrprs.setVisibility(View.INVISIBLE);
			}
		});
		final View qvhcrfienq = findViewById(R.id.qvhcrfienq);
		qvhcrfienq.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				qvhcrfienq.setVisibility(View.INVISIBLE);
			}
		});
		final View hdrmrekjmu = findViewById(R.id.hdrmrekjmu);
		hdrmrekjmu.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				hdrmrekjmu.setVisibility(View.INVISIBLE);
			}
		});
		final View ywuqrgfoub = findViewById(R.id.ywuqrgfoub);
		ywuqrgfoub.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ywuqrgfoub.setVisibility(View.INVISIBLE);
			}
		});
		final View npgzpoitby = findViewById(R.id.npgzpoitby);
		npgzpoitby.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				npgzpoitby.setVisibility(View.INVISIBLE);
			}
		});
		final View kvzusqspnd = findViewById(R.id.kvzusqspnd);
		kvzusqspnd.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				kvzusqspnd.setVisibility(View.INVISIBLE);
			}
		});
		final View npmumtusvf = findViewById(R.id.npmumtusvf);
		npmumtusvf.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				npmumtusvf.setVisibility(View.INVISIBLE);
			}
		});
		final View utehlslfmg = findViewById(R.id.utehlslfmg);
		utehlslfmg.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				utehlslfmg.setVisibility(View.INVISIBLE);
			}
		});
		final View apbugnjskl = findViewById(R.id.apbugnjskl);
		apbugnjskl.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				apbugnjskl.setVisibility(View.INVISIBLE);
			}
		});
		final View zjahmvqoye = findViewById(R.id.zjahmvqoye);
		zjahmvqoye.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				zjahmvqoye.setVisibility(View.INVISIBLE);
			}
		});
		final View rxrrefkgsq = findViewById(R.id.rxrrefkgsq);
		rxrrefkgsq.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				rxrrefkgsq.setVisibility(View.INVISIBLE);
			}
		});
		final View upjiedpyzh = findViewById(R.id.upjiedpyzh);
		upjiedpyzh.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				upjiedpyzh.setVisibility(View.INVISIBLE);
			}
		});
		final View xlmbtahnut = findViewById(R.id.xlmbtahnut);
		xlmbtahnut.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				xlmbtahnut.setVisibility(View.INVISIBLE);
			}
		});
		final View oghxfjroon = findViewById(R.id.oghxfjroon);
		oghxfjroon.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				oghxfjroon.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay chain synchronously on the main thread before the pair and toast
		// below are created.
		relayEleventh();
		// The pair's fields are set from literals, and the reference is held only in this local
		// variable.
		LabelValuePair pair = new LabelValuePair();
		pair.title = "vglvgy2e6R4TZ1TgCWvybNdCUlEuZ4T6CkozutNQA7bNZ2qy5aeNdsLbZ3js7Ed";
		pair.payload = "qSwQ2mBgiA9UhDWe8gL2kehhYYxvpQSR7udoDTFV";
		// The text comes from the string resources for the current configuration, and LENGTH_SHORT
		// shows it briefly.
		Toast.makeText(this, getString(R.string.vuejjapwgb), Toast.LENGTH_SHORT).show();
	}

}
