/*
 * Inflates its layout, makes each listed child view hide itself on tap, then reaches a ProgressBar
 * through a five-step relay chain. It then fills a LocaleInfo with two literal strings and shows a
 * short toast. No fields are declared; each click listener captures the final local holding its
 * own view. In this class the chain starts only from onCreate's call to relayFirst.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

	// The relay methods only forward to each other; the chain ends in createProgressBar().
	void relayFirst() {
		// From onCreate the calls run relayFirst, Fourth, Second, Third, Fifth, then
		// createProgressBar, so each relay is entered once and the chain has no loop.
		relayFourth();
	}
	void relaySecond() {
		relayThird();
	}
	void relayThird() {
		relayFifth();
	}
	void relayFourth() {
		relaySecond();
	}
	void relayFifth() {
		createProgressBar();
	}
	/**
	 * Builds a ProgressBar on this activity's context and marks it VISIBLE; the bar lives only in
	 * this local and is not added to a parent here.
	 */
	void createProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// Must precede the lookups below, because findViewById searches the view tree this call
		// inflates.
		setContentView(R.layout.saext_layout_gijpafgeav);
		// If the id is absent from this layout, findViewById returns null and the following
		// setOnClickListener throws, stopping onCreate.
		final View rprgeghhqd = findViewById(R.id.rprgeghhqd);
		rprgeghhqd.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its space, so the layout does not
				// reflow; no listener here makes it visible again.
				rprgeghhqd.setVisibility(View.INVISIBLE);
			}
		});
		final View xcvveyfqey = findViewById(R.id.xcvveyfqey);
		xcvveyfqey.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				xcvveyfqey.setVisibility(View.INVISIBLE);
			}
		});
		final View sqqlbduqhq = findViewById(R.id.sqqlbduqhq);
		sqqlbduqhq.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				sqqlbduqhq.setVisibility(View.INVISIBLE);
			}
		});
		final View tsyloevqkt = findViewById(R.id.tsyloevqkt);
		tsyloevqkt.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tsyloevqkt.setVisibility(View.INVISIBLE);
			}
		});
		final View pdsmoqnnso = findViewById(R.id.pdsmoqnnso);
		pdsmoqnnso.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				pdsmoqnnso.setVisibility(View.INVISIBLE);
			}
		});
		final View hunvutdrmg = findViewById(R.id.hunvutdrmg);
		hunvutdrmg.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				hunvutdrmg.setVisibility(View.INVISIBLE);
			}
		});
		final View qdezknztka = findViewById(R.id.qdezknztka);
		qdezknztka.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				qdezknztka.setVisibility(View.INVISIBLE);
			}
		});
		final View irfxfrkxdu = findViewById(R.id.irfxfrkxdu);
		irfxfrkxdu.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				irfxfrkxdu.setVisibility(View.INVISIBLE);
			}
		});
		final View ianmowmmyb = findViewById(R.id.ianmowmmyb);
		ianmowmmyb.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ianmowmmyb.setVisibility(View.INVISIBLE);
			}
		});
		final View frdwbwajra = findViewById(R.id.frdwbwajra);
		frdwbwajra.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				frdwbwajra.setVisibility(View.INVISIBLE);
			}
		});
		final View pbgezidojy = findViewById(R.id.pbgezidojy);
		pbgezidojy.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				pbgezidojy.setVisibility(View.INVISIBLE);
			}
		});
		final View zgaexqrwcn = findViewById(R.id.zgaexqrwcn);
		zgaexqrwcn.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				zgaexqrwcn.setVisibility(View.INVISIBLE);
			}
		});
		final View xufjwkkcel = findViewById(R.id.xufjwkkcel);
		xufjwkkcel.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				xufjwkkcel.setVisibility(View.INVISIBLE);
			}
		});
		final View gsqszcuibk = findViewById(R.id.gsqszcuibk);
		gsqszcuibk.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				gsqszcuibk.setVisibility(View.INVISIBLE);
			}
		});
		final View fxmqhdthqt = findViewById(R.id.fxmqhdthqt);
		fxmqhdthqt.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				fxmqhdthqt.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain synchronously before the LocaleInfo and toast below.
		relayFirst();
		// Both fields are set from literals, and the object is referenced only by this local.
		LocaleInfo localeInfo = new LocaleInfo();
		localeInfo.localeName = "b2uI2iUtwYn9aB5S65VkGcuzC";
		localeInfo.localeCode = "MyYLUGubIyuGICFEQ0v14ZfSOAOnyn5B8kLIO1UaC7ncw1opvzoZCtLZrRTlo9qk7";
		// Shows a resource string for a short time, as the last step of onCreate.
		Toast.makeText(this, getString(R.string.vcixzrqjwd), Toast.LENGTH_SHORT).show();
	}

}
