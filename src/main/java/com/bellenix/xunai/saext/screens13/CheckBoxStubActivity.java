/*
 * Builds a screen from a layout in which fifteen views each hide themselves when tapped. onCreate
 * first wires the listeners. It then runs a sixteen-step chain of relay calls that ends by
 * creating a CheckBox and setting it visible. Next it fills a ConfigValuesF object with nine
 * string literals, and last it shows a short toast. The relay methods, makeVisibleCheckBox and the
 * listeners share no fields, and each listener captures only its own local view. onCreate and the
 * click callbacks run on the main thread.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxStubActivity extends Activity {

    // The relay methods only forward to each other; the chain started in onCreate ends in makeVisibleCheckBox.
    void relayOne(){
        relayEight();
    }
    void relayTwo(){
        // relayTwo is the fifteenth relay in the chain. Its callee relaySeventeen is the last step
        // before the CheckBox is made. Each relay has exactly one caller, so retargeting any call
        // cuts or reroutes the path. Pointing one back into the chain would recurse without end
        // and throw StackOverflowError.
        relaySeventeen();
    }
    void relayThree(){
        relayFifteen();
    }
    void relayFour(){
        relayTwelve();
    }
    void relayFive(){
        relayOne();
    }
    void makeVisibleCheckBox(){
        // The CheckBox takes this activity as its Context. A new one is built on every call and is
        // held only in this local.
        CheckBox stubCheckBox = new CheckBox(this);
        stubCheckBox.setVisibility(View.VISIBLE);
    }
    void relaySeven(){
        relayThree();
    }
    void relayEight(){
        relayThirteen();
    }
    void relayNine(){
        relayFour();
    }
    void relayTen(){
        relayNine();
    }
    void relayEleven(){
        relaySixteen();
    }
    void relayTwelve(){
        relayEleven();
    }
    void relayThirteen(){
        relayTen();
    }
    void relayFourteen(){
        relaySeven();
    }
    void relayFifteen(){
        relayFive();
    }
    void relaySixteen(){
        relayTwo();
    }
    void relaySeventeen(){
        // This is the only call site of makeVisibleCheckBox in the class. It is reached under
        // sixteen nested relay frames, and those frames add stack depth and nothing else.
        makeVisibleCheckBox();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework throws SuperNotCalledException when an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the layout that holds every view looked up below. Called before this line,
        // findViewById would return null.
        setContentView(R.layout.saext_layout_ipyltnjnpw);

        // If the layout lacks this id, findViewById returns null. setOnClickListener on the next
        // line then throws NullPointerException and aborts onCreate. The same holds for all
        // fifteen lookups.
        View firstView = findViewById(R.id.kaxsxoyhve);
        // The anonymous listener may read firstView because the local is never reassigned and so
        // is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift. Nothing in this class makes the view visible again. The other
                // fourteen listeners do the same for their own views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wqqxvnviuh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rlvmbxgnxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nhyewkwbrn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qchkduwhwq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ulyrsibqbi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gsyzuvcfzl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vqcindpiqo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hudsmzcyck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mnpgmxpdyt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.plhadowpoh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fjpguoohjr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tommmbpyju);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.shyyocgdqs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ftwacjbaco);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run in this order: relayFourteen, relaySeven, relayThree, relayFifteen,
        // relayFive, relayOne, relayEight, relayThirteen, relayTen, relayNine, relayFour,
        // relayTwelve, relayEleven, relaySixteen, relayTwo, relaySeventeen, then
        // makeVisibleCheckBox. All of them return before the next line runs.
        relayFourteen();

        // Each of the nine fields is set by plain assignment of a fixed literal. The fields are
        // independent, so the order of the assignments has no effect.
        ConfigValuesF configValuesF = new ConfigValuesF();
        configValuesF.configValue05 = "zhZhIlyankqz5OM0ZNbutKi8ZBWGx0yF096C7PdeihBWZQUxamc0dNxZLNpB";
        configValuesF.configValue07 = "gxCZ7HswMnkvVHUhuecZ6FLEAsFb6OZZTvFOynb28L3jgf9CmKud8EaGhDEP2kaaAOgv1rKtimf4qnQKmy5zIN";
        configValuesF.configValue02 = "vcNHM8yLk4oL5PzFOolzas7Q";
        configValuesF.configValue09 = "jRogRj0Kks7QN7V44ZDbYowcO4rLso3WUxRBdpk3g";
        configValuesF.configValue06 = "nhIkQrbwkKIjJLBCz6iDVexgCJZtB3YUesAc1UyHiT";
        configValuesF.configValue04 = "sxsF9yx";
        configValuesF.configValue08 = "I6hVH3bgNTAr5ANxMqL";
        configValuesF.configValue03 = "8mgikZ7uyZu5BlkLiZbd0lJ9SM5jusCJ8V68S01tsDDZzR1xOouu0pCAnd6";
        configValuesF.configValue01 = "yTEgkq6DO9tpuEpvYPusqWSoKuxOM4yuAci1zOwlzjOHankc4DW7cSjKgOloSS7oKzf";

        // The toast is shown last, after the relay chain and the assignments return. getString
        // resolves the text from the app's string resources, and LENGTH_SHORT keeps the toast up
        // briefly.
        Toast.makeText(CheckBoxStubActivity.this, getString(R.string.rvegurtior), Toast.LENGTH_SHORT).show();
    }
}
