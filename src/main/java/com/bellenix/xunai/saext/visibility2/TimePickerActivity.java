/*
 * Loads a layout, makes each of fifteen looked-up views turn INVISIBLE when tapped, then runs a
 * fifteen-method forwarding chain, fills a ConfigSeven and shows a short toast. All setup happens
 * once in onCreate. The chain is one straight path that visits every chainStep method once and
 * ends in showTimePicker. The click listeners share no state, so taps in any order give the same
 * result.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity  {
		/**
		 * Each chainStep method forwards to exactly one other. From chainStepFive the path is
		 * Five, Nine, Eight, Three, Ten, Fifteen, One, Two, Six, Fourteen, Eleven, Twelve, Seven,
		 * Thirteen, Four, then showTimePicker. A target that points back into the path would
		 * recurse until StackOverflowError.
		 */
		void chainStepOne() {
		chainStepTwo();
	}
		void chainStepTwo() {
		chainStepSix();
	}
		void chainStepThree() {
		chainStepTen();
	}
		void chainStepFour() {
		showTimePicker();
	}
		void chainStepFive() {
		chainStepNine();
	}
		void chainStepSix() {
		chainStepFourteen();
	}
		void chainStepSeven() {
		chainStepThirteen();
	}
		void chainStepEight() {
		chainStepThree();
	}
		void chainStepNine() {
		chainStepEight();
	}
		void chainStepTen() {
		chainStepFifteen();
	}
		void chainStepEleven() {
		chainStepTwelve();
	}
		void chainStepTwelve() {
		chainStepSeven();
	}
		void chainStepThirteen() {
		chainStepFour();
	}
		void chainStepFourteen() {
		chainStepEleven();
	}
		void chainStepFifteen() {
		chainStepOne();
	}
		/**
		 * End of the chain: it constructs a TimePicker on this activity's context, naming the
		 * class in full because it is not imported, and sets it VISIBLE.
		 */
		void showTimePicker() {
		android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById searches this
		// content view. Any id missing from it returns null and makes the following
		// setOnClickListener throw NullPointerException.
		setContentView(R.layout.saext_layout_rildpcyzty);
		// Each view hides itself when tapped.
				final View item0 = findViewById(R.id.iwfjjpbaks);
		// The listener hides the captured final item0 instead of using the view argument. The two
		// are identical since the listener is registered on item0 only.
		item0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view while keeping its layout space, so the rest of the
				// screen does not move. Nothing in this class makes it visible again.
				item0.setVisibility(View.INVISIBLE);
			}
		});
				final View item1 = findViewById(R.id.rsinycjdjc);
		item1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item1.setVisibility(View.INVISIBLE);
			}
		});
				final View item2 = findViewById(R.id.xrpjrpnxmu);
		item2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item2.setVisibility(View.INVISIBLE);
			}
		});
				final View item3 = findViewById(R.id.yrysxlvmim);
		item3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item3.setVisibility(View.INVISIBLE);
			}
		});
				final View item4 = findViewById(R.id.cswigaolrs);
		item4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item4.setVisibility(View.INVISIBLE);
			}
		});
				final View item5 = findViewById(R.id.hylviekyjp);
		item5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item5.setVisibility(View.INVISIBLE);
			}
		});
				final View item6 = findViewById(R.id.khmsongfzy);
		item6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item6.setVisibility(View.INVISIBLE);
			}
		});
				final View item7 = findViewById(R.id.kwuwzzizen);
		item7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item7.setVisibility(View.INVISIBLE);
			}
		});
				final View item8 = findViewById(R.id.poqpblbxqg);
		item8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item8.setVisibility(View.INVISIBLE);
			}
		});
				final View item9 = findViewById(R.id.rnckodqfhe);
		item9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item9.setVisibility(View.INVISIBLE);
			}
		});
				final View item10 = findViewById(R.id.rexvdnyewj);
		item10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item10.setVisibility(View.INVISIBLE);
			}
		});
				final View item11 = findViewById(R.id.fcvcivxthe);
		item11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item11.setVisibility(View.INVISIBLE);
			}
		});
				final View item12 = findViewById(R.id.jllhqgvzkm);
		item12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item12.setVisibility(View.INVISIBLE);
			}
		});
				final View item13 = findViewById(R.id.azlxhllzgu);
		item13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item13.setVisibility(View.INVISIBLE);
			}
		});
				final View item14 = findViewById(R.id.muowvbpvyl);
		item14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				item14.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is called after all fifteen listeners are set. The chain is sixteen calls deep by
		// the time showTimePicker runs, and it all returns before the fields below are filled.
		chainStepFive();

		// Assigns fixed literals to seven ConfigSeven string fields; each is independent, so their
		// order does not matter.
		ConfigSeven configSeven = new ConfigSeven();
		configSeven.district = "5idjOt32f3D0vD4ZfyvLcd05ykzZ3GLZZcI";
		configSeven.state = "IrJhLTeEq2OPmmKIBkBCBBhuUi6sw5NcFAgR";
		configSeven.country = "hT0HtZ7IOh2lRwWKQABRIRhjExpS6LEge7VsjsL9VxcJic7";
		configSeven.street = "cwkRTEBPSdOrTIkOFROJPToB4ndKvdlI4phOaR238NvEBPkYiu";
		configSeven.brand = "8cwGC";
		configSeven.postal = "GDtOoSDSKiwN2O6Vooqs7KHvOJVCovgYaHKGDKbOoBFFh65xJtD";
		configSeven.city = "oOAkZ0KQMYccUHpnKqUkhihZYIJY4P1Zsigh8NVkaPHyzM58gCK9ozDt5VyWHl8hBqvnL";

		// Shows a resource string briefly as the final step of onCreate, which runs on the main
		// thread as the toast requires.
		Toast.makeText(this, getString(R.string.dbxxgkjwgq), Toast.LENGTH_SHORT).show();
	}
	
}
