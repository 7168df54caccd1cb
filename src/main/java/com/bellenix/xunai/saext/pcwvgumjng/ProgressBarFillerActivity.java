/*
 * Inflates one layout and makes each of five views hide itself when tapped. It then runs a chain
 * of forwarding methods that ends in building a ProgressBar, stores one fixed string in a
 * KeyHolder and shows a short toast, all inside onCreate.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarFillerActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in createVisibleProgressBar().
    void relayOne(){
        relayTwo();
    }


    void relayTwo(){
        relayFour();
    }


    void relayThree(){
        relayEight();
    }


    void relayFour(){
        relayFive();
    }


    void relayFive(){
        relaySix();
    }


    void relaySix(){
        relayNine();
    }


    void relaySeven(){
        createVisibleProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE; it is held only
     * in a local variable.
     */
    void createVisibleProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayEight(){
        relayTen();
    }


    void relayNine(){
        relayThree();
    }

    void relayTen(){
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which dereference findViewById results at once and would
        // throw if the layout were not yet inflated or lacked one of the ids.
        setContentView(R.layout.saext_layout_dbjazxunag);

        final View lockfloatingPayloadobject = findViewById(R.id.uhpnzlfbbi);
        lockfloatingPayloadobject.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each listener captures its own final view and sets it INVISIBLE, so the view
                // keeps its space and stays hidden for the life of this layout.
                lockfloatingPayloadobject.setVisibility(View.INVISIBLE);
            }
        });



        final View marketapkBlock = findViewById(R.id.jmhhffifmi);
        marketapkBlock.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                marketapkBlock.setVisibility(View.INVISIBLE);
            }
        });


        final View n777getEntryActivity = findViewById(R.id.eekasqsbsc);
        n777getEntryActivity.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                n777getEntryActivity.setVisibility(View.INVISIBLE);
            }
        });



        final View cancelmainPayload = findViewById(R.id.inndewcxmu);
        cancelmainPayload.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cancelmainPayload.setVisibility(View.INVISIBLE);
            }
        });


        final View updateinfoNextAction = findViewById(R.id.bmgtnpturz);
        updateinfoNextAction.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                updateinfoNextAction.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayOne, relayTwo, relayFour, relayFive, relaySix, relayNine, relayThree,
        // relayEight, relayTen and relaySeven, reaching createVisibleProgressBar after all ten
        // relays.
        relayOne();

        KeyHolder payload = new KeyHolder();
        payload.value = "UOE9nSgq3NzNYoFgpoSeWx";
        // Shown on every onCreate, so it appears again after each recreation of the activity.
        Toast.makeText(this, getString(R.string.skdjnmbpqy), Toast.LENGTH_SHORT).show();
    }


}
