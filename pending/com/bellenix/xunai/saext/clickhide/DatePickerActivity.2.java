/*
 * Sets up a screen of twelve views that each turn themselves invisible when tapped, then runs a
 * chain of relay methods and shows a short toast. onCreate inflates the layout, finds each view by
 * id and gives it a listener that captures that same view, so a tap affects only the tapped view.
 * The relay methods pass control from relayToHideDatePickerA through relayToHideDatePickerL in
 * letter order and end in hideDatePicker. hideDatePicker works on a newly built DatePicker rather
 * than any view in the layout. Nothing in this class makes a hidden view visible again.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * One link of the relay chain: it is called from relayToHideDatePickerF and hands off to
     * relayToHideDatePickerH.
     */
    void relayToHideDatePickerG() {
        relayToHideDatePickerH();
    }

    void relayToHideDatePickerB() {
        relayToHideDatePickerC();
    }

    void relayToHideDatePickerC() {
        relayToHideDatePickerD();
    }

    void relayToHideDatePickerD() {
        relayToHideDatePickerE();
    }

    void relayToHideDatePickerE() {
        relayToHideDatePickerF();
    }

    void relayToHideDatePickerF() {
        relayToHideDatePickerG();
    }

    void relayToHideDatePickerH() {
        relayToHideDatePickerI();
    }

    void relayToHideDatePickerI() {
        relayToHideDatePickerJ();
    }

    void relayToHideDatePickerJ() {
        relayToHideDatePickerK();
    }

    void relayToHideDatePickerK() {
        relayToHideDatePickerL();
    }

    void relayToHideDatePickerL() {
        // Last relay link. A through L each call the next letter, so one call to
        // relayToHideDatePickerA reaches hideDatePicker after twelve nested calls.
        hideDatePicker();
    }

    void relayToHideDatePickerA() {
        relayToHideDatePickerB();
    }

    /**
     * Builds a new DatePicker with this activity as context and sets it VISIBLE. The widget is
     * never added to the layout, so nothing on screen changes.
     */
    void hideDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_kubimcayin);

        // If this id is not in the inflated layout, findViewById returns null and the listener
        // call throws, which ends onCreate.
        View firstView = findViewById(R.id.dvjjbxuamq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. The listener uses the captured local instead of v, and here both
                // are the same view.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mxgwzbeatd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.esauuawpux);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cwizkxmwzj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jpjyoaffhv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qbwcisihfa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uibusrycwu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.athvpreqfj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fotksaxgam);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ujgkkrlpth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nftcyfkgmq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.stpvnelyzt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the relay chain once per creation, after all twelve listeners are attached.
        relayToHideDatePickerA();

        // Fills a local ItemPayload, giving each of six fields a fixed string literal.
        ItemPayload item = new ItemPayload();
        item.itemId = "VmmFVQ4gldnTn3f07gOdeUxJU1rCFSCwHSFgpCp1";
        item.title = "RVDxsM0igkKxBNWxZnP";
        item.category = "ezNaNp2RFv4BVRqBgd4ZFDLu2BvYk7z";
        item.description = "4K08CProecqZEytGEG9Ib6p7u61sx4asTRZgWlJxG24";
        item.tagList = "5Sz687fP2Z2Zt6QiRU7oh9gCkryAWJwTfWL5ZDx";
        item.price = "1Lty6hqhcJqZKygv";

        // The toast text comes from a string resource. It is shown once per onCreate, after setup,
        // for the short duration.
        Toast.makeText(this, getString(R.string.wfznqfyldp), Toast.LENGTH_SHORT).show();
    }
}
