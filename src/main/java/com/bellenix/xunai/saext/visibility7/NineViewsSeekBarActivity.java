/*
 * Builds a screen of nine views from a layout resource, and clicking any of them hides that view.
 * It then runs a three-step call chain, fills a SevenFieldRecord with fixed strings and shows a
 * short toast. The chain starts at dispatchStep02 and goes 02, 03, 01 before reaching showSeekBar.
 * Each step calls one fixed successor with no branch, so all three run exactly once per onCreate.
 * The listeners share no state beyond the view each one captures.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class NineViewsSeekBarActivity extends Activity {

    /**
     * Last hop, reached from step 03, and the only caller of showSeekBar.
     */
    void dispatchStep01() {
        showSeekBar();
    }

    /**
     * Entry of the chain, called once from onCreate; passes to step 03.
     */
    void dispatchStep02() {
        dispatchStep03();
    }

    /**
     * Middle hop; passes to step 01.
     */
    void dispatchStep03() {
        dispatchStep01();
    }

    /**
     * Creates a SeekBar on this activity's context and marks it VISIBLE. The bar lives only in a
     * local variable and is not placed in the content view.
     */
    void showSeekBar() {
        SeekBar probe = new SeekBar(this);
        probe.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view that the nine findViewById calls below search. A missing id yields
        // null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.saext_layout_vgxywammfv);

        // The view is final so the listener can capture it. Hiding with INVISIBLE rather than GONE
        // keeps its layout space, so the remaining views stay where they are.
        final View view0 = findViewById(R.id.cqtnpnbxnd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.dlwaiigira);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.rpshrxcnrg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.zmiwntqqqb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.qhershiymt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.jfmzouimin);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.gwjilnhetk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.vdntejxnqr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Ninth and last view. No listener here restores VISIBLE, so each hide is one-way for this
        // activity instance.
        final View view8 = findViewById(R.id.aswfjypjxd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain of dispatch steps that ends in showSeekBar()
        dispatchStep02();
        // Seven fields of a SevenFieldRecord are set from literals. The order does not matter,
        // because each line writes a distinct field.
        SevenFieldRecord keepPayload = new SevenFieldRecord();
        keepPayload.text05 = "SGZFFhjSOjxJGc4yhKxLvnSmk4c95CT8l7HSvSCt3ZGxBmwE";
        keepPayload.text01 = "VLhIhKLqSnB4RRjfBgodU8Iks7KSB5BLThUEGE9JvwZeI";
        keepPayload.text02 = "RjO6210vIjZHN5GBGeNolUu";
        keepPayload.text07 = "6SSs8qmoZzFvaiC91d";
        keepPayload.text06 = "i6baQL55GNqtRiZqKlS";
        keepPayload.text03 = "C86iC8uA9cGPrMFgHnLsMgwWk";
        keepPayload.text04 = "pjuNLQ7uc2wd8YNZnkC2Lu4qxEcghlWMjUbFZhU8kFMdBfNf";

        // Shows the resource text briefly; getString throws Resources.NotFoundException if the id
        // is unknown.
        Toast.makeText(this, getString(R.string.zoaqntmppa), Toast.LENGTH_SHORT).show();
    }

}
