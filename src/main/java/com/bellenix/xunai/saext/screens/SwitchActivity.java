/*
 * Sets up a screen of eleven views that each hide themselves on tap, runs a seventeen-step call
 * chain ending in configureSwitch, fills a PayloadModelC with fixed strings and shows a short
 * toast. All of it happens in onCreate in a fixed order: inflate the layout, wire the listeners,
 * run the chain, build the record, show the toast. No fields hold state between calls.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

	/**
	 * Creates a new Switch with this activity as its Context and sets it VISIBLE; no field holds
	 * it, so each call builds a separate object.
	 */
	void configureSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }


	// Each step calls the next one; the chain ends in configureSwitch().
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


	void stepFifteen() {
        stepSixteen();
    }


	void stepSixteen() {
        stepSeventeen();
    }


	/**
	 * Final step: entered from stepOne, seventeen step frames are on the stack when
	 * configureSwitch runs.
	 */
	void stepSeventeen() {
        configureSwitch();
    }


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because findViewById searches this inflated
        // content view.
        setContentView(R.layout.saext_layout_texksufykd);

        // Each id must exist in the layout just set; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        View view1 = findViewById(R.id.odjrdiogfm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow; it
                // stays hidden until the layout is inflated again. The other ten views use the
                // same pattern.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        
        View view2 = findViewById(R.id.kijzuerfpu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        
        View view3 = findViewById(R.id.wxkzawsjky);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        
        View view4 = findViewById(R.id.lsldsxqfya);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        
        View view5 = findViewById(R.id.howwysgwgk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        
        View view6 = findViewById(R.id.mevfjtheds);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        
        View view7 = findViewById(R.id.sveerqxmtr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        
        View view8 = findViewById(R.id.uukjpxwsrv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        
        View view9 = findViewById(R.id.ugeeevfgju);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        
        View view10 = findViewById(R.id.kgnpwejpqr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        
        View view11 = findViewById(R.id.xzctgkkdyp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs after all eleven listeners are wired, and returns only once configureSwitch has
        // finished.
        stepOne();
        // A local record whose ten text fields are set to fixed string literals in no numeric
        // order.
        PayloadModelC payloadModelC = new PayloadModelC();
        payloadModelC.text01 = "ASDiDadu0m9VZDw8waHQVZqwTaVOzAbi93NjDkiy0";
        payloadModelC.text10 = "f1ZtLjsG69mzneoJuMqaGBh1kOxxGqqZv50wc17dicJBk825rAxCKyYbZViF2AQnN7VB62T8mQ2n3zUFe";
        payloadModelC.text09 = "jlC4BLoUvMLqTda5EIscR7C";
        payloadModelC.text04 = "9q20EM4vwwE01DBzEzFDyc5naurgGyaw0kow4cAf";
        payloadModelC.text06 = "po1UV992C986zy0aDNb1SuwkZN2pDgQ3yeVwZdv3I0fCRdcexepT8Kqy4";
        payloadModelC.text02 = "Z5budGaiRTKbjMSIHpDdy";
        payloadModelC.text08 = "KGuFLR943zZUDHPz6znL";
        payloadModelC.text05 = "Rc2f07tZO5AujFWN3N";
        payloadModelC.text03 = "hb7Sr17arC5YHRJ727cEwZnbfrMUnUShtai5o1bu213LZL3W";
        payloadModelC.text07 = "jRv3qUbQH5e8BCEN0";
		// Shown last; getString resolves the message for the current locale, and LENGTH_SHORT
		// gives the short system display time.
		Toast.makeText(this, getString(R.string.qwhjecznbf), Toast.LENGTH_SHORT).show();
        
    }


}
