/*
 * Inflates one layout and makes six of its views hide themselves when tapped. It then follows an
 * eleven-method relay chain that ends by creating a FrameLayout, fills a ServerConfig with literal
 * strings, and shows a short toast. The relay methods share no state; each one calls exactly one
 * other, and every one of them is passed through exactly once per onCreate. The order of the steps
 * in onCreate is fixed: layout first, then masks, chain, record and toast.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the six findViewById lookups below search this layout; a
        // missing id would give null and a crash on setOnClickListener.
        setContentView(R.layout.saext_layout_vrbzamilon);

        // Each mask captures itself in its click listener and becomes INVISIBLE when tapped. It
        // keeps its layout space, so neighbouring views do not move.
        View mask1 = findViewById(R.id.gkbtbsvlzf);
        mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask1.setVisibility(View.INVISIBLE);
            }
        });
        View mask2 = findViewById(R.id.bjfylbfped);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask2.setVisibility(View.INVISIBLE);
            }
        });
        View mask3 = findViewById(R.id.dsavmibbbj);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask3.setVisibility(View.INVISIBLE);
            }
        });
        View mask4 = findViewById(R.id.gbcjjgdoto);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask4.setVisibility(View.INVISIBLE);
            }
        });
        View mask5 = findViewById(R.id.terxkuyxqg);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask5.setVisibility(View.INVISIBLE);
            }
        });
        View mask6 = findViewById(R.id.dynigovzbp);
        mask6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask6.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayEight → relayNine → relayFour → relayTwo → relayThree → relayOne →
        // relayEleven → relayTen → relaySix → relayFive → relaySeven → showFrameLayout.
        relayEight();
        // A local ServerConfig gets literal strings in fourteen fields, stringField1 through
        // stringField14, in mixed order; it stays local to onCreate.
        ServerConfig socketManager = new ServerConfig();
        socketManager.stringField8 = "q1TWk6n";
        socketManager.stringField14 = "QIBbPh0NdPQ8vjOSIe7LOeUUyc";
        socketManager.stringField11 = "LSexmM8UVni7tOpoPpGAugqpsSvL4sgz";
        socketManager.stringField4 = "GihO0agPZwgVyvy8PuyCmwBjlskDB5735pOWfsscOJZwjeWT";
        socketManager.stringField6 = "4M1K1DZlS53d08TZsDeH7YiTkEcWj";
        socketManager.stringField2 = "c524rHMVUGcdYAZPdxdZOhpbZARYjE8U";
        socketManager.stringField3 = "lBHt6susrEDLJ6Z7RVhpVbrkQwzmzL";
        socketManager.stringField13 = "T6qYcqZ3ZGxRuAoRanPU6yDAVICUALazA3cZ8HLur2ozFVsoWvnUyKTayNrW";
        socketManager.stringField12 = "iCYoS9qkRg1NOLWWq8OLm0Btlc5nwBW";
        socketManager.stringField7 = "8m6FVuEQ9v4F";
        socketManager.stringField10 = "tTanA0LRLwfWJ";
        socketManager.stringField9 = "9VKTzZSbKy18cZJ3gYfLi7lr";
        socketManager.stringField1 = "JQH7MMT8ZZRPfycNSh";
        socketManager.stringField5 = "zcdZGMxj4DV6lI2Zc5yxOpL3E4";

        Toast.makeText(this, getString(R.string.jgrnmgrgzc), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayOne jumps ahead to relayEleven, so the chain does not simply run down or up by number.
     */
    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayOne();
    }

    /**
     * Final step of the chain: creates a FrameLayout with this activity as its Context and sets it
     * VISIBLE; it is held only in the local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        showFrameLayout();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayTen();
    }

}
