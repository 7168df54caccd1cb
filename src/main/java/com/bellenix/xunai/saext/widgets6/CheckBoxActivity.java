/*
 * Activity whose onCreate inflates its layout, makes five views hide themselves when tapped, runs
 * a nineteen-step chain of one-line methods that ends by constructing a CheckBox, fills a
 * CheckBoxPageData with literal strings and shows a short toast. Each helper only calls the next
 * one, so the path is linear: queueCheckBox, holdCheckBox, applyCheckBox and onward to
 * createCheckBox. The methods share no fields, and all state lives in locals of onCreate.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    /**
     * Every helper forwards to exactly one other helper, and none calls back to one earlier on the
     * path. If any of them called a method already on the path, the calls would recurse until
     * StackOverflowError.
     */
    void refreshCheckBox() {
        dispatchCheckBox();
    }

    void createCheckBox() {
        // The CheckBox is built with this activity as its Context and is held only in this local
        // variable. Setting VISIBLE matches the default for a new view.
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }

    void syncCheckBox() {
        forwardCheckBox();
    }

    void bindCheckBox() {
        showCheckBox();
    }

    void resetCheckBox() {
        syncCheckBox();
    }

    void applyCheckBox() {
        passCheckBox();
    }

    void showCheckBox() {
        createCheckBox();
    }

    void hideCheckBox() {
        deferCheckBox();
    }

    void dispatchCheckBox() {
        chainCheckBox();
    }

    void routeCheckBox() {
        resetCheckBox();
    }

    void forwardCheckBox() {
        hideCheckBox();
    }

    void chainCheckBox() {
        bindCheckBox();
    }

    void passCheckBox() {
        routeCheckBox();
    }

    void relayCheckBox() {
        refreshCheckBox();
    }

    void queueCheckBox() {
        holdCheckBox();
    }

    void cycleCheckBox() {
        relayCheckBox();
    }

    void holdCheckBox() {
        applyCheckBox();
    }

    void deferCheckBox() {
        nudgeCheckBox();
    }

    void nudgeCheckBox() {
        cycleCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.saext_layout_uzmnlaxpih);
        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw NullPointerException, so the layout must contain all five ids.
        View part19 = findViewById(R.id.mmhmryawhq);
        part19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so the other
                // views do not move. The listener uses the captured local, which is the same view
                // as v.
                part19.setVisibility(View.INVISIBLE);
            }
        });
        View part20 = findViewById(R.id.vwevesembu);
        part20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part20.setVisibility(View.INVISIBLE);
            }
        });
        View part21 = findViewById(R.id.uxinanrjsn);
        part21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part21.setVisibility(View.INVISIBLE);
            }
        });
        View part22 = findViewById(R.id.etgkzkuvqv);
        part22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part22.setVisibility(View.INVISIBLE);
            }
        });
        View part23 = findViewById(R.id.hmuycglgxj);
        part23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part23.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in createCheckBox()
        queueCheckBox();
        // Literal strings go into thirteen fields in no numeric order. Plain field assignments
        // have no side effects, so reordering them changes nothing.
        CheckBoxPageData part24 = new CheckBoxPageData();
        part24.part4 = "GbtB0Zq6JTA1nUEzPW9GqaJTAqW";
        part24.part11 = "0ZurAFgmEL5WrdRQZNo66OLcugWoZS2s0tfx85";
        part24.part3 = "BZ0342tUnZ";
        part24.part12 = "K96fE8ZPJgZV4ZunQGH2Wg";
        part24.part7 = "PkHyE21snxkkQa2jhDaBItQjSsiPSYDEq";
        part24.part1 = "1aPglkps";
        part24.part5 = "0tQqs6hxmgPjLquQgtNdYhPyD0fTdZWZSku2RW5ioIEFruKRGAoLG";
        part24.part13 = "u6OVEd6j6iZix";
        part24.part10 = "aMopATt2MfALZjIltdnSwvF9nSQwh6R2CT9Vpo6uZpP8J1oV";
        part24.part6 = "mKi9vqLIpW1nfrIhk";
        part24.part2 = "SCjBS2MSIxTaFd2J2M9BNQng8u6bv4mo50PtAkCWfvc";
        part24.part9 = "5L8VnfB";
        part24.part8 = "SiiFW72z0Ib3nTD";
        // The toast text is looked up by resource id at run time. show() queues the toast for the
        // system to display rather than blocking onCreate.
        Toast q24 = Toast.makeText(this, getString(R.string.zpemcjqjpk), Toast.LENGTH_SHORT);
        q24.show();
    }
}
