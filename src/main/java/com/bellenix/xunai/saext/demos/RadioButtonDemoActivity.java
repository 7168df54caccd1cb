/*
 * Activity that, when created, loads its layout and wires eighteen views so that each hides itself
 * when tapped. It then runs a ten-step relay chain ending in the creation of a RadioButton, fills
 * a sync settings object with literal strings, and shows a short toast. The relay methods share no
 * state and each calls exactly one other, so their order comes from those calls, not from their
 * letters or their position. Everything happens in onCreate and in the click callbacks it sets.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonDemoActivity extends Activity {

    /**
     * Eighth link: reached from relayStepG, passes control on to relayStepH.
     */
    void relayStepA() {
        relayStepH();
    }

    /**
     * Second link: reached from relayStepJ, passes control on to relayStepE.
     */
    void relayStepB() {
        relayStepE();
    }

    /**
     * Sixth link: reached from relayStepD, passes control on to relayStepG.
     */
    void relayStepC() {
        relayStepG();
    }

    /**
     * Fifth link: reached from relayStepI, passes control on to relayStepC.
     */
    void relayStepD() {
        relayStepC();
    }

    /**
     * Third link: reached from relayStepB, passes control on to relayStepI.
     */
    void relayStepE() {
        relayStepI();
    }

    /**
     * Last relay: reached from relayStepH, it calls showRadioButton.
     */
    void relayStepF() {
        showRadioButton();
    }

    /**
     * Seventh link: reached from relayStepC, passes control on to relayStepA.
     */
    void relayStepG() {
        relayStepA();
    }

    /**
     * Ninth link: reached from relayStepA, passes control on to relayStepF.
     */
    void relayStepH() {
        relayStepF();
    }

    /**
     * End of the chain and the only method in it that does more than call another method: it
     * builds a RadioButton with this activity as its Context and sets it VISIBLE. Only relayStepF
     * calls it.
     */
    void showRadioButton() {
        RadioButton target = new RadioButton(this);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link: reached from relayStepE, passes control on to relayStepD.
     */
    void relayStepI() {
        relayStepD();
    }

    /**
     * Head of the chain and the only relay that onCreate calls; it hands off to relayStepB.
     */
    void relayStepJ() {
        relayStepB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity base class, which throws if a subclass skips it, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; those lookups search only the view tree set
        // here.
        setContentView(R.layout.saext_layout_bvfnsqdskn);

        // Each block finds one view and registers a listener that sets that same view INVISIBLE,
        // hiding it but keeping its space, unlike GONE. Nothing in this class makes these views
        // visible again. A missing id makes findViewById return null, and then setOnClickListener
        // throws.
        View firstView = findViewById(R.id.yoyrfxzgat);
        // The listener captures firstView, which therefore must never be reassigned, or the
        // anonymous class would no longer compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View there = findViewById(R.id.cstldkacjk);
        there.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                there.setVisibility(View.INVISIBLE);
            }
        });
        View had = findViewById(R.id.ayswshpjdd);
        had.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                had.setVisibility(View.INVISIBLE);
            }
        });
        View as = findViewById(R.id.qwaxdxkvtn);
        as.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                as.setVisibility(View.INVISIBLE);
            }
        });
        View is = findViewById(R.id.dzuqxbguia);
        is.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                is.setVisibility(View.INVISIBLE);
            }
        });
        View one = findViewById(R.id.lxuomvvkej);
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one.setVisibility(View.INVISIBLE);
            }
        });
        View for_ = findViewById(R.id.njyiduplty);
        for_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for_.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jtazpajgrv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View all = findViewById(R.id.roxneghrml);
        all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                all.setVisibility(View.INVISIBLE);
            }
        });
        View that = findViewById(R.id.grepzobgrs);
        that.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                that.setVisibility(View.INVISIBLE);
            }
        });
        View from = findViewById(R.id.tncwrbqeui);
        from.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                from.setVisibility(View.INVISIBLE);
            }
        });
        View of = findViewById(R.id.jyytdoweep);
        of.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                of.setVisibility(View.INVISIBLE);
            }
        });
        View most = findViewById(R.id.lewvlwdcmu);
        most.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                most.setVisibility(View.INVISIBLE);
            }
        });
        View well = findViewById(R.id.dsfhzsilob);
        well.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                well.setVisibility(View.INVISIBLE);
            }
        });
        // one_ is a separate variable from one above; both are in the same method scope, so they
        // need distinct names.
        View one_ = findViewById(R.id.xzvghqwyhl);
        one_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one_.setVisibility(View.INVISIBLE);
            }
        });
        View at = findViewById(R.id.kdjqxsaoaq);
        at.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                at.setVisibility(View.INVISIBLE);
            }
        });
        View not = findViewById(R.id.ktmfkmwqzx);
        not.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                not.setVisibility(View.INVISIBLE);
            }
        });
        View each = findViewById(R.id.tejmdffvde);
        each.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                each.setVisibility(View.INVISIBLE);
            }
        });

        // Runs J, B, E, I, D, C, G, A, H, F, then showRadioButton: ten nested relay calls, each
        // visited once. A new call back to an earlier step would recurse until the stack
        // overflows.
        relayStepJ();

        // Filled after the chain returns and before the toast. Every line is a plain field write
        // on this local object, so the order of the writes does not matter.
        SyncSettings settings = new SyncSettings();
        settings.syncTag = "iVRJ";
        settings.syncUser = "mPIlG4LGleyWD";
        settings.syncBody = "WtMo2jqa90l2HkAKngYFA1VYAuGjSNjDkkv1KuBbV6nmYGJZzCZokEZVNNfNZQgh8VCjLBJtdKBaBkc29AMlVz0c8Vxe1OjIDzxOvCZ";
        settings.syncRegion = "T1hrqlkFPgBOadLVZJBmv";
        settings.syncMode = "dRjwMiDhM";
        settings.syncCursor = "nGSWgSF6J6LZ28YsHCI0o48jb2noasR9BZRHpHWKFUB2jbeioUuF1bdnF";
        settings.syncScope = "aQIHW7ZRKQ";
        settings.syncChannel = "LLPTlwQmv7tjaIvj3VGooOHl229GVKr";
        settings.syncNonce = "nikiylOezyQAsouS9q7NIwl7Bdhqog3LYqCsdRzjHQafMda6VbFA9";
        settings.syncSalt = "Uqs3CPANfU9hVwpOuZ7NuWfGGbztS42nPFhMIH";
        settings.syncDigest = "zDPVIiLAVTR7uQMRCgppvsYJKZi5OuVaYiGZ9qQ6WEpP1510NfMnm8MhboKhIWHMYyNK7";
        settings.syncLabel = "SlJRvc03xm3frxD3e4Nt24Kt2YZipOm7l";
        settings.syncOrigin = "H5OJLxGOqWb1FeS9LxPLaSqd4TrhtschM71cTFnn6bvYYac5pdt4qdaOlc5A3pBMjV";
        settings.syncVersion = "CB0C6WbitCeZDsFQmE42qEYay5T6psx";
        settings.syncQueue = "ZLrlktilLlA9WcfORFfJZ4LmZmgYKlA2OQzgcT5j";
        settings.syncBucket = "bFZ6UOw26rjM2behEwPuxNLji4FOfW79O4wdvjcnbJ5FZrq";
        settings.syncEndpoint = "vUAPFszr6l72TPWMkQCh1zEsWmbmMQCuKhBq3H";
        // Shows the localized resource string for the short duration; it appears again each time
        // onCreate runs, such as after the activity is recreated.
        Toast.makeText(this, getString(R.string.nprrwszoda), Toast.LENGTH_SHORT).show();
    }
}
