/*
 * Activity whose onCreate sets its layout, gives nineteen views a listener that hides the tapped
 * view, runs a relay chain ending in a new ProgressBar, creates a KeepMarkerOne and shows a short
 * toast. The sixteen relay methods share no state. relayFour() is the entry, and each relay
 * forwards to exactly one other, so all sixteen run in turn before showProgressBar(). Every step
 * happens synchronously on the main thread, in the order written.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    // Each relay forwards to another; the chain from relayFour() ends in showProgressBar().
void relayOne() {
    relayFive();
}
void relayTwo() {
    relayFifteen();
}
void relayThree() {
    relayNine();
}
/**
 * Entry point of the chain, called from onCreate: Four, Thirteen, Twelve, Sixteen, Two, Fifteen,
 * Six, Eleven, One, Five, Ten, Three, Nine, Fourteen, Eight and Seven, then showProgressBar,
 * seventeen nested calls.
 */
void relayFour() {
    relayThirteen();
}
void relayFive() {
    relayTen();
}
void relaySix() {
    relayEleven();
}
void relaySeven() {
    // This is the only relay that leaves the chain; every relay before it just forwards, so a
    // change to what the chain does belongs in showProgressBar().
    showProgressBar();
}
void relayEight() {
    relaySeven();
}
void relayNine() {
    relayFourteen();
}
void relayTen() {
    relayThree();
}
void relayEleven() {
    relayOne();
}
    /**
     * Creates a ProgressBar bound to this activity's Context and marks it VISIBLE; it is not
     * stored or added to the content view.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
void relayTwelve() {
    relaySixteen();
}
void relayThirteen() {
    relayTwelve();
}
void relayFourteen() {
    relayEight();
}
void relayFifteen() {
    relaySix();
}
void relaySixteen() {
    relayTwo();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout that the nineteen R.id lookups below depend on; findViewById called
        // before this returns null, and the next setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_kwuqlwrfuh);

{
    // botzyefzmn
    final View viewOne = findViewById(R.id.botzyefzmn);
    // Declared final so the anonymous listener can capture it; each braced block keeps its view
    // variable local to that block.
    viewOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// INVISIBLE, unlike GONE, keeps the view's layout space, so siblings stay in place; nothing in
// this activity makes the view visible again.
viewOne.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // vcospczxpl
    final View viewTwo = findViewById(R.id.vcospczxpl);
    viewTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTwo.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // fnmvlnmoyz
    final View viewThree = findViewById(R.id.fnmvlnmoyz);
    viewThree.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewThree.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // wlkypbjvpz
    final View viewFour = findViewById(R.id.wlkypbjvpz);
    viewFour.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFour.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // nskgheohbz
    final View viewFive = findViewById(R.id.nskgheohbz);
    viewFive.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFive.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // tsapyastfe
    final View viewSix = findViewById(R.id.tsapyastfe);
    viewSix.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSix.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // kamdokerqd
    final View viewSeven = findViewById(R.id.kamdokerqd);
    viewSeven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSeven.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // iteucaibsf
    final View viewEight = findViewById(R.id.iteucaibsf);
    viewEight.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewEight.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // imitatcjjs
    final View viewNine = findViewById(R.id.imitatcjjs);
    viewNine.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewNine.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // alhuvaybqv
    final View viewTen = findViewById(R.id.alhuvaybqv);
    viewTen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTen.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // vaocgpfhnc
    final View viewEleven = findViewById(R.id.vaocgpfhnc);
    viewEleven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewEleven.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // bjamkhqnav
    final View viewTwelve = findViewById(R.id.bjamkhqnav);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTwelve.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // gnpotacxol
    final View viewThirteen = findViewById(R.id.gnpotacxol);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewThirteen.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // wobbovdrba
    final View viewFourteen = findViewById(R.id.wobbovdrba);
    viewFourteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFourteen.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // gfsyqdzjbr
    final View viewFifteen = findViewById(R.id.gfsyqdzjbr);
    viewFifteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFifteen.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // aximziqozg
    final View viewSixteen = findViewById(R.id.aximziqozg);
    viewSixteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSixteen.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // ogugrgmqdc
    final View viewSeventeen = findViewById(R.id.ogugrgmqdc);
    viewSeventeen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSeventeen.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // odzrqsligo
    final View viewEighteen = findViewById(R.id.odzrqsligo);
    viewEighteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewEighteen.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // cadprqhjsb
    final View viewNineteen = findViewById(R.id.cadprqhjsb);
    viewNineteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewNineteen.setVisibility(View.INVISIBLE);
        }
    });
}
        // Runs after all listeners are set, so the whole chain finishes inside onCreate before the
        // toast is queued.
        relayFour();
        // The statement only constructs the KeepMarkerOne; the instance is not assigned anywhere.
        new KeepMarkerOne();
        // getString resolves the string resource for the current locale, and because this runs in
        // onCreate the toast appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.mhcdcypftt), Toast.LENGTH_SHORT).show();
    }
}
