/*
 * Builds a screen from a layout resource, runs a chain of forwarding calls that ends by creating a
 * FrameLayout, fills a local SettingsRecord with fixed strings and shows a short toast.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameFillerActivity extends Activity {

	
	// The relay methods only forward to one another; the chain ends in showFrame().
	void relayA() {
		relayD();
	}
	
	void relayB() {
		relayG();
	}
	
	void relayC() {
		relayA();
	}
	
	void relayD() {
		relayF();
	}
	
	void showFrame() {
		// Creates a new FrameLayout on each call and marks it visible; it is not added to the
		// activity's layout.
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
	
	void relayE() {
		showFrame();
	}
	
	void relayF() {
		relayB();
	}
	
	void relayG() {
		relayE();
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_lsxuaayjaw);

		// Walks C, A, D, F, B, G, E, then showFrame, passing through all seven relays once; a loop
		// among them would recurse until the stack overflows.
		relayC();
		SettingsRecord config =  new SettingsRecord();
		config.value1 = "CU0U0iffC0PbozqJ0kp7u1vzIT";
		config.value8 = "Fuu0RqZVM2cTjMKpbWepDZZDYp0DanphaoOhBcwOC1ddAM69abeQhpQr";
		config.value7 = "M7TGnBm90PAZ";
		config.value10 = "Zh9dNMKgL7o7oE1sdRUEu3QJlu0h90UssLrA";
		config.value3 = "imWYYVw5UE1xue2zM9z3eNDTwd7mGxr13m";
		config.value6 = "AxDG3dZ";
		config.value2 = "kNWrpEwKlzFRI1yO3KaRYP8KZ3yDzvNoDwfmPTdOI3yZRw7iuy3SN";
		config.value4 = "vzMjjJWuYgtNCKc7sVrZhrFcivsrZy9o4NnFkJmvodyke";
		config.value11 = "8TKoZYZsOKjBsfEIv2EEKTgtdu62sNdsEaV";
		config.value5 = "TyOCRZRoYSshfjZIzJom";
		config.value9 = "bMFsqPaUF4vj1QSn7ljfN4nuM9ConCm56wf1BjxEG";

		Toast.makeText(this, getString(R.string.pwnexnkzvw), Toast.LENGTH_SHORT).show();
	}
}
