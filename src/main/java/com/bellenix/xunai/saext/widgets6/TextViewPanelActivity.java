/*
 * Sets up seven views that each hide themselves when tapped, runs a fifteen-relay chain to
 * showTextView, fills a SettingsHolderB and shows a short toast. setContentView comes first so
 * that the seven lookups can resolve. The relays keep no state: the chain starts at relayH and
 * passes through relayD, relayK, relayE, relayJ, relayB, relayN, relayL, relayM, relayG, relayA,
 * relayO, relayI and relayC to relayF.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewPanelActivity extends Activity {

	    void relayA() {
		relayO();
	}

	    void relayB() {
		relayN();
	}

	    void relayC() {
		relayF();
	}

	    void relayD() {
		relayK();
	}

	    void relayE() {
		relayJ();
	}

	    void relayF() {
		showTextView();
	}

	    void relayG() {
		relayA();
	}

	    void relayH() {
		relayD();
	}

	    void relayI() {
		relayC();
	}

	    void relayJ() {
		relayB();
	}

	    /**
	     * Creates a TextView with this activity as its context and sets it VISIBLE; it is not
	     * attached to any parent, so only the object's own visibility flag changes.
	     */
	    void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	    void relayK() {
		relayE();
	}

	    void relayL() {
		relayM();
	}

	    void relayM() {
		relayG();
	}

	    void relayN() {
		relayL();
	}

	    void relayO() {
		relayI();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_zezsgirqjq);



		// Each of the seven listeners hides only its own view with INVISIBLE, which keeps the
		// space the view takes in the layout. findViewById returns null for an id not in the
		// layout, and setOnClickListener would then throw.
		View overlayOne = findViewById(R.id.hdhabuuxpu);
		overlayOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayOne.setVisibility(View.INVISIBLE); }
		});
		View overlayTwo = findViewById(R.id.rbwqfgpziv);
		overlayTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayTwo.setVisibility(View.INVISIBLE); }
		});
		View overlayThree = findViewById(R.id.zodqdvjqql);
		overlayThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayThree.setVisibility(View.INVISIBLE); }
		});
		View overlayFour = findViewById(R.id.rgitkxktyl);
		overlayFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayFour.setVisibility(View.INVISIBLE); }
		});
		View overlayFive = findViewById(R.id.qnbjvpezhk);
		overlayFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayFive.setVisibility(View.INVISIBLE); }
		});
		View overlaySix = findViewById(R.id.tyfifrtyno);
		overlaySix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlaySix.setVisibility(View.INVISIBLE); }
		});
		View overlaySeven = findViewById(R.id.wkouxtevrd);
		overlaySeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlaySeven.setVisibility(View.INVISIBLE); }
		});
		relayH();
		{
			// Only value01 to value03 are set, each with a literal, and the holder goes out of
			// scope at the end of the block.
			SettingsHolderB shb = new SettingsHolderB();
			shb.value02 = "wEWT1HJgZcdWuPAgiaPZUvFwKK7zvBeBAjZYCPxt";
			shb.value03 = "qeZ3vhIG3eW3F8eK3MuFglnWH4Iv8o";
			shb.value01 = "yZLc2o5";
		}

		Toast.makeText(this, getString(R.string.hrjeamsali), Toast.LENGTH_SHORT).show();
	}
}
