/*
 * Activity whose onCreate sets its layout, attaches to twelve views a listener that hides the
 * tapped view, calls a four-relay chain that ends by creating a TimePicker, fills a local
 * SpinnerRecord and shows a short toast. The entry is relayThree(), which forwards to relayOne(),
 * then relayFour(), then relayTwo(), which calls showTimePicker(). No relay keeps state, so the
 * chain does the same thing on every call. The steps run in the written order on the main thread,
 * and the toast comes last.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    // Each relay forwards to another; the chain from relayThree() ends in showTimePicker().
void relayOne() {
    relayFour();
}
void relayTwo() {
    // This is the only relay that leaves the chain; the three before it just forward, so
    // showTimePicker() runs four calls below relayThree().
    showTimePicker();
}
    /**
     * Constructs a TimePicker for this Context and makes it VISIBLE; the instance is neither
     * stored nor added to the layout.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
void relayThree() {
    relayOne();
}
void relayFour() {
    relayTwo();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the twelve findViewById calls, because before the layout is set they
        // return null, and calling setOnClickListener on null throws.
        setContentView(R.layout.saext_layout_lkmgagoccb);

{
    // rmotgdvdbz
    final View viewOne = findViewById(R.id.rmotgdvdbz);
    // The view is final so the anonymous listener can use it; since the listener is set on that
    // same view, it equals v when onClick runs.
    viewOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewOne.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // vqnskjsilz
    final View viewTwo = findViewById(R.id.vqnskjsilz);
    viewTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTwo.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // hqzmrsryrg
    final View viewThree = findViewById(R.id.hqzmrsryrg);
    viewThree.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewThree.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // xnkpfsfidt
    final View viewFour = findViewById(R.id.xnkpfsfidt);
    viewFour.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFour.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // roqddxhman
    final View viewFive = findViewById(R.id.roqddxhman);
    viewFive.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewFive.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // cduyuepxgs
    final View viewSix = findViewById(R.id.cduyuepxgs);
    viewSix.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSix.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // feolcoxjwv
    final View viewSeven = findViewById(R.id.feolcoxjwv);
    viewSeven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewSeven.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // nhqsnuzqse
    final View viewEight = findViewById(R.id.nhqsnuzqse);
    viewEight.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewEight.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // umccyyoxtx
    final View viewNine = findViewById(R.id.umccyyoxtx);
    viewNine.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewNine.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // bkrzxabtwu
    final View viewTen = findViewById(R.id.bkrzxabtwu);
    viewTen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTen.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // ljcuzvhxpj
    final View viewEleven = findViewById(R.id.ljcuzvhxpj);
    viewEleven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewEleven.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // lvnzfofgub
    final View viewTwelve = findViewById(R.id.lvnzfofgub);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTwelve.setVisibility(View.INVISIBLE);
        }
    });
}
        // Runs the chain synchronously: relayThree, relayOne, relayFour, relayTwo, then
        // showTimePicker.
        relayThree();
        SpinnerRecord d = new SpinnerRecord();
// Fixed strings go into the three value fields of the local SpinnerRecord; the object is not
// passed on.
d.value1 = "yyDzvSHYTupV2ZG2YxLpVQ77a0Ccjn5RizUK0";
d.value2 = "JWmasKEK6DhtFi2FGCzSUSpNzn30qKEuHnVscRZiFSR4LFWrCuSKkEEca8W216mf9S9MRM5ARzsuAkJJ1fAR4hgyNZ";
d.value3 = "tN9MctbDlTUIswLQvrUP0EPF4t20d4lBHgVGwkqhy0Wh";
        Toast.makeText(this, getString(R.string.gnjqakvhgn), Toast.LENGTH_SHORT).show();
    }
}
