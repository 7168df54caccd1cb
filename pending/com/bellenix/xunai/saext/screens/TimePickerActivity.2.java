/*
 * Inflates its layout, makes each listed child view hide itself when tapped, then reaches a
 * TimePicker through a ten-step chain of forwarding methods. After that it fills a PayloadBean
 * from literal strings and shows a short toast. No fields are declared, so the click listeners,
 * each closing over the final local that holds its view, are the only behavior that lasts past
 * onCreate. relayFifth, called from onCreate, is the only entry into the chain in this class.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

	/**
	 * Builds a TimePicker on this activity's context and marks it VISIBLE; in this class it is
	 * reached only through relaySecond, the chain's last step, and the instance stays in a local
	 * variable.
	 */
	void createTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	// The relay methods only forward to each other; the chain ends in createTimePicker().
	void relayFirst() {
		// From onCreate the calls run relayFifth, Third, First, Eighth, Seventh, Ninth, Sixth,
		// Fourth, Tenth, Second, then createTimePicker, so all ten relays are visited once with no
		// loop.
		relayEighth();
	}
	void relaySecond() {
		createTimePicker();
	}
	void relayThird() {
		relayFirst();
	}
	void relayFourth() {
		relayTenth();
	}
	void relayFifth() {
		relayThird();
	}
	void relaySixth() {
		relayFourth();
	}
	void relaySeventh() {
		relayNinth();
	}
	void relayEighth() {
		relaySeventh();
	}
	void relayNinth() {
		relaySixth();
	}
	void relayTenth() {
		relaySecond();
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// Inflation must precede the findViewById calls below or they would find nothing.
		setContentView(R.layout.saext_layout_ayufauzwkk);
		// Every id must be present in this layout; a null result from findViewById would make
		// setOnClickListener throw and abort onCreate.
		final View uctvlwpanz = findViewById(R.id.uctvlwpanz);
		uctvlwpanz.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// INVISIBLE hides the tapped view while keeping its space, so neighbouring views
				// do not move; nothing here shows it again.
				uctvlwpanz.setVisibility(View.INVISIBLE);
			}
		});
		final View wdtdgrhcjg = findViewById(R.id.wdtdgrhcjg);
		wdtdgrhcjg.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				wdtdgrhcjg.setVisibility(View.INVISIBLE);
			}
		});
		final View pkkfkibutw = findViewById(R.id.pkkfkibutw);
		pkkfkibutw.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				pkkfkibutw.setVisibility(View.INVISIBLE);
			}
		});
		final View gcbbarczde = findViewById(R.id.gcbbarczde);
		gcbbarczde.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				gcbbarczde.setVisibility(View.INVISIBLE);
			}
		});
		final View jnhfmehchm = findViewById(R.id.jnhfmehchm);
		jnhfmehchm.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				jnhfmehchm.setVisibility(View.INVISIBLE);
			}
		});
		final View hfuutgawjj = findViewById(R.id.hfuutgawjj);
		hfuutgawjj.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				hfuutgawjj.setVisibility(View.INVISIBLE);
			}
		});
		final View bdtpnswyht = findViewById(R.id.bdtpnswyht);
		bdtpnswyht.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				bdtpnswyht.setVisibility(View.INVISIBLE);
			}
		});
		final View ozfksbytin = findViewById(R.id.ozfksbytin);
		ozfksbytin.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ozfksbytin.setVisibility(View.INVISIBLE);
			}
		});
		final View oopzbqqeop = findViewById(R.id.oopzbqqeop);
		oopzbqqeop.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				oopzbqqeop.setVisibility(View.INVISIBLE);
			}
		});
		final View ybpixrmdnu = findViewById(R.id.ybpixrmdnu);
		ybpixrmdnu.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ybpixrmdnu.setVisibility(View.INVISIBLE);
			}
		});
		final View ktnwcaftln = findViewById(R.id.ktnwcaftln);
		ktnwcaftln.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ktnwcaftln.setVisibility(View.INVISIBLE);
			}
		});
		final View iqgyuvrivx = findViewById(R.id.iqgyuvrivx);
		iqgyuvrivx.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				iqgyuvrivx.setVisibility(View.INVISIBLE);
			}
		});
		final View pxkxqmwnbv = findViewById(R.id.pxkxqmwnbv);
		pxkxqmwnbv.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				pxkxqmwnbv.setVisibility(View.INVISIBLE);
			}
		});
		final View lruvukckyl = findViewById(R.id.lruvukckyl);
		lruvukckyl.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				lruvukckyl.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain synchronously, so the picker is built before the bean and toast
		// below.
		relayFifth();
		// Seven fields are set from literals in a mixed order, and the reference is held only in
		// this local.
		PayloadBean bean = new PayloadBean();
		bean.sixthValue = "BNAzBEUIQ3xJHw44WTO9teVMlfsYR5mZvxr6gxqVIy";
		bean.thirdValue = "Vvu0pTEo11bsJqzv0yWvQ37ZNuMnCLNsHafdfe1d9nVfJx4bgsgmhOwBiU2vsa3RoZB56HqmVO8GZqn";
		bean.fifthValue = "cnacmjWHsE5yU8uIr0Em";
		bean.firstValue = "OB06Z5eONIJZDHMoErCddI9cyt9";
		bean.secondValue = "Z8a1tPCB7igzTJolAG8cSgZTpCdlhOCUvnEbh1kQzB8fLGxWQtL";
		bean.fourthValue = "ueecnzMbCFYUdHHRAsuN9ZKnhmzZzpv2bpMZ3uOzErHmMZoqYNM4cYWeaJcqToMl";
		bean.seventhValue = "fsLKH11nYdEUNJ6frDVBrrpAmV";
		// The toast text is looked up from string resources, and LENGTH_SHORT keeps it on screen
		// briefly.
		Toast.makeText(this, getString(R.string.nlfsosbrjs), Toast.LENGTH_SHORT).show();
	}

}
