/*
 * Inflates a layout, makes fourteen views hide themselves when tapped, then runs a twenty-method
 * call chain that ends by constructing a TextView, fills a ConfigBlockFour with literal strings
 * and shows a short toast. Each hop only forwards to one other hop, so no hop holds logic or
 * state. The steps run once per onCreate, in this order.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {
	/**
	 * Hops are declared in number order but called in another. From onCreate the path runs 16, 18,
	 * 19, 13, 06, 02, 08, 10, 11, 03, 20, 14, 09, 07, 05, 01, 15, 12, 17, 04 and then
	 * createTextView, touching each of the twenty hops once.
	 */
	void textViewHop01() {
		textViewHop15();
	}

	/**
	 * Runs twenty-one calls below onCreate and uses this activity as the TextView's Context.
	 */
	void createTextView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}

	void textViewHop02() {
		textViewHop08();
	}

	void textViewHop03() {
		textViewHop20();
	}

	/**
	 * The only hop that leaves the chain; every other hop calls one more hop.
	 */
	void textViewHop04() {
		createTextView();
	}

	void textViewHop05() {
		textViewHop01();
	}

	void textViewHop06() {
		textViewHop02();
	}

	void textViewHop07() {
		textViewHop05();
	}

	void textViewHop08() {
		textViewHop10();
	}

	void textViewHop09() {
		textViewHop07();
	}

	void textViewHop10() {
		textViewHop11();
	}

	void textViewHop11() {
		textViewHop03();
	}

	void textViewHop12() {
		textViewHop17();
	}

	void textViewHop13() {
		textViewHop06();
	}

	void textViewHop14() {
		textViewHop09();
	}

	void textViewHop15() {
		textViewHop12();
	}

	/**
	 * Chain entry used by onCreate. Pointing any hop back at one already on the path would recurse
	 * until a StackOverflowError.
	 */
	void textViewHop16() {
		textViewHop18();
	}

	void textViewHop17() {
		textViewHop04();
	}

	void textViewHop18() {
		textViewHop19();
	}

	void textViewHop19() {
		textViewHop13();
	}

	void textViewHop20() {
		textViewHop14();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come before the fourteen lookups. An id not in this layout yields null
		// from findViewById and a NullPointerException on setOnClickListener.
		setContentView(R.layout.saext_layout_vmnxdxocik);
		
		// Each listener captures its own effectively final local and sets that view INVISIBLE,
		// which hides it but keeps its space; this class never makes it visible again.
		View view0 = findViewById(R.id.rirmkejgns);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.pbmkedqait);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.aydxrtiokd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.nmtklbzrjp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.qxtmbpjusi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.jqexwywzts);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.lptumiuxfn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.rehdeqhyxc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.visayumpee);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.gqievclkkn);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.fvolnntyfz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.stzqwzqxtm);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.gwmxigwnyv);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = findViewById(R.id.hrgafjgjwh);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the hop chain that ends in createTextView()
		textViewHop16();

		// ConfigBlockFour gets nine fields set from literal strings, after the chain returns and
		// before the toast.
		ConfigBlockFour appModel = new ConfigBlockFour();
		appModel.configValue1 = "C996FrP6gzhhKnLEJsDbQkmbt1imx1LZwvuPZ";
		appModel.configValue2 = "nUjMNj9pLYoW5glWrWmo9u6FfvmS2iwudQdG";
		appModel.configValue3 = "nAB6iguS57TNSsArWJ1Bvht8BJ2N4rFnlrL4kJux9bUAD8U9FThNu53397d2qojsV2I";
		appModel.configValue4 = "NxG1lvPDnNPHehh89ghuvzal7uclqjzE5aWEz6UGsyZJQOwDxmxuS5uzU";
		appModel.configValue5 = "C90v6lkCKkVEqGKo4aJz3vG7HdPB5AK5ZmHkFhjWpfnJ5DH9";
		appModel.configValue6 = "EwGKSoIxPfGdmg0yiEz57OUBDoUV46ow86xwJmyJC186hisv0wDLWo";
		appModel.configValue7 = "dZarJd612VVZw8vpQ1yzQzQQhjVIfjKNbJLtiNTzvtZu5j";
		appModel.configValue8 = "f8veyNz3UW7KSQlrUuFVyD7aPugUsTU8TrVvidEzmGzzJMzCOusokWnOPhZ";
		appModel.configValue9 = "gpmysvu5LMyIRA413JZPmJMGSBi2Eluyk4mrJHaVEs5oVWpTAZlrq";
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.caihumbnps), Toast.LENGTH_SHORT).show();

	}
}
