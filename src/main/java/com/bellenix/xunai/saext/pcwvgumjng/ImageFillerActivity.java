/*
 * Inflates a layout, gives seven of its views a listener that hides the clicked view, and runs a
 * seven-step relay chain ending in showImageView. It then fills a local ConfigBlockB with fixed
 * strings and shows a short Toast. Everything runs once in onCreate; no field keeps state.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which return null, and so make setOnClickListener throw,
		// if an id is not in this layout.
		setContentView(R.layout.saext_layout_lkalmzhwpe);
		// Final so the listener can capture it; the listener hides the view it is attached to.
		final android.view.View targetView00 = findViewById(R.id.majpxfdsaq);
		targetView00.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// INVISIBLE, not GONE, so the view keeps its layout space and the other six do not
				// move; nothing here makes it visible again.
				targetView00.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView01 = findViewById(R.id.xncmngdwqb);
		targetView01.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView01.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView02 = findViewById(R.id.forhjoynbb);
		targetView02.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView02.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView03 = findViewById(R.id.dcakcxsaax);
		targetView03.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView03.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView04 = findViewById(R.id.plwauxggck);
		targetView04.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView04.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView05 = findViewById(R.id.qsbakvweeg);
		targetView05.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView05.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View targetView06 = findViewById(R.id.uawqfyqvds);
		targetView06.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				targetView06.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Pass-through chain that ends in showImageView()
		relay01();
		// Created after the relay chain returns and held only in a local; value01 through value11
		// are assigned in order, each write independent of the others.
		final ConfigBlockB paramsB = new ConfigBlockB();
		paramsB.value01 = "sHd8ikChAFZjtIwVNSOkIZ9qr";
		paramsB.value02 = "fnYLeop9ZscsTJC1ypY00LqZ9cUeY7hvtZ1gMbueR7AjkiN8B3Nzg";
		paramsB.value03 = "iEAOeMdTiSZNZt6Vqi5371yf6AxZVxNQz3dg4fN0n";
		paramsB.value04 = "gzP5n0YYe2S3fa6pEBZZBBEck6ZFjPYeqRAA";
		paramsB.value05 = "W1y04rU9lTzSArL8AD9zQRpU6PUE6lCikh";
		paramsB.value06 = "iJb9K5kyHkrGbOSC13hgpaPc9js9PnzKV8ztnTqxZ4oLvquRySGNyJ";
		paramsB.value07 = "5fDw2AvMolRW";
		paramsB.value08 = "rINFZRGoRQ7fcRh3m9YKR";
		paramsB.value09 = "chxHD6wCDxx0O7empAL5Z0n";
		paramsB.value10 = "8groIPvA4r21AFWhBa43Bf0HyPzpzL6MgTTr6mZzBnqD4ByL6Vg798";
		paramsB.value11 = "2OAol2NKLvheNhl177memyFdzpb1Ia";
		// Shown at the end of onCreate; a missing string id makes getString throw
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.fybfewkrpb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry of the chain: relay01, relay02, relay05, relay03, relay08, relay07, relay04, then
	 * showImageView; all seven relays are on it and each is called once per onCreate.
	 */
	void relay01() {
		relay02();
	}

	void relay02() {
		relay05();
	}

	void relay03() {
		relay08();
	}

	/**
	 * The only relay that reaches showImageView.
	 */
	void relay04() {
		showImageView();
	}

	void relay05() {
		relay03();
	}

	void relay07() {
		relay04();
	}

	void relay08() {
		relay07();
	}

	/**
	 * Builds an ImageView on this activity's context and sets it VISIBLE, its default already; it
	 * is kept only in a local and not attached to any parent here.
	 */
	void showImageView() {
		final android.widget.ImageView view = new android.widget.ImageView(this);
		view.setVisibility(View.VISIBLE);
	}
}
