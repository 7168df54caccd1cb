/*
 * Sets up a screen from one layout in which each of five views hides itself when tapped. It then
 * runs a chain of forwarding methods that ends by building a Button, fills a ButtonPayload with
 * fixed strings and shows a short toast. All of this happens in onCreate, which must inflate the
 * layout before looking up any view, because each lookup result is used at once.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Has no fields; its only state is the inflated view tree, and each listener holds the view it
 * hides through a captured final local.
 */
public class ButtonFillerActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in createVisibleButton().
    void relayOne(){
        relaySeven();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; the Button lives only
     * in a local variable and is not added to the inflated layout.
     */
    void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }


    void relayTwo(){
        createVisibleButton();
    }


    void relayThree(){
        relayOne();
    }


    void relayFour(){
        relayTwo();
    }


    void relayFive(){
        relayEleven();
    }


    void relaySix(){
        relayFour();
    }


    void relaySeven(){
        relayEight();
    }


    void relayEight(){
        relayTen();
    }


    void relayNine(){
        relayFive();
    }


    void relayTen(){
        relayNine();
    }


    void relayEleven(){
        relaySix();
    }


    void relayTwelve(){
        relayThree();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since until the layout is inflated a
        // lookup returns null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_drmskpugvl);

        final View materials = findViewById(R.id.glfydflrwl);
        materials.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so hiding one
                // view does not shift its siblings; no code here makes it visible again, so it
                // stays hidden until the layout is inflated anew.
                materials.setVisibility(View.INVISIBLE);
            }
        });

        final View tapTarget = findViewById(R.id.jgoyokraue);
        tapTarget.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View tapPanel = findViewById(R.id.bzlnymsfxm);
        tapPanel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tapPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View zhuangtainchuliqi = findViewById(R.id.asuflapsfe);
        zhuangtainchuliqi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                zhuangtainchuliqi.setVisibility(View.INVISIBLE);
            }
        });

        final View rutongfuziFragment = findViewById(R.id.jogoggqsqc);
        rutongfuziFragment.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rutongfuziFragment.setVisibility(View.INVISIBLE);
            }
        });

        // Walks relayTwelve, relayThree, relayOne, relaySeven, relayEight, relayTen, relayNine,
        // relayFive, relayEleven, relaySix, relayFour and relayTwo, then reaches
        // createVisibleButton, so each relay runs once per onCreate.
        relayTwelve();

        // Sets all fifteen segment fields of a new ButtonPayload, in an order that does not follow
        // the segment numbers; the object stays local to onCreate.
        ButtonPayload payload = new ButtonPayload();
        payload.segmentTen = "czQTD";
        payload.segmentSix = "4oEgCkK4eAuI4BbxssC7k9OwSRCxwUAbuF64Z23GKNDsDVOwZiKqvLpvIJqDcKMAKg0ZJiHHoIY1LF";
        payload.segmentThirteen = "zJGf7x6Kao2u2FlxZsAzQuVTqc8pREPm3bw3oU";
        payload.segmentOne = "ewoCJ7CqmMrQZq649HmM4No3DvemkiaaJG";
        payload.segmentNine = "DxnCLzwv6eDRpGFphzD8gz2scynaCh6LMSa0MAQ9";
        payload.segmentFive = "ZzV7tbRUknOdPZe287IuKJZbhL";
        payload.segmentTwelve = "xqDIwgzYkw40q8duauy6yG2EK5T4tysn0ZVyjzZ73wNhQmWCLc0SDcPNxY";
        payload.segmentFour = "dT4OCCdUO0LbJmjVNq0PIBI7HUQObsiPduDPcIUOJ";
        payload.segmentEleven = "G7pJ2Zc1PVCBQCQ6k3E6WjbTLDVHHivcvevYS";
        payload.segmentSeven = "H7BPjAaTeFzblZpxn";
        payload.segmentThree = "QJJ0JuGm4jjejJ5ZgcGkaq8jRE4tIMGklrI0Y0QRYHkZzpVzdci18onAzBdI8";
        payload.segmentFifteen = "SCgkWnvhav6phmikIAI5PY6PIYBRZGVwfxl7KeTZ";
        payload.segmentEight = "STnAWFE7sD7F3C5CxPbaZfcMNMuakEKWxgzeYAtktFbwZMABpMcN0MBd0IQwgRtaDyYhH";
        payload.segmentFourteen = "FIHI21gN56kryBQ3BEcCiq3dJpELG0DtLf6uZBIkZCWZM6IdQR4W77wSIiUpz";
        payload.segmentTwo = "BH4sdOMOQLdDTjO96nioEb5QpD5RCIqMLf3Kt";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears each time.
        Toast.makeText(this, getString(R.string.jazizfsvva), Toast.LENGTH_SHORT).show();
    }


}
