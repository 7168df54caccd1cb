/*
 * Builds one screen from a layout resource and makes its single looked-up view hide itself when
 * tapped. onCreate then runs an eighteen-step chain of single-call methods ending in
 * createRatingBar, fills fifteen string fields of a local StringRecordThree, and shows a short
 * toast from a string resource.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingDemoActivity extends Activity {
	/**
	 * Starting at Nine the chain runs Thirteen, Ten, One, Two, Seven, Twelve, Fourteen, Five,
	 * Sixteen, Seventeen, Four, Eight, Eleven, Three, Fifteen, Eighteen, Six, then
	 * createRatingBar; each of the eighteen methods runs once, and making any link call an earlier
	 * one would recurse until StackOverflowError.
	 */
	void delegateRatingOne() {
		delegateRatingTwo();
	}

	void delegateRatingTwo() {
		delegateRatingSeven();
	}

	void delegateRatingThree() {
		delegateRatingFifteen();
	}

	void delegateRatingFour() {
		delegateRatingEight();
	}

	void delegateRatingFive() {
		delegateRatingSixteen();
	}

	void delegateRatingSix() {
		createRatingBar();
	}

	/**
	 * The bar gets this activity as Context and is not kept or attached, so the screen shows no
	 * extra rating bar.
	 */
	void createRatingBar() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	void delegateRatingSeven() {
		delegateRatingTwelve();
	}

	void delegateRatingEight() {
		delegateRatingEleven();
	}

	void delegateRatingNine() {
		delegateRatingThirteen();
	}

	void delegateRatingTen() {
		delegateRatingOne();
	}

	void delegateRatingEleven() {
		delegateRatingThree();
	}

	void delegateRatingTwelve() {
		delegateRatingFourteen();
	}

	void delegateRatingThirteen() {
		delegateRatingTen();
	}

	void delegateRatingFourteen() {
		delegateRatingFive();
	}

	void delegateRatingFifteen() {
		delegateRatingEighteen();
	}

	void delegateRatingSixteen() {
		delegateRatingSeventeen();
	}

	void delegateRatingSeventeen() {
		delegateRatingFour();
	}

	void delegateRatingEighteen() {
		delegateRatingSix();
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup below; if the id is not in it,
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.saext_layout_pceoexgymu);
        final View firstView = findViewById(R.id.hdiidkanuc);
		// INVISIBLE keeps the view's space, so the rest of the layout does not shift when it
		// hides.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        delegateRatingNine();
        
        StringRecordThree stringRecordThree = new StringRecordThree();
        stringRecordThree.firstValue = "BTWTfYEZI2wlKKTlYsWEmgJQQ3pU8DkFu";
        stringRecordThree.secondValue = "8YTFkw6Vkmo1yq";
        stringRecordThree.thirdValue = "nFMUaDgIZ2zmapZjBkjDSHHYAeUDP";
        stringRecordThree.fourthValue = "fhaaeNekAT9bprJkY8L1KwvxNI8ScDFBe4wzbM";
        stringRecordThree.fifthValue = "Sm7BQsWGz5ZyZMeopG1lx6I4yMZkUD2rrIeJZkKsLZJ0TlGZhtZtERxo97kZCJeSQLi3dZj";
        stringRecordThree.sixthValue = "T2gtRZDnKvGW0A2ePqDWHFVZV6hA8TTWgSL";
        stringRecordThree.seventhValue = "8s9p2310EV4wWPJqok9SU7";
        stringRecordThree.eighthValue = "zfmtUekDA3Wzbsywm";
        stringRecordThree.ninthValue = "gsZrsfZrgYhJ19kHmUU4C1V13ZxhUHZiqFHHAqB14LzRuw1iIwzQiZ3W92t";
        stringRecordThree.tenthValue = "7u1cTs7D4Efj8IUE";
        stringRecordThree.eleventhValue = "RU3TLl2FYkoMKHedZcW01apvW1zkQsCoDNICDOf7zlx";
        stringRecordThree.twelfthValue = "2BdCEDB9H59gu";
        stringRecordThree.thirteenthValue = "B1HtSdOUfEOShssV8LJ913HYZT8BSr16htDrhgISuCd5goIAoWdcJZny1KHqY9dwDTnni";
        stringRecordThree.fourteenthValue = "N1TsWKhgcZFw0iZGNiIlKEqwK10yHT8QdbGEbWKVWyWNOnQ221c0kp";
        stringRecordThree.fifteenthValue = "Zl4ECNvh2lwWKSzZB6rMF3LO8nqGRa1";
        
        Toast.makeText(this, getString(R.string.pejyvihqce), Toast.LENGTH_SHORT).show();
    }
}
