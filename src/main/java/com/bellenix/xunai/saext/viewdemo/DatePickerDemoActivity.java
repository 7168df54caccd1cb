/*
 * Inflates one layout, makes nine of its views hide themselves when tapped, and runs a seven-step
 * relay chain that ends by creating a DatePicker. It then fills eleven UserProfile fields with
 * string literals and shows a short toast. The relay methods hold no state and each only calls the
 * next, so their order is set by the bodies, not the numbers in the names. Everything runs once in
 * onCreate.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerDemoActivity extends Activity {
	/**
	 * Starting here, calls run relayStep1, 4, 3, 2, 5, 7, 6, then showDatePicker, so each of the
	 * seven steps runs once per onCreate.
	 */
	void relayStep1() {
		relayStep4();
	}

	void relayStep2() {
		relayStep5();
	}

	void relayStep3() {
		relayStep2();
	}

	void relayStep4() {
		relayStep3();
	}

	void relayStep5() {
		relayStep7();
	}

	void relayStep6() {
		showDatePicker();
	}

	void relayStep7() {
		relayStep6();
	}

	/**
	 * The DatePicker uses this activity as its Context but is never added to a view group here, so
	 * VISIBLE changes only its own flag.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_zqdoxltpzs);
		// If the id is absent from the layout, the null result makes the next line throw a
		// NullPointerException.
		View view01 = findViewById(R.id.nciebjvdho);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view while keeping its layout space, and no code here
				// restores it.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		View view02 = findViewById(R.id.kmejwsmthe);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		View view03 = findViewById(R.id.gpgyxxemmb);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		View view04 = findViewById(R.id.asqhjhtccr);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		View view05 = findViewById(R.id.wozalxfwkq);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		View view06 = findViewById(R.id.kypplvesmm);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		View view07 = findViewById(R.id.nxmxzqhxpo);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		View view08 = findViewById(R.id.dmfbpptacm);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		View view09 = findViewById(R.id.gmqtpwbbwn);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain, which ends in showDatePicker().
		relayStep1();

		// Eleven UserProfile fields are set, in no particular order, to fixed literals after the
		// relay chain returns; since each field is separate, the order of assignment has no
		// effect.
		UserProfile userData = new UserProfile();
		userData.echoTitle = "2rt9uO1u7WMqD8Z21rKZvdWBA9CYElIFp";
		userData.foxtrotTitle = "Nm9A2c57TSSvIcEHQMKbtT7zPm5YYtwIwrZCtL";
		userData.xrayName = "IErnxSEYkMaQzuuF3kqfg3WnPCZY4EwbFzsLYOUlmld1W";
		userData.deltaTitle = "GnpZlnMqDfepGdfv10DOd9HbthyYblsvFeN";
		userData.zuluName = "OUrddQjpOiLJhPYi5HBQo";
		userData.bravoTitle = "yLLSVo3nYzrknwyF1kpZGcTybRAitcNtVxNcxl7pdqdt89";
		userData.uniformName = "yKCnvPOgEWfy7lVSqxIq6uPMzQ3TYee51KbcNxZWeL49BCC5cR9l";
		userData.charlieTitle = "50j4B4vz3HJ6xcQWkh6lKwVotCkHNDcVsOK";
		userData.victorName = "mTcnIfKpr7EIjOZYiRlQ1JnM4bfm8rQ9d9k";
		userData.alphaTitle = "fwNcADyslgwf4qsVu3pYd625rdBIeRC";
		userData.yankeeName = "36uFI5DIW9eZLMyZxdTdowYc5xAiWQclYLUQW2Z6DGxsHo6gBRW9DBeqhKKuWkE2m4bYddnIhZN";
		// The toast is shown for the short duration, with text from a string resource, as the last
		// step of onCreate.
		Toast.makeText(DatePickerDemoActivity.this, getString(R.string.uvfczumfci), Toast.LENGTH_SHORT).show();
	}

}
