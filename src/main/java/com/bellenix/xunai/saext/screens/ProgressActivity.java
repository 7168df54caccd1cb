/*
 * Inflates a layout, runs a twenty-one-step relay chain that ends in showProgressBar, fills a
 * ProgressScreenValues object with fixed literals and shows a short toast, all inside onCreate.
 * The relays come in Start, Mid and End groups, but the call order mixes those groups, so a name
 * does not tell where a method sits in the chain. Each relay makes exactly one call, and none
 * loops back.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

// The relay methods forward to one another in a single chain that ends in showProgressBar().
public class ProgressActivity extends Activity {

	void relayStartA() {
		relayStartG();
	}

	void relayStartB() {
		relayMidC();
	}

	void relayStartC() {
		relayEndC();
	}

	void relayStartD() {
		relayMidG();
	}

	void relayStartE() {
		relayEndB();
	}

	void relayStartF() {
		showProgressBar();
	}

	void relayStartG() {
		relayStartE();
	}

	void relayStartH() {
		relayMidB();
	}

	void relayStartI() {
		relayEndA();
	}

	/**
	 * Creates a ProgressBar bound to this activity's Context and sets it VISIBLE; only the final
	 * relay, relayStartF, calls it.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	void relayMidA() {
		relayStartD();
	}

	void relayMidB() {
		relayMidA();
	}

	void relayMidC() {
		relayStartC();
	}

	void relayMidD() {
		relayStartA();
	}

	void relayMidE() {
		relayMidF();
	}

	void relayMidF() {
		relayMidD();
	}

	void relayMidG() {
		relayMidE();
	}

	void relayMidH() {
		relayStartF();
	}

	void relayMidI() {
		relayStartB();
	}

	void relayEndA() {
		relayMidI();
	}

	void relayEndB() {
		relayStartI();
	}

	void relayEndC() {
		relayMidH();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_umrbkuybis);

		// Path: StartH, MidB, MidA, StartD, MidG, MidE, MidF, MidD, StartA, StartG, StartE, EndB,
		// StartI, EndA, MidI, StartB, MidC, StartC, EndC, MidH, StartF, then showProgressBar.
		// Every relay is visited once, so changing any single call target cuts off the rest of the
		// path.
		relayStartH();

		// Each of the nineteen fields, alpha through sierra, gets a fixed literal.
		ProgressScreenValues progressScreenValues = new ProgressScreenValues();
		progressScreenValues.alpha = "kVytVyl9RP7GN9i19r0RN54DETgay8EGSZa5fTKs6Ys38K4";
		progressScreenValues.bravo = "teZoeZPTQJSNaH4EW8w5bZNcZEvVjLPla8kR7L0tZMLn0kCNRftrpBPH";
		progressScreenValues.charlie = "8NziHU0uhPIMxbf3FDM0Pn0AiNxKZwRWSvH";
		progressScreenValues.delta = "Y28A1aA8l1E";
		progressScreenValues.echo = "ZIkyGPkvDkFlAfwrtTRH";
		progressScreenValues.foxtrot = "lWp1kZFlFx0qmb2Nr8z6ET8D6rF3pBHGUEeZaPYbbbKuJwrtyeCbi57QV5hVhtkmcEZFPxHe";
		progressScreenValues.golf = "eOCDZdga5YbddP7iHAxV1FbmLlQGoIZNMmEbn7hfswfjeacpm7zwQzISOZMEnHHYCNf3NF0Mlp";
		progressScreenValues.hotel = "e1nesMZm1GT142Hv8LJGvgHv6UTgOfzr5ErAuVGoklKp9i";
		progressScreenValues.india = "8hYTzLwbV7SI0jk0OgT4PK3dMSaUxuzrgIkxipmi25RjeZhT3I6k8T2";
		progressScreenValues.juliet = "WCV2epxpL5xKIuFPqbg0cOJjN7C6NmqD4h8ZcMTHjzKfz43WmmLUkUZvZ1EQMuAhCe8tMaiWZZg313H";
		progressScreenValues.kilo = "42WkgaGcyAmv6KCR1JGBLCw8RZELilf46rt5ztOIRlbD0IC1r69d9t16T0Z6FlPDGfzFCGKioFFdv";
		progressScreenValues.lima = "IPU8KjRlzgbYQ";
		progressScreenValues.mike = "WZzla7rGZIuP4wFJ6cvge8bknOx8ekF3QeHPLmU1GNlFNPYMVL1PA56c1q";
		progressScreenValues.november = "lWhrrxNlHxDjd8l5cILze0qTMdCbDgCwK0LTCqQq8OF8B5";
		progressScreenValues.oscar = "6O2B8D7QfcL5yCMCSNZWduw0YvEj";
		progressScreenValues.papa = "0J8FN1nyiKplnJ";
		progressScreenValues.quebec = "Aq3ieOQD5RR91YbQ4vl3";
		progressScreenValues.romeo = "KqsEj9rQguRQFxZpV9mDoL";
		progressScreenValues.sierra = "WmxlEdB3IVip12lmD8br0MFKTmCOupGMyYyIgHW9T8VMA43q9dYqIg9Z2lNYeSUoLsK0DISo9748Aq8";

		// The toast is queued only after the relay chain returns.
		Toast.makeText(this, getString(R.string.lbmyoeocyc), Toast.LENGTH_SHORT).show();
	}

}
