/*
 * Builds a screen from a layout in which eighteen views each hide themselves when tapped. It then
 * runs a four-step forwarding chain that ends in creating a ScrollView, fills a local
 * ConfigRecordTdvu with fixed strings and shows a short toast. The activity keeps no fields, so
 * all state lives in onCreate's locals and the listeners that capture them. The layout must be set
 * before the views are looked up, because findViewById searches the content view.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {

	/**
	 * Last link of the chain: chainStepFour calls Three, Three calls Two, Two calls this method,
	 * and this method hands off to showScrollView.
	 */
	void chainStepOne() {
		showScrollView();
	}

	void chainStepTwo() {
		chainStepOne();
	}

	void chainStepThree() {
		chainStepTwo();
	}

	/**
	 * Creates a ScrollView with this activity as its context and marks it visible; the view is
	 * held only in a local and is not added to the content view here, so nothing on screen
	 * changes.
	 */
	void showScrollView() {
		ScrollView var = new ScrollView(ScrollViewDemoActivity.this);
		var.setVisibility(View.VISIBLE);
	}

	/**
	 * Head of the chain, called once from onCreate after every listener is attached.
	 */
	void chainStepFour() {
		chainStepThree();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before the activity's own setup, and throws if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this layout; an id missing
		// from it yields null, and the following setOnClickListener would then throw.
		setContentView(R.layout.saext_layout_xjeksxjxmr);
		// Each view is final so its listener can capture it, and a tap sets that same view
		// INVISIBLE, which hides it but keeps its space in the layout, unlike GONE. The pattern
		// repeats for all eighteen ids, and no listener here makes a view visible again.
		final View viewA = findViewById(R.id.xdhbcbnmjv);
		viewA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewA.setVisibility(View.INVISIBLE);
			}
		});
		final View viewB = findViewById(R.id.sqzvdbxump);
		viewB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewB.setVisibility(View.INVISIBLE);
			}
		});
		final View viewC = findViewById(R.id.bmspelxgqv);
		viewC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewC.setVisibility(View.INVISIBLE);
			}
		});
		final View viewD = findViewById(R.id.pxfqpxjojw);
		viewD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewD.setVisibility(View.INVISIBLE);
			}
		});
		final View viewE = findViewById(R.id.fuyqvwqxye);
		viewE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewE.setVisibility(View.INVISIBLE);
			}
		});
		final View viewF = findViewById(R.id.bdanbamuab);
		viewF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewF.setVisibility(View.INVISIBLE);
			}
		});
		final View viewG = findViewById(R.id.ubddtkriyi);
		viewG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewG.setVisibility(View.INVISIBLE);
			}
		});
		final View viewH = findViewById(R.id.zxqwqkevmq);
		viewH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewH.setVisibility(View.INVISIBLE);
			}
		});
		final View viewI = findViewById(R.id.qalyuwrzbw);
		viewI.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewI.setVisibility(View.INVISIBLE);
			}
		});
		final View viewJ = findViewById(R.id.voshubqaux);
		viewJ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewJ.setVisibility(View.INVISIBLE);
			}
		});
		final View viewK = findViewById(R.id.ijmokvjbqa);
		viewK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewK.setVisibility(View.INVISIBLE);
			}
		});
		final View viewL = findViewById(R.id.tksloxtroo);
		viewL.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewL.setVisibility(View.INVISIBLE);
			}
		});
		final View viewM = findViewById(R.id.ljgxkowthj);
		viewM.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewM.setVisibility(View.INVISIBLE);
			}
		});
		final View viewN = findViewById(R.id.lutrdigdke);
		viewN.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewN.setVisibility(View.INVISIBLE);
			}
		});
		final View viewO = findViewById(R.id.ygbvpltauy);
		viewO.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewO.setVisibility(View.INVISIBLE);
			}
		});
		final View viewP = findViewById(R.id.ebemfaeyva);
		viewP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewP.setVisibility(View.INVISIBLE);
			}
		});
		final View viewQ = findViewById(R.id.cjobckxjum);
		viewQ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewQ.setVisibility(View.INVISIBLE);
			}
		});
		final View viewR = findViewById(R.id.gotlypzgvo);
		viewR.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewR.setVisibility(View.INVISIBLE);
			}
		});
		// The chain only builds a detached ScrollView, so running it after the listeners does not
		// affect the tapped views.
		chainStepFour();
		// Nineteen fields are set from fixed strings, not in numeric order, and the record exists
		// only in this local.
		ConfigRecordTdvu disable = new ConfigRecordTdvu();
		disable.configValue04 = "PolgQ1y24gaCNpIn5l9mCm4IGMF8";
		disable.configValue03 = "CiPfKJdWeZZZg9M0k87k7gWKQMf";
		disable.configValue18 = "DrDN5jEAUodqNVggG5APPcg31R3Y9IGT1GRs";
		disable.configValue16 = "ecbrAGYtVbhAd5YfiNOldIFTlCUwDz17Q1YKrYW8MyrmchScRmM96Mg";
		disable.configValue15 = "ISS2CM5xqFT193w9mg8LAqvEUBZgWfBs5o";
		disable.configValue11 = "tUHDlAptZtVowGsIT8rtdxB9Q8UpZGi9BdxD5Ha4IvAiP0kcV4c1";
		disable.configValue10 = "nHvcYdz8Mbrm4JCVAZwNKnQnCIxnSB0KJyRR9Ez7WTZdDcIbdr3BMv8hxAasM";
		disable.configValue09 = "ntD6RmpopYGUfSEzj9P3ZNk4765kKuDSIdOdsgeUgkmZEl4CdiVinQj";
		disable.configValue08 = "Lolliwcf6qguGDEiMWRs13HmA41ug8IYegyFe5a";
		disable.configValue14 = "2iZap9tPYtlrvj3kvodebJYucdd0JurSZ50";
		disable.configValue01 = "5xClM6RNMgHelZYzqOmYDWLoOnO";
		disable.configValue06 = "2WlLSdlAUd3L0ZITO3kkBzrFZtabsDKmMLtZq9hOefpV5cQW";
		disable.configValue17 = "zjCa5pmiL6gLxuES3yRGZIYC0zYBOhb53t2gL6mDpvzqUJtfjwGI5af6RMGN";
		disable.configValue13 = "CnJsucUSq3CQGg0fIoOeg";
		disable.configValue05 = "VojtMWp74bkmZcbiM93ZMCZKbvCHjGkIHp9346d12GZNWN7m2yMzsEOukEZoiMk";
		disable.configValue07 = "eQtTYRyHGuNLCMnalmeC";
		disable.configValue02 = "Te4KU7WmOHHChVECSDN8WH2LFIlkKVC3CmZspNmIeTdElMgBmv1Fxz3PNt5Ql5NLF";
		disable.configValue12 = "zZPAJU0J3kYDwur8ZJbd7UVfsS8n2K2pDCAtILx7clqgfqov";
		disable.configValue19 = "8hAt1daEBUTm68jxjZaHw8rZoqjfYTF";
		// Shows the toast each time onCreate runs, which by default includes re-creation after a
		// configuration change such as rotation.
		Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.xhquifzhbe), Toast.LENGTH_SHORT).show();
	}

}
