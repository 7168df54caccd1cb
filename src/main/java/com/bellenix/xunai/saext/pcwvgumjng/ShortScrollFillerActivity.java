/*
 * Inflates a layout, makes five of its views hide themselves when clicked, and runs a four-relay
 * chain ending in showScrollView. It then fills a local PreferenceData with thirteen fixed strings
 * and shows a short Toast. All of it runs once in onCreate, and no field keeps state. Its
 * showScrollView belongs to this class alone, separate from the same-named method in
 * ScrollFillerActivity.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ShortScrollFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below need this layout; an id outside it returns null and setOnClickListener
		// then throws NullPointerException.
		setContentView(R.layout.saext_layout_fzdnumruqe);
		// Final so the anonymous listener can capture it; the listener acts on the same view it is
		// registered on.
		final android.view.View targetView00 = findViewById(R.id.pdqsagitcg);
		targetView00.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// INVISIBLE keeps the view's space, so the other four stay put; nothing in this
				// class restores it.
				targetView00.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView01 = findViewById(R.id.kcvbsbvslv);
		targetView01.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView01.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView02 = findViewById(R.id.nrmherjkew);
		targetView02.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView02.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView03 = findViewById(R.id.vlplqopdnx);
		targetView03.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView03.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView04 = findViewById(R.id.cqqloohljc);
		targetView04.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView04.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Pass-through chain that ends in showScrollView()
		relay02();
		// Built after the relay chain returns and kept in a local; textOne to textThirteen are set
		// in mixed order, and each write is independent.
		final PreferenceData configData = new PreferenceData();
		configData.textFive = "043AMeepPzhyUzdwDZ6UUOt5xDGR7Or0v3ysiZSqZmm49NUY";
		configData.textOne = "ADK3Gql57sAegreg97tq2MFZwjdBQeejdVUGT0ZgIDlnxS7zivfYZFh";
		configData.textFour = "RmyZRCsDZeHu8wmPWzr0hCwRIOPH31Jjd2vUGwvZ5CwVZDqOU8G6y6WyWuHfT";
		configData.textTwo = "anEcwLezzWmkderqDDfVucWSAeMSKBPE34rEeCYYoHm4hZrP73bM03";
		configData.textEight = "f04f0OKZPZFPMb";
		configData.textThree = "NwShZWT";
		configData.textTen = "jnKoFxQ0du7H53";
		configData.textThirteen = "hV1jG4wry44WnZxZ6428s9";
		configData.textEleven = "ZQUGyYggobQBxaTH8CfVBSuZMRnVgJpD6cMipfYV4ZdWQIMGA78n77pUefIE4a5S";
		configData.textNine = "MZ5uBss4u2NjewJlgZFqIA0ftqKDEUvCETNQbkTyCVZf0QtK6u";
		configData.textSeven = "joZ67pWIycyz9I9DBNZGbutgiQRAkRR5I2DCqMuo3iaWCLFZrIAKnJ4";
		configData.textSix = "IuUVf7KgjM8QGZWMZvI8kLc2FVfzNLB4L";
		configData.textTwelve = "adPWjgOZwiZAlSLZ";
		// Last step of onCreate; getString throws Resources.NotFoundException if the id has no
		// string.
		Toast.makeText(this, getString(R.string.hydprtjbkn), Toast.LENGTH_SHORT).show();
	}

	void relay01() {
		showScrollView();
	}

	/**
	 * Entry of the chain: relay02, relay04, relay05, relay01, then showScrollView; each of the
	 * four relays runs once per onCreate.
	 */
	void relay02() {
		relay04();
	}

	void relay04() {
		relay05();
	}

	void relay05() {
		relay01();
	}

	/**
	 * Builds a ScrollView on this activity's context and sets it VISIBLE, already its default; it
	 * is not added to a parent here.
	 */
	void showScrollView() {
		final android.widget.ScrollView view = new android.widget.ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
}
