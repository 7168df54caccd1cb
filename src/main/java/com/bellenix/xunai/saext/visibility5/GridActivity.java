/*
 * Sets up an activity whose layout holds thirteen views that each hide themselves when tapped.
 * onCreate inflates the layout, attaches one listener per view, and then starts a seven-step relay
 * chain that ends in showGrid. After that it fills a ConfigBundleTwelve and shows a toast. The
 * relay methods share no state and only call one another, so their order matters only for where
 * the chain enters.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridActivity extends Activity {

    /**
     * Part of a straight chain with no branches or loops: relayTwo, relaySix, relayEight,
     * relayOne, relayThree, relayFive, relayFour, then showGrid. Each link only forwards the call.
     */
    void relayOne() {
        relayThree();
    }

    /**
     * onCreate enters the chain here, so a single call to relayTwo passes through six more relays
     * before showGrid runs.
     */
    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayFive();
    }

    /**
     * The last relay before the leaf. Anything added here runs just before the GridView is built.
     */
    void relayFour() {
        showGrid();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayEight();
    }

    /**
     * Builds a GridView with the activity as its context and sets it VISIBLE. The grid is not
     * attached to the layout, so nothing on screen changes.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Links the front of the chain, relayTwo and relaySix, to its back half, which starts at
     * relayOne. No relay calls back into an earlier link, so the recursion ends at showGrid.
     */
    void relayEight() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without the layout, findViewById returns null
        // and the next setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.saext_layout_tkjyyorvur);

        // Each id must exist in the inflated layout. The local is captured by the anonymous
        // listener, which is why it has to stay effectively final.
        View v1 = findViewById(R.id.kwsakekoiu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. The hidden view
                // also stops receiving taps, so this handler cannot fire again from touch input.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.cqqoewjoft);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.ksbqvqmozo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.rqblophjng);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.kqtbpiabjg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.nohazgqfzu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.ejfffwptrj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.rucljwrrja);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.kyichpqduf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.lnefomliod);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.gzugowivtj);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.tyaeoembxg);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.vlzeyjhqmd);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are set up, so the grid is built on every creation of
        // the activity whether or not anything is tapped.
        relayTwo();


        // Filled in but not read afterwards
        ConfigBundleTwelve configBundleTwelve = new ConfigBundleTwelve();
        configBundleTwelve.payloadField07 = "1ZvUdas65F2HUQzA8zM92IDDMbt5qfCNmMciMCa2CgPTcSafFACeKisLbFvCgZmHP0uh5Rsmh96";
        configBundleTwelve.payloadField09 = "qYMUSJ1P46bMo3tNmFim";
        configBundleTwelve.payloadField10 = "5G2teNh9yqIbbSqHNxD1rOIPL2VVzQvGO";
        configBundleTwelve.payloadField04 = "nM40f8YAIgIBGyROZJo5";
        configBundleTwelve.payloadField05 = "7WPjt6rUNMe0jeDBybnQzmLM9m";
        configBundleTwelve.payloadField08 = "g4F6Yr3lHcToZiiYcYPZsGnixlNRut";
        configBundleTwelve.payloadField02 = "eBDjujh1bD5uZuyQFQU2OV2zgTw7nFZb1GWiYnSYvQuDYwzs4BjM74LrqFVzkphVtE";
        configBundleTwelve.payloadField06 = "3DwYonezuWflr8HpVnTJZy11WiKYjKQYNkoWjhBd5gwx7Z2biqhcf";
        configBundleTwelve.payloadField01 = "r8S2DZJmjSDTsL7byPvu8x64Fb64Sz5yd87uve12UQr7pUaK5I";
        configBundleTwelve.payloadField12 = "4lsBZ4LIipHFVInvmOLnDqy0xFVpBm4";
        configBundleTwelve.payloadField11 = "SkToiWTqs15rqD6kdnsDnd0U";
        configBundleTwelve.payloadField03 = "KMu0u37En62LDD4IF3o5B40U8twZ8YcG9UQh4bEQTsYTJebMjOPiS7IEwt";

        // The message comes from a string resource and is shown once per onCreate, after the rest
        // of setup.
        Toast.makeText(GridActivity.this, getString(R.string.onvaocuzeu), Toast.LENGTH_SHORT).show();
    }
}
