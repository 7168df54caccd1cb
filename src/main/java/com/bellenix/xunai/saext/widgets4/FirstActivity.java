/*
 * Builds a screen from one layout and makes four of its views hide themselves when tapped. It then
 * runs a three-step call chain that creates a Button, fills a local ButtonConfig with fixed
 * strings and shows a short toast. All the work happens in onCreate, and setContentView has to run
 * before any findViewById because lookups search only the inflated layout.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FirstActivity extends Activity {

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. The button is held
     * only in a local variable and is never added to the view tree, so nothing appears on screen.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain prepareButton, then buildButton, then createButton. Each step only
     * forwards to the next, so the call depth is three frames.
     */
    void prepareButton() {
        buildButton();
    }

    void buildButton() {
        createButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vviusjufec);

        // The layout must contain this id; if it does not, findViewById returns null and the next
        // line throws NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View view0 = findViewById(R.id.vfwgeuggsu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // unlike GONE. Hiding is one-way, because nothing here makes the view visible
                // again. The next three ids repeat this pattern.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pazmjefdna);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xvimmoafgn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yjvyopmpfy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all four listeners are attached, so it does not depend on any view lookup.
        prepareButton();

        // These are plain field assignments, so their order here has no effect on the result.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.fieldA13 = "alM0QImxZpFuICdJOQ3VapfnSzuMb9L3bwmUI9evmam3OisRM9bRzSNaDQ55ap8vSdg";
        buttonConfig.fieldA02 = "xnN9BuTYfFes1dNZV";
        buttonConfig.fieldA15 = "DUkMnRxEzlLbCaRb91cqIcv5a";
        buttonConfig.fieldA07 = "6gY9UZgvd2KaIlTWqNquaShZ6OSByGnVl";
        buttonConfig.fieldA14 = "g7HuCiA5yOdDwtbZZMyBbx";
        buttonConfig.fieldA05 = "jVzcYrjkO";
        buttonConfig.fieldA06 = "B83iULlvwvTYGWLrtVZw0hgzsL5P33nS3Uxi";
        buttonConfig.fieldA10 = "RjOD7AkcQxSDBr0MxHo25Kgcf1wWZ";
        buttonConfig.fieldA08 = "MWnS0tu9BTthYEnKaCOg8fNHQjJUFP8CPOEylKFtYQ4";
        buttonConfig.fieldA03 = "ZxooBP5ziebvhTYUy";
        buttonConfig.fieldA11 = "al2m534RElVGVmI0CJBjTn02N4Ra";
        buttonConfig.fieldA16 = "pzdQFdn9Tzq3yrVdmn4V8j18Pkfij5eKKvhBPxiryf2E";
        buttonConfig.fieldA09 = "RYblDw0qs5Bey4d7ewhjcOP4ZZhJ8w";
        buttonConfig.fieldA12 = "l95JjL2DvIByDcSt6tcq9znpR7glbWdCAzpvUttxmDzka8BY5qfZdQHeV";
        buttonConfig.fieldA01 = "OIkBMTTesanvj7TZCPriGLaZBkuUqKemcrOyCjAxddgxwIgWCW";
        buttonConfig.fieldA04 = "LAsTb4uHzjaEbV9WTkhsoHy9bywMTQKsuV0OZt49GZNOwqW";

        // Appears after setup finishes. getString resolves the resource text for the current
        // configuration, and LENGTH_SHORT sets the shorter of the two standard durations.
        Toast.makeText(this, getString(R.string.nykhwyssvn), Toast.LENGTH_SHORT).show();
    }
}
