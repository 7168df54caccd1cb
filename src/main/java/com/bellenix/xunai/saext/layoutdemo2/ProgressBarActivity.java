/*
 * Activity whose onCreate inflates a layout, makes one view hide itself when tapped, runs a relay
 * chain that builds a ProgressBar, fills a local SettingsBean and shows a short toast. The six
 * relay methods share no state and each forwards exactly one call, so relayStep4, the only step no
 * other step calls, passes through relayStep6, 3, 5, 2 and 1 before showProgressBar runs.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    void relayStep1() {
        showProgressBar();
    }

    void relayStep2() {
        relayStep1();
    }

    void showProgressBar() {
        // The bar is bound to this activity's context and held only in this local variable.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep2();
    }

    void relayStep6() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, which searches the content view; an id
        // missing from it gives null and the listener call below throws.
        setContentView(R.layout.saext_layout_nesiulvvdc);
        final View view0 = findViewById(R.id.xnvrmlbplc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        this.relayStep4();
        final SettingsBean settings = new SettingsBean();
        settings.valueC05 = "H9CL5BOPviUBpHT1vsCq9renEU0DnE2vToNkd4PB96p3mK1FmzDxEPW36E3Ez";
        settings.valueC03 = "KZY0pngWQICiqilj0IGUHFMaSkyCLxZg";
        settings.valueC02 = "ccouZFCCN6nTpjEgzyYKursUSb4bOOibYuz8DxSDmTO";
        settings.valueC01 = "6oKJMz7NnRfWED25lrU3";
        settings.valueC04 = "ZlmHByjRss8y0WIzErtgazYoeix2CIjzrkeRqYGeGDDhQZNwp41cE11QZBwjh";
        settings.valueC06 = "LpMlUQJm9dztaY7aqqd3jT6t1DyqpiroMZi5rh";
        settings.valueC07 = "IMuP9GKFTJyBM2KxiLhIZZ8o";
        Toast.makeText(this, getString(R.string.zcvotdgsxc), Toast.LENGTH_SHORT).show();
    }

}
