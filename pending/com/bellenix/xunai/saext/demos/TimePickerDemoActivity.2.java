/*
 * Sets up a screen whose tappable views each disappear when clicked, then runs a short method
 * chain that builds a standalone TimePicker, fills a record with fixed strings and shows a brief
 * toast. All of this runs once inside onCreate after the layout is set, and the click handlers are
 * the only code that runs later.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * Last link of the chain that onCreate starts at cycleRevealTwo: Two calls Three, Three calls
     * One, and One calls revealTimePicker, so despite the names the calls end after three hops and
     * never loop.
     */
    void cycleRevealOne() {
        revealTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and marks it VISIBLE; the only
     * reference to it is this local.
     */
    void revealTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void cycleRevealTwo() {
        cycleRevealThree();
    }

    void cycleRevealThree() {
        cycleRevealOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is set they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.saext_layout_yrpnqodmyx);
        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.awrhoueced);
        // The view is held in a final local so the anonymous listener can reach it; INVISIBLE
        // hides it but keeps its space in the layout, unlike GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fzbmtwzmlt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bzizmegprz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lszcphlokj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tufnznohzc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ewrhmxjzbv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ozhztrbdsn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-hop chain once per creation, after all seven listeners are attached.
        cycleRevealTwo();
        TokenRecord record = new TokenRecord();
        record.value01 = "FL0dmwF5BttR0N8milwvVId0hciqCn2h9aMtbq2mWAihmWKvD9i4UhNZbcLS";
        record.value04 = "y99Vf0QUAn0RuOGewWwFFaY";
        record.value03 = "lHGYE5wFj8yNRegRNQwyO8KEp9RSMk3e2yu";
        record.value02 = "SLhiEqeZqjJK5uLCFGI853";
        // The message comes from a string resource, so changing it means editing resources rather
        // than this code.
        Toast.makeText(this, getString(R.string.rjtdridkig), Toast.LENGTH_SHORT).show();
    }
}
