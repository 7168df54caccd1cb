/*
 * Loads a layout, goes once through a chain of twelve relay methods to showCheckBox, fills a
 * TextRecord with three fixed strings and shows a short toast. The chain starts at relayI and
 * passes through relayH, relayA and the rest to relayK; each relay only calls the next.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxToggleActivity extends Activity {

	    void relayA() {
		relayL();
	}

	    void relayB() {
		relayE();
	}

	    void relayC() {
		relayB();
	}

	    void relayD() {
		relayG();
	}

	    void relayE() {
		relayD();
	}

	    void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	    void relayF() {
		relayK();
	}

	    void relayG() {
		relayF();
	}

	    void relayH() {
		relayA();
	}

	    void relayI() {
		relayH();
	}

	    void relayJ() {
		relayC();
	}

	    void relayK() {
		showCheckBox();
	}

	    void relayL() {
		relayJ();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_gthwvbkvvx);



		relayI();
		{
			// The record is local to this block and goes out of scope when the block ends; each of
			// its three fields is written once with a literal.
			TextRecord tr = new TextRecord();
			tr.recordValue03 = "UsRc1NRLxJ3ltpatr5p1fvqLWn54DL1FwF1pkZjciD0xoPcOOoDYCQz3Y9lnAr";
			tr.recordValue01 = "dnAGqpsEjQm1OCNRG73p04Sf0";
			tr.recordValue02 = "TBTUmlUEVspJsCpjtS7KIFsIuW5y9UTSx38nxq";
		}

		Toast.makeText(this, getString(R.string.vxrworfasw), Toast.LENGTH_SHORT).show();
	}
}
