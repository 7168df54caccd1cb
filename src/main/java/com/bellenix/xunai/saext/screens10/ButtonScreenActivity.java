/*
 * Inflates one layout, makes two of its views hide themselves when tapped, runs a chain of relay
 * methods that ends by creating a Button, fills a PanelTextsC with fixed strings, then shows a
 * short toast. All of this runs once inside onCreate; the click handlers are the only code that
 * runs later.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonScreenActivity extends Activity {
	/**
	 * Builds a Button with this activity as its Context and sets it VISIBLE; the button is never
	 * added to a parent view here, so the screen does not change.
	 */
	void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
	void relayTwo() {
        relayFour();
    }
	void relayThree() {
        relayFive();
    }
	void relayFour() {
        relaySix();
    }
	void relayFive() {
        relaySeven();
    }
	void relaySix() {
        relayEight();
    }
	void relaySeven() {
        relayNine();
    }
	void relayEight() {
        relayThree();
    }
	void relayNine() {
        showButton();
    }
	void relayTen() {
        relayTwo();
    }
	
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the view tree this
        // layout inflates; an id not found there gives null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.saext_layout_asyigiyudu);
		
		final View view0 = findViewById(R.id.hholcbcigj);
		view0.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.pdxhqdpxby);
		view1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Calls run relayTen, relayTwo, relayFour, relaySix, relayEight, relayThree, relayFive,
		// relaySeven, relayNine and then showButton.
		relayTen();
			
			final PanelTextsC panelTextsC = new PanelTextsC();
			panelTextsC.text04 = "6uO1s6cANKfZYjREzWFPIC3w";
			panelTextsC.text01 = "PoihnNgKT9PjGqWDLgnDQv1eJEWaxFCU2fhUKm4jjA0jEfvqC1KFyRpY";
			panelTextsC.text06 = "IFZvWTuZ4iaWPJREOQ60adVMAKOv7";
			panelTextsC.text02 = "D1BEZenC7LLHY942fISZYjVOHD2Ohwu820fBmS";
			panelTextsC.text03 = "cAPKYoWfNsDNM8OGv8jKrmJ9B";
			panelTextsC.text05 = "5CHJZDQgEZA8OjHKj8PoHF6NwYTnHsmJy";
			panelTextsC.text12 = "FfFISGzm0ZxajOr4RZ0exmpSO5Z4W04naIIStkxu6SIp9Bh";
			panelTextsC.text15 = "H2Npkh2Y6sMfdHI8GvPe0OAa";
			panelTextsC.text13 = "GGO6rUjjKkOmZkrjDdi230cYK";
			panelTextsC.text07 = "pR0rEF3sTaWFMDuY0f5yn";
			panelTextsC.text08 = "7NiIQYWi2c";
			panelTextsC.text11 = "oaPMV77tNMMoGZhgfQmIOFVqj6PvzcCcP6O9kpfVHcELbPadWpB";
			panelTextsC.text09 = "CMLMtySvh5GW3oeP87dmZezht";
			panelTextsC.text14 = "e8B5GI5mTvMtLWiO63ZM5s0qZiwe";
			panelTextsC.text17 = "7GANzwLDHDgeD1aAZhZqJtcShwW0ZmmWjfZNB1r0Y1rF7h3UCh68Czbc7f1";
			panelTextsC.text16 = "SMFRLg1GxZFhA5PUQhpOqdgC4AoFq5MVZ45K4V8wfR8m3vB243odJE5TTI7Iq3HkRJrxSdWGP6";
			panelTextsC.text10 = "qLma5wVHzw3k8t8MoRWHmcTjbRhaEmg6T";

		Toast.makeText(this, getString(R.string.wuqebljwyo), Toast.LENGTH_SHORT).show();
    }
}
