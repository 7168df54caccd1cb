/*
 * Sets up four views that hide themselves when tapped, runs a ten-relay chain to showButton, fills
 * a DeviceInfo with fixed strings and shows a short toast. The chain starts at relayD and goes
 * through relayB, relayA, relayE, relayF, relayG, relayC, relayI and relayH to relayJ, which calls
 * showButton.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FourOverlayButtonActivity extends Activity {

	    void relayA() {
		relayE();
	}

	    void relayB() {
		relayA();
	}

	    void relayC() {
		relayI();
	}

	    void relayD() {
		relayB();
	}

	    void relayE() {
		relayF();
	}

	    void relayF() {
		relayG();
	}

	    void relayG() {
		relayC();
	}

	    /**
	     * Builds a Button with this activity as its context and sets it VISIBLE; nothing here adds
	     * it to the layout.
	     */
	    void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	    void relayH() {
		relayJ();
	}

	    void relayI() {
		relayH();
	}

	    void relayJ() {
		showButton();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_yafkgjbxyh);



		// A click sets only the clicked view INVISIBLE, which keeps its layout space; no code here
		// shows it again.
		View overlayOne = findViewById(R.id.pkrusivknt);
		overlayOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayOne.setVisibility(View.INVISIBLE); }
		});
		View overlayTwo = findViewById(R.id.wgbhyvykog);
		overlayTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayTwo.setVisibility(View.INVISIBLE); }
		});
		View overlayThree = findViewById(R.id.fgaojtrtjt);
		overlayThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayThree.setVisibility(View.INVISIBLE); }
		});
		View overlayFour = findViewById(R.id.bgczxiyzsi);
		overlayFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { overlayFour.setVisibility(View.INVISIBLE); }
		});
		relayD();
		{
			// The five DeviceInfo fields get literal strings, not values read from the device.
			DeviceInfo di = new DeviceInfo();
			di.manufacturer = "vRnqv3ESYany";
			di.deviceId = "OY5ZEQfzugfe7yN";
			di.model = "dt0E4B2MMfNtcio3Q8GUtELZLWRhgpT4";
			di.osVersion = "Osame1HEp7qCOe8qToGp9gpqdsFeMnzmbCYYhBxyBQ4FykrEq7VzOP79AZaOD";
			di.appVersion = "Ve5MhiBSy9WZZ5PxjxdeuF7iHLvOWyn8a7Y4kiNP7DO7D50lYP";
		}

		Toast.makeText(this, getString(R.string.qtbhzxfjqk), Toast.LENGTH_SHORT).show();
	}
}
