/*
 * Inflates a layout, makes nine views hide themselves when tapped, runs a twenty-one-hop call
 * chain that ends by constructing a TimePicker, creates a PlaceholderModel and shows a short
 * toast, all in onCreate and in that order. The hops share no state, and each one only forwards to
 * the next.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
	/**
	 * From onCreate the path is 15, 11, 07, 20, 19, 03, 18, 14, 08, 17, 21, 02, 16, 01, 04, 12,
	 * 05, 13, 10, 09, 06 and then createTimePicker, so each of the twenty-one hops runs once and
	 * none runs twice.
	 */
	void timePickerHop01() {
		timePickerHop04();
	}

	void timePickerHop02() {
		timePickerHop16();
	}

	void timePickerHop03() {
		timePickerHop18();
	}

	void timePickerHop04() {
		timePickerHop12();
	}

	void timePickerHop05() {
		timePickerHop13();
	}

	/**
	 * The chain's last link and the only hop that leaves it.
	 */
	void timePickerHop06() {
		createTimePicker();
	}

	void timePickerHop07() {
		timePickerHop20();
	}

	void timePickerHop08() {
		timePickerHop17();
	}

	void timePickerHop09() {
		timePickerHop06();
	}

	void timePickerHop10() {
		timePickerHop09();
	}

	void timePickerHop11() {
		timePickerHop07();
	}

	void timePickerHop12() {
		timePickerHop05();
	}

	void timePickerHop13() {
		timePickerHop10();
	}

	void timePickerHop14() {
		timePickerHop08();
	}

	void timePickerHop15() {
		timePickerHop11();
	}

	void timePickerHop16() {
		timePickerHop01();
	}

	void timePickerHop17() {
		timePickerHop21();
	}

	void timePickerHop18() {
		timePickerHop14();
	}

	/**
	 * Builds the picker with this activity as its Context; in this class only timePickerHop06
	 * calls it.
	 */
	void createTimePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
	}

	void timePickerHop19() {
		timePickerHop03();
	}

	void timePickerHop20() {
		timePickerHop19();
	}

	void timePickerHop21() {
		timePickerHop02();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the nine lookups. Each of their ids has to be in this layout, or
		// setOnClickListener throws on a null view.
		setContentView(R.layout.saext_layout_xhikzncjdo);
		
		View view0 = findViewById(R.id.ihpxyzsxpp);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.ufjtpflwxd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.zgaxmbklue);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.xlmiyuggdg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.uznrtawvef);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.rkcxvhjryi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.wutnffwgck);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.zvsrizjkqd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.nzclatmtlx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the hop chain that ends in createTimePicker()
		timePickerHop15();

		// PlaceholderModel has an empty body, so this statement only allocates an object and keeps
		// no reference to it.
		new PlaceholderModel();
		Toast.makeText(this, getString(R.string.yyfftladww), Toast.LENGTH_SHORT).show();

	}
}
