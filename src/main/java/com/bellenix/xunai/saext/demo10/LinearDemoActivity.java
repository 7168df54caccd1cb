/*
 * Builds one screen from a layout resource and makes each of thirteen views in it hide itself when
 * tapped. onCreate then triggers a nineteen-step chain of single-call methods that finally
 * constructs a LinearLayout, fills sixteen string fields of a local ChannelConfig, and shows a
 * short toast with text from a string resource. Everything runs synchronously inside onCreate
 * except the click handlers, which fire later on the main thread and each touch only the view they
 * captured.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearDemoActivity extends Activity {
	/**
	 * The nineteen delegateLinear methods are declared out of call order; starting from Sixteen
	 * the chain runs Eleven, Two, Fifteen, Eight, Three, Fourteen, Thirteen, Ten, Four, Nine, Six,
	 * One, Eighteen, Seven, Twelve, Nineteen, Seventeen, Five, then createLinearLayout. Every
	 * method is reached exactly once, and the chain adds twenty calls to the stack below onCreate.
	 */
	void delegateLinearOne() {
		delegateLinearEighteen();
	}

	/**
	 * The layout is created with this activity as its Context and is not stored or added to a
	 * parent here, so the screen's view tree is unchanged.
	 */
	void createLinearLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	void delegateLinearTwo() {
		delegateLinearFifteen();
	}

	void delegateLinearThree() {
		delegateLinearFourteen();
	}

	void delegateLinearFour() {
		delegateLinearNine();
	}

	void delegateLinearFive() {
		createLinearLayout();
	}

	void delegateLinearSix() {
		delegateLinearOne();
	}

	void delegateLinearSeven() {
		delegateLinearTwelve();
	}

	void delegateLinearEight() {
		delegateLinearThree();
	}

	void delegateLinearNine() {
		delegateLinearSix();
	}

	void delegateLinearTen() {
		delegateLinearFour();
	}

	void delegateLinearEleven() {
		delegateLinearTwo();
	}

	void delegateLinearTwelve() {
		delegateLinearNineteen();
	}

	void delegateLinearThirteen() {
		delegateLinearTen();
	}

	void delegateLinearFourteen() {
		delegateLinearThirteen();
	}

	void delegateLinearFifteen() {
		delegateLinearEight();
	}

	void delegateLinearSixteen() {
		delegateLinearEleven();
	}

	void delegateLinearSeventeen() {
		delegateLinearFive();
	}

	void delegateLinearEighteen() {
		delegateLinearSeven();
	}

	void delegateLinearNineteen() {
		delegateLinearSeventeen();
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below, since findViewById searches only the
        // inflated hierarchy; a missing id returns null and the listener call then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_mcpezzfoqo);
        final View firstView = findViewById(R.id.tqggnhrimd);
		// The anonymous listener needs a final local to capture; setting INVISIBLE rather than
		// GONE keeps the view's space, so the other twelve views do not reflow.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.qfvyrveojb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.grcnbqdsos);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.qmdwazhvgg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.wfjjhqbual);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.hitmcmlixy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.xrjlxjxygt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.tyvnayblbi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.gluxuipwoc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.qjhcmlkrdd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Views eleven to thirteen follow the same pattern; each listener hides only its own view,
		// never a neighbour.
		final View eleventhView = findViewById(R.id.bmdwftiqwp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.rqbajoskjk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.rjlsqeyipf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Starts the chain only after all thirteen listeners are attached; it returns before the
        // config object is built.
        delegateLinearSixteen();
        
        // Sixteen fields are set one by one with fixed strings; the object stays local and is
        // dropped when onCreate returns.
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.firstValue = "IA0Gb6rAhPEtyAu7lYL3Of1x5TLTFFquKwFn9KksupBn0ozTo";
        channelConfig.secondValue = "TJegnohxe39UaqyYyB14kd44bLY273mioEQPe4BzWpg3D";
        channelConfig.thirdValue = "I4F59zLnlb0vIPvyZJCgG4AAjzeDyxl5H01izdiTcNhIF1cneU";
        channelConfig.fourthValue = "jGROdZFUeaN9AUFut2dHPCNYqqorc6qHRZeL9Ogx5SSGm93kLy";
        channelConfig.fifthValue = "bimxDPqwkmyND22wUDAH91pqDgsQVpy1r2V5m4sWzNhakixzfGNEEZ4D";
        channelConfig.sixthValue = "UK1KZ2O658ZU6zeVZCvLhEOfjJs4uHQlbZZpshEHinmjibnMsrZTTD";
        channelConfig.seventhValue = "qr66IiFkzY5mNkqfiL1T8Bpp7SJwZVI7NiZE1vCbvLa56ZQabFHASk0FROBpliN";
        channelConfig.eighthValue = "B78Rk6VjMxZ2E2O38xg";
        channelConfig.ninthValue = "ymtTFvRZhablOHQxhJBBf28MgPLvfJGTIS";
        channelConfig.tenthValue = "bkp8gToTgVm2dufqE5MHldPYmZf4IA1oerO4Ntr9FnfIIZWR6";
        channelConfig.eleventhValue = "510r48sC8qlHwYNYKaGGpvfhZV";
        channelConfig.twelfthValue = "rQU84nJFNZA37gl7";
        channelConfig.thirteenthValue = "H0YIsgnfQrHiZwMU0L4mb2dYuwcq0qAadF";
        channelConfig.fourteenthValue = "EPlZhuSqEaMvWlhsMAzWOxJqDQ46yAdAOIBdZ4xxA9iemSOFVTW";
        channelConfig.fifteenthValue = "LV1bgklBWa0arYjb4Mf468Hmi68H6ovGz";
        channelConfig.sixteenthValue = "rNn7YyZ6alZCB4GY2TEhphALlZzHedWLVtAG6WbljYsh1ZIA53Jqcp9GRNQ5uQOn1MI2Eu9dI8oGNaufHL795I";
        
        // LENGTH_SHORT keeps the toast for the platform's short duration; the text is looked up
        // through getString so it follows the current locale.
        Toast.makeText(this, getString(R.string.yiakepevyb), Toast.LENGTH_SHORT).show();
    }
}
