/*
 * Inflates a layout and makes each of twelve looked-up views hide itself on its own tap. It then
 * runs a five-step forwarding chain that creates a detached RelativeLayout, fills a
 * ConfigRecordGamma with literal strings and shows a short toast. Setup runs once in onCreate; the
 * handlers run later, one per tap, each touching only its own view.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Keeps no fields and saves no instance state, so every recreation starts with all twelve views
 * visible again.
 */
public class RelativeLayoutPanelActivity extends Activity {
    // The *RelativeLayout methods only forward to one another; the chain ends in showRelativeLayout().
    void forwardRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * The new RelativeLayout is bound to this activity's context but is never attached or kept, so
     * marking it VISIBLE, already its default, changes nothing on screen.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void linkRelativeLayout() {
        chainRelativeLayout();
    }

    void bridgeRelativeLayout() {
        linkRelativeLayout();
    }

    void chainRelativeLayout() {
        forwardRelativeLayout();
    }

    /**
     * The entry point onCreate uses. The path runs start, bridge, link, chain, forward, then
     * showRelativeLayout, all synchronous.
     */
    void startRelativeLayout() {
        bridgeRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches only the inflated content and
        // returns null before it exists.
        setContentView(R.layout.saext_layout_qhaihqfnlo);
        View layer01 = findViewById(R.id.qpyryqfbpy);
        // The listener keeps a reference to layer01 through the captured local and ignores the
        // clicked-view argument, which is the same object. Each block below repeats this with
        // another id.
        layer01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so siblings keep their
                // positions. The hidden view stops receiving touches, so there is no tap that
                // brings it back.
                layer01.setVisibility(View.INVISIBLE);
            }
        });
        View layer07 = findViewById(R.id.dvqjgfrubl);
        layer07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer07.setVisibility(View.INVISIBLE);
            }
        });
        View layer11 = findViewById(R.id.melxguybon);
        layer11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer11.setVisibility(View.INVISIBLE);
            }
        });
        View layer09 = findViewById(R.id.gvyvndrcey);
        layer09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer09.setVisibility(View.INVISIBLE);
            }
        });
        View layer02 = findViewById(R.id.xvyqeihttz);
        layer02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer02.setVisibility(View.INVISIBLE);
            }
        });
        View layer13 = findViewById(R.id.yjshzsyusb);
        layer13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer13.setVisibility(View.INVISIBLE);
            }
        });
        View layer15 = findViewById(R.id.erhknqtfrr);
        layer15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer15.setVisibility(View.INVISIBLE);
            }
        });
        View layer10 = findViewById(R.id.fijwijtglf);
        layer10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer10.setVisibility(View.INVISIBLE);
            }
        });
        View layer04 = findViewById(R.id.bdbxibefjt);
        layer04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer04.setVisibility(View.INVISIBLE);
            }
        });
        View layer14 = findViewById(R.id.qtbprrcquc);
        layer14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer14.setVisibility(View.INVISIBLE);
            }
        });
        View layer08 = findViewById(R.id.oeauozasra);
        layer08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer08.setVisibility(View.INVISIBLE);
            }
        });
        View layer12 = findViewById(R.id.uvfgfbshat);
        layer12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layer12.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set and before the record is built. Its only effect is
        // the detached layout created at the end of the chain.
        startRelativeLayout();
        // The filled object is not used afterwards.
        ConfigRecordGamma config = new ConfigRecordGamma();
        // All fifteen string slots are assigned, in shuffled order; nothing reads them between
        // assignments, so the order has no effect.
        config.stringSlot11 = "6zOJk4jcidJ9Zli0bk0fi6V3u5Q50sRKQuioGFrDLqerLf1sRqcBPA9";
        config.stringSlot12 = "5etVJqZCzfmLY6Ukdd4dahq9TiCsEs2HY";
        config.stringSlot14 = "2sCZ0rw0kOQ2y1c9R7QD";
        config.stringSlot10 = "mQ2wIDTn3ssPNcIuyP";
        config.stringSlot08 = "YT9rhvwOgh0nO16OBHxYJxF43lWjkB3fagxA0CLMGD9c";
        config.stringSlot07 = "yaDQ6dPKzI433";
        config.stringSlot04 = "FtQY3A11k6nr8fq3";
        config.stringSlot13 = "ngKmGQgATwoYsiE3kqs37kHoH1Alnni5EFTSi4LwdUZ18u3aaQbIE6C8OvQI";
        config.stringSlot01 = "y5beBOKlO1VSKxsekwp6nZSfnE4ubtHEaoFjQTaZlNZ7l99rT";
        config.stringSlot15 = "8A6C6WKiuFBAQ3dDjUqnOYlipt15IZcRhQKgMetjBRC9620Kk9hNH0LIqwY1szibJveZSh";
        config.stringSlot06 = "RVyWpZeYAeJy3lR9";
        config.stringSlot03 = "qkLR7xFUzrNxZs2BHPkrqb7PsUVRgGC6OMnASiE8Hfj";
        config.stringSlot09 = "zCCtsPIiQ4wHtZ007gPNr4lSpSBTknnlkdwpuogfOFZ8IFdpMz6I9zptIWp";
        config.stringSlot02 = "ET01Tfn1B8HymBqO2fx2VZZtiBeERuk3J1BxAuc";
        config.stringSlot05 = "eyxGVN3jsn4ekchBfcTmYItqlFnmRw4pTbzH";
        // Reads the message from a string resource with the activity as context. Showing is
        // asynchronous, so onCreate finishes at once.
        Toast.makeText(RelativeLayoutPanelActivity.this, getString(R.string.bccopllxnm), Toast.LENGTH_SHORT).show();
    }
}
