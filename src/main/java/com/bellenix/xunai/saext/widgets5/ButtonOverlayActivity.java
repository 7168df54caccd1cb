/*
 * Sets up a screen with five tappable views that each hide themselves, then runs a seventeen-step
 * relay chain to showButton and shows a short toast. onCreate loads the layout before any
 * findViewById lookup. The relays hold no state and only forward the call: relayQ calls relayC,
 * then relayE, and so on until relayK calls showButton.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonOverlayActivity extends Activity {

	    /**
	     * Builds a Button with this activity as its context and marks it VISIBLE; the button is
	     * only a local and is not added to any layout here.
	     */
	    void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	    void relayA() {
		relayG();
	}

	    void relayB() {
		relayH();
	}

	    void relayC() {
		relayE();
	}

	    void relayD() {
		relayK();
	}

	    void relayE() {
		relayI();
	}

	    void relayF() {
		relayL();
	}

	    void relayG() {
		relayP();
	}

	    void relayH() {
		relayO();
	}

	    void relayI() {
		relayN();
	}

	    void relayJ() {
		relayD();
	}

	    void relayK() {
		showButton();
	}

	    void relayL() {
		relayJ();
	}

	    void relayM() {
		relayA();
	}

	    void relayN() {
		relayB();
	}

	    void relayO() {
		relayM();
	}

	    void relayP() {
		relayF();
	}

	    void relayQ() {
		relayC();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_vppzdrdrgw);



		// A tap sets only the tapped view INVISIBLE, which keeps its layout space, and nothing
		// here makes it visible again. findViewById returns null for an id not in the loaded
		// layout, and setOnClickListener would then throw.
		View overlayOne = findViewById(R.id.xjgohosnzd);
		overlayOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayOne.setVisibility(View.INVISIBLE); }
		});
		View overlayTwo = findViewById(R.id.imgxnyeioc);
		overlayTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayTwo.setVisibility(View.INVISIBLE); }
		});
		View overlayThree = findViewById(R.id.cruyjzmcfe);
		overlayThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayThree.setVisibility(View.INVISIBLE); }
		});
		View overlayFour = findViewById(R.id.dqfuotnctz);
		overlayFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayFour.setVisibility(View.INVISIBLE); }
		});
		View overlayFive = findViewById(R.id.ikpicicffu);
		overlayFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayFive.setVisibility(View.INVISIBLE); }
		});
		relayQ();
		{
			new ScrollPlaceholder();
		}
		Toast.makeText(this, getString(R.string.vvjtlquyki), Toast.LENGTH_SHORT).show();
	}
}
