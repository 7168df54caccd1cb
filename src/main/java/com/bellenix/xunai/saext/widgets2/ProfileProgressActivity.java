/*
 * Activity whose onCreate sets its layout, makes each of seven views hide itself when tapped, runs
 * a relay chain that ends by creating a ProgressBar, fills a local ProfileRecord and shows a short
 * toast. The relay methods hold no state. Starting at relayNine(), each of the fourteen relays
 * calls exactly one other until relaySix() reaches showProgressBar(), so every relay runs once per
 * onCreate. All of it runs synchronously on the main thread, in the order written.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProfileProgressActivity extends Activity {

    // Each relay forwards to another; the chain from relayNine() ends in showProgressBar().
void relayOne() {
    relayThree();
}
void relayTwo() {
    relayEleven();
}
void relayThree() {
    relaySeven();
}
void relayFour() {
    relayThirteen();
}
void relayFive() {
    relayFour();
}
void relaySix() {
    showProgressBar();
}
void relaySeven() {
    relayFourteen();
}
    /**
     * Builds a ProgressBar with this activity as its Context and sets it visible; the bar is held
     * only by this expression and is not placed in the content view.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
void relayEight() {
    relayFive();
}
void relayNine() {
    relayEight();
}
void relayTen() {
    relayTwo();
}
void relayEleven() {
    relaySix();
}
void relayTwelve() {
    relayOne();
}
void relayThirteen() {
    relayTwelve();
}
void relayFourteen() {
    relayTen();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is set they find
        // nothing and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_zgclmovdhq);

{
    // rwszrplssh
    final View viewOne = findViewById(R.id.rwszrplssh);
    // INVISIBLE hides the tapped view but keeps its space in the layout, so the other views don't
    // move; the captured view is the same object as v.
    viewOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewOne.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // snrbxidlpr
    final View viewTwo = findViewById(R.id.snrbxidlpr);
    viewTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTwo.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // tcjkybhaqs
    final View viewThree = findViewById(R.id.tcjkybhaqs);
    viewThree.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewThree.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // jillpxmgve
    final View viewFour = findViewById(R.id.jillpxmgve);
    viewFour.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFour.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // qybdeivvai
    final View viewFive = findViewById(R.id.qybdeivvai);
    viewFive.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFive.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // jfervrikdt
    final View viewSix = findViewById(R.id.jfervrikdt);
    viewSix.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSix.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // bgetyxxpae
    final View viewSeven = findViewById(R.id.bgetyxxpae);
    viewSeven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSeven.setVisibility(View.INVISIBLE);
        }
    });
}
        // The chain runs relayNine, Eight, Five, Four, Thirteen, Twelve, One, Three, Seven,
        // Fourteen, Ten, Two, Eleven and Six, then showProgressBar; it has no cycle, and pointing
        // a relay back at an earlier one would recurse until StackOverflowError.
        relayNine();
        ProfileRecord n = new ProfileRecord();
n.textG = "hyAmD20QqmioeYmFsKsqZuVZgMaGBQ1ozqEskjJe0rtbJLNZZuY";
n.textF = "dykrTR9QburdmIHEdZhGQ";
n.textA = "hnRoh1jNM0ZGg49DECUG4YcouhILDsobedZdOqFznCmQQR5HagB6aSKodYlB9U";
n.textC = "i49lPtmPWrj0hiv2PFkCEDxIiiDBlGFlz3oDtzNeAd4mzbLirbIezj5pp2SPsh";
n.textD = "FRm5dR3fwm2aBbkUcuAcNNvlr3zQz8fVEb";
n.textE = "dDOfGsZo0MSv5vnRclwSy7B4biMYrCtanMQPgEpLDyyYzHVu";
n.textB = "kFrw07t3v1ZK6JR75KauRYAZ7ReNY0QDvUTVI5YwzOf0VvIcRZx49lVB";
        Toast.makeText(this, getString(R.string.quwbnjasvg), Toast.LENGTH_SHORT).show();
    }
}
