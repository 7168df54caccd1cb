/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs an
 * eighteen-step call chain ending in configureRadioButton, fills a TextRecordD with fixed strings
 * and shows a short toast. The step methods are declared out of order, but calls still go stepOne,
 * stepTwo and on to stepEighteen, because Java binds each call by name, not by position in the
 * file. onCreate owns the whole sequence: inflate the layout, attach the listeners, run the chain,
 * then build the record and show the toast.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

	// Each step calls the next one; the chain ends in configureRadioButton().
	void stepOne() {
        stepTwo();
    }

	void stepFive() {
        stepSix();
    }

	void stepSeven() {
        stepEight();
    }

	void stepThirteen() {
        stepFourteen();
    }


	/**
	 * Only this step reaches configureRadioButton; entered from stepOne, eighteen step frames are
	 * on the stack when it runs.
	 */
	void stepEighteen() {
        configureRadioButton();
    }


	void stepFourteen() {
        stepFifteen();
    }


	void stepSixteen() {
        stepSeventeen();
    }


	void stepFour() {
        stepFive();
    }


	void stepThree() {
        stepFour();
    }


	/**
	 * Makes a new RadioButton with this activity as its Context and sets it VISIBLE; no field
	 * keeps it, so each call creates a separate object.
	 */
	void configureRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }


	void stepTwelve() {
        stepThirteen();
    }


	void stepNine() {
        stepTen();
    }


	void stepEight() {
        stepNine();
    }


	void stepTen() {
        stepEleven();
    }


	void stepSeventeen() {
        stepEighteen();
    }


	void stepFifteen() {
        stepSixteen();
    }


	void stepSix() {
        stepSeven();
    }


	void stepEleven() {
        stepTwelve();
    }


	void stepTwo() {
        stepThree();
    }


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches this inflated content view.
        setContentView(R.layout.saext_layout_ehqomdupfd);

        // Each id must be present in the layout just set; a missing one makes findViewById return
        // null and the next line throw a NullPointerException.
        View view1 = findViewById(R.id.hoabogybqb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // nothing here makes it visible again until the layout is inflated anew. The other
                // eleven views repeat this pattern.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        
        View view2 = findViewById(R.id.pczdeqstpu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        
        View view3 = findViewById(R.id.luhverrttf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        
        View view4 = findViewById(R.id.naxqatjsqz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        
        View view5 = findViewById(R.id.apsmlcmdnp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        
        View view6 = findViewById(R.id.vmwdbjnzqo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        
        View view7 = findViewById(R.id.ximlyoqcpy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        
        View view8 = findViewById(R.id.xxsmbrhyil);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        
        View view9 = findViewById(R.id.fhcmlxbixp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        
        View view10 = findViewById(R.id.tfodjpbgib);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        
        View view11 = findViewById(R.id.ryswpjbdzm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        
        View view12 = findViewById(R.id.kkzxmzeaou);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs after all twelve listeners are attached and returns only when configureRadioButton
        // has finished, since every step is a plain synchronous call.
        stepOne();
        // A local record whose fourteen fields are set to fixed string literals in no numeric
        // order.
        TextRecordD textRecordD = new TextRecordD();
        textRecordD.textValue06 = "rpGVsaZRlrtI9Chk";
        textRecordD.textValue14 = "ETQpko4BCJmwTFT5j1V6";
        textRecordD.textValue08 = "cIwMfj2rf0hdfVxedaqDauTuo";
        textRecordD.textValue04 = "qMW5TzliNFB6eAafeYtO";
        textRecordD.textValue07 = "tHW1r2LIQAkwYo8olv2Zlh8TVoLyyl8e1935L9H";
        textRecordD.textValue05 = "WLip1sw5y7OetJIMUBhN4PIAZUhASHOzy";
        textRecordD.textValue12 = "44JYUkBzJf4LLEdGwh";
        textRecordD.textValue02 = "HtsSKYZsSxd3L1qBdeFCCQ2nHhJMQNZGBl4cVyVcyp8yUPGp83T03";
        textRecordD.textValue09 = "Dz5GRvGwGPGA";
        textRecordD.textValue11 = "4itM3NY8BatIeYPN3EEK90lKgbU";
        textRecordD.textValue10 = "6w95l5TdPUw5d2IJ7MLGPUq";
        textRecordD.textValue01 = "REscQbtY5jQcu5R7MyJ6pLOyRhjgLUuRU8gcq6";
        textRecordD.textValue03 = "p1GGivbI9mnzNjKWHwyiE2C01REE8GGxjv8ZHW2CwMMc56tw7kmZZtNMpORY0PB7SpDz1Hc4JosGCpQN3NDtieunccDnn";
        textRecordD.textValue13 = "PrVJdwclYTTlScuBqi6tnnhvZN0S5A2ZWZS";
		// The toast comes last; getString resolves the message for the current locale, and
		// LENGTH_SHORT gives the short system display time.
		Toast.makeText(this, getString(R.string.jqxsbjfbcp), Toast.LENGTH_SHORT).show();
        
    }


}
