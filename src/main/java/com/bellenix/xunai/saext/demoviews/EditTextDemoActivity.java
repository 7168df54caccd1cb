/*
 * Sets up a screen whose nine layout views each hide themselves when tapped. It then walks a
 * twelve-step chain of relay methods that ends in showEditText(), fills a WideRecordC with
 * eighteen strings and shows a short toast. All of this runs once per onCreate, and the listeners
 * act only on later taps. The relay methods share no state and serve only as links in that call
 * chain, so the order of calls is fixed by which relay each one forwards to.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextDemoActivity extends Activity {
    /**
     * Chain order is relay02, 08, 03, 10, 05, 12, 11, 07, 01, 06, 04, 09, then showEditText. Each
     * relay forwards to exactly one other without a branch, so a call pointing back into the chain
     * would recurse until StackOverflowError.
     */
    void relay01() {
        relay06();
    }

    void relay02() {
        relay08();
    }

    void relay03() {
        relay10();
    }

    void relay04() {
        relay09();
    }

    void relay05() {
        relay12();
    }

    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE; in the shown code
     * it is reached only through relay09.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relay06() {
        relay04();
    }

    void relay07() {
        relay01();
    }

    void relay08() {
        relay03();
    }

    void relay09() {
        showEditText();
    }

    void relay10() {
        relay05();
    }

    void relay11() {
        relay07();
    }

    void relay12() {
        relay11();
    }

    /**
     * super.onCreate must run first, and the content view must be set before any findViewById,
     * because each lookup searches that inflated layout. A null result would throw
     * NullPointerException at setOnClickListener.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ugtvvhhxwm);
        // Each view is held in a final local so the anonymous listener can capture it. A tap
        // switches the view to INVISIBLE, which keeps its space in the layout, and nothing here
        // makes it visible again, so a second tap changes nothing.
        final View firstView = findViewById(R.id.zxaeivhjlg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fqlmgyrhny);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sblerbxtgf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.klednnnkwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zqaqhbcgfc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fipbrzsycc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aelbqpyijq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gagncrvogo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.itimixrykj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain that ends in showEditText().
        relay02();
        // Assigns all eighteen WideRecordC fields, in no numeric order; any field left out would
        // stay null.
        WideRecordC wideRecordC = new WideRecordC();
        wideRecordC.text07 =  "5kjxQz4Dzg73Rtd0cgCePxImsNNCnclv";
        wideRecordC.text02 =  "c17FYxrivdZJNbtwv3scElA";
        wideRecordC.text18 =  "f7hJaEIxniyniZggerfQ1mnya2ncxbPoY4alG3iFb4HmJ3lhK";
        wideRecordC.text08 =  "wWAy0VWibIszfgJbgL13gHgmZ3VALoinGmA";
        wideRecordC.text15 =  "mEUlsWN7Ne";
        wideRecordC.text13 =  "PHBK8scSdNFzRL77";
        wideRecordC.text16 =  "w3Vsy6TRZ4AgiUcSCK9KMH0wSBrEpZklRSRJMSzZ4HWhWW5edZe";
        wideRecordC.text01 =  "3rddqWcneLEryt8";
        wideRecordC.text05 =  "8JoCe3MAQ3DyOZlcvqtYKZYloJr7dlyZzQnamYC3Y5DDU";
        wideRecordC.text04 =  "87b9ICQEG6RZu8m07htwvJJUP2fVZ";
        wideRecordC.text09 =  "UfpSRMMRBFGTiFvZZ08JtEeeag9CZiEeapk80c4dYcqUIDJZ";
        wideRecordC.text10 =  "vsUpHNgEF2UYajKBDYyZl5zf1";
        wideRecordC.text17 =  "e6Uy4k7qxdW4FoT2VkzbsQb37hCDMNc9OM";
        wideRecordC.text12 =  "nVJJurk1AkTyigaHi1xzJeAI4HnKFqLNBs9Z";
        wideRecordC.text14 =  "TdCBREietltIqxyhrvDYRLwNNoaDMEI2HHRh8vseauv9nBZYKjUVmUgvsj1cKmMKO";
        wideRecordC.text03 =  "GOmOiC3YveZnc4L6qYWAZ9SMpvZVWL9qGmQkgjFtbiSw32bfQaEic65O56Fz25k4AZjE774vZPMTZTJ";
        wideRecordC.text06 =  "9ZDtpyKB2BaZz877maGTMhkiZmRHq3FOcAq0QPDaCJqq3n62BME";
        wideRecordC.text11 =  "vvLRvtZ";
        // The toast text is resolved from a string resource, and LENGTH_SHORT shows it only
        // briefly.
        Toast.makeText(this, getString(R.string.tklxqrgdjc), Toast.LENGTH_SHORT).show();
    }
}
