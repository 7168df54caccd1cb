/*
 * Builds a screen from a fixed layout whose seven views each hide themselves when tapped. It then
 * runs a six-step chain of forwarding methods ending in creating a RelativeLayout, assigns fixed
 * strings to thirteen fields of a local DataRecordC, and shows a short toast. The relays hold no
 * state, and the content view must be set before the view lookups.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutPanelActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as its context and sets it VISIBLE; it is held
     * only in a local and is not added to the screen here.
     */
    void makeRelativeLayoutVisible() {
        RelativeLayout designatedLayout0 = new RelativeLayout(this);
        designatedLayout0.setVisibility(View.VISIBLE);
    }

    /**
     * The chain entered at relayCharlie runs Delta, Foxtrot, Bravo, this method and Echo, then
     * makeRelativeLayoutVisible. It has no cycle, so it always ends after six relay calls.
     */
    void relayAlpha() {
        relayEcho();
    }

    void relayBravo() {
        relayAlpha();
    }

    void relayCharlie() {
        relayDelta();
    }

    void relayDelta() {
        relayFoxtrot();
    }

    void relayEcho() {
        makeRelativeLayoutVisible();
    }

    void relayFoxtrot() {
        relayBravo();
    }

    @Override
    protected void onCreate(Bundle basicBundle) {
        // super.onCreate must come first, because Activity throws if a subclass skips it.
        super.onCreate(basicBundle);

        // The lookups below need this layout set first or they return null. A missing id makes the
        // following setOnClickListener throw NullPointerException.
        setContentView(R.layout.saext_layout_wgcnrlptmw);
        final View viewE0 = findViewById(R.id.mwvcivnucz);
        viewE0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewE0.setVisibility(View.INVISIBLE); }
        });
        final View viewE1 = findViewById(R.id.jburdzbpmg);
        viewE1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewE1.setVisibility(View.INVISIBLE); }
        });
        final View viewE2 = findViewById(R.id.lgvznqtohw);
        viewE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewE2.setVisibility(View.INVISIBLE); }
        });
        final View viewE3 = findViewById(R.id.rtqsrmksad);
        viewE3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewE3.setVisibility(View.INVISIBLE); }
        });
        final View viewE4 = findViewById(R.id.tmegfttdji);
        viewE4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewE4.setVisibility(View.INVISIBLE); }
        });
        final View viewE5 = findViewById(R.id.nwfkqrwops);
        viewE5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewE5.setVisibility(View.INVISIBLE); }
        });
        final View viewE6 = findViewById(R.id.scxjcqiuoy);
        viewE6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewE6.setVisibility(View.INVISIBLE); }
        });
        // Runs the six-step relay chain once per onCreate.
        relayCharlie();

        // value1 through value13 get fixed literals as plain field writes, so their shuffled order
        // has no effect.
        DataRecordC dataRecordC = new DataRecordC();
        dataRecordC.value1 = "PPm3ny2uvambdpPh90UMic27wWS";
        dataRecordC.value2 = "oTdZUUMJGyzeh14gLgwKQY5olVWqQgaq9I2FijFT7ZQOQnNteiBa";
        dataRecordC.value13 = "kwEZN6BT1o1NM3y8qZUev";
        dataRecordC.value3 = "wglRv60uPId9vT33eEVCtv6kMtdeTNp7pfiRKmlMdM4TziZEAfsk";
        dataRecordC.value6 = "PRjc1JIGfLnZKMcfCnGUkR06wM3kBsejkhJ";
        dataRecordC.value7 = "DLAB0FrKqRPicf7Zh2UZYfLRteyi2rvj8fjzU78ZSHOBBYTZMbjeJVn4lHBBV4AW";
        dataRecordC.value9 = "9MCRS7vtIOuijUvQNFJKyqoHU";
        dataRecordC.value12 = "boUHQ5hvQ00wzKv8ee7lZM5U";
        dataRecordC.value5 = "78K5dN17YVgC4qRmYoWaoht1vfqnLtS90S2wiVNpVtGLxZOe0UZ2RMrp5FB2EKKhfhDpzhUbMMKM";
        dataRecordC.value8 = "9rnsJBalsDLQ9lhahZYVuM1ChLH3";
        dataRecordC.value4 = "vOwPdV4sdG1NUjS5HtzU4JYLjolAgRhBfs7WvH9VCKYrN7TRMKHsfwlGjR";
        dataRecordC.value11 = "Co0lJiAFkZGfFMPq5MK8S2LeTCehkuDpcKRKn5BzaM";
        dataRecordC.value10 = "R2yGOmwRCGwapgVz2hqaCF4zzU8V5tTc7rr5YEs8nkW3K0dLjwQmKLcGm2bCyQLFhHDvKk6ajox98YbY6JumR3gy";
        // The toast text is resolved from string resources for the current locale and shown for
        // the short duration.
        Toast.makeText(this, getString (R.string.tviboqdlpy), Toast.LENGTH_SHORT).show();
    }

}
