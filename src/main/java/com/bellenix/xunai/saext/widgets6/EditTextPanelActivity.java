/*
 * Loads a layout, runs an eleven-step relay chain to showEditText, fills a RecordEighteenB and
 * shows a short toast. Each relay only calls the next, in this order: relayD, relayK, relayJ,
 * relayC, relayB, relayH, relayA, relayI, relayE, relayF and relayG, which calls showEditText.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextPanelActivity extends Activity {

	    void relayA() {
		relayI();
	}

	    /**
	     * Creates an EditText with this activity as its context and sets it VISIBLE; it is held
	     * only in a local and is not placed in the layout here.
	     */
	    void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	    void relayB() {
		relayH();
	}

	    void relayC() {
		relayB();
	}

	    void relayD() {
		relayK();
	}

	    void relayE() {
		relayF();
	}

	    void relayF() {
		relayG();
	}

	    void relayG() {
		showEditText();
	}

	    void relayH() {
		relayA();
	}

	    void relayI() {
		relayE();
	}

	    void relayJ() {
		relayC();
	}

	    void relayK() {
		relayJ();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saext_layout_lzzccmgyjp);



		relayD();
		{
			// All eighteen fields, text01 to text18, get fixed literals. Each field is written
			// once, so the order of the assignments has no effect, and the object goes out of
			// scope when the block ends.
			RecordEighteenB rb = new RecordEighteenB();
			rb.text01 = "ZeI3fpIIkuE97bmWO";
			rb.text03 = "ntI8AVxJvLjZEM36dVPKzMstKDO";
			rb.text11 = "YZeHxN1pKpSbrZI2CxJaHU9oW2ujkEtMAuccoDoxZ";
			rb.text02 = "B6qQL4TJW5rLpgvkZJGY4syg6qidZxJqq6NL3ZW3287O61oHlqYBZEypFf5kC";
			rb.text18 = "gantJjHqCn574xlJ8uyI5ZexdH4yPdvmSdUMiNZTZmPbopQUVZ";
			rb.text08 = "wdNI9UAIv5Gos565Bq0m3748ww94v";
			rb.text15 = "urZJWJjO4cu2PQhd07obz8UuIqAOYjlUP1jmlzBK3pKgzgrduzQb7U3AeEN7ErD";
			rb.text12 = "xBF8tzZevjyHK3ljguUNmMZ9q154AJhj0pAM23jql82un8MU7";
			rb.text04 = "PUWDMG9DzSG9Nrft0fSjli6ZHqGBZZJ5TEJN3";
			rb.text06 = "ITzvtZdgi72jZsl6waMZanIjRloHVLQSZRkvdJgppNuWzJOHqakCvZCylNN1hA01dc";
			rb.text10 = "eDl4knTa6djsHehBkzdDUvlityly1xm79kLmbqMOC52sVlDfb8fGsC9Boe7cf3WzrHuE2GLO7QSbmlFGvJDtR0Cktlgn";
			rb.text05 = "tS9kNi3u4kwmjp2CtWRdzFKEBr5B3ZZejNNZDhjJU78Y7b60lCaRz3kx";
			rb.text09 = "wlDClz7Z6ve5";
			rb.text17 = "n2xemZWwPdn9xMUtOVfxdY77rf2lbdzB9SzFtKYCLiiikZ2N5UxSg7";
			rb.text16 = "PiEnrqJs2ZrsDnLdG24OYYdKG599OjZYNb2QpK";
			rb.text07 = "JlSKvOKqtyV0M98bLo3Q2Ra9A4ZIbgZZ";
			rb.text13 = "7WcYaBpx4P9PvMlbLxOohHkCSuxppS1vGPki3jdoAMhAIDAM6Wydx9mNcG3Cvw";
			rb.text14 = "gwjliipNvEtHiLc0";
		}

		Toast.makeText(this, getString(R.string.qvnpkjgfws), Toast.LENGTH_SHORT).show();
	}
}
