/*
 * Screen that inflates one layout, makes seventeen views hide themselves when tapped, and runs a
 * sixteen-hop forwarding chain that ends in building a TimePicker. It then sets five fields of a
 * DeviceInfo to fixed strings and shows a short toast. Everything happens inside onCreate in that
 * order. The hop methods keep no state and each calls exactly one other; starting from hop15, the
 * chain visits every hop once and stops at showTimePicker, so it neither loops nor recurses.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePanelActivity extends Activity {

	/**
	 * Second to last hop: reached from hop03, it forwards to hop05, which is the only hop that
	 * calls showTimePicker.
	 */
	void hop01() {
		hop05();
	}

	void hop02() {
		hop06();
	}

	void hop03() {
		hop01();
	}

	void hop04() {
		hop09();
	}

	/**
	 * Final hop; the chain started at hop15 arrives here after fifteen forwards.
	 */
	void hop05() {
		showTimePicker();
	}

	void hop06() {
		hop13();
	}

	void hop07() {
		hop03();
	}

	/**
	 * Builds a TimePicker on this activity's context and sets it visible; the picker lives only in
	 * this local and is never added to the layout.
	 */
	void showTimePicker() {
		TimePicker obj = new TimePicker(this);
		obj.setVisibility(View.VISIBLE);
	}

	void hop09() {
		hop16();
	}

	void hop10() {
		hop02();
	}

	void hop11() {
		hop04();
	}

	void hop12() {
		hop14();
	}

	void hop13() {
		hop17();
	}

	void hop14() {
		hop07();
	}

	/**
	 * First hop, called directly from onCreate; it leads to hop10 and then on through the rest of
	 * the chain.
	 */
	void hop15() {
		hop10();
	}

	void hop16() {
		hop12();
	}

	void hop17() {
		hop11();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that the lookups below depend on; calling findViewById before this
		// returns null.
		setContentView(R.layout.saext_layout_veacyiwwxq);

		// If this id is not in the inflated layout, findViewById gives null and setOnClickListener
		// throws NullPointerException; the same holds for each of the seventeen lookups.
		var v0 = findViewById(R.id.grpmzyebgp);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click hides the listener's own captured view; INVISIBLE keeps that view's
				// space in the layout, so neighbouring views do not move.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		var v1 = findViewById(R.id.gpdhdyccsv);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		var v2 = findViewById(R.id.hyzsmcdmxi);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		var v3 = findViewById(R.id.oyokzhtfda);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		var v4 = findViewById(R.id.kzwhcmtyaw);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		var v5 = findViewById(R.id.vndisgcqen);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		var v6 = findViewById(R.id.kunmsetowg);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		var v7 = findViewById(R.id.mgsvqkklar);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		var v8 = findViewById(R.id.icukvamptj);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});
		var v9 = findViewById(R.id.hmscpnpkls);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});
		var v10 = findViewById(R.id.mzaiztkduz);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});
		var v11 = findViewById(R.id.vrahlazhbo);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
		});
		var v12 = findViewById(R.id.bhkrwmrjzi);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v12.setVisibility(View.INVISIBLE);
			}
		});
		var v13 = findViewById(R.id.ymuictmpqo);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v13.setVisibility(View.INVISIBLE);
			}
		});
		var v14 = findViewById(R.id.tdeacuxaxz);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v14.setVisibility(View.INVISIBLE);
			}
		});
		var v15 = findViewById(R.id.armdnrbnyg);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v15.setVisibility(View.INVISIBLE);
			}
		});
		var v16 = findViewById(R.id.pdfzemuold);
		v16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v16.setVisibility(View.INVISIBLE);
			}
		});

		// Chain order: hop15, hop10, hop02, hop06, hop13, hop17, hop11, hop04, hop09, hop16,
		// hop12, hop14, hop07, hop03, hop01, hop05, then showTimePicker.
		hop15();

		// Five fields, value01 to value05, are set in a shuffled order starting with value04; the
		// only reference held here is this local named money.
		DeviceInfo money = new DeviceInfo();
		money.value04 = "p3lyb590GEETr6gUUIzfmQC8r0Cs21qwTJCiZB3idYZ1ZRggo";
		money.value01 = "eZfpFY2tMnQK3WA3alHiJzg28l9ZLHzl";
		money.value03 = "AP5IZWhKyZgZ6PkdpSLq4plqZFj8RpZztcpIPPLKZFH5nRzJ7J1SgD1c5hUUw";
		money.value02 = "IGrAwwDiGTRy9aPZo48AEYSpfFz6oUV81NZ4nsbd4xNZRkkj4eKaFjVRRz";
		money.value05 = "geTEMvfySWBSrWjZZt2OHskdQj77kKBnVzpt";

		// Shown after all view wiring, the hop chain and the field assignments; the text comes
		// from a string resource.
		Toast.makeText(this, getString(R.string.zhqmprfzal), Toast.LENGTH_SHORT).show();
	}
}
