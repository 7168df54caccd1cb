/*
 * Screen that loads its layout, makes seventeen views hide themselves on click, then runs a
 * three-step helper chain, fills a ValueHolder and shows a toast. All of this happens in onCreate
 * in that fixed order, and the class keeps no fields, so each listener owns the one view it
 * captured. The helper chain enters at refreshTextView and ends in createTextView, which builds a
 * detached TextView.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    /**
     * Entry point of the chain used by onCreate; it passes straight through prepareTextView to
     * createTextView.
     */
    void refreshTextView() {
        prepareTextView();
    }

    void prepareTextView() {
        createTextView();
    }

    /**
     * Creates a TextView bound to this activity's Context and sets it VISIBLE; it is kept only in
     * a local and never added to the layout, so the call shows nothing.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups: without the layout, findViewById returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_hxajjspmtd);
        // Final so the click listener can reference it. Hiding with INVISIBLE leaves the gap in
        // the layout, and the hidden view stops receiving clicks, so each view can be hidden only
        // once per activity instance.
        final View button0 = (View) this.findViewById(R.id.djtgyvaiwh);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0.setVisibility(View.INVISIBLE);
			}
		});
		final View button1 = (View) this.findViewById(R.id.wazbuuxdle);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});
		final View button2 = (View) this.findViewById(R.id.qrgejbmsix);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});
		final View button3 = (View) this.findViewById(R.id.yayaexinfz);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});
		final View button4 = (View) this.findViewById(R.id.poiwhiiqxt);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});
		final View button5 = (View) this.findViewById(R.id.rbqhecldqo);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});
		final View button6 = (View) this.findViewById(R.id.uzmdzseesd);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});
		final View button7 = (View) this.findViewById(R.id.qcjtlzrymo);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});
		final View button8 = (View) this.findViewById(R.id.fmpajfujzi);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});
		final View button9 = (View) this.findViewById(R.id.chosyobnyb);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});
		final View button10 = (View) this.findViewById(R.id.tpgvcqhzmt);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		final View button11 = (View) this.findViewById(R.id.mafowgxvkl);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		final View button12 = (View) this.findViewById(R.id.wxrmruatir);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		final View button13 = (View) this.findViewById(R.id.ntxcymidge);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});
		final View button14 = (View) this.findViewById(R.id.kqhnepnksh);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});
		final View button15 = (View) this.findViewById(R.id.iuxtuyfkjl);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});
		// Last of the seventeen views wired this way, button0 through button16; this screen has
		// one fewer than the other two activities.
		final View button16 = (View) this.findViewById(R.id.oqtwaaccks);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button16.setVisibility(View.INVISIBLE);
			}
		});
        // Called after the listeners are attached; it yields exactly one TextView construction.
        this.refreshTextView();
        // Sets six ValueHolder fields to literals in a mixed order; each is an independent field
        // write, so reordering them changes nothing.
        final ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueOne = "0Bfx6MOJM0wS2iuZDJYhVHoaZ23YwMLIvigMhCLwtbGFUNW8x";
        valueHolder.valueSix = "jkNLYJ70MUow";
        valueHolder.valueFive = "yMqgFinn5ebB7fbZYqOFAFyajgG0ALVI3CyOgzOuA";
        valueHolder.valueFour = "Isu6ShKYuv43olO0BGU0ArKUKymzOo2C9fTohjPK8tCPD4bWZs1";
        valueHolder.valueTwo = "souNBP5TwZ";
        valueHolder.valueThree = "DKFSnb9NU5wYRDsaOSgVGIzzcqkixG0oi46gsHA";
        // The text comes from a string resource, so it follows the device locale; the toast
        // appears on each onCreate, including recreations.
        Toast.makeText(this, getString(R.string.anmkpqkymw), Toast.LENGTH_SHORT).show();
    }

}
