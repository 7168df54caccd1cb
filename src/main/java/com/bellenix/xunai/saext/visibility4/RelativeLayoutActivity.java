/*
 * Gives a screen of twelve views self-hiding click handlers, then runs a three-step relay that
 * builds a RelativeLayout, stores one fixed string in a TextPayload and shows a toast. Each
 * listener captures its own view, so a tap hides only the view tapped, and INVISIBLE keeps its
 * space in the layout. The relay chain is entered at relayLoopTwo and reaches the widget through
 * relayLoopThree and relayLoopOne. Despite the names, no call loops back.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    void relayLoopOne() {
        createVisibleRelativeLayout();
    }

    /**
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE. It is not attached,
     * so the inflated screen is unaffected.
     */
    void createVisibleRelativeLayout() {
        RelativeLayout el = new RelativeLayout(this);
        el.setVisibility(View.VISIBLE);
    }

    /**
     * Entry called by onCreate. Nothing else calls relayLoopThree or relayLoopOne, so without this
     * call neither is reached.
     */
    void relayLoopTwo() {
        relayLoopThree();
    }

    void relayLoopThree() {
        relayLoopOne();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, or findViewById returns null for every id.
        setContentView(R.layout.saext_layout_ouynampsao);
        // Each id must exist in this layout, because a null result makes the next line throw and
        // aborts onCreate.
        final View firstView = findViewById(R.id.ggonkazfae);
        // Repeated clicks call setVisibility with the same value, which changes nothing further,
        // and no code here restores VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.svkloqqrvs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bwvmougvum);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.atjnfsjfva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wfugpzdmnh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tjueasvdhz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pbybvrswvz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dpkezktgrr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pdtrtvalfa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uskqxmgwqz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ndnkuqtprs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cdjugalhfm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the RelativeLayout is built before the payload is filled and
        // before the toast is queued.
        relayLoopTwo();
        TextPayload textPayload = new TextPayload();
        textPayload.textValue = "vPJQZjlUiqDxOLVLbqFI";
        // Shows a resource string for the short duration, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.gdtkvomrrv), Toast.LENGTH_SHORT).show();
    }
}
