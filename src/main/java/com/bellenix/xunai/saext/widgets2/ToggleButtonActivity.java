/*
 * Activity whose onCreate sets its layout, gives thirteen views a listener that hides the tapped
 * view, calls relayTwo(), creates a KeepMarkerTwo and shows a short toast. relayTwo() reaches
 * showToggleButton() through relayOne(). The two relays hold no state and just forward, so any
 * change to what the chain produces belongs in showToggleButton(). Every step runs on the main
 * thread in the order written, with the toast last.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    // relayTwo() forwards through relayOne() to showToggleButton().
void relayOne() {
    showToggleButton();
}
void relayTwo() {
    relayOne();
}
    /**
     * Creates a ToggleButton with this activity as Context and sets it VISIBLE; the button is not
     * kept in a field or attached to the content view.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, since the thirteen findViewById calls below look up ids in
        // this layout and would return null before it.
        setContentView(R.layout.saext_layout_jqwghqwlez);

{
    // lfmqswfrex
    final View viewOne = findViewById(R.id.lfmqswfrex);
    // final lets the anonymous listener capture the view; the listener hides that same view, which
    // is also the v it receives.
    viewOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// INVISIBLE keeps the view's layout space, so neighbouring views don't shift; no code here shows
// it again.
viewOne.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // nqyskolvzw
    final View viewTwo = findViewById(R.id.nqyskolvzw);
    viewTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTwo.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // lcouhmdagq
    final View viewThree = findViewById(R.id.lcouhmdagq);
    viewThree.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewThree.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // cflrmuedwp
    final View viewFour = findViewById(R.id.cflrmuedwp);
    viewFour.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFour.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // hjzyeppqql
    final View viewFive = findViewById(R.id.hjzyeppqql);
    viewFive.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFive.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // clrrxticzm
    final View viewSix = findViewById(R.id.clrrxticzm);
    viewSix.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSix.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // fjowmuftwn
    final View viewSeven = findViewById(R.id.fjowmuftwn);
    viewSeven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSeven.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // gqnfmemkwo
    final View viewEight = findViewById(R.id.gqnfmemkwo);
    viewEight.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewEight.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // ahkmuqfnzp
    final View viewNine = findViewById(R.id.ahkmuqfnzp);
    viewNine.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewNine.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // abcjrnsrjl
    final View viewTen = findViewById(R.id.abcjrnsrjl);
    viewTen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTen.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // qauhhknihz
    final View viewEleven = findViewById(R.id.qauhhknihz);
    viewEleven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewEleven.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // dvjaebqcmj
    final View viewTwelve = findViewById(R.id.dvjaebqcmj);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTwelve.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // xnqnmqwkqp
    final View viewThirteen = findViewById(R.id.xnqnmqwkqp);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewThirteen.setVisibility(View.INVISIBLE);
        }
    });
}
        // Two nested calls, relayTwo then relayOne, reach showToggleButton(); the chain has no
        // cycle, and making a relay call back into it would recurse until StackOverflowError.
        relayTwo();
        new KeepMarkerTwo();
        // Shown once per onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.fubzqpndjd), Toast.LENGTH_SHORT).show();
    }
}
