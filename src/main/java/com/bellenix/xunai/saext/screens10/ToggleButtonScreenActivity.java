/*
 * Wires a screen whose layout holds seventeen views that each disappear when tapped, then runs a
 * four-method relay chain ending in a new ToggleButton, fills a PanelTextsI with fixed strings and
 * shows a short toast. onCreate does all of this once; afterwards only the click handlers run,
 * each acting on the single view it captured.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonScreenActivity extends Activity {
	void relayOne() {
        showToggleButton();
    }
	/**
	 * Constructs a ToggleButton against this activity's Context and marks it visible, but never
	 * places it in the layout.
	 */
	void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
	void relayThree() {
        relayOne();
    }
	void relayFour() {
        relayFive();
    }
	void relayFive() {
        relayThree();
    }
	
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: every findViewById below looks only in this layout's views,
        // and an id not found returns null, which would throw a NullPointerException on the
        // following setOnClickListener.
        setContentView(R.layout.saext_layout_mjbkumpqsn);
		
		final View view0 = findViewById(R.id.sppbbquxnb);
		// view0 is final so the anonymous listener can capture it; the captured reference and the
		// v parameter name the same view.
		view0.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Setting INVISIBLE rather than GONE keeps the slot the view occupied, so
				// neighbours do not move; a view hidden this way no longer takes touches.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// Blocks view1 through view16 differ only in the id looked up and the variable captured,
		// so adding a view means one more block of the same shape with its own final local.
		final View view1 = findViewById(R.id.lrjycjnmlz);
		view1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.jiwpgnicsd);
		view2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.veayvlkajy);
		view3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.dzjjxhaxen);
		view4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.vutvetvumv);
		view5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ivrofzhdcm);
		view6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.jqvgczvuen);
		view7.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.iuulsbtcbh);
		view8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.mihlxkvpfu);
		view9.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.sgxmoirzzu);
		view10.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ydrcosxzui);
		view11.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.cvssclsghw);
		view12.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.wjrvlmkdig);
		view13.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.ymbcirslkq);
		view14.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.jmklocsvpr);
		view15.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.bzkaflgylw);
		view16.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// Order of calls: relayFour, relayFive, relayThree, relayOne, then showToggleButton.
		relayFour();
			
			// Thirteen text fields receive literal values; as each is set independently, the order
			// of assignment does not matter, and the instance is referenced only here.
			final PanelTextsI panelTextsI = new PanelTextsI();
			panelTextsI.text11 = "KSBRaQFKIL4jhrd";
			panelTextsI.text03 = "JODT5hu3RqPsFva8gbz9CvEIS9dwBF7YoJbMrcYiMWZ17Z";
			panelTextsI.text04 = "PPT477";
			panelTextsI.text13 = "IHbVtZRWN967Mhi74gPxIUVU6ZMFRT";
			panelTextsI.text05 = "Pg72zEh7j";
			panelTextsI.text01 = "rb132NuYJNPIf9Zw";
			panelTextsI.text09 = "tw2H8dTuG1ZPP1L0ZnvV8Ji1na8PQDBvOF5obwuScW";
			panelTextsI.text07 = "poxRjMqlnz23xDYhVGNcfTy6JwZI1YiPT93maiMuKd9VZ3e1pox0OAIUqimzDxtkWfy";
			panelTextsI.text06 = "QCDZfv2vvLSJNSPgeoSl";
			panelTextsI.text10 = "9uleZStBU5kqOwKkYCOSYIlw6ttwFFj39W5RGi";
			panelTextsI.text02 = "fmN7IgukpRacUdDURD651t9fAC";
			panelTextsI.text12 = "cjfmKGm7wP4x1MsodM5AlyA2ZqD4yFcJvPfBFA4avP";
			panelTextsI.text08 = "qkqYv";

		// Appears after the view wiring and payload setup; Toast.LENGTH_SHORT gives the brief
		// display duration, and the call runs on the main thread as onCreate does.
		Toast.makeText(this, getString(R.string.aurjnjzfrn), Toast.LENGTH_SHORT).show();
    }
}
