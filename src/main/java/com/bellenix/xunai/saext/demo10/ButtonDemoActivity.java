/*
 * Builds one screen from a layout resource and makes each of ten views in it hide itself when
 * tapped. onCreate then runs a seven-step chain of single-call methods ending in createButton,
 * fills a local ProfileConfig with seven fixed strings, and shows a short toast whose text comes
 * from a string resource. The click handlers share no state beyond the final view references they
 * capture.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {
	/**
	 * Each delegateButton method makes exactly one call, so onCreate's call runs Seven, Six, Five,
	 * Four, Three, Two, One, then createButton; pointing any link back at an earlier method would
	 * recurse until StackOverflowError.
	 */
	void delegateButtonOne() {
		createButton();
	}

	void delegateButtonFive() {
		delegateButtonFour();
	}

	void delegateButtonSix() {
		delegateButtonFive();
	}

	void delegateButtonTwo() {
		delegateButtonOne();
	}

	void delegateButtonSeven() {
		delegateButtonSix();
	}

	void delegateButtonFour() {
		delegateButtonThree();
	}

	/**
	 * The Button gets this activity as its Context; it is neither stored nor added to a parent
	 * here.
	 */
	void createButton() {
		new Button(this).setVisibility(View.VISIBLE);
	}

	void delegateButtonThree() {
		delegateButtonTwo();
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the hierarchy this layout
        // inflates; an id absent from it yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_mvdjpxsxvk);
        final View firstView = findViewById(R.id.cxsrliyfsa);
		// The view is final so the anonymous listener can capture it; INVISIBLE keeps its layout
		// space, so neighbouring views do not shift. The same pattern repeats for nine more ids.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.egnywtyfxt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.keupysyydr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.jumnibfztm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.awsavocopm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.upewmhqeve);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.frymfpplie);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.ukijidwilz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.orcqumpzzy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.rysfffcyvj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Runs the whole chain synchronously on the main thread before the toast appears.
        delegateButtonSeven();
        
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.firstValue = "hW5Ogvf6QdNxdclNVlZBMIsc3YAWgyPZZ";
        profileConfig.secondValue = "CSgIZbmjQPhMw0wMFv3hlF3PajfoEKjgJGCc8oYNgRjKWdgwDL1u";
        profileConfig.thirdValue = "QvMJk1LTObmYeeJrBpwwRcoQuM6i";
        profileConfig.fourthValue = "0qx9HddFcHZz1Qnm9mEAhvCrs9cs7hTw1mpE";
        profileConfig.fifthValue = "1dblGTujNlzBhIhVQ4MODsZJeeuj268Gk4uwMD6VP48ANvGqZnvGP8n";
        profileConfig.sixthValue = "OggacHsmIQOGwFSYCGbxUZJ7N3FpMNWFbNTGUSbabgLV5rjl0s3AT1";
        profileConfig.seventhValue = "5DlZxGoZCrNv7Z6ffRjhCJ1U7AP";
        
        Toast.makeText(this, getString(R.string.tuayqvvstb), Toast.LENGTH_SHORT).show();
    }
}
