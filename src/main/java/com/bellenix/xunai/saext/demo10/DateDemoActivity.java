/*
 * Builds one screen from a layout resource and makes each of nine views in it hide itself when
 * tapped. onCreate then walks a fourteen-step chain of single-call methods that ends by
 * constructing a DatePicker, sets three string fields on a local ConfigRecordThree, and shows a
 * short toast with text from a string resource.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DateDemoActivity extends Activity {
	/**
	 * The delegateDate methods form one chain with no branch: from Nine it runs Seven, Five, One,
	 * Fourteen, Six, Twelve, Two, Three, Four, Eight, Ten, Thirteen, Eleven, then
	 * createDatePicker. Each method is reached once per onCreate; redirecting a link to an earlier
	 * method would loop until StackOverflowError.
	 */
	void delegateDateOne() {
		delegateDateFourteen();
	}

	void delegateDateTwo() {
		delegateDateThree();
	}

	void delegateDateThree() {
		delegateDateFour();
	}

	void delegateDateFour() {
		delegateDateEight();
	}

	void delegateDateFive() {
		delegateDateOne();
	}

	void delegateDateSix() {
		delegateDateTwelve();
	}

	void delegateDateSeven() {
		delegateDateFive();
	}

	/**
	 * Constructs the picker with this activity as Context; the instance is not stored or attached
	 * here.
	 */
	void createDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	void delegateDateEight() {
		delegateDateTen();
	}

	void delegateDateNine() {
		delegateDateSeven();
	}

	void delegateDateTen() {
		delegateDateThirteen();
	}

	void delegateDateEleven() {
		createDatePicker();
	}

	void delegateDateTwelve() {
		delegateDateTwo();
	}

	void delegateDateThirteen() {
		delegateDateEleven();
	}

	void delegateDateFourteen() {
		delegateDateSix();
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: findViewById returns null for an id not in it,
        // and setOnClickListener on null throws.
        setContentView(R.layout.saext_layout_rplzgymtuf);
        final View firstView = findViewById(R.id.vsmywdqavi);
		// Captures the final view; INVISIBLE hides it but keeps its space in the layout, so other
		// views stay put.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.augilrgbot);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.voattidfcy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ceywrvstxl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.yuagkmgpkp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.oqwitkubbl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.padrcmtpla);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.akilajyinc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.lifvooeivc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        delegateDateNine();
        
        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        // Fields are assigned value1, value3, value2; the assignments are independent, so their
        // order has no effect.
        configRecordThree.value1 = "oQMFq3nuWGdcuFhWwZjhQvS9g";
        configRecordThree.value3 = "5e7tIaRxCr3pOyMhaf9bZqfn2TCmNTovOmE";
        configRecordThree.value2 = "mjsAxf49Gyd2m5SBmPiGzm";
        
        Toast.makeText(this, getString(R.string.qrftbphamk), Toast.LENGTH_SHORT).show();
    }
}
