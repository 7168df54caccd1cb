/*
 * Inflates a layout with fourteen clickable views and gives each one a listener that makes that
 * same view invisible when tapped. After wiring the listeners, onCreate runs a six-step forwarding
 * chain, startChain to forwardChain to continueChain to passChain to relayChain to finishChain,
 * which ends by constructing an EditText that is never attached. It then fills fourteen text
 * fields of a local StringHolderFourteen with fixed literals and shows a toast from a string
 * resource. The chain methods share no state, so their only required order is the call sequence
 * itself. Every step repeats on each onCreate, for example after a rotation.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FourteenViewsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because every lookup below searches it; a missing id
		// gives null, and the setOnClickListener that follows would throw.
		setContentView(R.layout.saext_layout_astxkzwgqr);
		
		// Declaring the local final lets the anonymous listener refer to it, so each listener
		// hides only its own view.
		final View viewgkrqulqlyb = (View) findViewById(R.id.gkrqulqlyb);
		viewgkrqulqlyb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. No code restores visibility, so
				// a tapped view stays hidden for the life of this inflated layout.
				viewgkrqulqlyb.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewpsoeigtukv = (View) findViewById(R.id.psoeigtukv);
		viewpsoeigtukv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewpsoeigtukv.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewuzhwciqfwz = (View) findViewById(R.id.uzhwciqfwz);
		viewuzhwciqfwz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewuzhwciqfwz.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewvlmxbqmake = (View) findViewById(R.id.vlmxbqmake);
		viewvlmxbqmake.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewvlmxbqmake.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewbylzavvyni = (View) findViewById(R.id.bylzavvyni);
		viewbylzavvyni.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewbylzavvyni.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewxvmhvyacfk = (View) findViewById(R.id.xvmhvyacfk);
		viewxvmhvyacfk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewxvmhvyacfk.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewpzjzbsdmna = (View) findViewById(R.id.pzjzbsdmna);
		viewpzjzbsdmna.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewpzjzbsdmna.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewozxptjsiyp = (View) findViewById(R.id.ozxptjsiyp);
		viewozxptjsiyp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewozxptjsiyp.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewkqwalfjozy = (View) findViewById(R.id.kqwalfjozy);
		viewkqwalfjozy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewkqwalfjozy.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewuxnwshelgt = (View) findViewById(R.id.uxnwshelgt);
		viewuxnwshelgt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewuxnwshelgt.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewtnvebmdmea = (View) findViewById(R.id.tnvebmdmea);
		viewtnvebmdmea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewtnvebmdmea.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewlchlgpmqoa = (View) findViewById(R.id.lchlgpmqoa);
		viewlchlgpmqoa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewlchlgpmqoa.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewfsialxvkhj = (View) findViewById(R.id.fsialxvkhj);
		viewfsialxvkhj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewfsialxvkhj.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewzctwksyhwf = (View) findViewById(R.id.zctwksyhwf);
		viewzctwksyhwf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewzctwksyhwf.setVisibility(View.INVISIBLE);
				
			}
		});
		

		// The chain runs after all fourteen listeners are registered and before the holder and
		// toast, so the EditText is built while onCreate is still on the main thread.
		startChain();
        // The holder's fields are set in no particular order from fixed literals; the holder is a
        // local and goes out of scope when onCreate returns.
        StringHolderFourteen holder = new StringHolderFourteen();
        holder.textTen = "zkjlnbevt9V1EkZwcw2INMMYEKSbwDS2dhew0rzqKk2H5VildLYfTFz7cC7MmbeojbWsBQtT";
        holder.textOne = "Dn5QmkhSmTN6I7p9cPk07oNL3one1gTVvzd0w3M7uNPLQJ";
        holder.textSix = "8NVJh5JO";
        holder.textEight = "O0mWZNJJUaKB4PtMU9DnZv4uGtJmhacUCoG95v";
        holder.textFive = "kdZ9V4LJZ9ZqCUN9br";
        holder.textThirteen = "kygjbZHj59q1NBoKrfRNPYlYEoUSZCRoUKUi";
        holder.textFour = "YQ5HjmjAfltnMwrZbbAD4UbA6PWZckyYgg7xVhZjN759HCNlRPLbZaM";
        holder.textTwelve = "fGhQaU0cinrbj8jyZ82cz1uZiELZ3WBeiriOGwSSt";
        holder.textSeven = "fPcEq0cNi1nz8m6zPuZWe0NohNMSUu0QZSm1fjjaH";
        holder.textTwo = "GRCESHzs6FhZx7ZrFAzFgGWHZ3eq1J7rHQsk6l17qptI2nz0NjEHNuxfq";
        holder.textFourteen = "OkSgZSbCausn86ZBqnD7fM48N0sQ4";
        holder.textThree = "PtWRuGdoYuJrTqNqR6gyoB5Msui67tiZ18uqL1Jo1FrYpWSL9Lk";
        holder.textEleven = "tTdKrcYLBhC7p06WlF1sV1qu5Gq";
        holder.textNine = "8onmbZFZbIpQt8dySOcgduE9sfhx6zl5www6xt";
        // The toast is the last step of onCreate and uses the short duration.
        Toast.makeText(this, getString(R.string.wxznetlvlg), Toast.LENGTH_SHORT).show();
	}
	

	/**
	 * Third link: forwardChain calls it, and it passes control to passChain.
	 */
	void continueChain() {
		passChain();
	}

	// Each step forwards to the next, ending in createEditText().
	void startChain() {
		forwardChain();
	}

	/**
	 * Constructs an EditText on this activity's context and sets it VISIBLE, but the widget is
	 * never added to a parent, so it is not shown and becomes unreachable on return.
	 */
	void createEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	/**
	 * Fifth link: passChain calls it, and it hands off to finishChain.
	 */
	void relayChain() {
		finishChain();
	}

	/**
	 * Final link, which creates the EditText.
	 */
	void finishChain() {
		createEditText();
	}

	/**
	 * Second link, between startChain and continueChain.
	 */
	void forwardChain() {
		continueChain();
	}

	/**
	 * Fourth link, between continueChain and relayChain.
	 */
	void passChain() {
		relayChain();
	}

}
