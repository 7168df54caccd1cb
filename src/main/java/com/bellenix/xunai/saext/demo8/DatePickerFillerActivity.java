/*
 * Loads a layout and makes each of fourteen views hide itself when tapped. It then runs a
 * forwarding chain that ends in constructing a DatePicker, fills a ProfileData with fixed strings
 * and shows a short toast. Control flows relayThree, relayFour, relayOne, relayTwo,
 * showDatePicker, and each step makes exactly one call. The click handlers are independent: each
 * captures only the local view it hides.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Each of the fourteen ids must be in
        // this layout, since a missing id yields null and the chained setOnClickListener would
        // then throw.
        setContentView(R.layout.saext_layout_pnawxagpwr);

        // 注册视图点击事件
        View firstView = findViewById(R.id.npkpxlhkxz);
        // Each listener closes over its own view variable rather than using the v parameter. Both
        // refer to the same view here, because this listener is registered only on firstView.
        // INVISIBLE still reserves layout space, so the remaining views keep their positions after
        // a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理firstView的点击事件
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.piakakrtva);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理secondView的点击事件
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wusxlvhaxz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理thirdView的点击事件
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zwufsynvgl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理fourthView的点击事件
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nxzwifcjik);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理fifthView的点击事件
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dnlwnctufb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理sixthView的点击事件
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nbjasbxpmj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理seventhView的点击事件
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zkenbbjwjl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理eighthView的点击事件
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nrwrieqwbj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理ninthView的点击事件
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vrzawuxddw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理tenthView的点击事件
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cdmrzswmns);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理eleventhView的点击事件
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rwwqfqovwi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理twelfthView的点击事件
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gmiuxplnqw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理thirteenthView的点击事件
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hmdmryjqyy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理fourteenthView的点击事件
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain. Although it is named relayThree, it is the first hop: relayThree,
        // relayFour, relayOne, relayTwo, showDatePicker. The call returns only after the
        // DatePicker has been built.
        relayThree();

	        // Eleven fields are set, each to an independent literal, so their order of assignment
	        // has no effect on the result.
	        ProfileData profileData = new ProfileData();
        profileData.textField04 = "anqNW6CJNo4YoOqPPfv7J4ayVOW2uAqSGaQo59BUEzkghbIeEh7q8r7uw2zEt8KeZAUuodGTNM1LJO2NUW";
        profileData.textField10 = "HfrotjPzvQBoLOzaYTy5mKFI";
        profileData.textField02 = "jfzeC7tq1ZiWZWiw063ZuS84MgEbKT2KSLjkNajgT";
        profileData.textField03 = "BhvlaMQSqqL4tDTUU9sUsrqev";
        profileData.textField06 = "iM0cr3kUqzU6ZseHc4N0z0BDIf6qPyk";
        profileData.textField08 = "vdgYkKJBZVuMRtj7yhmsQI5DG4ZYNnNbk4dlZvT2ju0OShVrDqlFH";
        profileData.textField11 = "6M1ii2rVp6QUa4LQuC8hOl1N6";
        profileData.textField09 = "2eL9HBNzwudsSxpAf1krKFJ9FUh4Za2eWTLehj8V4GedzSiZJVSsZ36GCg2PA";
        profileData.textField07 = "N5ynjygvhqExSqy5FxoaHkT6yfsjeKMKxrARYUZMu";
        profileData.textField01 = "eWYpRa0BEYaMvv5LgGzwn74dhM";
        profileData.textField05 = "DFucxSqTNQS9qEM8nkNFr20dvatJU3enLWY9cgIAnu6bwW2nMyVdM9Rs";
        
        // Shown after all setup so that it appears once the screen is fully wired. The message
        // comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.jdlgilhfyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last two hops before the widget is built. No step loops back to an earlier one, so the
     * chain ends after five calls.
     */
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        showDatePicker();
    }
    /**
     * Constructs a DatePicker with this activity as its Context and sets it VISIBLE. This is the
     * only place in the class where a DatePicker is created.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Called only from onCreate; it forwards to relayFour, which in turn jumps back up to
     * relayOne.
     */
    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayOne();
    }

}
