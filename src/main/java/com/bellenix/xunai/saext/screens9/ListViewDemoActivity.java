/*
 * Inflates a layout and makes each of thirteen views hide itself when clicked. It then walks a
 * fixed chain of relay methods that ends by creating a ListView and setting it visible. Afterwards
 * it fills a TextRecord with literal strings and shows a short toast. All work happens in
 * onCreate, and the relay methods hold no state and only forward the call.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {
/**
 * Eighth relay; it forwards to relayVisibility10, not 9, so the numbering does not follow call
 * order.
 */
void relayVisibility8() {
	relayVisibility10();
	}

void relayVisibility11() {
	showListView();
	}

void relayVisibility5() {
	relayVisibility6();
	}

void relayVisibility3() {
	relayVisibility4();
	}

void relayVisibility1() {
	relayVisibility2();
	}

void relayVisibility2() {
	relayVisibility3();
	}

void relayVisibility9() {
	relayVisibility11();
	}

/**
 * End of the relay chain: builds a new ListView on this activity's context and marks it VISIBLE;
 * the view is not added to the inflated layout.
 */
void showListView() {
	new ListView(this).setVisibility(View.VISIBLE);
	}

void relayVisibility10() {
	relayVisibility9();
	}

void relayVisibility6() {
	relayVisibility7();
	}

void relayVisibility7() {
	relayVisibility8();
	}

void relayVisibility4() {
	relayVisibility5();
	}



    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById, or
		// the lookups below return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_dansboypje);
		
		// Every id below must exist in the inflated layout, since a null result throws at
		// setOnClickListener. Each listener captures its own local view and switches it to
		// INVISIBLE, which hides it but keeps its layout space.
		View view0 = findViewById(R.id.vbsostjboj);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

        View view1 = findViewById(R.id.lmrljcqcin);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

        View view2 = findViewById(R.id.jinaufoigz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

        View view3 = findViewById(R.id.sgkhwehrjw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

        View view4 = findViewById(R.id.qrhupvfxit);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

        View view5 = findViewById(R.id.hezchkztbg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

        View view6 = findViewById(R.id.smdlcsqaig);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

        View view7 = findViewById(R.id.pyqbxgenzd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

        View view8 = findViewById(R.id.kywaudlsxl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

        View view9 = findViewById(R.id.tnmlxjklfa);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

        View view10 = findViewById(R.id.iohfbmskfl);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

        View view11 = findViewById(R.id.xvpyvrgmlf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

        View view12 = findViewById(R.id.kwnsibdrcu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

        // Runs the chain relayVisibility 1, 2, 3, 4, 5, 6, 7, 8, 10, 9, 11, then showListView;
        // each method calls the next exactly once, so a call pointing back to an earlier relay
        // would recurse until the stack overflows.
        relayVisibility1();

		// Fills nine TextRecord fields with fixed literals; each is set once, so their order does
		// not matter.
		TextRecord kkRecord = new TextRecord();
		kkRecord.footer = "C5ekixh9nVr78IgIllxBDxrjETb86fqQwtdrFFZK0qjA";
		kkRecord.hint = "xKOsEuDtA4OEKxrOuBizFuU13HqTjVq";
		kkRecord.suffix = "N9V93rO4e6ZsC2z9i6qDMMfKTLoBT9";
		kkRecord.note = "ZH4mrtO8uQr6P73YHq5k5jSkv4M4";
		kkRecord.summary = "aaul4HfEalUsQnEeuxeZWZg8Ij4uf";
		kkRecord.caption = "JUP2CeZmsEyhc75SGOL3ZVnFOCOyvaO7Z1pf5AM5WK9ARhgB7HPTwjTb3O7p";
		kkRecord.label = "5BislDou2NKC3qIvVrtVlml3brMyfN";
		kkRecord.tooltip = "ZCxzBrWmM8ZB6kcc3nfcdWzfmJ3jRR2MgKSgUj0r1JIyZAczpY69";
		kkRecord.prefix = "TzkoxuMCvmuLZcdAIs2RaIAZu";

        // Toast text comes from a string resource resolved for the current configuration, and it
        // is shown after all listeners are wired.
        Toast.makeText(this, getString(R.string.pxaegzgaox), Toast.LENGTH_SHORT).show();
	}
}
