/*
 * Builds a screen from one layout and gives fifteen of its views a click handler that hides the
 * tapped view. After wiring them, onCreate walks a nine-method relay chain that ends by creating a
 * FrameLayout, fills a DisplayPreferences with fixed strings, and shows a brief toast. The
 * handlers share no state: each captures only its own view, so the order of the lookups matters
 * only in that they all come after setContentView.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutScreenActivity extends Activity {
	void relayOne() {
        relayEight();
    }
	void relayTwo() {
        relaySix();
    }
	void relayThree() {
        relaySeven();
    }
	void relayFour() {
        showFrameLayout();
    }
	void relayFive() {
        relayTen();
    }
	void relaySix() {
        relayFive();
    }
	void relaySeven() {
        relayFour();
    }
	void relayEight() {
        relayThree();
    }
	/**
	 * Creates a FrameLayout with this activity as Context and sets it VISIBLE; since it is never
	 * added to a parent, it is not drawn.
	 */
	void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
	void relayTen() {
        relayOne();
    }
	
	@Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rxtxwhbiws);
		
		// findViewById searches only the tree inflated above; if this id is absent from that
		// layout the result is null and the next line throws.
		final View view0 = findViewById(R.id.ncvzcgrjsx);
		// The anonymous listener may use view0 only because it is final; it hides that same view,
		// which is also what the v argument refers to.
		view0.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// INVISIBLE leaves the view's space reserved, unlike GONE, so sibling positions
				// stay fixed; an invisible view also stops receiving taps, and nothing in this
				// class makes it visible again, so this handler takes effect once.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.steuryfqxc);
		view1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.xpyfqxoxzy);
		view2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.iijzjclrzl);
		view3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.sbowbfsjdp);
		view4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.bfipaodtfr);
		view5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.evsdsmixxu);
		view6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.dhcigodfom);
		view7.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.yuflpjerzm);
		view8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.syylvdgili);
		view9.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// view10 through view14 repeat the same pattern; each handler touches only its own view,
		// so tapping one never affects another.
		final View view10 = findViewById(R.id.ptxrkeehsl);
		view10.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.jiscwqbaow);
		view11.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.pabvitkvmf);
		view12.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.vlahxhbuay);
		view13.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.hmxuknqpwh);
		view14.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Call order is relayTwo, relaySix, relayFive, relayTen, relayOne, relayEight, relayThree,
		// relaySeven, relayFour, then showFrameLayout.
		relayTwo();
			
			// Each field gets a fixed string literal; the object is held only by this local
			// variable.
			final DisplayPreferences displayPreferences = new DisplayPreferences();
			displayPreferences.speed = "ODPbZddIxTz04tL2qFEfrEkrKHo";
			displayPreferences.language = "gZE4dsGhR2DadDCfBZTibQ4UfaQUpf3zcPrQz4of1aRKGztUVUASRQkMsNaBVkqzmbg";
			displayPreferences.quality = "7K";
			displayPreferences.vibrate = "lGjLwAI63f60Bd2OvJAjojaTBZZEpTYo23WOyquAO";
			displayPreferences.orientation = "a2Efmdoc69ULg4sTiMA6Za7sAEHe1HQUHaKW7ZHdEhgLywFmGUChbo9";
			displayPreferences.fontScale = "gvjU0d9RTSDpzISEoCWEtTJMqerEY1ZO0";
			displayPreferences.autoPlay = "ASZmvWrNjzMlQY0QFdi2eDlu3muKlzknaSSflfSeNeymB";
			displayPreferences.notifications = "WMBfC5z6FUcZfFNFh5xZc2paAywZgojO3taGobw6p9LAW3ARS3BaalfmzAxyeqEF76SxZIBaI4bi2WQS447C2II0sYK";
			displayPreferences.brightness = "fWO9ccNRidKY";
			displayPreferences.subtitles = "TJjBZ4UHwwoAdUoWxKpwMaDZ1wRILn0oJvkeNy";
			displayPreferences.deviceId = "qeNJm9q57eKgnKNZdiFZ2KO6rPsf";
			displayPreferences.timezone = "ZInWL3pafWkG0K7OWG39B7PFbfY3YFABCqI2rtQM4nx3FGoZdDH";
			displayPreferences.density = "axejwt34xJnCfjqGIDxbp3mOAB5ipbEJZcU5Gz2qMTpJvhtfCD3qr3IgR2Fhr3WUoNknR5eMIp1EIGuI8";
			displayPreferences.theme = "aOkkLRxkcIVLtNKWtEpvrSbziCFwnobHthwZqBMtEZD6Di";
			displayPreferences.volume = "oNiI1cuxt9OR0zoiC31wBCOQOfV2F8TmfxzroZCDLF6YMIzEUxQUto0";
			displayPreferences.screenWidth = "o2K8NIJFU9QxV3xl2YGmTklN0YflHFp4g8hveGiy6Ot0v5i1Lwtpwu7mpiydPHtxKBC";
			displayPreferences.screenHeight = "Eg3x1MOPO34PBgmWV2YBfSQvMl2rfERQcpB18F8zWa";

		// Shown last, after every handler is set and the payload is filled; getString throws if
		// the resource id is missing.
		Toast.makeText(this, getString(R.string.eumjkteasv), Toast.LENGTH_SHORT).show();
    }
}
