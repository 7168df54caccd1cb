/*
 * Inflates a layout in which nine views are made to hide on tap, then runs a sixteen-step
 * forwarding chain that ends by building a Spinner, fills a local ConfigRecordA with fixed strings
 * and shows a short toast. The listeners keep no shared state; each one only touches the view it
 * was set on.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerFillerActivity extends Activity {
	
	
	// The relay methods only forward to one another; the chain ends in showSpinner().
	void relayA() {
		relayB();
	}
	
	void showSpinner() {
		// Each call makes a new Spinner bound to this activity and sets it visible without adding
		// it to the screen.
		new Spinner(this).setVisibility(View.VISIBLE);
	}
	
	void relayB() {
		relayE();
	}
	
	void relayC() {
		relayD();
	}
	
	void relayD() {
		relayP();
	}
	
	void relayE() {
		relayG();
	}
	
	void relayF() {
		relayC();
	}
	
	void relayG() {
		relayK();
	}
	
	void relayH() {
		relayF();
	}
	
	void relayI() {
		relayA();
	}
	
	void relayJ() {
		relayM();
	}
	
	void relayK() {
		relayN();
	}
	
	void relayL() {
		relayJ();
	}
	
	void relayM() {
		relayI();
	}
	
	void relayN() {
		relayH();
	}
	
	void relayO() {
		relayL();
	}
	
	void relayP() {
		showSpinner();
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups that follow depend on this layout already being the content view.
		setContentView(R.layout.saext_layout_bsvjuplpia);

		// If the layout lacks this id, the lookup yields null and setting the listener throws a
		// NullPointerException; the same applies to all nine views.
		final View view0 = findViewById(R.id.fnzrhikisc);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener captures its own final view, so each tap hides just that one while
				// INVISIBLE leaves its space in place.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.vkqkaxymyy);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.gtaanjbjln);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.yaojqmmash);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.ozwukmnnoi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.sravtjekzg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.unjnxrhnzs);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.zmejrpmcee);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.oxnvyyhjfh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Runs O, L, J, M, I, A, B, E, G, K, N, H, F, C, D, P and then showSpinner, visiting all
		// sixteen relays once before the record is built.
		relayO();
		ConfigRecordA cfg =  new ConfigRecordA();
		cfg.textSlotB = "ErnlBqm3zJ6KK3OzCQK0PNLKjWjo6IgbMKLp";
		cfg.textSlotI = "qBjZys51Pdm6EcDD7O1vVTDsqbCuWssvb7zMJGPe2Ej3w4av8b99g6BLHy06r0CyKR";
		cfg.textSlotD = "sdYIuTVQ9IxD4jlIo35YbOSwanL8QpHTsQPTmlgqvaSmUnbfLILSyYDE";
		cfg.textSlotC = "cPp2sDHlWzaoy";
		cfg.textSlotE = "sQKrF";
		cfg.textSlotF = "AhUzBDiYZcjZ0xjucYlPCmCSC2Hq9Hr2VnyZftd72iBnBE";
		cfg.textSlotG = "HwgEyV93qAPVSWs7EtVn0VZ6xvNLrInTR0TbcyyFNVT2mbqN4";
		cfg.textSlotA = "GYPaVACZ";
		cfg.textSlotH = "c9wr2HzxlFdGux5apVR6q2gFAA1oQABq5ROVBkfI4PyKVW1ak6dRZGKGz3co0vH26q2pnp3n4LbaCHLKIUbm5qQ60DTNQ";

		Toast.makeText(this, getString(R.string.kqtywwlxlx), Toast.LENGTH_SHORT).show();
	}
}
