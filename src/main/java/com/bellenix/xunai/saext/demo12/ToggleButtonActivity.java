/*
 * Screen that inflates its layout, gives eighteen views a listener that hides the clicked view,
 * runs a helper chain that builds one ToggleButton, fills a ResponsePayload and shows a short
 * toast. onCreate performs these steps once per activity instance and in that order; the layout
 * must be set before any lookup. No state is shared through fields: each listener holds only its
 * own final view, and the payload lives in a local variable.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Called by onCreate; passes through prepareToggleButton so the work lands in
     * createToggleButton.
     */
    void setupToggleButton() {
        prepareToggleButton();
    }

    void prepareToggleButton() {
        createToggleButton();
    }

    /**
     * Makes a ToggleButton with this activity as Context and sets it VISIBLE; it is never added to
     * the view hierarchy, so it does not appear and is only reachable through this local.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; calling findViewById first would give null and
        // crash with NullPointerException on setOnClickListener.
        setContentView(R.layout.saext_layout_phwzkjldwn);
        // Captured as final by its listener. INVISIBLE hides the view but keeps its measured
        // space, so the rest of the layout stays put; once hidden it gets no clicks and this class
        // never restores it.
        final View button0 = (View) this.findViewById(R.id.vglezxkyfu);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0.setVisibility(View.INVISIBLE);
			}
		});
		final View button1 = (View) this.findViewById(R.id.sdkxonkpti);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});
		final View button2 = (View) this.findViewById(R.id.tanfuhbvbx);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});
		final View button3 = (View) this.findViewById(R.id.ltzwqkvbuo);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});
		final View button4 = (View) this.findViewById(R.id.srkkdnpsfn);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});
		final View button5 = (View) this.findViewById(R.id.cdfafljpwt);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});
		final View button6 = (View) this.findViewById(R.id.bnzhagixvt);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});
		final View button7 = (View) this.findViewById(R.id.bwmjinwyot);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});
		final View button8 = (View) this.findViewById(R.id.yydrtvofef);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});
		final View button9 = (View) this.findViewById(R.id.nrmljenkhv);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});
		final View button10 = (View) this.findViewById(R.id.xqqhxoutmk);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		final View button11 = (View) this.findViewById(R.id.wvbihaivch);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		final View button12 = (View) this.findViewById(R.id.mdpchccyzw);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		final View button13 = (View) this.findViewById(R.id.smsejbbwny);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});
		final View button14 = (View) this.findViewById(R.id.logkotodsa);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});
		final View button15 = (View) this.findViewById(R.id.mgomvmrwgv);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});
		final View button16 = (View) this.findViewById(R.id.whiqylbmeg);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button16.setVisibility(View.INVISIBLE);
			}
		});
		// Eighteenth and last hide-on-click view, button17; a new view would need its own id in
		// the layout and a copy of this block.
		final View button17 = (View) this.findViewById(R.id.dspfhaezqa);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button17.setVisibility(View.INVISIBLE);
			}
		});
        // Comes after all listeners are registered, so the listeners are already in place when the
        // ToggleButton is built.
        this.setupToggleButton();
        // Receives one literal in each of textSlot01 through textSlot18, eighteen in all, each
        // slot set exactly once.
        final ResponsePayload responsePayload = new ResponsePayload();
        // Slots are written out of numeric order, which is harmless because the assignments are
        // plain field writes with nothing reading them in between.
        responsePayload.textSlot03 = "9D412xULhpxDElnBGIH4WuOo";
        responsePayload.textSlot05 = "vdZygSftn2SZdW2yxt6xINy09bfeBSaOFKRvMSmxo2QI9x1OnQz6Tl5ZBfCPgei";
        responsePayload.textSlot18 = "TozOiYQfBQ3OnU71s8GYC3eC394qqagcuqgTCFEnbulVjTRPVolTszwZ5DsUnEaHyU4";
        responsePayload.textSlot09 = "WhHQbD8e0QuWSkZ0UN5oCJScx0DLL1affEnUh9g02";
        responsePayload.textSlot17 = "lz3V42g4xOyHgqARS7k1y8UcdnRx";
        responsePayload.textSlot06 = "uvhfEHeUM5tx1zgaTml3JG3ooPRG638Cn5njJHLYCp7audcTLZ1AYS";
        responsePayload.textSlot14 = "nx7VuD4YjZucRYx7Y4JvLJBtqpbHdgZcT7OYlUVLvgDz6F8UWC4H7ekZKou5dFkE6YJrxGZsToLFqxa8uZZxvO9MyKQSbJ7rQ3kUarN";
        responsePayload.textSlot02 = "0GS2AqGVZ3xcyb";
        responsePayload.textSlot10 = "w48p5rJ2RLDS7qETiwUEpYLiQiEptAnYRoPS0AM2qvZ1PBegfw1Z08G8r1oQFyynqN8YjTkaQ3ZKV";
        responsePayload.textSlot13 = "Uuzw16HByWtMwO";
        responsePayload.textSlot12 = "CFG43rCJUanslpLexQIOqfGyeLa2PL";
        responsePayload.textSlot11 = "V26oBn4tz6SJ31GIwac7MzeHKZDmhIHMVr9Zj9baNTrDhZ1gO066L4yYWrH";
        responsePayload.textSlot01 = "8Tyome795mYIHgpa27BsDaQAfqJV9zqSKYFPGAT66BUdu1UbsWwH4uMK";
        responsePayload.textSlot08 = "k2Nsorv8Hc4PuQS3POoiO1r";
        responsePayload.textSlot16 = "b1l6eGOI7SoBfhPfb14TCOcpK1URB5inmZhL2oVzv2GNZ1ZC6WppPsaSk1NhpiI";
        responsePayload.textSlot15 = "wtep15vBwS73NVJhYcn9tKZ9TgTht23a3BIAfHvHFNRT2mcOxNb";
        responsePayload.textSlot07 = "pWB0AsjFktQLYBrFU0xUb";
        responsePayload.textSlot04 = "jTFIlZTZFAJbJUC5Ej6jT5lyTzuPMpTxCJ04jVefKGgY0GM916k7GKRqRAZf";
        // Final step of onCreate: the toast text is resolved from a string resource for the
        // current locale and shown with LENGTH_SHORT each time the activity is created.
        Toast.makeText(this, getString(R.string.yxvdchdsse), Toast.LENGTH_SHORT).show();
    }

}
