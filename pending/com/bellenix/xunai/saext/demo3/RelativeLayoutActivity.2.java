/*
 * Activity that, on creation, inflates its layout, makes four views hide themselves when tapped,
 * walks a nineteen-step chain of forwarding methods that ends in showRelativeLayout(), fills a
 * local AccountPayload, and shows a short toast. The relay methods hold no state and each only
 * calls the next, so the order of hops is set by the call graph, not by the order of declaration.
 * Entered at relayB(), the chain visits every relay from relayA() to relayS() exactly once before
 * it reaches showRelativeLayout(), so it has no cycle and terminates.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Mid-chain hop: when entered from relayB(), relayA() is the twelfth relay reached, after
     * relayG(), and it passes to relayK().
     */
    void relayA(){
        relayK();
    }

    /**
     * Entry point used by onCreate(); from here the hops run B, L, S, D, P, R, F, J, H, Q, G, A,
     * K, I, M, O, C, N, E.
     */
    void relayB(){
        relayL();
    }

    void relayC(){
        relayN();
    }

    void relayD(){
        relayP();
    }

    /**
     * relayE() is the nineteenth and last hop and the only caller of showRelativeLayout();
     * pointing any relay back at an earlier hop would make the chain recurse until the stack
     * overflows.
     */
    void relayE(){
        showRelativeLayout();
    }

    void relayF(){
        relayJ();
    }

    void relayG(){
        relayA();
    }

    void relayH(){
        relayQ();
    }

    void relayI(){
        relayM();
    }

    void relayJ(){
        relayH();
    }

    void relayK(){
        relayI();
    }

    void relayL(){
        relayS();
    }

    void relayM(){
        relayO();
    }

    /**
     * Builds a new RelativeLayout on this activity's context and sets it VISIBLE; it is reached
     * only through relayE().
     */
    void showRelativeLayout(){
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayN(){
        relayE();
    }

    void relayO(){
        relayC();
    }

    void relayP(){
        relayR();
    }

    void relayQ(){
        relayG();
    }

    void relayR(){
        relayF();
    }

    void relayS(){
        relayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById() calls below, or they find nothing and
        // return null.
        setContentView(R.layout.saext_layout_tadfsqzzgt);
        // Each of the four views found here must exist in that layout, because a null result would
        // make setOnClickListener() throw. The listener captures the local, so it hides the same
        // view it is attached to.
        View fdsa = findViewById(R.id.rgiyoyccxk);
        fdsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views keep
                // their positions. A hidden view no longer receives taps, so later clicks do
                // nothing.
                fdsa.setVisibility(View.INVISIBLE);
            }
        });
        View qwrg = findViewById(R.id.ujhmbhjkiu);
        qwrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwrg.setVisibility(View.INVISIBLE);
            }
        });
        View sdaf = findViewById(R.id.zuoyibwskv);
        sdaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdaf.setVisibility(View.INVISIBLE);
            }
        });
        View nnfd = findViewById(R.id.bhyjwjzqqq);
        nnfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnfd.setVisibility(View.INVISIBLE);
            }
        });

        // forwards through the relay chain down to showRelativeLayout()
        relayB();

        AccountPayload ac = new AccountPayload();
        ac.eighteenthToken = "Ec8ZH7G5JDLn1JgoegTsZMI4RZqMx3NYgzbg4R";
        ac.eleventhToken = "j1TSHorDfu5kJZoEbJ3pV6aGt8PGfqNwO8iKrbL";
        ac.fifteenthToken = "mGwtbUdmhqDN86OdlIt";
        ac.firstToken = "L6Lew4FnDQ5OuOrbOCN1B4Dq98YWb";
        ac.thirteenthToken = "0";
        ac.secondToken = "f5hlfgpVJ5LbOTnHoVxzzbnDrE7z5Emi2iSetkjiWgBuoYywJqjbWDF1M7BPd";
        ac.thirdToken = "LTH3kcUdPD28KNS1qvE1U8HbeLfqQk3UibyxBrAb";
        ac.ninthToken = "1952Yubc76miMrOj6F3x7h0CeRzZl5eppB28kMM5wLYUkcxlYOhZ76eHBj5m";
        ac.seventeenthToken = "UHK9bMCxyvv3bBRxUyhj7gvy0qVlwf";
        ac.seventhToken = "pAa3TJ1fvj2IHOk42mutV5zBb";
        ac.twelfthToken = "hwyBVHhzuI6Pv2eLZlksvFalyKBovqOK1zIqwuFg5L";
        ac.sixthToken = "0gVF4AwY0ICI76FRDO76LDtgTAIwz";
        ac.sixteenthToken = "hgGgOg7AZUpL7ryZcbda";
        ac.fifthToken = "SLdcch4qgBa1z87OULnVZerqfj72BQI2TwS";
        ac.fourthToken = "zLv9Iqm8iQ4M3on8fVijC67gmdsCV2zkE";
        ac.tenthToken = "86K2AdH7rlyusv5mUCus1shMBTZQi6rgMWAj7xG2Oq5DaYVf4I0ETZZgZNswt4MeE2yfE5uuw9";
        ac.eighthToken = "aSu6gpoqKsUosqedKGvnM1tsBgqZAvxReyCS0gJsUFSaMrj1Tb8rDhQsda36DnZAYhRE0jZCI6qoKc2n3GO";
        ac.fourteenthToken = "hlpYdMJwZglfzJq8Oj1";

        // The toast text comes from a string resource and is shown last, after the relay chain and
        // the field assignments have run.
        Toast.makeText(this, getString(R.string.igyofwnwjv), Toast.LENGTH_SHORT).show();
    }


}
