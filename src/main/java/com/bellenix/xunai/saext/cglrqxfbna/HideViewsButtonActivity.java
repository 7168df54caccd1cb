/*
 * Inflates a layout of nineteen views and gives each one a click listener that hides that same
 * view, then runs a relay chain that builds a detached Button, fills a local InfoHolder with fixed
 * strings and shows a toast. The listeners share no state: each captures only its own view, so a
 * click on one never affects another. All wiring happens once in onCreate, after setContentView,
 * because findViewById searches the content view that call installs.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideViewsButtonActivity extends Activity {
    // Chain of relay calls that ends in showHiddenButton().
    void relayStep1() {relayStep3();}
		void relayStep2() {relayStep1();}
		void relayStep3() {relayStep10();}
		void relayStep4() {relayStep7();}
		void relayStep5() {relayStep6();}
		void relayStep6() {relayStep11();}
		void relayStep7() {relayStep12();}
		void relayStep8() {relayStep9();}
		/**
		 * The Button is created with this activity as Context but is never added to a parent, so
		 * making it VISIBLE changes only that detached object, not the screen.
		 */
		void showHiddenButton() {new Button(this).setVisibility(View.VISIBLE);}
		void relayStep9() {relayStep4();}
		void relayStep10() {relayStep5();}
		void relayStep11() {showHiddenButton();}
		void relayStep12() {relayStep2();}
  @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they look up ids in the hierarchy
        // this inflates.
        setContentView(R.layout.saext_layout_qrexrejigj);
        // findViewById returns null if the layout holds no view with this id, and the following
        // setOnClickListener would then throw a NullPointerException; the same holds for each of
        // the nineteen lookups.
        final View firstView = findViewById(R.id.joecbvxzfd);
        // The local is final so the anonymous listener can capture it and hide exactly the view it
        // was registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so neighbors do not shift; an
                // invisible view receives no touches, and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.esnpclgtdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.niaumiuluu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zpfjhbhkng);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rciwaztfbk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vsyofwupfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wzhlxxdrjz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rjwbzpciki);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tadksqmfzc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.baxacxdtpv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.udkvzlxgxx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rbyqdwndtc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ydpdluftrd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.izaoevtitu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ddifhebtdn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fcuhbawxkm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.wrqxspldhr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.dgluabsoht);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.nbzpahkzkv);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is set; the chain itself touches none of the nineteen
        // views.
        relayStep8();
        // InfoHolder lives only within onCreate; its five fields get fixed strings and the object
        // is not passed on.
        InfoHolder infoHolder = new InfoHolder();
        infoHolder.typeValue = "3hzkG6ZCpMvDeTpRbtStc3FQmrmpVB84jxitfO7omcKoUyQWZ1QijxHmNTxkbzC6hQgQmMKd7ZfR0qv806";
        infoHolder.sizeText = "8l1L2gs4VbRxSNCZawbpRHTj3l3FuUtKaihAEOq6tZLe4raqbsJBcZqh";
        infoHolder.labelText = "tt4rhjYOLJkcbm67lWAoxy0xB1rkzh168pwb5orxN";
        infoHolder.pathValue = "A0x9aintFAfRyZ4oUlIoTnQzd1x6MSJcRJUvuToqLyLcpO4gehyFGihPSLPtZN";
        infoHolder.ownerName = "FFli28NaTuWZeB7ubx";
        // The toast reads its text from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.fuvzlahlkz), Toast.LENGTH_SHORT).show();
    }
}
