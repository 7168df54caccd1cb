/*
 * Screen that inflates one layout, makes each of eighteen views hide itself when clicked, then
 * runs a short helper chain and shows a toast. onCreate drives everything: setContentView has to
 * run before the findViewById lookups, each listener captures its own final view, and
 * prepareListView reaches createListView through refreshListView. No fields hold state, so every
 * object made here lives in locals or inside the listeners.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    /**
     * Only forwards to createListView, so prepareListView and this method both end in the same
     * single ListView construction.
     */
    void refreshListView() {
        createListView();
    }

    void prepareListView() {
        refreshListView();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE; the view stays in
     * a local and is not added to the content view here, so the screen does not change.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until a layout is set they return null, and
        // the setOnClickListener call that follows would throw NullPointerException.
        setContentView(R.layout.saext_layout_ionreckxqh);
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, unlike GONE, so neighbouring views do not shift; an invisible view
        // receives no further clicks, and nothing in this class makes it visible again.
        final View button0 = (View) this.findViewById(R.id.hkgxtgriyj);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0.setVisibility(View.INVISIBLE);
			}
		});
		final View button1 = (View) this.findViewById(R.id.ewdzdixuly);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});
		final View button2 = (View) this.findViewById(R.id.hvstksyrxx);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});
		final View button3 = (View) this.findViewById(R.id.yabecqtxxo);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});
		final View button4 = (View) this.findViewById(R.id.ttzrdpwgwm);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});
		final View button5 = (View) this.findViewById(R.id.otpzpecptw);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});
		final View button6 = (View) this.findViewById(R.id.lwgxjvwcqx);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});
		final View button7 = (View) this.findViewById(R.id.cncbturssy);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});
		final View button8 = (View) this.findViewById(R.id.hyihemtzqw);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});
		final View button9 = (View) this.findViewById(R.id.xvapfsglbs);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});
		final View button10 = (View) this.findViewById(R.id.hnqveqxknw);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		final View button11 = (View) this.findViewById(R.id.hjwphblvtp);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		final View button12 = (View) this.findViewById(R.id.fckmnwjazb);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		final View button13 = (View) this.findViewById(R.id.knptunvpvr);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});
		final View button14 = (View) this.findViewById(R.id.mmzqnmdced);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});
		final View button15 = (View) this.findViewById(R.id.eewahvzwic);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});
		final View button16 = (View) this.findViewById(R.id.enrdakjudn);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button16.setVisibility(View.INVISIBLE);
			}
		});
		// Last of eighteen hide-on-click views, button0 through button17; adding one more needs a
		// new id in the layout and a matching block here.
		final View button17 = (View) this.findViewById(R.id.vjfqchzclc);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button17.setVisibility(View.INVISIBLE);
			}
		});
        // Runs only after every listener is set; the chain goes prepareListView, refreshListView,
        // createListView.
        this.prepareListView();
        // Fills two fields of a TokenPair with string literals; the object is referenced only by
        // this local variable.
        final TokenPair tokenPair = new TokenPair();
        tokenPair.tokenTwo = "5492E2UxBhqCqa9MZ8bPItYUi7DCGcFk0cgj6wtGNc096wEczF";
        tokenPair.tokenOne = "myxtJlvB3Ze";
        // Shown on every onCreate, so a recreation of the activity, such as after rotation, shows
        // the toast again.
        Toast.makeText(this, getString(R.string.mvikvdjurm), Toast.LENGTH_SHORT).show();
    }

}
