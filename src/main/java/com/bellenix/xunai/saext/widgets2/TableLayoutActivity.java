/*
 * Activity whose onCreate sets its layout, makes three views hide themselves on tap, runs a
 * fourteen-relay chain from relayFourteen() to showTableLayout(), fills a local TextRecord and
 * shows a short toast. The relays share no state; each forwards to one other, and relayEight() is
 * the one that leaves the chain.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    // Each relay forwards to another; the chain from relayFourteen() ends in showTableLayout().
void relayOne() {
    relayTwelve();
}
void relayTwo() {
    relayEleven();
}
void relayThree() {
    relayEight();
}
    /**
     * Creates a TableLayout with this activity as Context and sets it visible, without keeping or
     * attaching it.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
void relayFour() {
    relayThree();
}
void relayFive() {
    relayThirteen();
}
void relaySix() {
    relayFour();
}
void relaySeven() {
    relaySix();
}
void relayEight() {
    showTableLayout();
}
void relayNine() {
    relayFive();
}
void relayTen() {
    relayOne();
}
void relayEleven() {
    relayTen();
}
void relayTwelve() {
    relayNine();
}
void relayThirteen() {
    relaySeven();
}
void relayFourteen() {
    relayTwo();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dhnbucrqhr);

{
    // oyanvysplz
    final View viewOne = findViewById(R.id.oyanvysplz);
    viewOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// Hides only this view, and its layout space stays.
viewOne.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // vxpyvsfyjc
    final View viewTwo = findViewById(R.id.vxpyvsfyjc);
    viewTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewTwo.setVisibility(View.INVISIBLE);
        }
    });
}
{
    // rxxeqrpqlb
    final View viewThree = findViewById(R.id.rxxeqrpqlb);
    viewThree.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
viewThree.setVisibility(View.INVISIBLE);
        }
    });
}
        // The chain runs Fourteen, Two, Eleven, Ten, One, Twelve, Nine, Five, Thirteen, Seven,
        // Six, Four, Three and Eight, then showTableLayout, so every relay runs once.
        relayFourteen();
        TextRecord p = new TextRecord();
p.text = "WQjkaRkzkEMqCduUepnHf4hKvAKHL4EasPjxKSA8HIzEH875JyJ9voyvGEdu9T58cYOyJsBLhL";
        Toast.makeText(this, getString(R.string.dubpwujndl), Toast.LENGTH_SHORT).show();
    }
}
