/*
 * Inflates a layout with thirteen clickable views, each wired to make itself invisible on a tap.
 * onCreate then runs a five-step forwarding chain, startChain to forwardChain to continueChain to
 * relayChain to finishChain, which ends by constructing a DatePicker that is never added to the
 * screen. Next it assigns fixed strings to nineteen numbered fields of a local SettingsRecord and
 * shows a toast. The methods share no state, and the whole sequence repeats every time onCreate
 * runs.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ThirteenViewsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede the thirteen lookups below; any id missing from this layout gives
		// null, and the setOnClickListener after it would throw.
		setContentView(R.layout.saext_layout_vmbcjsxznm);
		
		// Declaring the local final lets the listener capture it, so each listener hides only the
		// view it was registered on.
		final View viewtsvzsvgnbm = (View) findViewById(R.id.tsvzsvgnbm);
		viewtsvzsvgnbm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view occupied. No code sets it back to VISIBLE, so
				// a tapped view stays hidden until the layout is inflated again.
				viewtsvzsvgnbm.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewdkphkqyjnn = (View) findViewById(R.id.dkphkqyjnn);
		viewdkphkqyjnn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewdkphkqyjnn.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewhjkfleirag = (View) findViewById(R.id.hjkfleirag);
		viewhjkfleirag.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewhjkfleirag.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewhdlzfcclxy = (View) findViewById(R.id.hdlzfcclxy);
		viewhdlzfcclxy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewhdlzfcclxy.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewsrxpmmaaso = (View) findViewById(R.id.srxpmmaaso);
		viewsrxpmmaaso.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewsrxpmmaaso.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewkjndzprmhh = (View) findViewById(R.id.kjndzprmhh);
		viewkjndzprmhh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewkjndzprmhh.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewidwswmpphc = (View) findViewById(R.id.idwswmpphc);
		viewidwswmpphc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewidwswmpphc.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewtqfxsmfhxc = (View) findViewById(R.id.tqfxsmfhxc);
		viewtqfxsmfhxc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewtqfxsmfhxc.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewbiofiubctr = (View) findViewById(R.id.biofiubctr);
		viewbiofiubctr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewbiofiubctr.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewhinxxmbuji = (View) findViewById(R.id.hinxxmbuji);
		viewhinxxmbuji.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewhinxxmbuji.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewsoimvvhicj = (View) findViewById(R.id.soimvvhicj);
		viewsoimvvhicj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewsoimvvhicj.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewdjxsgsdjun = (View) findViewById(R.id.djxsgsdjun);
		viewdjxsgsdjun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewdjxsgsdjun.setVisibility(View.INVISIBLE);
				
			}
		});
		final View viewbfqxygmega = (View) findViewById(R.id.bfqxygmega);
		viewbfqxygmega.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewbfqxygmega.setVisibility(View.INVISIBLE);
				
			}
		});
		

		// The chain runs after all listeners are set up and before the record and the toast.
		startChain();
        // Fields value1 through value19 are all assigned, in mixed order, from fixed literals; the
        // record is a local and goes out of scope with onCreate.
        SettingsRecord record = new SettingsRecord();
        record.value17 = "dhUGEa2nWhMBql2kb7yxZxzQNWRMsA1oCZRq1piWaD0wCL6MZUjtjl";
        record.value4 = "yium7yk6N5m5d1W5Ah4O";
        record.value8 = "CZmvqwFJCpTVEJJAo8hP6zZz0tFMM";
        record.value19 = "4neY5rjwgJprOKNa5yht4DLvJGhEBV9wahNfIv1cilxhzpHTfMoB";
        record.value6 = "IazT1VCqZjNLfSSn4yffn0b64HA5ttfPZZvlBImkKnwVW4N09EbEVpf8tzCAJLIZaJDoUmozxf2qES";
        record.value11 = "HA1ZugOZcgv64EJ8aZE2amt";
        record.value15 = "OllUVPonrmOAIn4sYVlcsqs3zfM4P5CJVGD10ylu1QfBuU6JBuqTVlcUBBdYZTx";
        record.value5 = "MqA7afLSnID8WljNYJDyHn3aUZGu51aQe3GgWj";
        record.value18 = "DOhI9IVfMCGnjQHTVIc3c9envooalJWS8keaihF5ZQMdwaa5xYHExt2yAPaBZ2uvehQfexHS";
        record.value7 = "IaRoNB8Z0p3Nctfwpw5V5SIwxfYV2ZhlQkSiehR2IZW9amxS8RyO";
        record.value1 = "ckQMly4TMdW7QJ9RFLQeKsg7Ub";
        record.value13 = "nYzdi0n8Ziuos4BnAa";
        record.value9 = "cnf0LDbQrUgegz4YJwTje0a5EB0h3JoNpHSZ";
        record.value10 = "9id7Nocq7kpr";
        record.value14 = "9CFDb1NNKZZd5N";
        record.value12 = "bbia367gY3cz3FedjzWHox7T8zgzDT7UQ";
        record.value2 = "o2AlOrSu54GmjKT";
        record.value16 = "JSt8Ch3tiv7g0Lj";
        record.value3 = "UF6zeLKcZpCZTlCUJlp2gzM9dUxgGspJtJGEH8KL";
        // The final step shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.uiwfkesogv), Toast.LENGTH_SHORT).show();
	}
	

	/**
	 * Second link: startChain calls it, and it passes control to continueChain.
	 */
	void forwardChain() {
		continueChain();
	}

	/**
	 * Third link, between forwardChain and relayChain.
	 */
	void continueChain() {
		relayChain();
	}

	/**
	 * Builds a DatePicker on this activity's context and sets it VISIBLE. It is never added to a
	 * parent, so nothing shows it, and it is dropped on return.
	 */
	void createDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * Fourth link: continueChain calls it, and it hands off to finishChain.
	 */
	void relayChain() {
		finishChain();
	}

	/**
	 * Last link, which constructs the DatePicker.
	 */
	void finishChain() {
		createDatePicker();
	}

	// Each step forwards to the next, ending in createDatePicker().
	void startChain() {
		forwardChain();
	}

}
