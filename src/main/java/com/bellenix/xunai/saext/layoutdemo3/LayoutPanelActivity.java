/*
 * Screen that inflates one layout, wires twelve of its views to hide themselves when tapped, runs
 * a forwarding chain that ends in building a RelativeLayout, and shows a short toast. The hop
 * methods hold no state and each forwards to exactly one other. Starting from hop11, the chain
 * visits all eighteen hop methods once before it reaches showRelativeLayout, so nothing recurses.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LayoutPanelActivity extends Activity {

	/**
	 * Mid-chain link: hop13 calls this and it passes on to hop14. Pointing any single forward back
	 * to an earlier hop would create a cycle and end in StackOverflowError.
	 */
	void hop01() {
		hop14();
	}

	void hop02() {
		hop15();
	}

	void hop03() {
		hop07();
	}

	/**
	 * Creates a RelativeLayout with this activity as its context and sets it visible; the object
	 * stays in a local and is never attached to the view hierarchy.
	 */
	void showRelativeLayout() {
		RelativeLayout obj = new RelativeLayout(this);
		obj.setVisibility(View.VISIBLE);
	}

	void hop05() {
		hop19();
	}

	void hop06() {
		hop18();
	}

	void hop07() {
		hop08();
	}

	void hop08() {
		hop12();
	}

	void hop09() {
		hop13();
	}

	void hop10() {
		hop02();
	}

	void hop11() {
		hop05();
	}

	/**
	 * Last hop: the chain stops here because showRelativeLayout calls nothing further.
	 */
	void hop12() {
		showRelativeLayout();
	}

	void hop13() {
		hop01();
	}

	void hop14() {
		hop06();
	}

	void hop15() {
		hop16();
	}

	void hop16() {
		hop17();
	}

	void hop17() {
		hop03();
	}

	void hop18() {
		hop10();
	}

	void hop19() {
		hop09();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those calls search the view tree this
		// call inflates.
		setContentView(R.layout.saext_layout_xodnplcfpm);

		// Each id must exist in the inflated layout; a missing one makes findViewById return null,
		// and the next call throws NullPointerException.
		var v0 = findViewById(R.id.lyfxyynets);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its layout space, so its siblings do
				// not shift.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		var v1 = findViewById(R.id.dgnydiizam);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		var v2 = findViewById(R.id.kyjietcvuz);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		var v3 = findViewById(R.id.blmishwdmh);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		var v4 = findViewById(R.id.ozygfkjsba);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		var v5 = findViewById(R.id.myyjbraryb);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		var v6 = findViewById(R.id.idwieghsug);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		var v7 = findViewById(R.id.rratztlhqj);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		var v8 = findViewById(R.id.prnfmvjtpz);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});
		var v9 = findViewById(R.id.wneobjggok);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});
		var v10 = findViewById(R.id.drzkaczved);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});
		var v11 = findViewById(R.id.dpzcdgutbq);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
		});

		// Trace: hop11 to hop05, hop19, hop09, hop13, hop01, hop14, hop06, hop18, hop10, hop02,
		// hop15, hop16, hop17, hop03, hop07, hop08 and hop12, which then calls showRelativeLayout.
		hop11();

		// The new instance is not stored; only its constructor runs here.
		new KeepAliveStub();

		// Runs last, after the listeners are set and the chain has returned; getString looks up
		// the text in the app's resources.
		Toast.makeText(this, getString(R.string.myfwomxuht), Toast.LENGTH_SHORT).show();
	}
}
