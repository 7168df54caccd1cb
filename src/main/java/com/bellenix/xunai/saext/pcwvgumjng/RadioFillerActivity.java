/*
 * Inflates a layout and makes two of its views hide themselves when clicked. It then runs a
 * seven-relay chain ending in showRadioButton, fills a local SettingsBean with thirteen fixed
 * strings and shows a short Toast. All of it happens once inside onCreate.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both lookups below depend on this layout; an id absent from it yields null and a
		// NullPointerException on setOnClickListener.
		setContentView(R.layout.saext_layout_rwzunelfhi);
		final android.view.View targetView00 = findViewById(R.id.nkhrxntwnu);
		targetView00.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// INVISIBLE keeps the view's space, so the other view stays in place; nothing here
				// restores it.
				targetView00.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView01 = findViewById(R.id.axvwkhulir);
		targetView01.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView01.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Pass-through chain that ends in showRadioButton()
		relay08();
		// The fields text01 to text13 are set in mixed order; each is a separate field, so
		// reordering changes nothing.
		final SettingsBean configData = new SettingsBean();
		configData.text09 = "SDSzvWpzm1D0OzxLqghdHwLViKvVYqldxExlOWCCMhTp8pdVnPsZccc";
		configData.text07 = "WFr76zFodyd3yqbDhBQmfz9VPK35HN0WUh3A0u5l";
		configData.text01 = "hQZR2H5W3q3MRSPd0ysvBPriVmmdQ0fRcMrGfcZhvMKZIbUC2SR";
		configData.text02 = "ETcfGZIdANO";
		configData.text12 = "kF5rSQvzs0c4sFIIYjyc873tvPOl0I";
		configData.text11 = "1JZgqv2dGgvQB4ybYtt6l4Upf0P7riT25mnnL";
		configData.text04 = "p5JZ9YG7oFdullPMYwMEeTYNtVospCYMlEgjZNLc6rHBuw2REo9i8oFDBClPEld7lqGRR2VPkYhywmT0uliOAxV";
		configData.text13 = "Hi4RdfbdqqmmTgDJUkOUYOQhFJL0Cy1LTc92kg7r";
		configData.text06 = "cs3UZWSJSTJREt9caATGUSEU4LK11kQmWdQgD";
		configData.text08 = "eUaGG7BzTARyJT3Yj9umdnyHs9qC2oS2YUmCTrw6VgyVlJCpIDIAcLZfFOW4cUZkmw";
		configData.text10 = "ufNNggLb2bejPNHKCDJ1xjZuGZAuE9jrzfvxgJRRnzlEFZGQM98";
		configData.text03 = "IoSUUUCNbaP7RZN3l8JrZqPDkUjWKWLSDZo1f";
		configData.text05 = "4VquJKTB1GpqVVArJpPHKZD3iiD0anunK";
		Toast.makeText(this, getString(R.string.thixguzkjw), Toast.LENGTH_SHORT).show();
	}

	void relay01() {
		showRadioButton();
	}

	void relay02() {
		relay01();
	}

	void relay03() {
		relay04();
	}

	void relay04() {
		relay07();
	}

	void relay06() {
		relay03();
	}

	void relay07() {
		relay02();
	}

	/**
	 * Entry of the chain: relay08, relay06, relay03, relay04, relay07, relay02, relay01, then
	 * showRadioButton; each of the seven relays runs once per onCreate.
	 */
	void relay08() {
		relay06();
	}

	/**
	 * Builds a RadioButton on this activity's context and sets it VISIBLE, already its default; it
	 * stays in a local and is not added to a parent here.
	 */
	void showRadioButton() {
		final android.widget.RadioButton view = new android.widget.RadioButton(this);
		view.setVisibility(View.VISIBLE);
	}
}
