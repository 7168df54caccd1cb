/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a forwarding
 * chain that ends by creating a GridView, fills a local KeptStyle with fixed strings and shows a
 * short toast. Each click handler touches only the view it was set on, and no code here makes a
 * hidden view visible again.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridFillerActivity extends Activity {
	
	// The relay methods only forward to one another; the chain ends in showGrid().
	void relayA() {
		relayH();
	}
	
	void relayB() {
		relayK();
	}
	
	void relayC() {
		relayG();
	}
	
	void relayD() {
		relayL();
	}
	
	void relayE() {
		relayM();
	}
	
	void relayF() {
		relayI();
	}
	
	void relayG() {
		relayB();
	}
	
	void relayH() {
		relayE();
	}
	
	void relayI() {
		showGrid();
	}
	
	void relayJ() {
		relayD();
	}
	
	void relayK() {
		relayJ();
	}
	
	void showGrid() {
		new GridView(this).setVisibility(View.VISIBLE);
	}
	
	void relayL() {
		relayN();
	}
	
	void relayM() {
		relayF();
	}
	
	void relayN() {
		relayO();
	}
	
	void relayO() {
		relayP();
	}
	
	void relayP() {
		relayA();
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the lookups below search it and would find nothing
		// before this call.
		setContentView(R.layout.saext_layout_hmfjvcjdyt);

		// If this id is not in the layout, findViewById returns null and setOnClickListener throws
		// a NullPointerException; the same holds for each lookup below.
		final View view0 = findViewById(R.id.cflsmenghm);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.fswkrfrmze);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.uwruqkomke);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.qwdbssmdaz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.zuhwpnszje);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.tgyleitivw);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.ojstqjcpoj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		relayC();
		KeptStyle theme =  new KeptStyle();
		theme.footerText = "IxPTiKAYTVAAqsR7MmGPwCYBugLRZSLIe2ojGpB8j7pwzyqN3WEBcw2hkdYsNH73gYfENOBya17tdRBJ3bpEDE2qm";
		theme.iconName = "NdYBVQHyoKP";
		theme.colorAccent = "qs5n3hjEhmWJxvYI8Yo910vJqdEDY07l7";
		theme.titleText = "4ye9DbDWuFCKMc";
		theme.subtitleText = "76Urt6SBvWnEJxWVqfM";
		theme.colorPrimary = "sLwzELvvWy7MUDfcqZiAyyclQK0N7ziZk25QsxZpmIMQr";
		theme.fontFamily = "7vaiqIcKcLVTriDm9DxetYj5aNSoEM";

		Toast.makeText(this, getString(R.string.qewipwjhsk), Toast.LENGTH_SHORT).show();
	}
}
