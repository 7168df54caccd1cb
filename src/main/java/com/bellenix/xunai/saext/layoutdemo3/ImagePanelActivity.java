/*
 * Screen that inflates one layout and makes three of its views hide themselves when tapped. It
 * then runs a six-step forwarding chain, pingZeta to pingGamma, pingDelta, pingEpsilon, pingAlpha
 * and pingBeta, which ends in showImageView, and finally shows a short toast. The ping methods
 * keep no state and each calls exactly one other, so the chain ends without looping.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImagePanelActivity extends Activity {

	void pingAlpha() {
		pingBeta();
	}

	void pingBeta() {
		showImageView();
	}

	void pingGamma() {
		pingDelta();
	}

	void pingDelta() {
		pingEpsilon();
	}

	void pingEpsilon() {
		pingAlpha();
	}

	/**
	 * Builds an ImageView on this activity's context and marks it visible; the view is held only
	 * in this local and is never added to the screen.
	 */
	void showImageView() {
		ImageView obj = new ImageView(this);
		obj.setVisibility(View.VISIBLE);
	}

	void pingZeta() {
		pingGamma();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_hksfqdqiob);

		// This lookup needs setContentView to have run first; an id absent from that layout makes
		// findViewById return null, and setOnClickListener then throws.
		var v0 = findViewById(R.id.hpsrmlvomt);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v0.setVisibility(View.INVISIBLE);
			}
		});
		var v1 = findViewById(R.id.afalfijdpo);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		var v2 = findViewById(R.id.vwcwbnznav);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		pingZeta();

		new PlaceholderModel();

		Toast.makeText(this, getString(R.string.crypyszkey), Toast.LENGTH_SHORT).show();
	}
}
