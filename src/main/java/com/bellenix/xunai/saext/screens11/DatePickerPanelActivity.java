/*
 * Sets one layout, gives each of eighteen looked-up views a click listener that hides that view,
 * then runs a seven-method chain ending in building a DatePicker. It fills a ConfigBlockA with
 * fixed strings and finally shows a short toast from a string resource. Each listener captures
 * only its own final local, so the views share no state. setContentView must come first, since
 * every later lookup reads from that layout.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; an id absent from it returns null and
		// the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.saext_layout_ttfbkvhpoc);

		// The same look-up-then-listen pattern repeats for view0 through view17, each listener
		// bound to its own view.
		final View view0 = findViewById(R.id.lpytsexxfy);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view keeps its space and the rest of
				// the layout does not move.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.qeyfugobxk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.khqzehmgrj);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.fyvsmhxdjw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.wigggbdlss);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.hfdjdcxecf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.pswynjnqry);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.fjkouphdsp);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.wtenvjafav);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.zqadpoommv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.rhsyfayvsq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.imypoxkchj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.rwmgggekpu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.jcdqqicvve);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.voohsfujdd);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.jmhjixmjgk);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.tngdtwyacg);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.ojdlopcmhm);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Path is cascadeEpsilon, cascadeDelta, cascadeEta, cascadeBeta, cascadeTheta,
		// cascadeGamma, cascadeZeta, showDatePicker; each of the seven cascade methods appears
		// once and none calls back into an earlier one, so the depth is fixed at eight calls.
		cascadeEpsilon();

		// Five literals go into textValue1 to textValue5, written in the order 5, 3, 2, 4, 1;
		// these are direct field assignments, so the order has no effect, and the instance lives
		// only in this local.
		ConfigBlockA configs = new ConfigBlockA();
		configs.textValue5 = "VcbGFwHjZ09c17B3TbUY27Mt8eHiLZDZ6";
		configs.textValue3 = "JlHIO79Ym8a31NKLW1TPkVvW30LElMTemYHzw4ooPyRFuhg7pkRvlj0Ay9Yfqb1s8PPZWALY0gCqY";
		configs.textValue2 = "F9eTaQjtZZh1bm14Sgcy47440bc8FGZtfamu";
		configs.textValue4 = "bHJqnLVM9VQDNgKwkZyVtOiys0fSfw5vJn1jJ9080wVDtT0aV311TbM";
		configs.textValue1 = "EhKtg0OhIwmUHgnuVVP34NSSq11";

		// Runs after the chain and the field writes, so the toast appears only if none of the
		// steps above threw.
		Toast.makeText(this, getString(R.string.dtaxxcumze), Toast.LENGTH_SHORT).show();
	}

	/**
	 * End of the chain: builds a DatePicker on this activity's Context and sets it VISIBLE,
	 * keeping it only in a local.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * Each cascade method forwards to exactly one other; relinking them changes only the path,
	 * which must still reach showDatePicker without a loop.
	 */
	void cascadeBeta() {
		cascadeTheta();
	}

	void cascadeGamma() {
		cascadeZeta();
	}

	void cascadeDelta() {
		cascadeEta();
	}

	void cascadeEpsilon() {
		cascadeDelta();
	}

	void cascadeZeta() {
		showDatePicker();
	}

	void cascadeEta() {
		cascadeBeta();
	}

	void cascadeTheta() {
		cascadeGamma();
	}


}
