/*
 * Inflates a layout of twelve views, each wired to hide itself on click, then runs a relay chain
 * ending in a detached ListView made VISIBLE, fills a local ConfigHolderTwo with seventeen fixed
 * strings and shows a toast. Each listener captures only its own view, so clicks are independent
 * and no field is shared. setContentView has to run first because every findViewById searches the
 * hierarchy it creates.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideViewsListActivity extends Activity {
    // Chain of relay calls that ends in showHiddenListView().
    void relayStep1() {relayStep3();}
		void relayStep2() {showHiddenListView();}
		/**
		 * This ListView has no adapter and no parent, so setting it VISIBLE does not change what
		 * the screen shows.
		 */
		void showHiddenListView() {new ListView(this).setVisibility(View.VISIBLE);}
		void relayStep3() {relayStep4();}
		void relayStep4() {relayStep2();}
  @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lhluykxnpz);
        // A missing id makes findViewById return null and the next line throw; the layout must
        // hold all twelve ids used here.
        final View firstView = findViewById(R.id.zglbgfvbyw);
        // The anonymous listener closes over the final local, so each click hides the view it was
        // set on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // INVISIBLE rather than GONE keeps the view's slot, so the remaining views keep
                // their positions; a hidden view also stops getting touch events, and no code here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xrvrbncfhm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jaxgqagapa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qtlcdiqvbf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vxezhejacv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nnbhywojws);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cqzixguzrf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jwhfqtbdic);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nhehivevpe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pblzfpytga);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jmmosiqncy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ogazygchdn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all twelve listeners are attached; it reads or changes none of them.
        relayStep1();
        // The holder is local to onCreate and its values are only assigned, never read back in
        // this method.
        ConfigHolderTwo configHolderTwo = new ConfigHolderTwo();
        configHolderTwo.configOne = "hHwEtmiRVTkVM7RFTOir4RzLaR5tFIg73a2Gu";
        configHolderTwo.configTwo = "gFwWAbk5hvR573z6RmlRoBuZryKKEQOWydHPgzcojG07Pt8girz1MRsm0CvcRuLQM3a";
        configHolderTwo.configThree = "yzQoghRLo2n4mzg0wYcZ5ZeomNqz4aPPc";
        configHolderTwo.configFour = "gsUHmi3VJwuiiEH180wBT191eD7oyuk4slxi";
        configHolderTwo.configFive = "qhK4QhfKzFWsscMRML4UhTpNrcYoVsyP2mfuSle";
        configHolderTwo.configSix = "nMo6LeZQz4ifPr8Csl6hBPCbJJNIhhoyhKVR8c1aFs3uEBvmiTjpZixhsHxazMlb7AAsTfWnbvknmnlscoQuA";
        configHolderTwo.configSeven = "F9DYhmPILn2zQqSO1WJAPwZl4iRvtwG9DMjQ";
        configHolderTwo.configEight = "ZBonnAkwYNhaO1ZztsO7cVpHM23CSdrrI4FwEyfORVeS1I5NNg3Ui9t32AM4LWWaRz";
        configHolderTwo.configNine = "JxS4ORS2mUfzkrSJEE6mDwp52OZ";
        configHolderTwo.configTen = "rRBF15CP4d";
        configHolderTwo.configEleven = "CearRAcZ0EBsTVkYKoZd";
        configHolderTwo.configTwelve = "JZF27Cqxma2clVGBY801VogTYGumhOs40rVlczdvQ";
        configHolderTwo.configThirteen = "n7SttqWhcvBQZtmi0yj";
        configHolderTwo.configFourteen = "p0yVHrn4adYEp71VMxGwa7DrCBn";
        configHolderTwo.configFifteen = "Q7zZFKv4ZeLVNEyhdM09QwmgSQMif3rwOo8Eb8lMgjb209qAhMaHc5pFPq";
        configHolderTwo.configSixteen = "xoLWHZhzZxZJb7k7rpRi0Szb3FMNGgJlj3cq4IsHFZZwpWPszDVy";
        configHolderTwo.configSeventeen = "2yzxrmMbDmZuJyrhP2vyWw05Z1gehZOe";
        // Shown last, after the holder is filled, using a short duration and resource text.
        Toast.makeText(this, getString(R.string.zzepaljapr), Toast.LENGTH_SHORT).show();
    }
}
