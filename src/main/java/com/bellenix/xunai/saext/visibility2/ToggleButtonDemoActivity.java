/*
 * Sets up a screen with six views that hide themselves on click, then runs a twelve-method
 * forwarding chain that ends by making a new ToggleButton visible, fills a ConfigPayloadThree, and
 * shows a toast. The chain starts at chainEight and visits every chain method once: Twelve, Two,
 * Ten, Eleven, Six, Nine, Three, Four, One, Seven, Five, then makeToggleButtonVisible. No method
 * is visited twice, so the chain always ends. The click listeners hold no shared state.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonDemoActivity extends Activity {

    /**
     * Reached from chainFour; it forwards to chainSeven, the second-to-last link before chainFive.
     */
    void chainOne() {
        chainSeven();
    }

    void chainTwo() {
        chainTen();
    }

    void chainThree() {
        chainFour();
    }

    /**
     * Reached from chainThree and forwards to chainOne; like every chain method, it only forwards
     * the call.
     */
    void chainFour() {
        chainOne();
    }

    /**
     * Last link in the chain; it is the only caller of makeToggleButtonVisible.
     */
    void chainFive() {
        makeToggleButtonVisible();
    }

    /**
     * Builds a new ToggleButton on this activity's context and sets it to VISIBLE. A fresh button
     * is created on each call rather than found in the layout.
     */
    void makeToggleButtonVisible() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void chainSix() {
        chainNine();
    }

    void chainSeven() {
        chainFive();
    }

    /**
     * Entry point called from onCreate. From here it takes eleven more forwarding calls to reach
     * makeToggleButtonVisible.
     */
    void chainEight() {
        chainTwelve();
    }

    void chainNine() {
        chainThree();
    }

    void chainTen() {
        chainEleven();
    }

    void chainEleven() {
        chainSix();
    }

    /**
     * Jumps down to chainTwo, so numbering does not follow call order. Trace from the entry:
     * Eight, Twelve, Two, Ten.
     */
    void chainTwelve() {
        chainTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any findViewById; a lookup before this would return null
        // and crash on the listener call.
        setContentView(R.layout.saext_layout_dfvdmomniu);

        // Hides this view on click with INVISIBLE, which keeps its place in the layout. The
        // handler captures view0 and ignores v, which is the same view. Repeat clicks set the same
        // state again.
        View view0 = findViewById(R.id.vhvscpowvo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same hide-on-click setup for the next id.
        View view1 = findViewById(R.id.kkaaukghhc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lkwtsdudpi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gzcsfbyohh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.akxhqbiqkj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Sixth and last view, view0 through view5.
        View view5 = findViewById(R.id.mfdnzzswow);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });



        // Starts the chain once every listener is set.
        chainEight();

        {
            // Fills fifteen fields of a new ConfigPayloadThree, assigned out of numeric order,
            // inside a block that ends the local's scope.
            final ConfigPayloadThree payloadThree = new ConfigPayloadThree();
            payloadThree.field9 = "yPWdQqeCUp4nWjhiGtqKWaWItbYZbarlAC8mu3oPUovuFSx2yVaHOD";
            payloadThree.field14 = "HiKodAy8wOvbe";
            payloadThree.field13 = "GFgte6NA67zN6rZpqG0ekVcc3Vf5OV3W66b2a1zmh4fSfHh6NwOPouwIujo4ymmWqFa7ruu0";
            payloadThree.field4 = "pRNZ6dRrZZ7qwxfiEV5FqQCkHH7rO8mYMabsTZpuygfGBpZRZ8";
            payloadThree.field8 = "ahLElvBFrUGtucGSrCDKIT086UaTQK6";
            payloadThree.field2 = "UKkZtN8voK7n33I9KdmxReNC4r2YU";
            payloadThree.field15 = "e3wbfh4UuJkHBAG3ORqVNmZGyS8rheqSpE4AEYV02txdCQqLhD6dv";
            payloadThree.field1 = "bcTzz1t9COkGlR92Ju93saaPrE3LsddQGHlOkZ02tygRsq99ZSw";
            payloadThree.field3 = "to2RrSUJf8sfPW";
            payloadThree.field12 = "qH5GUciNj6KDRikUHwipBKgjfjceEaMNFPLAOPK75v3n";
            payloadThree.field11 = "FVFZFn3s278428zhQMum7kds";
            payloadThree.field6 = "2r1VDqVP1eN";
            payloadThree.field10 = "QGRZHiH";
            payloadThree.field7 = "UnWGEaPYUmJDiqc98jEUZ6t9W4Uz2fs";
            payloadThree.field5 = "n0lUpyE2oCHDB5772hcA5wxIcbtgkzHG57hsC0r3AuEm8ZRDeJdImYlKZts";
        }

        // Final step: shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.vyafhnxmxb), Toast.LENGTH_SHORT).show();
    }
}
