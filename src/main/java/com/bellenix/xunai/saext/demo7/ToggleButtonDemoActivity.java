/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then builds a
 * ToggleButton and shows a short toast. onCreate runs every step in order: set the layout, look up
 * each view and attach its listener, call the two-step relay to addToggleButton, fill a
 * TextRecord, then show the toast. The relay methods keep no state and only forward the call.
 * Listeners run later on the UI thread, each acting only on the view it captured.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonDemoActivity extends Activity {

    void relayToggleOne() {
        addToggleButton();
    }

    /**
     * Entry point from onCreate. relayToggleTwo calls relayToggleOne, which calls addToggleButton,
     * so the chain is two relays deep and cannot loop.
     */
    void relayToggleTwo() {
        relayToggleOne();
    }

    /**
     * Creates a ToggleButton in this activity's Context and marks it VISIBLE. It gets no parent
     * here, so it is not part of the layout set in onCreate.
     */
    void addToggleButton() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come first; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first; without it, every
        // findViewById returns null.
        setContentView(R.layout.saext_layout_bdkwxwqdee);

        // Final so the anonymous listener can refer to it. A missing id gives null here and a
        // NullPointerException on the next line, which stops onCreate before the toast.
        final View viewOne = findViewById(R.id.izgtyjlfez);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view through the captured reference, which is the same view passed in
                // as the parameter because the listener is attached to it. INVISIBLE keeps its
                // layout space.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats the pattern with its own id and captured view, up to
        // viewThirteen.
        final View viewTwo = findViewById(R.id.zuvgljoydn);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.klahpqehqz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.zmavtqkhhy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.uyfimqrsqv);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.gcdwsjdqax);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.gylrninmqy);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.bqoncasjfj);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.rdszvkawyo);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.pypbvadrsm);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.collihhxuu);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.wfznwfhdmr);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.qpybvbfpep);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in addToggleButton().
        relayToggleTwo();

        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "lY6oK9yOByknZr6sZ9ZqwDJNrAB42nUebBH7u";
        textRecord.secondText = "MqjmWQiDdlCaFeANJaOSgMFPssTHvicD";
        textRecord.thirdText = "hTeg5wIZbZO3TVR1sDNKLJwpnpw9qYOrCiHYRCVwTgDaDoeO";
        textRecord.fourthText = "6qdLJ3bF5yMPl4ww38ZY4WwsRPlw";
        textRecord.fifthText = "pA9ZmO";
        textRecord.sixthText = "evIU9yeFUCTnVA0HWcrww1UHclPdKRsZDTMqWyAQ7SQMHacnv5";
        textRecord.seventhText = "w7Gj1UeATt4g0hV55foZZwMd0tW7TzG";

        // Reached only after all thirteen lookups succeed and the relay returns; getString
        // resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.ypdxcjitsu), Toast.LENGTH_SHORT).show();
    }

}
