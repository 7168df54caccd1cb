/*
 * Inflates a layout, gives eighteen views a listener that hides the tapped view, then runs a
 * fifteen-method call chain that ends in constructing a RatingBar, fills a ServerConfigModel with
 * literal strings and shows a short toast. Each hop method does nothing but call one other hop, so
 * the chain's only work happens at its end. The hops share no fields, and everything runs once per
 * onCreate, in that order.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
	/**
	 * Hops are declared out of call order. From onCreate the path runs 03, 11, 04, 06, 15, 12, 14,
	 * 10, 05, 01, 07, 08, 13, 02, 09 and then createRatingBar, so each of the fifteen hops runs
	 * exactly once and none loops.
	 */
	void ratingBarHop01() {
		ratingBarHop07();
	}

	/**
	 * Reached only as the last link of the chain, sixteen calls below onCreate, and needs this
	 * activity as the RatingBar's Context.
	 */
	void createRatingBar() {
		RatingBar view = new RatingBar(this);
		view.setVisibility(View.VISIBLE);
	}

	void ratingBarHop02() {
		ratingBarHop09();
	}

	/**
	 * Entry point used by onCreate. Retargeting any single hop can cut createRatingBar off, and
	 * pointing a hop back at one already on the path would recurse until the stack overflows.
	 */
	void ratingBarHop03() {
		ratingBarHop11();
	}

	void ratingBarHop04() {
		ratingBarHop06();
	}

	void ratingBarHop05() {
		ratingBarHop01();
	}

	void ratingBarHop06() {
		ratingBarHop15();
	}

	void ratingBarHop07() {
		ratingBarHop08();
	}

	void ratingBarHop08() {
		ratingBarHop13();
	}

	/**
	 * The only hop that leaves the chain; every other hop calls one more hop.
	 */
	void ratingBarHop09() {
		createRatingBar();
	}

	void ratingBarHop10() {
		ratingBarHop05();
	}

	void ratingBarHop11() {
		ratingBarHop04();
	}

	void ratingBarHop12() {
		ratingBarHop14();
	}

	void ratingBarHop13() {
		ratingBarHop02();
	}

	void ratingBarHop14() {
		ratingBarHop10();
	}

	void ratingBarHop15() {
		ratingBarHop12();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate first so the eighteen lookups below find their views. An id missing from this
		// layout makes findViewById return null, and the following setOnClickListener then throws.
		setContentView(R.layout.saext_layout_vggfysmznb);
		
		// Every block below repeats this pattern. The handler ignores its argument and hides the
		// captured local with INVISIBLE, which keeps the view's space, so each id must stay paired
		// with its own local and listener.
		View view0 = findViewById(R.id.fkwpoflddq);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 = findViewById(R.id.rotlkxamyw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(R.id.bhwwffrbmm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = findViewById(R.id.jztvhyzkoj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = findViewById(R.id.apiekqaorx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = findViewById(R.id.pnxxufihdj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = findViewById(R.id.hpmyywugez);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		View view7 = findViewById(R.id.cblnjezuoj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		View view8 = findViewById(R.id.zqlestypvm);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		View view9 = findViewById(R.id.fnbxvixfni);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.mwhhkigqoo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.blrgmmgbet);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.prlpwapxgo);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = findViewById(R.id.wtxqprcbcg);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		View view14 = findViewById(R.id.zodiqtyewh);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = findViewById(R.id.ozjgkuztju);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		View view16 = findViewById(R.id.ldjjgxdluh);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		View view17 = findViewById(R.id.xhhbwlzkit);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the hop chain that ends in createRatingBar()
		ratingBarHop03();

		// ServerConfigModel's nineteen fields are set one by one from literal strings, after the
		// hop chain returns and before the toast.
		ServerConfigModel appConfig = new ServerConfigModel();
		appConfig.configValue1 = "YezmJBS6Hn2rRsUWvFDYVqr8PFyR8Eh1b7";
		appConfig.configValue2 = "jOCYcqFDuhHvaIFriUKZa9xNiAwPecrP3itYoG7rOPCZN64Mhj5lnIqHoLGbkZY";
		appConfig.configValue3 = "G8i9CKLxLDHZZe2s2k1utb2Be";
		appConfig.configValue4 = "aOKcIZqIhF7p4qxq44ypT0dgESh";
		appConfig.configValue5 = "Gb29ezyQSZZVZVeb1GjTtUK7qRlR02MCjtyTw8jOA8";
		appConfig.configValue6 = "rN5WbtmzJEtyyMWLRfiOHZQHaRS2OqH2jm1yNN";
		appConfig.configValue7 = "lknQS90FKSslOLgHEo4wIRUH5jcLesxIrWolKwiMfHyz";
		appConfig.configValue8 = "BvzWU1ncbUxsWutmlZT3ZVP1LTFCiLf";
		appConfig.configValue9 = "UfOUNozxqStvQDZPyrZMI3iekfz0OIjoid3i6eYIBIrcjg8uz5jIUTt";
		appConfig.configValue10 = "ZmGUUCN5GhqdguRmgNqcDaAHu9N7sPfdM06qYuxVi732dsYpVu9JR57Ezb1Qgp8xQQMZnHtoBCRbcc3D90YuCwjlQA9okxheC801RJKBO4bEJb9SNndjKIe";
		appConfig.configValue11 = "O59";
		appConfig.configValue12 = "3SbrYpeFRmwFSWUtfk9UTgmUntWFCUJKJ";
		appConfig.configValue13 = "iiLRcOKOIkc53H5el1lVUvmWS";
		appConfig.configValue14 = "znxb8wpYkMZuoJQ202KCiehhx1avlw";
		appConfig.configValue15 = "tjS4aHkL6wYGkgHVLh3";
		appConfig.configValue16 = "ZdRz3ElDJmiCEI8ynKR8QSbTBVlLGGQ6ewpVU1BELmgSb5uI8NQV1gpsglMAM";
		appConfig.configValue17 = "ay5M3tK8aHd5hlfSnpTO6rOee3ZLARyEo0lCAwMukCoKEv9V9bH79Rm";
		appConfig.configValue18 = "qm3Wz70JEgKTn4Cox3EvlAIqwTcYPukI2kCMTlyodRsIdz1wwCqdmopJsR5pJ";
		appConfig.configValue19 = "cbixbFaO6lx7yIqE0Yi7Naqpcoe9UANijPvuera0xyrfw50UNWVqU8ALSaxJvDaKyuSkvZJN";
		// getString resolves the string resource for the current locale, and LENGTH_SHORT shows it
		// briefly once setup is complete.
		Toast.makeText(this, getString(R.string.amqqfgvdcj), Toast.LENGTH_SHORT).show();

	}
}
