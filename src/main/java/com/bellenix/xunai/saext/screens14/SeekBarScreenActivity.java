/*
 * Builds a screen where each of fourteen views hides itself on tap. It then follows a nine-hop
 * relay chain ending in showSeekBar, fills a ProductSpec from literals, and shows a toast. Control
 * stays inside onCreate throughout: inflate first, then look up and wire the views, then relay,
 * payload and toast. The listeners share no state beyond each view's own visibility. The relay
 * methods take and return nothing, so only their call order matters.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarScreenActivity extends Activity {

    /**
     * Creates a SeekBar with the activity as its Context and marks it VISIBLE. It is not placed in
     * the content view here.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(android.view.View.VISIBLE);
    }

    void relayOne() {
        showSeekBar();
    }

    /**
     * One link of a chain whose order follows the calls, not the numbers in the names.
     */
    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        relaySeven();
    }

    /**
     * The chain is relayNine → relayTwo → relayEight → relaySeven → relaySix → relayFive →
     * relayFour → relayThree → relayOne → showSeekBar, nine calls before the widget is created.
     * Any link that called back into an earlier one would loop until a StackOverflowError.
     */
    void relayNine() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Before inflation, findViewById returns null for every id.
        setContentView(R.layout.saext_layout_hpjxqlsuqh);

        // Each view hides itself when tapped.
        View firstBtn = findViewById(R.id.lqzpfsdzwf);
        // If this id does not exist in the inflated layout, the lookup yields null and
        // setOnClickListener throws a NullPointerException before any later view is wired.
        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in place, so the other thirteen views keep
                // their positions. Hidden views no longer get touch events, so this runs once for
                // each time the view is visible.
                firstBtn.setVisibility(View.INVISIBLE);
            }
        });

        View secondBtn = findViewById(R.id.dzqzinputm);
        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBtn.setVisibility(View.INVISIBLE);
            }
        });

        View thirdBtn = findViewById(R.id.rumlotgxya);
        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fourthBtn = findViewById(R.id.qdriqmxqqq);
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fifthBtn = findViewById(R.id.uoyttaugsd);
        fifthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View sixthBtn = findViewById(R.id.uimheelaaw);
        sixthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View seventhBtn = findViewById(R.id.hdxgzzlspw);
        seventhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eighthBtn = findViewById(R.id.tdpigdfmej);
        eighthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ninthBtn = findViewById(R.id.wehxuargto);
        ninthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View tenthBtn = findViewById(R.id.twflqbbmlp);
        tenthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhBtn = findViewById(R.id.haaqtmuupb);
        eleventhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhBtn.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthBtn = findViewById(R.id.jolwgghcap);
        twelfthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthBtn = findViewById(R.id.iqgryqsztz);
        thirteenthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthBtn = findViewById(R.id.hsseymhbsd);
        fourteenthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Executes the whole nine-hop chain synchronously before the payload is built.
        relayNine();

        // Fourteen ProductSpec fields receive literals. Price, quantity and weight are set as
        // strings like the rest.
        com.bellenix.xunai.saext.screens14.ProductSpec payload = new com.bellenix.xunai.saext.screens14.ProductSpec();
        payload.sku = "bQ6PlIOe9g0AnUIFjoZiBsaukflLWZ0nnQNqlyxn";
        payload.brand = "ZAnHi5S0Bb3Jc2iLF4h4FjvSjymAJFunwhIN8O9PrZueTY4HGp";
        payload.weight = "2r3BrPx6J8V6RDTKgwrj9SoOkTy8soFJRrH3dTQK";
        payload.origin = "2GDPLonftRhhBd9cgiyQYq4yA8GP8yT5bbp9IG";
        payload.quantity = "iwI2Wy0YGMLi1217zWNjjfjW4BNhJI7QZ28Tzbz3tqrS9FS9Ck1UczQx";
        payload.notes = "dIkAgYIDsOuWApDd";
        payload.model = "oj4RARkBiTEBxhid1Yltbf6UdZddnnZq";
        payload.barcode = "LPiwByKVg2z8hQE4szBfSTVlFndw7oA3HUv7RKsSf";
        payload.price = "yMg2jgyPa0a9E5OI6qZcBDn0DsIZnmFoFMbJW0eqVoL848JaHtcKnPHUQP";
        payload.currency = "9htIjJPC8Rht6j99wJbZeZ6kxhlgTUMhnHPCsJ74ZPl04lD2Ja9yAnGAF5";
        payload.material = "tk8FwpPzWmrSOkbeBZuOCDGNi6f3FHPuM";
        payload.size = "V5mi6GNZG2dA2rBKBGh5hu3yBAIh0rQIoUilkELG8hHs6ut";
        payload.color = "MsSckyKdnPjVQFdkuBZ1pVZTD4J0TeomeOy2rWlJ1MvJ0hlAV";
        payload.warranty = "jlArqWrgtsaf4au5SPncyqtV3a9BZhnZZoIvdZrp3NNR2";
        // Text comes from a string resource, shown for the short Toast duration.
        Toast.makeText(this, getString(R.string.xazcaismyl), Toast.LENGTH_SHORT).show();
    }
}
