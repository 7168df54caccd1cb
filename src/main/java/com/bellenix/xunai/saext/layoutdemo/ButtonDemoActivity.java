/*
 * Inflates a layout and wires eighteen of its views so that each hides itself on tap. It then runs
 * a three-step forwarding chain that ends by building a Button, fills an EntryData with nineteen
 * fixed strings and shows a short toast. Everything happens inside onCreate in that order. The
 * listeners each capture only their own view, so they share no state and their order of
 * registration does not matter.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {
    // Each delegate forwards to the next one; the chain ends in showButton().
    void delegate01() {
        delegate03();
    }
    /**
     * Head of the chain and the only one onCreate calls. Calling delegate01 or delegate03 directly
     * would skip earlier steps but reach the same end.
     */
    void delegate02() {
        delegate01();
    }
    void delegate03() {
        showButton();
    }

    void showButton() {
        // Built with this Activity as its Context, once per run of the chain.
        Button buttonObj = new Button(this);
        buttonObj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eighteen lookups below search; a findViewById moved above
        // this line would return null.
        setContentView(R.layout.saext_layout_rrjekryjcn);
        // Each anonymous listener can use this local because it is never reassigned and so is
        // effectively final.
        View ygavsonldvView = findViewById(R.id.ygavsonldv);
        ygavsonldvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space. An invisible view
                // receives no further taps, so this fires at most once per view per Activity
                // instance.
                ygavsonldvView.setVisibility(View.INVISIBLE);
            }
        });
        View tjzistyfcpView = findViewById(R.id.tjzistyfcp);
        tjzistyfcpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjzistyfcpView.setVisibility(View.INVISIBLE);
            }
        });
        View wleiyexaoyView = findViewById(R.id.wleiyexaoy);
        wleiyexaoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wleiyexaoyView.setVisibility(View.INVISIBLE);
            }
        });
        View ghzxgzcetdView = findViewById(R.id.ghzxgzcetd);
        ghzxgzcetdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghzxgzcetdView.setVisibility(View.INVISIBLE);
            }
        });
        View wtkpnbxzhiView = findViewById(R.id.wtkpnbxzhi);
        wtkpnbxzhiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtkpnbxzhiView.setVisibility(View.INVISIBLE);
            }
        });
        View esdslvaabsView = findViewById(R.id.esdslvaabs);
        esdslvaabsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esdslvaabsView.setVisibility(View.INVISIBLE);
            }
        });
        View siorcbxyqxView = findViewById(R.id.siorcbxyqx);
        siorcbxyqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siorcbxyqxView.setVisibility(View.INVISIBLE);
            }
        });
        View jhavbqlwsyView = findViewById(R.id.jhavbqlwsy);
        jhavbqlwsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhavbqlwsyView.setVisibility(View.INVISIBLE);
            }
        });
        View hahtaxaokbView = findViewById(R.id.hahtaxaokb);
        hahtaxaokbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hahtaxaokbView.setVisibility(View.INVISIBLE);
            }
        });
        View zwagrkrtymView = findViewById(R.id.zwagrkrtym);
        zwagrkrtymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zwagrkrtymView.setVisibility(View.INVISIBLE);
            }
        });
        View ksjxkzbqhjView = findViewById(R.id.ksjxkzbqhj);
        ksjxkzbqhjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ksjxkzbqhjView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pair repeats for every id. Adding a view means adding its
        // id to the layout as well, since a missing id makes the setOnClickListener call throw a
        // NullPointerException.
        View ftvbudewcyView = findViewById(R.id.ftvbudewcy);
        ftvbudewcyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftvbudewcyView.setVisibility(View.INVISIBLE);
            }
        });
        View vuwhqkzbioView = findViewById(R.id.vuwhqkzbio);
        vuwhqkzbioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vuwhqkzbioView.setVisibility(View.INVISIBLE);
            }
        });
        View ybiazbebncView = findViewById(R.id.ybiazbebnc);
        ybiazbebncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ybiazbebncView.setVisibility(View.INVISIBLE);
            }
        });
        View zqihatdddhView = findViewById(R.id.zqihatdddh);
        zqihatdddhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqihatdddhView.setVisibility(View.INVISIBLE);
            }
        });
        View psymvxddxqView = findViewById(R.id.psymvxddxq);
        psymvxddxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psymvxddxqView.setVisibility(View.INVISIBLE);
            }
        });
        View dvzutogevaView = findViewById(R.id.dvzutogeva);
        dvzutogevaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvzutogevaView.setVisibility(View.INVISIBLE);
            }
        });
        View saewvakkimView = findViewById(R.id.saewvakkim);
        saewvakkimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saewvakkimView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread before the data object is built.
        delegate02();

        // The nineteen fields are written out of numeric order. Each line sets a distinct field to
        // a constant, so the order has no effect on the final values.
        EntryData entryData = new EntryData();
        entryData.entry17 = "hHiMqqrchvmi1L5KhR2UkY7y8D";
        entryData.entry11 = "R5rFozM1T5ggk2";
        entryData.entry16 = "HWiMjeq81BjCqr9kqLYx7fx6toOn";
        entryData.entry07 = "meQrIOxTCZjeI9GN3WAgus";
        entryData.entry05 = "Z5CBcFZyB9E";
        entryData.entry10 = "1ZZsDTU1R3zpNFKaZA1HcojlQtpcf0n34QqaR0GRWov81RxTBLSTMrOm7yOnsjk0ZHA";
        entryData.entry12 = "9Zdwa58fHfG8NWQwOo9omyBkmZBe2QZcthe";
        entryData.entry19 = "FNKTp36hzOL9Zfz7aUoJ3Z7OSm10PEwo0gLz";
        entryData.entry13 = "6gM2WDZVIZv00Eg4mj8f6ZLFUhCEQ61G016QZKN4yGUIF2YyWjRQzelhVZ";
        entryData.entry08 = "iPtWHtBgfoahTgDQzvIseuS5ZbY";
        entryData.entry09 = "SYudkrcTRygTAsTFrKuew2zQssgZ8DOeBQ9uJcKAVcx4Ig";
        entryData.entry06 = "w0UOAZSBW6LPku4j4ZgWcxxKOVvFZik5";
        entryData.entry02 = "pKJZQOrnCeWDYYEgYNRcr32kpHwrRvlYFpTPY5jZMe";
        entryData.entry03 = "UMU5UkR7SIKRjs";
        entryData.entry04 = "SHbNHD0uVsz9IIyuW8C1KJZTBf7In5bw5ZYbGCETHTovbZPjA1DVlBbZ6SOk6gjBz6fbBT";
        entryData.entry15 = "wnsy2iUWwKDHHJYOIC";
        entryData.entry14 = "rGgL3uypZZGVYVFVifZHleR";
        entryData.entry01 = "iTooF1eOrVhNWa7G2msstOhKhc";
        entryData.entry18 = "9JClxqAavgIanZW23KmljCM";

        // Shown after setup is done. getString throws Resources.NotFoundException for a missing
        // id, and the toast repeats each time the Activity is recreated.
        Toast.makeText(this, getString(R.string.iryyqhpkna), Toast.LENGTH_SHORT).show();
    }
}
