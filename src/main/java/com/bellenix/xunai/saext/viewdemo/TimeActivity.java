/*
 * Inflates a layout, has eight views hide themselves when tapped, and runs a twelve-step call
 * chain that ends by creating a standalone TimePicker. It then fills a SampleRecord with fixed
 * strings in a local and shows a short Toast, all in order inside onCreate. The chain starts at
 * restoreTime, and each step calls exactly one other, so it runs once without branching.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hdxcaxcwxh);
        // findViewById must follow setContentView; a null result for any of the eight ids makes
        // setOnClickListener throw.
        View view1 = findViewById(R.id.bnvbmofhij);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space reserved, so the layout keeps
                // its shape after taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jsxwlqhdxe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.whugcqafqf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xasgydujxb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nfwaeqvkvb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mymdlwuhmy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ukrlgxsyka);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dmnzvhabnf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Order is restoreTime, initTime, reloadTime, configureTime, applyTime, prepareTime,
        // syncTime, redrawTime, validateTime, refreshTime, updateTime, showTime; the methods below
        // appear in a different order.
        restoreTime();
        // Twelve text fields are assigned, and the record stays in this local, so nothing outside
        // onCreate sees it.
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.textTen = "xEmmTY5jwlJTWlt5t9QNx2a1Nlp00lkbp";
        sampleRecord.textEleven = "UyAjHjEQ45ZaEkyVJpvCPSmq61t6IEe0BTVPpDcKiCOEpOBdoOKQ";
        sampleRecord.textNine = "GR1UDS7B7gKZ92cPuKMqr3b734BxbPIIJ";
        sampleRecord.textSix = "z4U4CPerK32Dqd2bdWqsmxsMfTDLQZmIc57JOggmHnHBpvKkDN";
        sampleRecord.textEight = "Hur6BwoEvrDfodC6VUZw";
        sampleRecord.textFive = "4h7PxqUUA1rcKP78yKmUIce8y6Pmfbp64qnUEZtAb96aWxhLQU0tVN";
        sampleRecord.textSeven = "MY6bFhsRGL84oZlFieZyQf";
        sampleRecord.textOne = "YMk";
        sampleRecord.textTwelve = "aICKKmjD1BbIvA45kZtV3mVeEAIrxneW0DrMcVz0y3MJ";
        sampleRecord.textFour = "SyioxrHIxmrheWcVQWnBwcUsHgnV9iNi";
        sampleRecord.textThree = "dwbQRfOHhDFcqA0wmCyIfHZ1Nibnz";
        sampleRecord.textTwo = "ApaDRVMmYKR";
        // Shown only after the chain and the record setup both finish without throwing.
        Toast.makeText(this, getString(R.string.tzomlwlezi), Toast.LENGTH_SHORT).show();
    }
    void refreshTime() {
        updateTime();
    }
    /**
     * Terminal step: the TimePicker uses the Activity as its Context and lives only in this local,
     * not added to any view group.
     */
    void showTime() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    void reloadTime() {
        configureTime();
    }
    void restoreTime() {
        initTime();
    }
    void syncTime() {
        redrawTime();
    }
    void redrawTime() {
        validateTime();
    }
    void updateTime() {
        showTime();
    }
    void initTime() {
        reloadTime();
    }
    void prepareTime() {
        syncTime();
    }
    void configureTime() {
        applyTime();
    }
    void validateTime() {
        refreshTime();
    }
    void applyTime() {
        prepareTime();
    }
}
