/*
 * Builds a screen where each of six clickable views hides itself on tap, then creates a DatePicker
 * through a nine-step relay chain, fills a TextRecord with fixed literals and shows a short toast,
 * all from onCreate. The relays only forward control, in this order: relayFirst, relayFourth,
 * relaySixth, relayFifth, relayThird, relayEighth, relaySeventh, relaySecond, relayNinth, then
 * createDatePicker. Changing any single call target reroutes or cuts the path. Pointing a relay
 * back at an earlier one would recurse until the stack overflows.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * Chain entry, called from onCreate. The hops do not follow the numbering, so read each body
     * to trace the path.
     */
    void relayFirst() {
        relayFourth();
    }

    void relaySecond() {
        relayNinth();
    }

    void relayThird() {
        relayEighth();
    }

    void relayFourth() {
        relaySixth();
    }

    void relayFifth() {
        relayThird();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; it is not
     * attached to a parent here.
     */
    void createDatePicker() {
        DatePicker inst = new DatePicker(this);
        inst.setVisibility(View.VISIBLE);
    }

    void relaySixth() {
        relayFifth();
    }

    void relaySeventh() {
        relaySecond();
    }

    void relayEighth() {
        relaySeventh();
    }

    /**
     * Last relay before the widget is built; every earlier hop in the chain ends up here.
     */
    void relayNinth() {
        createDatePicker();
    }

    /**
     * setContentView has to run before the six lookups. A lookup returns null for any id absent
     * from the inflated layout, and setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zgnuwkvzue);
        final View v0 = findViewById(R.id.jvlhycwsxm);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so the rest of the screen
                // does not reflow when it disappears.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.dycftwshzl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.mhkqhhdcij);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.ghcevzwcfp);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.igilfabiye);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.vnyudonvnr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full DatePicker chain synchronously before the record and the toast.
        relayFirst();
        // All nineteen public fields of TextRecord are assigned below, each once with a fixed
        // literal, so none is left at its default of null.
        TextRecord model = new TextRecord();
        model.nickname = "YmFqGT0";
        model.token = "UlR2y4JG7ujvutHG8qOYrK76NuBocQI2Yay7NZBvVbJjP9ExE4D9PGcjAO7MaMPhtkjq9HknjtxA7mn3Z01yr";
        model.account = "AyA9auDYqvWdJCoDohQNZ6iLVD5clCT0VYbG1OQuZ5kE2nf5gHgNLWLmiRvO5LVK";
        model.vault = "phbBs13Z74mW8pITMnZCycsHAeTb7lHiZTUKGGnzFRKRvg1x7hQPWM2QFRoNifHFWLweWB";
        model.salt = "RAV0UIqyznR9SkLAROZew0C6TlVQBLUTmt";
        model.header = "7cLhCdkPJtEeSZqZyYmzKq8rsqLz";
        model.version = "Zd4OjF7B5gp3MaTu7raZ6UJV2CID77lUuaSf9";
        model.identity = "vqFrnuVu8NEEgZrhys6yu9bq0ELUMUgc2lt4yhLO51iWrKph8zwbvboCdZ7kHWIcWxj8x5mCt4a";
        model.jitter = "k7DDnrDNGrTbBQpITJA23PDNY3RxBICcdyC2fiGwyNJHgUzklbGkDh8zWqwa4zymkYxD6sJuLrQ3fpfZuAtGpD";
        model.vector = "OM2uwN0P5U2ujZeSMsmxoZeRe5kBfPByVaYx9pW7OIid4G0sWPzlkStEth1rbzQOupHrq9zLp9OYSUP";
        model.tag = "3kUeDx6uWJctNu6ZlwhMH";
        model.cipherTag = "YUDuvO1p5Z1gMobPdptt9NCC";
        model.digest = "pU1SsNwNZQmysxOJP6tHGfm1vn7t9kKUsCEDYAk2h9uOkCSo3y8Jjo";
        model.filter = "TfJvVmQs4Zel2vb5c8BgptqkqB011OFLpMFf2EoG9jfZZKzO";
        model.boundary = "YFv9ycxOvFDjj0BKtMDvZ2PlqauaMWBKm5xjZzNWlnQNSvEpbECno";
        model.marker = "msCFTQQeoGLFxlUcSxqYLFyWtH2MAlxEK";
        model.verifier = "oH1DPwbS7LZpudj0AxywUGIzFdDxdxPtIxARF30PFlNycb28I4f2";
        model.endpoint = "Q6hzjb4kDCqbblmy0PQwyJYTr0U4jpznA9TG";
        model.extra = "YcgtGyDrnoOuxUWMfK";
        // The toast text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.nbqwrkinly), Toast.LENGTH_SHORT).show();
    }
}
