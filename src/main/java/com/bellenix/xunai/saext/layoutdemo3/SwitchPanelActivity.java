/*
 * Screen that inflates one layout, makes nine views hide themselves when tapped, and runs a
 * twenty-one-hop forwarding chain that ends in building a Switch. It then fills eleven fields of a
 * ConfigPayload with fixed strings and shows a short toast. The hop methods share no state.
 * Starting from hop10, each forwards to exactly one other and passes through every hop once until
 * hop16 calls showSwitch.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchPanelActivity extends Activity {

	/**
	 * Reached from hop13; forwards to hop02. Each hop has a single caller within the chain, so
	 * renumbering one forward can break the path to showSwitch or create a cycle.
	 */
	void hop01() {
		hop02();
	}

	void hop02() {
		hop21();
	}

	void hop03() {
		hop20();
	}

	void hop04() {
		hop09();
	}

	void hop05() {
		hop13();
	}

	void hop06() {
		hop08();
	}

	void hop07() {
		hop19();
	}

	void hop08() {
		hop11();
	}

	void hop09() {
		hop05();
	}

	void hop10() {
		hop12();
	}

	void hop11() {
		hop15();
	}

	void hop12() {
		hop04();
	}

	void hop13() {
		hop01();
	}

	void hop14() {
		hop17();
	}

	void hop15() {
		hop18();
	}

	/**
	 * Final hop: hop19 arrives here, and this is the only hop that calls showSwitch.
	 */
	void hop16() {
		showSwitch();
	}

	void hop17() {
		hop03();
	}

	void hop18() {
		hop07();
	}

	void hop19() {
		hop16();
	}

	void hop20() {
		hop06();
	}

	void hop21() {
		hop14();
	}

	/**
	 * Makes a Switch on this activity's context and sets it visible; it is held in a local and
	 * never attached to a parent view.
	 */
	void showSwitch() {
		Switch obj = new Switch(this);
		obj.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search the tree inflated here.
		setContentView(R.layout.saext_layout_yysewbkgaj);

		// An id missing from this layout makes findViewById return null, and the listener call
		// then throws; this applies to all nine lookups.
		var v0 = findViewById(R.id.gjoapcqhuo);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener captures v0 itself, so the tapped view hides itself; INVISIBLE
				// keeps its layout space, so neighbouring views stay in place.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		var v1 = findViewById(R.id.qkyfitfoxl);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		var v2 = findViewById(R.id.yffgasaeoo);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		var v3 = findViewById(R.id.xgvratpjnn);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		var v4 = findViewById(R.id.awxiswfild);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		var v5 = findViewById(R.id.iuxwpnhkxo);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		var v6 = findViewById(R.id.xcheggzzfs);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		var v7 = findViewById(R.id.hxpuwjngyg);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		var v8 = findViewById(R.id.iztcckblvk);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});

		// Trace: hop10, hop12, hop04, hop09, hop05, hop13, hop01, hop02, hop21, hop14, hop17,
		// hop03, hop20, hop06, hop08, hop11, hop15, hop18, hop07, hop19, hop16, then showSwitch.
		hop10();

		// Fields are assigned out of numeric order, starting with value06, but all eleven from
		// value01 to value11 are set; the only reference held here is this local.
		ConfigPayload currentUser = new ConfigPayload();
		currentUser.value06 = "jSt17YZYSjrg7pBQkYNr2J2BRWFnPtukn8olf5QmiyZohsCL";
		currentUser.value01 = "PrbH3BKuKSbBaP9N2B9tysrGJoNZ";
		currentUser.value03 = "ocehJDVI8HtZOwVyHv7YYPCRVfqSU9dM7MVALaY1foyVvt6NSeIVTuE1SZ1co6Uvw5K4EZ";
		currentUser.value05 = "Zz3qL3UeUfBG129g6fr2";
		currentUser.value07 = "mhH1Gzj54sGmSuBn3qdRuj8RhIeE4U7HP6GcTo9";
		currentUser.value04 = "qBmj5GhOudyUgYERrqHxfZ";
		currentUser.value02 = "CwTW7RqSlsSWbLFD";
		currentUser.value08 = "AJ7Cuz3MfLA4iIZZpxoYKa0D6M68OeM6sIQlNy";
		currentUser.value11 = "VIiOKNRCeSlBh4C9BcSlY";
		currentUser.value10 = "6qqw7OBwvSzFnJ8YbGlw82cFTyuEWcbKeZolzjr";
		currentUser.value09 = "6ZEWffdmy40gx9";

		// Shown after the hop chain and all field assignments have completed; the text comes from
		// a string resource.
		Toast.makeText(this, getString(R.string.bhvsmgbxwq), Toast.LENGTH_SHORT).show();
	}
}
