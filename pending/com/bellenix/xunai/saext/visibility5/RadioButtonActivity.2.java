/*
 * Inflates a layout with fifteen views that each hide themselves on click, then drives an
 * eleven-step relay chain that constructs a detached RadioButton, fills eighteen fields of a
 * TokenSetExtended and shows a toast. The relays hold no state and each forwards one call:
 * relayTen → relayNine → relayOne → relayEight → relayEleven → relaySeven → relayThree → relayTwo
 * → relayFive → relaySix → relayTwelve → createRadioButton. The chain must stay acyclic, because
 * pointing any relay back at an earlier one would recurse until StackOverflowError.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    /**
     * Each relay is called from exactly one place in this class, so the methods form one straight
     * path. Declaration order differs from call order, so follow the calls, not the order in the
     * file.
     */
    void relayOne() {
        relayEight();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayTwo();
    }

    void createRadioButton() {
        // The RadioButton is created with this activity as its Context but never attached to the
        // layout, so its VISIBLE state has no visible effect.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relayTwelve();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayEleven();
    }

    void relayNine() {
        relayOne();
    }

    void relayTen() {
        relayNine();
    }

    void relayEleven() {
        relaySeven();
    }

    void relayTwelve() {
        createRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the fifteen lookups below, which search the view tree this call
        // inflates.
        setContentView(R.layout.saext_layout_ntihzpfwza);

        // Every id here must be present in that layout; if one is absent, findViewById returns
        // null and the listener call on the next line throws NullPointerException.
        View v0 = findViewById(R.id.sirkharfbj);
        // Each listener captures its own effectively final local (v0 through v14) and hides that
        // same view. INVISIBLE keeps the space it takes in the layout, and no code here restores
        // it.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });
        View v1 = findViewById(R.id.axqwkqcilm);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        View v2 = findViewById(R.id.rwaciwhqeg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.ttuvgxjiyw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        View v4 = findViewById(R.id.oiplklrquz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        View v5 = findViewById(R.id.ifyvcpaezx);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.ttruxymhzm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.uwndyimten);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });
        View v8 = findViewById(R.id.zdofuewhot);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });
        View v9 = findViewById(R.id.gaunazdfqf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });
        View v10 = findViewById(R.id.tqiazzpviz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });
        View v11 = findViewById(R.id.fhqcroemnk);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });
        View v12 = findViewById(R.id.slynsgqelg);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });
        View v13 = findViewById(R.id.jadbdcrvjc);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v13.setVisibility(View.INVISIBLE); }
        });
        View v14 = findViewById(R.id.yfjvlbshxo);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v14.setVisibility(View.INVISIBLE); }
        });

        // Entry to the relay chain, which reaches createRadioButton after eleven forwarding calls.
        // It runs after the listeners are set up and uses none of those views.
        relayTen();

        // The fields are set in no numeric order; each plain field assignment runs no other code,
        // so reordering these lines leaves the same end state.
        TokenSetExtended tokenHandler = new TokenSetExtended();
        tokenHandler.token09 = "uOLlHfCuO";
        tokenHandler.token13 = "OYZUhhOcp3gA30t";
        tokenHandler.token01 = "2ccvvjyFrwiT03n9PtCtal4BPRvNTytmrY1ndYL43LpPZAhr3ElsmlR7CskWRq5cO7KrWqw";
        tokenHandler.token15 = "zIE7RwsYT1nP5nKr";
        tokenHandler.token08 = "K9Q";
        tokenHandler.token10 = "SBA1tGRlU3rUnMu4rH9lSRadZSQ2Iy1qqAm4HIL6VClwEcLL3";
        tokenHandler.token18 = "fi5C3ltniZz2dzbWO4xYW1NbPKcR0T48GmWWMDppxzVodZGkxduHieI6v7owS95KiFZ";
        tokenHandler.token11 = "WwUI2PVrPlzosMuYWwYwe45rAZJvq2pJeNdC6ZGn4kz6mjILH0VnfbfoiYyyfaYyxo8B2Wf3ZZRwBILYrzBq32He";
        tokenHandler.token16 = "gnGyA7vQSTff8NIzl3kYdCl37hpvMpAdOraEtZlxZb";
        tokenHandler.token04 = "pILiWPdsBdcTcgiVsKehjWapoNenP";
        tokenHandler.token03 = "gyMoQkwbh4jYLwwcoY93o3nHfeQQO3844Pc1JKcNtiOKNqrU3Qfnr4uZtpl";
        tokenHandler.token06 = "WhPLDaDTUf5fWr4gMMjdcmikEp6uwcxTVj";
        tokenHandler.token17 = "LPG4kd";
        tokenHandler.token02 = "gV3LAAA05NTxvbO";
        tokenHandler.token05 = "l7CzPH7yeYN0";
        tokenHandler.token12 = "JqP83WCtC5LPVld7qIYH6vOssyK";
        tokenHandler.token14 = "eIhuqN2GiTkZxa";
        tokenHandler.token07 = "njnzDCIBZOEUHSvGBjkB5ddglmJOhfGBFTnPgHc1zEs";

        // Shown last with LENGTH_SHORT; its text is looked up from a string resource at runtime.
        Toast.makeText(this, getString(R.string.gicibhyzsx),
                Toast.LENGTH_SHORT).show();
    }
}
