/*
 * Builds a screen from a layout in which each of seventeen looked-up views hides itself when
 * clicked. It then runs the longest relay of these activities, ending in the creation of a
 * TimePicker, fills six slots of a ConfigRecordB with fixed strings and shows a short toast. The
 * relay goes relayBackToTimePicker, relayToTimePicker, relayToTimePickerAgain,
 * relayToShowTimePicker, relayToShowTimePickerAgain, showTimePicker, with no branches or cycle.
 * All work is done inside onCreate and kept in local variables.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Holds no fields, so nothing built in onCreate outlives that call.
 */
public class TimePickerActivity extends Activity {
    
    /**
     * Second hop of the relay. It hands off to relayToTimePickerAgain.
     */
    void relayToTimePicker() {
        relayToTimePickerAgain();
    }
    
    /**
     * Third hop, which moves the chain on to the show-side relays.
     */
    void relayToTimePickerAgain() {
        relayToShowTimePicker();
    }
    
    /**
     * The hop onCreate calls. From here five more calls follow before showTimePicker runs, and
     * none of them call back into an earlier hop, so the chain always ends.
     */
    void relayBackToTimePicker() {
        relayToTimePicker();
    }
    
    /**
     * Fourth hop, forwarding to relayToShowTimePickerAgain.
     */
    void relayToShowTimePicker() {
        relayToShowTimePickerAgain();
    }
    
    /**
     * End of the relay: creates a TimePicker with this activity as its context and sets it
     * VISIBLE. The widget is held only in this local variable.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    
    /**
     * Fifth hop and the only caller of showTimePicker within this chain.
     */
    void relayToShowTimePickerAgain() {
        showTimePicker();
    }

    /**
     * The steps must run in this order, because the views can be found only after setContentView
     * has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and Activity throws if it is missing.
        super.onCreate(savedInstanceState);
        // All seventeen ids below must exist in this layout. findViewById returns null for a
        // missing id, and the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.saext_layout_eqsjclmykq);

        View view0 = findViewById(R.id.zmofljdhon);
        // Repeated for all seventeen views. Each listener captures its own effectively final
        // local, so a click acts only on its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing in the
                // listener makes the view visible again, so later clicks have no effect.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bdykaitswf);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pfpzpqgudt);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bsujvmzarj);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ltjsqgkwee);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.xzjnwncrzi);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qjhjpnfbel);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bajwubsuni);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hbhhfinwlo);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.rtmhztgorl);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jsitadpluj);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ipuvlbrgrk);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wxktufodlm);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.htlyiqvpwt);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ycijcsdypr);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.vuxrdctahg);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.ylqqtvbfnm);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the six-call relay after every listener is attached and before the record is
        // built.
        relayBackToTimePicker();

        // Six slots, A to F, are each assigned once below, so the order in which they are set does
        // not affect the result.
        ConfigRecordB configRecord = new ConfigRecordB();
        configRecord.slotC = "ohlphHCJO5WhykkA1sW5Z";
        configRecord.slotA = "WDvVLQwQwEr51KRHnj7db";
        configRecord.slotB = "nuNbaPTj6ajtbE5wW0NAYuTS50O1xKhfpOMAHdY";
        configRecord.slotF = "x7w4Qwj7ftZoVog1jAQQUcwag5ptAyd5WWk7AUJQhHn4B9hwpur";
        configRecord.slotD = "ZR5CtE5HqOLjIHy71zOZBTt9jDF9nVdkl2ZB5nOicW8Ioq1LjqGo";
        configRecord.slotE = "Wyqw5KaCvFGrUdgzdmC9Yx2l0cdTyl2xaViR95d6rOnuRDgEE4CEjG5Rf9G4mS6r";
        // Shows the string resource briefly. getString throws Resources.NotFoundException if the
        // id has no value.
        Toast.makeText(this, getString(R.string.vvkyliwbni), Toast.LENGTH_SHORT).show();
    }

}
