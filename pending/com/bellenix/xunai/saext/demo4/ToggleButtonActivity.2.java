/*
 * Builds a screen from one layout, makes nine of its views hide themselves when tapped, runs a
 * chain of forwarding methods that ends by constructing a ToggleButton, fills a ConfigRecordA with
 * fixed strings, and shows a short toast. All of this happens inside onCreate, in that order. The
 * btn methods hold no state and each calls exactly one other method, so the call from onCreate
 * passes through eight of them before createToggleButton runs.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById lookups below, because they search
        // only this inflated hierarchy; without it they return null and the setOnClickListener
        // calls throw NullPointerException.
        setContentView(R.layout.saext_layout_stuadblpor);

        // All nine views follow the same pattern: look the view up by id, then attach a listener
        // that hides that same view. The anonymous listener captures the local variable, which
        // Java requires to stay effectively final.
        View picPetalCanyon = findViewById(R.id.alautrkthk);
        picPetalCanyon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is the value of View.INVISIBLE, so the view stops drawing but keeps its space
                // in the layout; nothing in this class makes it visible again.
                picPetalCanyon.setVisibility(4);
            }
        });

        View picPrismMeadow = findViewById(R.id.ccswhanmlo);
        picPrismMeadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picPrismMeadow.setVisibility(4);
            }
        });

        View picMirageHollow = findViewById(R.id.cczapsgeyg);
        picMirageHollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picMirageHollow.setVisibility(4);
            }
        });

        View picStardustRidge = findViewById(R.id.bqyrftursq);
        picStardustRidge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picStardustRidge.setVisibility(4);
            }
        });

        View picEmberGlade = findViewById(R.id.mukmwtxqwa);
        picEmberGlade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picEmberGlade.setVisibility(4);
            }
        });


        View picLuminousStrand = findViewById(R.id.lgkrmzifnk);
        picLuminousStrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picLuminousStrand.setVisibility(4);
            }
        });

        View picVioletMaze = findViewById(R.id.mkhimbhkca);
        picVioletMaze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picVioletMaze.setVisibility(4);
            }
        });

        View picCrystalHaven = findViewById(R.id.avfpfwvwly);
        picCrystalHaven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picCrystalHaven.setVisibility(4);
            }
        });

        View picNebulaRealm = findViewById(R.id.nlryyldxbo);
        picNebulaRealm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picNebulaRealm.setVisibility(4);
            }
        });
        // Traced order: btnCloudNexus, btnCrimsonPeak, btnWhisperGroveK, btnPhantomLeaf,
        // btnZenSkyLay, btnOrionDrift, btnApexDawn, btnMysticGroveKey, then createToggleButton. No
        // method in the chain calls back into an earlier one, so it ends after nine calls and
        // control returns here.
        btnCloudNexus();

        // Sixteen fields, textOne through textSixteen, each get a value exactly once, so no
        // assignment overwrites another; the record is referenced only inside onCreate.
        ConfigRecordA configRecordA = new ConfigRecordA();
        configRecordA.textSix = "pqbw1ZQBg9g0PMCv2VYnLDc2jS5sCtTdnuuvfrReLQETSJrZO1f";
        configRecordA.textTwo = "YV4BMgWOjJaoclCM";
        configRecordA.textOne = "IumFAtw6d6Spt9rlglSza9Ov8EEwNMxQ1BknqRxK5vaD2wTShWajeDZp1Dwr5bx54viusSn";
        configRecordA.textTen = "oCE6vu7INqzjoIiN9Q";
        configRecordA.textFourteen = "Gg3V5hS8N1NFN53znL91eF0yHJlFevAlmaijeyaWR7Zh";
        configRecordA.textEight = "az0R5YtPxZZQEld";
        configRecordA.textFive = "c7AYfQUPG3CA2vacZLx4F8AJNiZ6fNZvBpqFZb05R11Gz";
        configRecordA.textSeven = "JljUNDVJdSM8uA50ulgLyMOfn7AwtbljDVp8qUvPsxIvUkfZZU9FUHgrsgR5Ps026YZ0C2sncUo2ispeAuCm";
        configRecordA.textFifteen = "RbrNDQLO0Ickckwh9JZTMKYg8nKCsQvSvvSnx06YD3nMPoAyy4";
        configRecordA.textSixteen = "aodRmLupk0RAcSs8ZaiyYxrZGMFpARTB";
        configRecordA.textNine = "Haa3OVjBW2LE02Gv6cW1MyTeG0FQJ3vrsBfZ8BWNRhfJfmn7Z3UjrwGwWqzx2PEH8FJu";
        configRecordA.textFour = "sN0vwyuVGKRexkjUdvFKBggKRfbkEzaAxar3blSxP0qVGu2ymNVF9n";
        configRecordA.textThirteen = "LPD5jnlO87nt4Zk23kvVnlcRbpb12cSBjGUaiA2qxrKZaWc3uuUBdZeQGo";
        configRecordA.textTwelve = "El27zF8Yw6r8b4E8z3NHZZOsREbbqRdGl9IbxNkPwAhdkEoKq69pavDH9YxQFE1ZCPDVdxKTiL9I";
        configRecordA.textEleven = "UmkAmW9Y3CeRKr6K8cF";
        configRecordA.textThree = "WwE3OlyAeeHAtq3PlJK1NafQUoRQZqCoIkwMsGsyxlc1PF2kjKQ";

        // The text comes from a string resource and shows for the short duration, once on every
        // creation of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.zvjyqnfxpg), Toast.LENGTH_SHORT).show();
    }

    void btnOrionDrift() {
        btnApexDawn();
    }

    void btnCloudNexus() {
        btnCrimsonPeak();
    }

    void btnMysticGroveKey() {
        createToggleButton();
    }

    void btnWhisperGroveK() {
        btnPhantomLeaf();
    }

    void btnApexDawn() {
        btnMysticGroveKey();
    }

    void btnCrimsonPeak() {
        btnWhisperGroveK();
    }

    void btnPhantomLeaf() {
        btnZenSkyLay();
    }

    void btnZenSkyLay() {
        btnOrionDrift();
    }

    /**
     * The widget gets this activity as the Context it needs and is not added to the content view
     * in this method.
     */
    void createToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

}
