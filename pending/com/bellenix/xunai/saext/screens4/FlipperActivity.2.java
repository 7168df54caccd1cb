/*
 * Sets up a screen that inflates one layout and gives fifteen views click handlers that each hide
 * the view clicked. It then runs a chain of helper methods that ends by building a ViewFlipper,
 * fills a ProfileData with fixed strings, and shows a short toast. The helpers only forward to
 * each other, in the order displayFlipper, updateFlipper, refreshFlipper, revealFlipper,
 * showFlipper, so entering at any link ends at showFlipper. All of this runs once in onCreate; the
 * only later behaviour is each handler hiding its own view.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperActivity extends Activity {
    /**
     * First link of the forwarding chain and the one onCreate calls. It reaches showFlipper
     * through updateFlipper, refreshFlipper and revealFlipper, four calls deep.
     */
    void displayFlipper() {
        updateFlipper();
    }

    void refreshFlipper() {
        revealFlipper();
    }

    /**
     * Last forwarding link before showFlipper; it is reached only from refreshFlipper.
     */
    void revealFlipper() {
        showFlipper();
    }

    /**
     * End of the chain: constructs a ViewFlipper on this activity's context and sets visibility 0,
     * which equals View.VISIBLE.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(0);
    }

    /**
     * Forwards to refreshFlipper; changing which method any link calls reorders or cuts the path
     * from displayFlipper to showFlipper.
     */
    void updateFlipper() {
        refreshFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, since those lookups
        // search only the current content view.
        setContentView(R.layout.saext_layout_wmoghvtpsu);
        // The layout must define this id, because findViewById returns null otherwise and the next
        // line throws a NullPointerException. The same holds for each lookup that follows.
        View displayBtn = findViewById(R.id.qecxjildzn);
        displayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the button but keeps its space in the layout, so sibling views
                // do not shift. The handler captures the effectively final local, so each listener
                // hides only its own view.
                displayBtn.setVisibility(View.INVISIBLE);
            }
        });
        View refreshBtn = findViewById(R.id.zpqepzmlmq);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshBtn.setVisibility(View.INVISIBLE);
            }
        });
        View updateBtn = findViewById(R.id.zjqnhswquc);
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateBtn.setVisibility(View.INVISIBLE);
            }
        });
        View showBtn = findViewById(R.id.zvgzcjowkd);
        showBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBtn.setVisibility(View.INVISIBLE);
            }
        });
        View presentBtn = findViewById(R.id.mdibropdro);
        presentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presentBtn.setVisibility(View.INVISIBLE);
            }
        });
        View revealBtn = findViewById(R.id.uynehqohmk);
        revealBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                revealBtn.setVisibility(View.INVISIBLE);
            }
        });
        View renderBtn = findViewById(R.id.jhnfzcwqje);
        renderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renderBtn.setVisibility(View.INVISIBLE);
            }
        });
        View applyBtn = findViewById(R.id.admdxrynhb);
        applyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyBtn.setVisibility(View.INVISIBLE);
            }
        });
        View buildBtn = findViewById(R.id.psicqdrexo);
        buildBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buildBtn.setVisibility(View.INVISIBLE);
            }
        });
        View createBtn = findViewById(R.id.esxdpnizok);
        createBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createBtn.setVisibility(View.INVISIBLE);
            }
        });
        View makeBtn = findViewById(R.id.vjajtkjzfo);
        makeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                makeBtn.setVisibility(View.INVISIBLE);
            }
        });
        View populateBtn = findViewById(R.id.egxajdqftv);
        populateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                populateBtn.setVisibility(View.INVISIBLE);
            }
        });
        View setupBtn = findViewById(R.id.uidypuetnz);
        setupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setupBtn.setVisibility(View.INVISIBLE);
            }
        });
        View loadBtn = findViewById(R.id.yvfbwglwhg);
        loadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadBtn.setVisibility(View.INVISIBLE);
            }
        });
        View actionBtn = findViewById(R.id.gnmkwkcvrq);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the helper chain after all fifteen handlers are attached; it finishes synchronously
        // in showFlipper before the profile data is built.
        displayFlipper();
        // The fields are set one by one with fixed literal strings, and the object stays local to
        // onCreate.
        ProfileData buyData = new ProfileData();
        buyData.titleText = "JvIsicdiCjk6mbYnwhl0azEhAaa3vRUNjrHEsOaQP5gYQCbApMBHzFZ9lwno126I5sZMHUpMZc5qWI7dPkN5uv8ZoFKUUP6";
        buyData.headerText = "LN84QHp2ZzT0dSHWW81apPJUU6cZNPlEkHbrf81";
        buyData.captionText = "mRRLedpot09NwsjZC5x6kg5qHr";
        buyData.labelText = "bvg18v1QcTubjBdKJbN";
        buyData.subtitleText = "hofSd1FOiIzOvAC6YWSnkB5s82LWyPLYKzlZ";
        buyData.hintText = "LitYvZ6ghQwoJsta1IFZaCJIuB5QYZNdlgU";
        buyData.summaryText = "2jZkVFMJfCmUqba87UGyQmjex2bbOexGE5NObWJ6cE";
        buyData.noteText = "euT96hLJ74q6RvIF69yDDof0KOtZZhI1";
        buyData.detailText = "Dhtx0r7E6Qxv7TT3hIm6M27ZHHOTQWs5R4xOVZ8LFCOgThckJQPMvLKJSvVbBg7qR2";
        buyData.remarkText = "Ql9lyVj4dZ2WD2CrUFxZ";
        buyData.bodyText = "7DNV8ZgU1kMEZWYPEsN9qkQ0YJCfUUaFcjZ3e1DdKvDWatDU89w6kOQZgwofiWPdZhJW";
        buyData.descriptionText = "LBMf7FqZYg27yw26hawYh2aMw6byNDQ4mHqZFHZR98I25";
        buyData.extraText = "g3GPv3zbUPJtomDc0M";
        buyData.infoText = "6OxQVriODN9CZ3h";
        buyData.contentText = "gvLueEj5LDPxfU1cvD9DVTg8vJWfvPcyEPb1cDagQ8399Z";
        buyData.tagText = "z5BwZ4HGhbx7Mw5LhbpMIYjfFSDHfdJcO5I5Vd78y";
        // The message text comes from a string resource, so it follows the device locale. It shows
        // once per creation, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.gfamfnibys), Toast.LENGTH_SHORT).show();
    }
}
