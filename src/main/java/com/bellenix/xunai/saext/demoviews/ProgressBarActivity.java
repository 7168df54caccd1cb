/*
 * Inflates one layout in which eleven views hide themselves when tapped. It then runs a
 * twelve-relay chain to createProgressBar, fills a DeviceInfo with fixed strings and shows a short
 * toast. Everything runs once in onCreate, and only the listeners act later. Each relay forwards
 * to exactly one other with no shared state, so the chain ends only while it stays acyclic.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Framework Activity with no fields; each view reference is a local captured by its own listener.
 */
public class ProgressBarActivity extends Activity {
    /**
     * super.onCreate comes first and setContentView before the lookups; a missing id makes
     * findViewById return null and setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.saext_layout_cuemgjraea);
        // A tap makes the view INVISIBLE, keeping its space in the layout, and nothing here
        // restores it, so each view can be hidden only once per activity instance.
        View view1 = findViewById(R.id.odiauvazjv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wbplwsutif);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qegqhuttrd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nwcmrrqkjf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ompjocdgda);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ioraeaxzzp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.eddcnckxxe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pjuwtlptnt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fdnhdgdeod);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.amxmevbpbu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.snzgdexfvd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is relay4, 5, 8, 11, 12, 7, 3, 6, 13, 1, 9, 10, then createProgressBar, with
        // each relay entered once; any back-reference would recurse into a StackOverflowError.
        relay4();
        // deviceValueA to deviceValueI each get one independent assignment on a new instance, so
        // the unsorted order is irrelevant.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceValueB = "K7JOf";
        deviceInfo.deviceValueF = "unGC3ZtVv9ZZnBW";
        deviceInfo.deviceValueH = "JHSEURpLz3CSZZF0OZnsCC5k";
        deviceInfo.deviceValueA = "fwxhh3STOfQP1UAnApZamVDQUFh3A5ipvs6KTWn7J4UDSRFaltO3kx";
        deviceInfo.deviceValueI = "S3uK4zVxzx9Sqqq64GBd4Q6UQ8hCxgP58DeVHSgpREryVLhlLUoZtbjUIxiRNx4sdbqENLBAp3MTksqsgq";
        deviceInfo.deviceValueE = "jykoWZnPIh";
        deviceInfo.deviceValueC = "6bnNhKjjpk61sEb9ch1UcLMSauvSVutBGC3zlqSZE1TfhGykPp01kfLi";
        deviceInfo.deviceValueG = "EZYadQ0c5qZspTvEKGpolnL6h";
        deviceInfo.deviceValueD = "TBey6hxNloAkmJbeHZKVPJZ5742z";
        // The string resource is resolved for the current configuration and shown as a short toast
        // once the main thread is free.
        Toast.makeText(this, getString(R.string.sbsazbwiwr), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay9();
    }

    /**
     * Reached only through relay10 at the end of the chain; it constructs a ProgressBar with this
     * activity as context and marks it VISIBLE without adding it to a parent.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relay3() {
        relay6();
    }

    /**
     * Head of the chain, called once from onCreate.
     */
    void relay4() {
        relay5();
    }

    void relay5() {
        relay8();
    }

    void relay6() {
        relay13();
    }

    void relay7() {
        relay3();
    }

    void relay8() {
        relay11();
    }

    void relay9() {
        relay10();
    }

    /**
     * Last relay: everything before it only forwards, and this is the single caller of
     * createProgressBar.
     */
    void relay10() {
        createProgressBar();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        relay7();
    }

    /**
     * Links relay6 to relay1, the third-to-last relay before the ProgressBar is built.
     */
    void relay13() {
        relay1();
    }

}
