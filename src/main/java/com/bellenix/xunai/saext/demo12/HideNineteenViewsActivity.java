/*
 * Builds a screen of nineteen views that each hide themselves when clicked, then runs a fixed
 * chain of relay methods ending in showFlipper, fills a FlipperSettingsPayload with literal
 * strings, and shows a short toast. All of this happens once, inside onCreate, in that order. The
 * relay methods hold no state and take no arguments. Each one only calls the next, so the path
 * through them is set entirely by which method each body names.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

/**
 * Plain Activity with no fields; each view reference is a local of onCreate that its own click
 * listener captures.
 */
public class HideNineteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the layout must come before every findViewById below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_sjvtwmalhw);


        // Each of the nineteen ids must be present in this layout, since findViewById returns null
        // for a missing id and the next line would then throw.
        View view1 = findViewById(R.id.egbamkeyzf);
        // The listener ignores its view argument and hides the captured view1; both are the same
        // object because this listener is registered only on view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view also stops receiving touches, and nothing in this class
                // restores it, so each view can be hidden only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view19 repeat the same pattern, each listener capturing its own
        // effectively final local, so a click hides only the view that was clicked.
        View view2 = findViewById(R.id.wnuoismxom);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kpfzlgwykx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.unqwzdaamq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fifwexqavm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tsjciagvja);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kohmqvaoyz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.oueudklldg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tpqkxeecux);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vtsrjugdhs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jbvlmmayjx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qukncnicca);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iygqhnhnoq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.izrnziqdxq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.fmptghesmy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.xpdvmwfmjt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ixmnuzvyde);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.niymdoiujl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.rknbbdpnya);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showFlipper().
        relayFive();

        // Runs after the relay chain has returned; each of textSlot01 to textSlot19 is assigned
        // exactly once from a literal, so the mixed order of the assignments changes nothing.
        FlipperSettingsPayload settingsPayload = new FlipperSettingsPayload();
        settingsPayload.textSlot07 = "4N2xsYInZaN6TWNDeWstqakZaGpQ86";
        settingsPayload.textSlot03 = "r5MHZDWHFymorotk6ajZmK3xMD1a8w5Zsi8qAsdadA2";
        settingsPayload.textSlot17 = "qZ712EyEa2o9R8QFSfKZiz64hKzsDVDKncVRMZ";
        settingsPayload.textSlot15 = "sB";
        settingsPayload.textSlot06 = "sPiUs2yHDchEs7vrNZOPTucJSv5tNaaF8R";
        settingsPayload.textSlot10 = "HgqhgFfMbf8U";
        settingsPayload.textSlot16 = "M1yu9hu6O6c4RnHox6Oo";
        settingsPayload.textSlot14 = "UcFgeyfJEJqbEtE5ZjWaFkF5SUkROnjksxtygNgexzLZwT0eNiEglfZWWwY3Nc6Fp2Y61";
        settingsPayload.textSlot05 = "fVBGlfYq7DEE2M83aqUEfPhTZC2lym6F";
        settingsPayload.textSlot08 = "m5RKbne7g2Jk6jLRomo";
        settingsPayload.textSlot02 = "kx8uRmkfEdmJHWtaj";
        settingsPayload.textSlot04 = "lvDoLrBV10GNlEkvn7R";
        settingsPayload.textSlot11 = "TuhNC0LswYsNCAIu";
        settingsPayload.textSlot09 = "sh9ofaORohlhjhIFjrklloNPCZc8fzbZjH5isaOtxfirI9yVUxqS30RaI";
        settingsPayload.textSlot13 = "zjnU3HFKvx2z7R1QVcIkP";
        settingsPayload.textSlot12 = "nj0dTmLcEyDvbw2y";
        settingsPayload.textSlot18 = "mYux9NNwsy47IkGSq0ydnnxQ0LAflwKgu3ZwlEioN5dQjOgU5k7";
        settingsPayload.textSlot19 = "aCnlkD4YAnsdknaW5xcWPGYEVPY5VZjm2EhR5aH4K0QpEpYDZbo75pVy5JW1nSH0";
        settingsPayload.textSlot01 = "FofcefulG7mMuxSyTGZQWO0GRAkCnSgNf9auKlh4pZZqt";
        // Last step of onCreate; the text comes from a string resource and the toast shows for the
        // short duration.
        Toast.makeText(this, getString(R.string.ytiyqfuiwz),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth hop of the chain, reached from relayTwo and passing on to relayFour.
     */
    void relayOne() {
        relayFour();
    }

    /**
     * Third hop, reached from relayThree.
     */
    void relayTwo() {
        relayOne();
    }

    /**
     * Second hop, reached from relayFive.
     */
    void relayThree() {
        relayTwo();
    }

    /**
     * Fifth and last hop, and the only relay that calls showFlipper.
     */
    void relayFour() {
        showFlipper();
    }

    /**
     * End of the chain: constructs a ViewFlipper with this activity as its context and sets it
     * VISIBLE.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain called from onCreate; the full path is relayFive, relayThree, relayTwo,
     * relayOne, relayFour, showFlipper. Each relay calls exactly one other and the path has no
     * cycle; pointing a relay back at an earlier one would recurse until StackOverflowError.
     */
    void relayFive() {
        relayThree();
    }
}
