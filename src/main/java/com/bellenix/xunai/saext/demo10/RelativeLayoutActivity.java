/*
 * Inflates a layout, makes seven of its views hide themselves on tap, runs a fifteen-step
 * forwarding chain that ends by creating a RelativeLayout, creates an empty payload object and
 * shows a short toast. Setup happens in onCreate, where the layout must be set before any
 * findViewById lookup. The relays share no state; their only effect is the single call to
 * showRelativeLayout.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in showRelativeLayout().
    void relayOne(){
        relayFifteen();
    }

    void relayTwo(){
        relaySeven();
    }

    void relayThree(){
        // Last link: relayThree is the only method that calls showRelativeLayout.
        showRelativeLayout();
    }

    void relayFour(){
        relayTwelve();
    }

    void relayFive(){
        relayThirteen();
    }

    void relaySix(){
        relayEleven();
    }

    void relaySeven(){
        relayThree();
    }

    void relayEight(){
        // Head of the chain: onCreate calls relayEight and no relay calls it.
        relayFive();
    }

    void relayNine(){
        relayTwo();
    }

    void relayTen(){
        relayOne();
    }

    void relayEleven(){
        relayFourteen();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context; it never joins the view
     * hierarchy, so VISIBLE does not put it on screen.
     */
    void showRelativeLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayTwelve(){
        relayTen();
    }

    void relayThirteen(){
        relayFour();
    }

    void relayFourteen(){
        relayNine();
    }

    void relayFifteen(){
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an ID absent from this layout gives null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_fdamaheejz);
        // Each view hides itself when tapped.
        View viewOne = findViewById(R.id.ksatzinggx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing restores it until the
                // layout is inflated again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.hbucovwrun);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.vbappbaesv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.zukpqedjrn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.eetwxofbcp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.ovokzjodzw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.goklobjxep);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // From relayEight the calls run relayFive, relayThirteen, relayFour, relayTwelve,
        // relayTen, relayOne, relayFifteen, relaySix, relayEleven, relayFourteen, relayNine,
        // relayTwo, relaySeven, relayThree and then showRelativeLayout, so each of the fifteen
        // relays runs once; any cycle added would recurse until StackOverflowError.
        relayEight();

        EmptyPayload empty = new EmptyPayload();

        // The message text comes from a string resource and follows the device locale.
        Toast.makeText(this, getString(R.string.ijhcguojua), Toast.LENGTH_SHORT).show();
    }
}
