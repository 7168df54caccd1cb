/*
 * Inflates a layout where nine views each hide themselves when tapped, then, still inside
 * onCreate, runs a chain of twelve relay methods that ends in showSwitch, fills a CredentialsData
 * object and shows a short toast. The relay methods keep no state and each calls exactly one
 * other, so the order is fixed: relaySeventh, relayFirst, relayThird, relayTwelfth, relaySixth,
 * relayThirteenth, relaySecond, relayFourth, relayNinth, relayFifth, relayTenth, relayEleventh,
 * then showSwitch. The click handlers run later on the UI thread, one per tap.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    /**
     * First hop after relaySeventh; rewiring any relay changes the path to showSwitch, and a cycle
     * among them would recurse until the stack overflows.
     */
    void relayFirst() {
        relayThird();
    }

    void relaySecond() {
        relayFourth();
    }

    void relayThird() {
        relayTwelfth();
    }

    void relayFourth() {
        relayNinth();
    }

    void relayFifth() {
        relayTenth();
    }

    void relaySixth() {
        relayThirteenth();
    }

    void relaySeventh() {
        relayFirst();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE; relayEleventh is its
     * only caller.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relayNinth() {
        relayFifth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        showSwitch();
    }

    void relayTwelfth() {
        relaySixth();
    }

    void relayThirteenth() {
        relaySecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the views this layout
        // inflates; an id missing from it returns null, and the following setOnClickListener
        // throws.
        setContentView(R.layout.saext_layout_ujultyqdim);

        View btn5 = findViewById(R.id.potpjrmalv);
        // The anonymous listener captures btn5, which must stay effectively final; INVISIBLE hides
        // the view but keeps its layout space, unlike GONE, and nothing in this class shows it
        // again.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });


        View btn3 = findViewById(R.id.yadpodewcb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });


        View btn38 = findViewById(R.id.udntnhwgxr);
        btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn38.setVisibility(View.INVISIBLE);
            }
        });


        View btn58 = findViewById(R.id.upsbcvutdo);
        btn58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn58.setVisibility(View.INVISIBLE);
            }
        });


        View btn22 = findViewById(R.id.dnqszvrcam);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn22.setVisibility(View.INVISIBLE);
            }
        });


        View btn23 = findViewById(R.id.mrmgbjljjx);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn23.setVisibility(View.INVISIBLE);
            }
        });


        View btn45 = findViewById(R.id.okaduybpob);
        btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn45.setVisibility(View.INVISIBLE);
            }
        });


        View btn20 = findViewById(R.id.eqcsjmhutt);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn20.setVisibility(View.INVISIBLE);
            }
        });


        View btn19 = findViewById(R.id.idukbxfbdo);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn19.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in showSwitch()
        relaySeventh();
        // Filled after the relay chain returns, so showSwitch has already run by this point; the
        // object lives in a local of onCreate.
        CredentialsData dataObj = new CredentialsData();
        dataObj.valueE = "M9hCZ4NAyctquonQ5oWZmnhc6W";
        dataObj.valueC = "QI9UDshxTw9NDUqxQFBSLiFkF9ByyabfZCxDr9dYl83U31MU";
        dataObj.valueD = "MGhM0TW1o9scN5Zcj701Jk0jf4nontW3W";
        dataObj.valueA = "htcAE1SB5ycQ";
        dataObj.valueB = "8lQwqyO4OWT";
        // The toast text comes from a string resource and shows once each time onCreate runs.
        String message = getString(R.string.xqlrfyhucx);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
