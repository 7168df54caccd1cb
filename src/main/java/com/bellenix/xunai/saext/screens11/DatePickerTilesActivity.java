/*
 * Sets one layout, gives each of seventeen looked-up views a click listener that hides that view,
 * then runs a nineteen-method chain ending in building a DatePicker. It fills a ConfigBlockB with
 * sixteen fixed strings and shows a short toast from a string resource. Each listener captures
 * only its own final local, so no state is shared between views. The layout must be set before any
 * lookup.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerTilesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All seventeen lookups below read from this layout; a missing id returns null and the
		// following setOnClickListener throws.
		setContentView(R.layout.saext_layout_karcossdmt);

		// view0 through view16 follow one pattern: look up, then attach a listener that acts only
		// on that same view.
		final View view0 = findViewById(R.id.iszdvaqnsw);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so other views stay put; nothing
				// here shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.pufvovaymu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.jqzlbeenpr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.uqgiwfrytr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.zcksguoqwl);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.slzhwtdehp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.ifjbvzrgxk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.llsctwnvhq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.wmfdvjmdgq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.cyefhkecmg);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.ljfojtfdta);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.ualmoxeqro);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.imjjjtgnia);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.dhvntvdrht);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.wcargerhha);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.yulfznykwc);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.xgfieyvybd);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Chain order is cascadeKappa, Epsilon, Alpha, Gamma, Lambda, Xi, Rho, Delta, Eta, Zeta,
		// Sigma, Mu, Iota, Pi, Beta, Tau, Nu, Theta, Omicron, then showDatePicker. The order of
		// the methods in the file does not match this call order, so trace it through the bodies.
		cascadeKappa();

		// Sixteen literals fill textValue01 to textValue16 in a shuffled order such as 01, 07, 04,
		// 02; each is a separate field assignment, so the order does not matter, and the instance
		// is held only in this local.
		ConfigBlockB configs = new ConfigBlockB();
		configs.textValue01 = "RJUtl40iKbzWYa43YQzBBwAIJe";
		configs.textValue07 = "yyHwdYCs8nht";
		configs.textValue04 = "BHqEEZpPexgCZtvWg0CAzkakx1aZBG1xlHRkHiO";
		configs.textValue02 = "qbtN4EmJPG5IkGMy9eVKnVaS6eJSIEvb4BxJVyNZDjCd8uaVdoEk2RuezMCqHaSTkn1ddT";
		configs.textValue15 = "yNEFA7w1N8AY49CzCuWQHk7VkewK63IP7Vajok3xHzUyT86Z";
		configs.textValue10 = "GsPsQddIOEiehmolwqLzKvwAzTJiMAUKeDHf0iJDmx";
		configs.textValue12 = "wEfvAB92beAL2wSSbKfnNb0Jr3BSOomBsa2g6UbC0mCF";
		configs.textValue11 = "y3xCw2x3U2yOGNOuGNcsGPgAm4VWcLt81Ax9sBKtJbTIqbihevgJZv0yjPD6MLpyCARkxYfCF";
		configs.textValue13 = "rsy07F6aWGSPBZ1y5ZWzVHIWyKruMvY8sgSerGt3ZC1dq9r6MNLI0oEFUDG6H";
		configs.textValue14 = "cS9HktLleyinWVJm9i4e8iQ6rZJj86conBv4fYCw2Z";
		configs.textValue16 = "5otW6pDH7moefZ1F6smfeyjuUSLLMon";
		configs.textValue08 = "JfL6IhF6gW91W8V";
		configs.textValue05 = "kLa";
		configs.textValue03 = "0d1TZQjK6GQOBPuzrBH4";
		configs.textValue06 = "ONh7Ppey0A5B3sd3gEqNCUC2EWjM4Z7v";
		configs.textValue09 = "Z27fRwfSaZ8xD4HssUMDZbkIMkqKx";

		// Shown last, after the chain and the field writes have finished without throwing.
		Toast.makeText(this, getString(R.string.cfckwtujbp), Toast.LENGTH_SHORT).show();
	}

	void cascadeAlpha() {
		cascadeGamma();
	}

	void cascadeBeta() {
		cascadeTau();
	}

	void cascadeGamma() {
		cascadeLambda();
	}

	void cascadeDelta() {
		cascadeEta();
	}

	void cascadeEpsilon() {
		cascadeAlpha();
	}

	void cascadeZeta() {
		cascadeSigma();
	}

	void cascadeEta() {
		cascadeZeta();
	}

	void cascadeTheta() {
		cascadeOmicron();
	}

	void cascadeIota() {
		cascadePi();
	}

	/**
	 * Builds a DatePicker on this activity's Context and marks it VISIBLE; reached only through
	 * cascadeOmicron.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry of the chain, called once from onCreate; all nineteen cascade methods appear once on
	 * the path and none repeats, so the recursion ends.
	 */
	void cascadeKappa() {
		cascadeEpsilon();
	}

	void cascadeLambda() {
		cascadeXi();
	}

	void cascadeMu() {
		cascadeIota();
	}

	void cascadeNu() {
		cascadeTheta();
	}

	void cascadeXi() {
		cascadeRho();
	}

	void cascadeOmicron() {
		showDatePicker();
	}

	void cascadePi() {
		cascadeBeta();
	}

	void cascadeRho() {
		cascadeDelta();
	}

	void cascadeSigma() {
		cascadeMu();
	}

	void cascadeTau() {
		cascadeNu();
	}


}
