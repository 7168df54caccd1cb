/*
 * Inflates a layout in which four views hide themselves when tapped. onCreate then runs a
 * nine-call relay chain that ends in hideTextView, fills a StringPayload with literals and shows a
 * toast. The relays hold no state; each only forwards to the next.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextPanelActivity extends Activity {

    void refreshPanel() {
        relayTextBlock();
    }

    /**
     * Despite its name, this sets a new TextView VISIBLE. The view is a local outside the content
     * view.
     */
    void hideTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayRefreshPanel() {
        refreshPanel();
    }

    void relayHideNext() {
        relayHideText();
    }

    void relayTextBlock() {
        relayTextChain();
    }

    void relayHideText() {
        hideTextView();
    }

    /**
     * Chain entry from onCreate. The trace is relayRefreshBack, relayRefreshPanel, refreshPanel,
     * relayTextBlock, relayTextChain, relayHideChain, relayHideNext, relayHideText and then
     * hideTextView. There is no cycle, so it ends after these calls.
     */
    void relayRefreshBack() {
        relayRefreshPanel();
    }

    void relayTextChain() {
        relayHideChain();
    }

    void relayHideChain() {
        relayHideNext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ooppfzffpr);
        // Each id must be in saext_layout_ooppfzffpr. A null lookup would make setOnClickListener
        // throw.
        final View fragmentViewA = findViewById(R.id.nxyucksqvz);
        // INVISIBLE keeps layout space, so siblings keep their places. Nothing brings the view
        // back.
        fragmentViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewA.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewB = findViewById(R.id.aaptyihvdu);
        fragmentViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewB.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewC = findViewById(R.id.ilhsofjncd);
        fragmentViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewC.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewD = findViewById(R.id.akjhknbgfn);
        fragmentViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewD.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain before the payload is built.
        relayRefreshBack();
        // Ten fields are set out of numeric order; the assignments are independent.
        StringPayload stringPayload = new StringPayload();
        stringPayload.valueFive = "iT8J2mSZeLIJJN4WnhOZxBMwZd";
        stringPayload.valueEight = "qibr91joMfY9SiHYVpG9YPrJWAkQljoMl8L";
        stringPayload.valueTwo = "qAAxCL6ESPxpKAUR1VcZPKI1b41dKS6j0j9EZ47IGxZuJ7FAM7luz4MxzhGHBUm4YZ";
        stringPayload.valueSeven = "yGjL";
        stringPayload.valueSix = "kb7DKfpZdl2usZr2Z5SiWpp4RKU15I8sUKRZHa";
        stringPayload.valueOne = "W9p9YHnbZmqJ3hgJvxeQlZCaa68YZPijT8Q9rGL";
        stringPayload.valueTen = "FK92FNpSPjigaYEf1fl9UtSqIkZcwspxmdc3slZqoyZv524gF5PZ1Ko89";
        stringPayload.valueFour = "gEJP8s3xrQmMwus5TteqIZmVCmNAzqQwYvanlVZ";
        stringPayload.valueThree = "KxU6ZbJWOZn48aas2R8LwYhb8S55tDe0C21yuxWEcWcZY4ygjAVm0ZO";
        stringPayload.valueNine = "x1VwBHN5p8C0ZomzfWNpLKebVwvxyaFuYR76BqgvIA107WnIHZZaFL";
        // Final step, with short duration, from a string resource.
        Toast.makeText(this, getString(R.string.wfsvprlhwk), Toast.LENGTH_SHORT).show();
    }

}
