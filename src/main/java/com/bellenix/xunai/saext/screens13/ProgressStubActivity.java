/*
 * Displays a layout of twelve views that each hide themselves on tap. onCreate then calls an
 * eight-step relay chain ending in makeVisibleProgress, which creates a ProgressBar and sets it
 * visible. Afterwards it fills all seventeen fields of a ConfigDataThree with string literals and
 * shows a short toast. The listeners, the relays and the ConfigDataThree instance share no state,
 * and each listener refers only to the view it was set on. Every step runs on the main thread, in
 * onCreate or in a click callback.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressStubActivity extends Activity {

    // The relay methods only forward to each other; the chain started in onCreate ends in makeVisibleProgress.
    void relayOne(){
        // relayOne sits fourth in the chain, after relayNine and before relaySeven.
        relaySeven();
    }
    void relayTwo(){
        relayNine();
    }
    void relayThree(){
        // relayThree is the entry point of the chain and is called once from onCreate. From here
        // control passes through relayTwo, relayNine, relayOne, relaySeven, relaySix, relayFive
        // and relayEight, then reaches makeVisibleProgress.
        relayTwo();
    }
    void makeVisibleProgress(){
        // A new ProgressBar is built with this activity as its Context every time the method runs,
        // and only this local refers to it.
        ProgressBar stubProgressBar = new ProgressBar(this);
        stubProgressBar.setVisibility(View.VISIBLE);
    }
    void relayFive(){
        relayEight();
    }
    void relaySix(){
        relayFive();
    }
    void relaySeven(){
        relaySix();
    }
    void relayEight(){
        // relayEight is the only caller of makeVisibleProgress, so removing or retargeting this
        // call stops the ProgressBar from being created at all.
        makeVisibleProgress();
    }
    void relayNine(){
        relayOne();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // content view and would return null before it is set.
        setContentView(R.layout.saext_layout_wjeabcfonm);

        // If the inflated layout has no view with this id, findViewById yields null and the
        // following setOnClickListener throws NullPointerException. Each of the twelve lookups has
        // the same requirement.
        View firstView = findViewById(R.id.sqxudtxosu);
        // The anonymous listener may read firstView because the local is never reassigned and so
        // is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden with INVISIBLE rather than removed, so it keeps its measured
                // space and its siblings stay in place. No code here restores its visibility, and
                // the eleven remaining listeners follow the same pattern.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lcrocsaboz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cdbbtqbdua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cjljbpkkmo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.faffzpuixy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rcsfpylhkg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pkzupqxqji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nchlbbaiir);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nxudqsehwc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gelfugblmi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vrrmrwjadf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zqfqlojwqn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all twelve listeners are attached and before the ConfigDataThree fields
        // are set, since the calls inside onCreate execute in order.
        relayThree();

        // Each of the seventeen fields, text01 to text17, gets one literal. The assignments are
        // independent, so their order changes nothing.
        ConfigDataThree configDataThree = new ConfigDataThree();
        configDataThree.text03 = "tU5MZC1MuObK5nDr4bRQnqRzgyFAB1DUODPg18K8RaOxV3hjobpYAiU";
        configDataThree.text05 = "SpZRl2RCvBD88kKC7Wp8";
        configDataThree.text09 = "udQOPR8TOtJMOD3Io0TVCxQz3BicHYq47OUFf";
        configDataThree.text08 = "bWNPuR6xhtREjWABvo5DgGsVe7GQch37mybfwx";
        configDataThree.text04 = "8WyJeZuqRIWIWit8blkh1VpG0VArxDEoMf";
        configDataThree.text11 = "4gZyEc";
        configDataThree.text17 = "JdRkQetsIQh4kE0YEfzf5xq6R1GNMz2CllgAuAJVWLDa";
        configDataThree.text07 = "sdgdE0tM4ZJ6JcMSeC8RaRNBaNBMFasobWhd5p3R";
        configDataThree.text14 = "zOedZZu3mM0B4axoSKe9fcTQO0IA5LzkO";
        configDataThree.text15 = "DtjUbkspYM6pLC5kUNaqpnmK9M0TykZ53jCZFdvt6Bn4uL2gSTGjxcy8Zwq6Lwjo5q";
        configDataThree.text12 = "y1Zot7ck9a5GnBg7iOPQuu24kzNQoHgUTIPbAZpaW0VYLYAYP";
        configDataThree.text01 = "dAQ62F096wTQckK78jEebR6h1FKSgPfmI";
        configDataThree.text06 = "NQcfsOxbgtI8kZ";
        configDataThree.text02 = "k0L2e2Y08nLNdtN3Zv3PT6MJqcV7mG6L";
        configDataThree.text13 = "PHxNQC47c8C8fVYNZZTDAYr8yssZ0I";
        configDataThree.text16 = "vUR55qj5Nu1Af8v4MfBgDC";
        configDataThree.text10 = "evnqazGCZb4UBogJPwddRDZg4zypGHi2Q0T";

        // The toast appears only after everything above completes without an exception. getString
        // looks up the message in the app's string resources.
        Toast.makeText(ProgressStubActivity.this, getString(R.string.gegdhxxyjs), Toast.LENGTH_SHORT).show();
    }
}
