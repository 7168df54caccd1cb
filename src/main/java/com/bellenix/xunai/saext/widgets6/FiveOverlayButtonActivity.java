/*
 * Sets up five tappable views that each hide themselves when clicked, walks a seventeen-relay
 * chain to showButton, fills a ConfigBlockOne and shows a short toast. onCreate must load the
 * layout before the lookups. The relays share no state: relayG starts the chain, which runs
 * through relayB, relayP, relayC and the other relays from relayA to relayQ until relayI calls
 * showButton.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FiveOverlayButtonActivity extends Activity {

	    void relayA() {
		relayQ();
	}

	    void relayB() {
		relayP();
	}

	    void relayC() {
		relayJ();
	}

	    void relayD() {
		relayL();
	}

	    void relayE() {
		relayM();
	}

	    void relayF() {
		relayA();
	}

	    void relayG() {
		relayB();
	}

	    void relayH() {
		relayO();
	}

	    void relayI() {
		showButton();
	}

	    void relayJ() {
		relayF();
	}

	    /**
	     * Creates a Button with this activity as its context and sets it VISIBLE; it is kept only
	     * in a local and is not added to any view here.
	     */
	    void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	    void relayK() {
		relayE();
	}

	    void relayL() {
		relayH();
	}

	    void relayM() {
		relayN();
	}

	    void relayN() {
		relayD();
	}

	    void relayO() {
		relayI();
	}

	    void relayP() {
		relayC();
	}

	    void relayQ() {
		relayK();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_odkdhpaiuv);



		// Each listener captures its own view and sets it INVISIBLE on a tap, so the view keeps
		// its space in the layout. For an id not in the layout, findViewById returns null and the
		// setOnClickListener call throws.
		View overlayOne = findViewById(R.id.ihlfasyicj);
		overlayOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayOne.setVisibility(View.INVISIBLE); }
		});
		View overlayTwo = findViewById(R.id.wddadhvxpq);
		overlayTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayTwo.setVisibility(View.INVISIBLE); }
		});
		View overlayThree = findViewById(R.id.rjmihbdlkb);
		overlayThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayThree.setVisibility(View.INVISIBLE); }
		});
		View overlayFour = findViewById(R.id.vycgwfneqp);
		overlayFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayFour.setVisibility(View.INVISIBLE); }
		});
		View overlayFive = findViewById(R.id.lwoncsryhl);
		overlayFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayFive.setVisibility(View.INVISIBLE); }
		});
		relayG();
		{
			// Sets part1 to part13 once each with fixed literals; the object stays local to this
			// block.
			ConfigBlockOne cb = new ConfigBlockOne();
			cb.part13 = "YMUEdS97zInVAniLe70HQLSAGYQG9EP5e3vBycYnIADmlpWILhgsDqAkT";
			cb.part12 = "YpoP4xW6WfHPNDyuK2MNwKRuSNcgjbcgh4qN71BF";
			cb.part9 = "62ZAu152QbGTxcuvyCbsmq1GQrO";
			cb.part8 = "TUylLet8KxMxsSsJIgLN48bfDIllmxdh3gepFoxHusRsAgBgKzYsg3d19IIPt6ftJVVVfvqY";
			cb.part2 = "Nkk8yE5rZjQskbVhCxeOqdxcPIneyugPUTfqwt4xfMjyQ33gnfYDVbeGFuerz6iKQw";
			cb.part7 = "dOItSDINoAerPR0WJq2";
			cb.part10 = "REeameWiu8Gt3IkrQKpJJslNbec";
			cb.part3 = "v3sbuifcKeQFvwctkyWE";
			cb.part4 = "lGYVbegg25Puk31eqgjS5ecMZb2n8Ya91YgpIn";
			cb.part11 = "tgCJJsKvI2Nt";
			cb.part1 = "YQHsR1zrILnWnfT";
			cb.part5 = "7CK8vAe4J6NHmD0ierg8huhllo7e9f8zFbpZqlDbo8l4cpWj4tDmR";
			cb.part6 = "KWLDOhI4tibPIqtYIirPYuM";
		}

		Toast.makeText(this, getString(R.string.sprjkenmdf), Toast.LENGTH_SHORT).show();
	}
}
