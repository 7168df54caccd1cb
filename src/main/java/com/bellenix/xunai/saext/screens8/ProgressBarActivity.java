/*
 * Sets a layout and runs an eleven-method relay chain that ends by building a ProgressBar outside
 * the view tree. It then fills two fields of an ItemRecordFour and shows a short toast, binding no
 * click listeners.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {
	void relayStep01() {
		relayStep11();
	}

	void relayStep02() {
		relayStep09();
	}

	void relayStep03() {
		showProgressBar();
	}

	void relayStep04() {
		relayStep10();
	}

	void relayStep05() {
		relayStep08();
	}

	void relayStep06() {
		relayStep01();
	}

	void relayStep07() {
		relayStep06();
	}


	/**
	 * Not added to any parent, so this bar is never drawn.
	 */
	void showProgressBar() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	void relayStep08() {
		relayStep07();
	}

	void relayStep09() {
		relayStep04();
	}

	void relayStep10() {
		relayStep05();
	}

	void relayStep11() {
		relayStep03();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_gjjnilqklv);
		// Path: 02, 09, 04, 10, 05, 08, 07, 06, 01, 11, 03, then showProgressBar; each relay step
		// runs once.
		relayStep02();
		ItemRecordFour itemRecordFour = new ItemRecordFour();
		itemRecordFour.text02 = "jhzHqGMpVP57wxQvL6GwZV6UvNr4VYoiIvpiQuOJ449EN2AFSC8UodH4lQTQn";
		itemRecordFour.text01 = "C9K4yjkdZko5uH6xIB7eOmGw8rsI8wOLYgCmMMcKpDL9Ev0uS";
		Toast.makeText(this, getString(R.string.iemivheixi), Toast.LENGTH_SHORT).show();
	}
}
