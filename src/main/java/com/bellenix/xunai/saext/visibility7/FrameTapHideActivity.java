/*
 * Shows a layout of eighteen tappable views, each of which hides itself when tapped, then runs a
 * short relay of helper calls and shows a short toast. onCreate does all setup in one pass: it
 * inflates the layout, looks up each view by id and attaches a listener that captures that same
 * view. The relay goes relayFrameHideTwice, relayFrameHide, createHiddenFrame and builds a
 * FrameLayout that never joins the inflated layout, so it changes nothing on screen. No state is
 * kept in fields; every object lives in locals or in listener captures.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameTapHideActivity extends Activity {
    /**
     * Runs once per activity instance, and setContentView must come before any findViewById, since
     * the lookups search the content view set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wlzlhbizbc);

        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call then throws NullPointerException, so each of the eighteen ids
        // must exist in saext_layout_wlzlhbizbc.
        final View view0 = findViewById(R.id.appqlbrbuu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qqhpuamdim);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oatkfmozea);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tbdorkwjti);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qgyvtlqhna);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ierlfvzevw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.axivrplsen);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fxgxwxhfas);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bwbijxgbed);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gsylcravay);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vnmwbqvgzk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gcrcqlnofv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jijxdcsfgh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kokhxsvdsq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qpmjscwaxa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ovyurqibqn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.fqvwbipkoj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.xdyuftjpwa);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; the relay only touches a FrameLayout it creates
        // itself, so it does not depend on the inflated views.
        relayFrameHideTwice();
        // The object stays in this local and is not passed anywhere, so the eight slot values are
        // dropped when onCreate returns.
        SettingsGroupC settingsGroupC = new SettingsGroupC();
        settingsGroupC.slotSeven = "cs8LS57kOcCkOAf3jZ4wSW4ocUxzZffjR4pAV";
        settingsGroupC.slotFour = "LIotDtwZRbYHNZiJQQZ0Z8y6R7wrALifgW0ZeWw58wF";
        settingsGroupC.slotTwo = "t9LCWDvhH5tMdEcpodL5cZh1FIDp7kpeMdRRtOtKc5McYLB2";
        settingsGroupC.slotSix = "JaZINEFM6kTZQMlc2IG1MZ10AoZbV";
        settingsGroupC.slotEight = "WKnGZl8Iy6QL82bDBi4CZyNKoiFlYh";
        settingsGroupC.slotFive = "LAPQdk86ENtylFBwVUJQolIPaKPDm";
        settingsGroupC.slotOne = "eGjp8K4GPfPmqBadHjpSdAIsiu6O4sM88py1Sl1YJYb7SesocS6mNZZCwfi9pTLNmKZOP";
        settingsGroupC.slotThree = "jlyIo9C9QKipDyZ0Nqt88ggWUWk1P36nwZROqt18PYtfcCiIdiFflLeBtvhBQtkyESsjf1WaBhMDgLjtpG90MTDlyZ";
        // Uses the activity as context and a string resource, and is shown with LENGTH_SHORT once
        // setup is done.
        Toast.makeText(this, getString(R.string.zebjoooqnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout from this activity's context and sets it VISIBLE; because it is never
     * added to a parent, the inflated layout is unaffected and the frame goes out of scope at
     * return.
     */
    void createHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Single hop between relayFrameHideTwice and createHiddenFrame, with no logic of its own.
     */
    void relayFrameHide() {
        createHiddenFrame();
    }

    /**
     * Entry point of the relay; it reaches createHiddenFrame exactly once, through relayFrameHide.
     */
    void relayFrameHideTwice() {
        relayFrameHide();
    }

}
