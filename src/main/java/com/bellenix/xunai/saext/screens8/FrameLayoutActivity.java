/*
 * Sets a layout and makes two of its views hide themselves when tapped. It then runs a four-method
 * relay chain that builds a FrameLayout not attached to the screen, fills an ItemRecordTwo with
 * fixed strings and shows a toast.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {
	void relayStep01() {
		relayStep04();
	}


	void showFrameLayout() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

	void relayStep02() {
		relayStep01();
	}

	void relayStep03() {
		relayStep02();
	}

	void relayStep04() {
		showFrameLayout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_hsjuryccmy);

		// Throws a NullPointerException on the next line if the layout has no view with this id.
		View view1 = findViewById(R.id.cdumswqtfk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.aqpkozolto);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through relayStep02 and relayStep01 to relayStep04, which calls showFrameLayout;
		// each step runs once, with no loop.
		relayStep03();
		ItemRecordTwo itemRecordTwo = new ItemRecordTwo();
		itemRecordTwo.text04 = "hcnoW";
		itemRecordTwo.text01 = "kpygV0VaHVOFos00B55";
		itemRecordTwo.text03 = "FGaM0aYG3vbyfNS04Lj548ZkDcdEZkM8lF8eEUgqwzlUeawjOeex9LV0ZWmU3KmKWVHC6EqFpT80DnYjfx6HB1BIphKZthqPFK8cOaCTZu662S";
		itemRecordTwo.text02 = "O1NP8LyULx2";
		Toast.makeText(this, getString(R.string.xejnocfqhf), Toast.LENGTH_SHORT).show();
	}
}
