/*
 * Sets one layout, makes each of three looked-up views hide itself on click, runs an eight-method
 * chain that ends in building an EditText, fills a ConfigBeanTwo with twelve fixed strings and
 * shows a short toast from a string resource. The layout must be set before the lookups.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextTilesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_lbhjasqrmu);

		// Each of the three ids must exist in the layout; a null lookup fails at
		// setOnClickListener.
		final View view0 = findViewById(R.id.zwwpanfgtx);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.whpyaelpsk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.dteqcuvzsf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// Path is cascadeDelta, cascadeZeta, cascadeEpsilon, cascadeAlpha, cascadeTheta,
		// cascadeBeta, cascadeGamma, cascadeEta, revealEditText; no method repeats, so it
		// terminates.
		cascadeDelta();

		ConfigBeanTwo configs = new ConfigBeanTwo();
		configs.textField1 = "uUfzeqW4ceHEaWyvR94t9pP4uh";
		configs.textField10 = "uqBZldpKthxji1SycQIenI1yYURZltV2";
		configs.textField12 = "pH8jg0d9ftYY3pWwOemseHdsKjK";
		configs.textField2 = "EHTtQIDlaP3ZZc5TZpKi4TNyIpyiWw2mdZztty2938YJ9E";
		configs.textField11 = "7UGbEPtA4kZBaArapKk";
		configs.textField3 = "tE0w1wNZVspBYt90El7pBDpb4H7zx2";
		configs.textField5 = "TfHsDgc";
		configs.textField7 = "jTe1E5EPmKRy64I3fW9OQCus7ZxEmvojeio2aC";
		configs.textField6 = "ZO3MCL2C4UsjniQJ1iTuW5fJdNFRzzlcdR2GzuK2lk7JSgQ3EN0xuf";
		configs.textField4 = "lqB8Zjk5vgy7mLixLytAu5IoACgOJI";
		configs.textField9 = "6pRbEGznOze3ZHTzcxoZLChE64eV";
		configs.textField8 = "GS9pAG3vM7hcvR0AQmZdpC";

		Toast.makeText(this, getString(R.string.hhhlpjxfof), Toast.LENGTH_SHORT).show();
	}

	void cascadeAlpha() {
		cascadeTheta();
	}

	void cascadeBeta() {
		cascadeGamma();
	}

	void cascadeGamma() {
		cascadeEta();
	}

	void cascadeDelta() {
		cascadeZeta();
	}

	void cascadeEpsilon() {
		cascadeAlpha();
	}

	void cascadeZeta() {
		cascadeEpsilon();
	}

	void cascadeEta() {
		revealEditText();
	}

	void cascadeTheta() {
		cascadeBeta();
	}

	/**
	 * Builds an EditText on this activity's Context and sets it VISIBLE, held only in a local.
	 */
	void revealEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}


}
