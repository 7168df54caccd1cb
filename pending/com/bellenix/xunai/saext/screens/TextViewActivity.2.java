/*
 * Inflates its layout, makes each listed child view hide itself on tap, then runs a three-step
 * relay chain that builds a TextView. It then fills a RemoteConfig with literal strings and shows
 * a short toast. No fields are declared; the click listeners, each bound to the view it hides, are
 * what keeps working after onCreate returns.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

	// The relay methods only forward to each other; the chain ends in createTextView().
	void relayFirst() {
		// From onCreate the path is relayThird, relaySecond, relayFirst, then createTextView, so
		// each relay runs exactly once per onCreate.
		createTextView();
	}
	void relaySecond() {
		relayFirst();
	}
	void relayThird() {
		relaySecond();
	}
	/**
	 * Builds a TextView on this activity's context and marks it VISIBLE; it is kept only in a
	 * local and is not attached to a parent here.
	 */
	void createTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// Must come before the lookups below, which search the view tree this call inflates.
		setContentView(R.layout.saext_layout_udndffxfud);
		// A missing id makes findViewById return null and the next call throw, so every id used
		// below must exist in this layout.
		final View qaadxlrrtg = findViewById(R.id.qaadxlrrtg);
		qaadxlrrtg.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and no listener here restores
				// it.
				qaadxlrrtg.setVisibility(View.INVISIBLE);
			}
		});
		final View gikzsfpmve = findViewById(R.id.gikzsfpmve);
		gikzsfpmve.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				gikzsfpmve.setVisibility(View.INVISIBLE);
			}
		});
		final View lqnduqtqhw = findViewById(R.id.lqnduqtqhw);
		lqnduqtqhw.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				lqnduqtqhw.setVisibility(View.INVISIBLE);
			}
		});
		final View uljjehyrqp = findViewById(R.id.uljjehyrqp);
		uljjehyrqp.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				uljjehyrqp.setVisibility(View.INVISIBLE);
			}
		});
		final View otnzfkhpye = findViewById(R.id.otnzfkhpye);
		otnzfkhpye.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				otnzfkhpye.setVisibility(View.INVISIBLE);
			}
		});
		final View rucqikeogv = findViewById(R.id.rucqikeogv);
		rucqikeogv.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				rucqikeogv.setVisibility(View.INVISIBLE);
			}
		});
		final View lvugggahxo = findViewById(R.id.lvugggahxo);
		lvugggahxo.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				lvugggahxo.setVisibility(View.INVISIBLE);
			}
		});
		final View mdzxrjaohv = findViewById(R.id.mdzxrjaohv);
		mdzxrjaohv.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				mdzxrjaohv.setVisibility(View.INVISIBLE);
			}
		});
		final View zqkwvtojid = findViewById(R.id.zqkwvtojid);
		zqkwvtojid.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				zqkwvtojid.setVisibility(View.INVISIBLE);
			}
		});
		relayThird();
		// Fifteen fields are assigned from literals, and the reference stays in this local only.
		RemoteConfig params = new RemoteConfig();
		params.secondView = "5STG5V0xqiyId5VcbUvulZ4aTH4bYIUlyfwGDUeue";
		params.title = "umJy6WB5nteJ0EIVJLTs";
		params.description = "MlQABfUBn81GSuYJPw8EbRKc8vxnqPLMV9bFUuZESxxjj8qZ";
		params.category = "CdUymYqcZDk";
		params.locale = "1u3GGVGbaWOjvfiJYeA13EJbl4R11IO2ttVQIwuOdwBytVtw26UZ2QemibuCN961yFIsFq42m";
		params.region = "3gO09a1eF7teHdIj4GtOW8vuqWDdJj5yn3qLV1ywkk7T4Awl0no";
		params.iconUrl = "DTM7qLvVb9tRcCPQPM9ouiaZ2ysEWdDm3s9i6ZuSaTrzEt5r";
		params.tag = "dPsZWi14K1ugwk";
		params.token = "foplMYtJNv8fc3e0MTAj92I4dyd4U5cOEZ2DYW";
		params.source = "zbrLIGS8L3FT7TJiWarFu5paFeCL7TZ0dW4qGUgF31zD0EdR7Y";
		params.imageUrl = "2qB0DfMr5HIa2o8A03UvpxDGQ434x921xAV0csL9Bk0";
		params.author = "uFtr4wfWeJnIIZd";
		params.footer = "IPvPehjo04Ll2Luv";
		params.version = "vUGg1n1h0J7WrGAQk3d4sr6r8uq6iwA528nGqJDdRNQN0dINuCCagRK6uHT6RnmnM";
		params.channel = "7CwZZHYVIvr6TwR6Ngv3QENLVJ4pLkdZwcdRftWM";
		// Shows a resource string for a short time once the relay chain and assignments have
		// finished.
		Toast.makeText(this, getString(R.string.qjecnzvfwd), Toast.LENGTH_SHORT).show();
	}

}
