/*
 * Inflates a layout, makes five views hide on tap, then enters a sixteen-step call chain that ends
 * by creating a visible ProgressBar, fills fourteen fields of a ContactRecord and shows a Toast.
 * onCreate starts the chain at stepEleven; each step makes one call and every step is visited
 * once, in the order Eleven, Three, Thirteen, Sixteen, Eight, Fifteen, Nine, Fourteen, Seven,
 * Four, Twelve, Two, Five, Six, One, Ten.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    /**
     * Fifteenth step, reached from stepSix; hands to stepTen, the last step.
     */
    void stepOne() {
        stepTen();
    }

    void stepTwo() {
        stepFive();
    }

    /**
     * Chain end, called only by stepTen: builds a ProgressBar for this activity and sets it
     * VISIBLE in a local variable.
     */
    void showProgressBar() {
        ProgressBar itemView = new ProgressBar(ProgressBarActivity.this);
        itemView.setVisibility(View.VISIBLE);
    }

    void stepThree() {
        stepThirteen();
    }

    void stepFour() {
        stepTwelve();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepOne();
    }

    void stepSeven() {
        stepFour();
    }

    void stepEight() {
        stepFifteen();
    }

    void stepNine() {
        stepFourteen();
    }

    /**
     * Final step; its call is the only path to showProgressBar.
     */
    void stepTen() {
        showProgressBar();
    }

    /**
     * First step, called from onCreate rather than from another step.
     */
    void stepEleven() {
        stepThree();
    }

    void stepTwelve() {
        stepTwo();
    }

    void stepThirteen() {
        stepSixteen();
    }

    void stepFourteen() {
        stepSeven();
    }

    void stepFifteen() {
        stepNine();
    }

    void stepSixteen() {
        stepEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the inflated view tree.
        setContentView(R.layout.saext_layout_gkxhtkypqb);

        // Each of the five views gets a listener that hides only itself with INVISIBLE, so its
        // layout space is kept.
        final View vNjndsuhrtm = findViewById(R.id.njndsuhrtm);
        vNjndsuhrtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vNjndsuhrtm.setVisibility(View.INVISIBLE);
            }
        });

        final View vLzdwthilpu = findViewById(R.id.lzdwthilpu);
        vLzdwthilpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLzdwthilpu.setVisibility(View.INVISIBLE);
            }
        });

        final View vMjhwwopuxw = findViewById(R.id.mjhwwopuxw);
        vMjhwwopuxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vMjhwwopuxw.setVisibility(View.INVISIBLE);
            }
        });

        final View vXmzmtoyyue = findViewById(R.id.xmzmtoyyue);
        vXmzmtoyyue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vXmzmtoyyue.setVisibility(View.INVISIBLE);
            }
        });

        final View vAfiyalzgyp = findViewById(R.id.afiyalzgyp);
        vAfiyalzgyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vAfiyalzgyp.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the step chain down to showProgressBar().
        stepEleven();

        // Assigns valueOne through valueFourteen, each once, in no numeric order; the record stays
        // local to onCreate.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.valueSeven = "qcya2KyBZvkUlqYmv09Rm7Zak6zbScRa8mYQnQWm3oZ9asTlle";
        contactRecord.valueThree = "1QZFSWjR7CMW7WBWpLyftp0ZMjQZCFSY";
        contactRecord.valueTwo = "0KiVMpL42bnlKZpennhdP1Neg1qSwKSL14iWDGyVU";
        contactRecord.valueEight = "2C96D6IzldZ6NVPz7IlieZe13PmHtO3jd";
        contactRecord.valueNine = "1QQQBFk";
        contactRecord.valueThirteen = "vKxt1CQqzN7QEt0A7M3xfeRU";
        contactRecord.valueFour = "wToAAv5GMvT6lfvN7nLEVC1hm3HgEfKxmL0hsETGGDdCDxfFREqZuUa41WxycyvM4e2ebweEDEkn";
        contactRecord.valueFive = "CN8PIBAdTRD5f5mvie9hzzILY1WeaDaCkqdRRtmve";
        contactRecord.valueSix = "Tr8J1Tfr0Q975Y2RIQNyezVM0kk0CiSnWNnDy8";
        contactRecord.valueOne = "nKRm99Z3YvLdeZJhzw9Y9tvQF28ZRLuCf4ZNcjWHDA5fsIdnMLdQDTQ";
        contactRecord.valueTen = "INBTkrYvAA7lVu9dCr4LeGp7tksGisH";
        contactRecord.valueFourteen = "gM9Uy3ObEN9r46AJnBxMGjonU6mAgiuqtHJ";
        contactRecord.valueEleven = "L8PJb0uBnYnBxiZx";
        contactRecord.valueTwelve = "tHos85ThZ5YeEEOgTVt7QbwMcqLfUMrv16r77HLNtIwtNGfhTcAZGBtZU8dW";

        // Runs last, once the chain and the field assignments finish.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.yyffmzmfky), Toast.LENGTH_SHORT).show();
    }
}
