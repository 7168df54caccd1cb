/*
 * Builds one screen. onCreate inflates a layout and wires three views to hide themselves when
 * clicked. It then walks a fifteen-step route chain that creates a visible SeekBar, fills a local
 * CredentialPair with two fixed strings, and shows a toast.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

	void route01() {
		showSeekBar();
	}

	void route02() {
		route09();
	}

	/**
	 * The chain runs 03, 08, 12, 04, 11, 13, 05, 06, 10, 07, 02, 09, 14, 15, 01 and then
	 * showSeekBar, reaching each route method once with no loop.
	 */
	void route03() {
		route08();
	}

	/**
	 * The SeekBar is created and made visible but is not added to the layout here.
	 */
	void showSeekBar() {
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

	void route04() {
		route11();
	}

	void route05() {
		route06();
	}

	void route06() {
		route10();
	}

	void route07() {
		route02();
	}

	void route08() {
		route12();
	}

	void route09() {
		route14();
	}

	void route10() {
		route07();
	}

	void route11() {
		route13();
	}

	void route12() {
		route04();
	}

	void route13() {
		route05();
	}

	void route14() {
		route15();
	}

	void route15() {
		route01();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_xkxpcakkqv);
		final View view1 = findViewById(R.id.huuskesybp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view takes, and nothing here restores it.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.uvwaeqcgli);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.rffqvqyien);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// walks the call chain that ends in showSeekBar()
		route03();

		CredentialPair payload = new CredentialPair();
		payload.textTwo = "QHMwl6BpMTBMOg0K8iZsQwmLBgeEEuABIytLymak6JETWYq6kfz0y13P6OEJw1BbsJGeP1VWeW9WQJj";
		payload.textOne = "H5tUfeqq4uD4yht6nonTgC7t";

		Toast.makeText(this, getString(R.string.xjiujltnfs),
				Toast.LENGTH_SHORT).show();
	}
}
