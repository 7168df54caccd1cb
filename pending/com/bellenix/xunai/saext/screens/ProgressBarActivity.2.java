/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a
 * fifteen-step call chain that ends by building a ProgressBar, fills a ConfigRecordTwo with fixed
 * strings and shows a short toast. All of the work happens inside onCreate, in a fixed order:
 * inflate the layout, attach the click listeners, run the chain, then build the record and show
 * the toast. No fields hold state; every view, listener and record is a local of onCreate.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

	// Each step calls the next one; the chain ends in configureProgressBar().
	void stepOne() {
        stepTwo();
    }


	void stepTwo() {
        stepThree();
    }


	void stepThree() {
        stepFour();
    }


	void stepFour() {
        stepFive();
    }


	void stepFive() {
        stepSix();
    }


	void stepSix() {
        stepSeven();
    }


	void stepSeven() {
        stepEight();
    }


	void stepEight() {
        stepNine();
    }


	void stepNine() {
        stepTen();
    }


	void stepTen() {
        stepEleven();
    }


	void stepEleven() {
        stepTwelve();
    }


	void stepTwelve() {
        stepThirteen();
    }


	void stepThirteen() {
        stepFourteen();
    }


	void stepFourteen() {
        stepFifteen();
    }


	/**
	 * Last link of the chain: entered from stepOne, fifteen step frames are on the stack when
	 * configureProgressBar runs, and calling any later step skips the earlier ones but still ends
	 * here.
	 */
	void stepFifteen() {
        configureProgressBar();
    }


	/**
	 * Builds a new ProgressBar with this activity as its Context and sets it VISIBLE; the instance
	 * is kept in no field, so each call makes a separate object.
	 */
	void configureProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; the framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before the lookups below, because findViewById
        // searches this content view and would return null for every id before it exists.
        setContentView(R.layout.saext_layout_okzgmxlawc);

        // Each id must exist in the layout just set; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, ending onCreate before any later
        // listener is attached.
        View view1 = findViewById(R.id.hthkufknzz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing in this class sets it visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated anew. The other fifteen views
                // follow the same pattern.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        
        View view2 = findViewById(R.id.yqknvagppz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        
        View view3 = findViewById(R.id.rwmdbzvzzr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        
        View view4 = findViewById(R.id.avnknxuxxy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        
        View view5 = findViewById(R.id.eoykimuzpt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        
        View view6 = findViewById(R.id.qjcmgbiesb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        
        View view7 = findViewById(R.id.bstdurzxlg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        
        View view8 = findViewById(R.id.khnsqurfro);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        
        View view9 = findViewById(R.id.cxwucdvzec);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        
        View view10 = findViewById(R.id.ihiratigoy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        
        View view11 = findViewById(R.id.umyztjdvhj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        
        View view12 = findViewById(R.id.jwhvudlpft);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        
        View view13 = findViewById(R.id.ukzitfeubl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        
        View view14 = findViewById(R.id.bsgmabyjgj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        
        View view15 = findViewById(R.id.qvmclrvxqb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        
        View view16 = findViewById(R.id.pyiisgouwc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs only after all sixteen listeners are attached; the chain is synchronous and returns
        // once configureProgressBar has finished.
        stepOne();
        // The record is a local of onCreate, and its sixteen fields are filled with fixed string
        // literals in no numeric order.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.recordTwoField15 = "GMVzjFZUU6Inn8Qet6eK";
        configRecordTwo.recordTwoField16 = "0cgTD6H7uT7wb02JKgSkhNtBZfTJduFt8ae7ETaswRPNeZ";
        configRecordTwo.recordTwoField11 = "nnLd3Qu5VPGzrDmj6hb0i135wIKEqE6VzqNhSzElCFm6PoTYjpPy1UBPf1KfYw9";
        configRecordTwo.recordTwoField06 = "8ZjBo1APt45yk7gjzjhwyc2tYoHVigwOHmwZGTJdLP0ElL97BDZ7olvR";
        configRecordTwo.recordTwoField08 = "bM9S5o6imdJfi9RjnyRojv80erAswCj4eC5vSmcQA99H4i6tWw1cWsClcqIlJv7Ok";
        configRecordTwo.recordTwoField03 = "OWLKKA9bcw2HBm0RRby";
        configRecordTwo.recordTwoField13 = "0JBisaBCDa2kKZpZZ164xWsetyqiWLLBozT59kUfJl20yYdwgVw4TOZ6b5";
        configRecordTwo.recordTwoField05 = "Y7ADLnzKdJlJZ4gyVAm";
        configRecordTwo.recordTwoField14 = "UIiKtmbQo4Za84QuSICY0yPxAYt0G3LdHGnqZE";
        configRecordTwo.recordTwoField12 = "c3FWqbe54K3lDpRvTYG2IZT565yRmV8JkidNR";
        configRecordTwo.recordTwoField01 = "zlzVFafhTqj5GlhHde1";
        configRecordTwo.recordTwoField02 = "Y7IOHzqpJYL2EqlpDGukPi3v6Q9Rdq9DE1vZLsILUDEHYwH6fJZDW9Id674wN4";
        configRecordTwo.recordTwoField09 = "3c96CYZYVURz4ojK4UrQup5suKeClY2CLv5PMZYD0e7UhGZ61Z6PAG7";
        configRecordTwo.recordTwoField10 = "YDvHYlFdxEpDQr96h8PO";
        configRecordTwo.recordTwoField04 = "5q4V0p8P6lsdwsP6Bok4aY3SkY96ikPHS";
        configRecordTwo.recordTwoField07 = "uf2mda1gm18WZHFgoWDBN2f55MB7bhzqpS02FReTozhpZJ6uv4h1ZKUv767cxi0qYKBxnidl2JZkQA";
		// Shown last, after the record is filled; getString resolves the message from string
		// resources for the current locale, and LENGTH_SHORT uses the short system display time.
		Toast.makeText(this, getString(R.string.cysxnrrtzn), Toast.LENGTH_SHORT).show();
        
    }


}
