/*
 * Sets up a screen whose three views each hide themselves when tapped, then runs a chain of eleven
 * one-line step methods that ends by building a ProgressBar, fills a SettingsHolder with string
 * literals and shows a short toast. onCreate is the only place that starts the chain, and the step
 * methods share no state but only forward the call. The views are looked up after setContentView,
 * so the layout must define all three ids.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    /**
     * Starting from runStepFive, the order is Five, Ten, Nine, Three, Four, Seven, Six, Eight,
     * One, Eleven, Two, then showProgressBar. Pointing any step back at one already on that path
     * makes the calls recurse until the stack overflows.
     */
    void runStepOne() {
        runStepEleven();
    }

    void runStepTwo() {
        showProgressBar();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepSeven();
    }

    void runStepFive() {
        runStepTen();
    }

    void runStepSix() {
        runStepEight();
    }

    void runStepSeven() {
        runStepSix();
    }

    void runStepEight() {
        runStepOne();
    }

    void runStepNine() {
        runStepThree();
    }

    /**
     * Builds a ProgressBar on this activity's context and sets it VISIBLE. The bar is not added to
     * any parent view and lives only in a local variable.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void runStepTen() {
        runStepNine();
    }

    void runStepEleven() {
        runStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vbdwduitfd);
        final View view0 = findViewById(R.id.fcqygadpyp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.klzeajzuhy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dwvvovcxdl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showProgressBar()
        runStepFive();
        SettingsHolder settings = new SettingsHolder();
        settings.labelNine = "KVbRghTzLweL6cUtsPDO";
        settings.labelTwelve = "9OZCAChH0N5";
        settings.labelThree = "9aGq1IjcDMJFFYtU3ae0oe5Pgv42ee69CmgUEWfk5O";
        settings.labelFour = "DJatKeHvVBp513qztkt4Vw7ZVtQbqwJYlYiKwzR";
        settings.labelOne = "nZbK1Pmuoa9zCbsmniDQauVQ";
        settings.labelTen = "1tfFZ7rl564PEzmFbvpo56rsasLxI0I3bsANIK0P2jl";
        settings.labelEight = "SzRCBfxAeWJmJU";
        settings.labelSeven = "qVm3oUkxYv9x9LSjdlv";
        settings.labelFive = "zQW4OBCSRsD04qyWdt3TBM0bM";
        settings.labelSix = "ZUOqpHMlDmfpLgteKqqm9sCa2j6Sby0NNbZD7nHp";
        settings.labelFourteen = "oxA1athvCFhDjE2Vhu1htcdCgvehlJ6ZpgvHZfLUfC7kHRflFGxTQ7lw4C1r";
        settings.labelThirteen = "VBv4e4U93DcH7WDwJKkzgn1rMheR";
        settings.labelEleven = "AzlWK4";

        Toast.makeText(this, getString(R.string.pwbrompxin), Toast.LENGTH_SHORT).show();
    }

}
