/*
 * Inflates its layout, runs a chain of relay methods that ends by constructing a ScrollView, fills
 * a ScreenConfig with fixed strings and shows a short toast. onCreate is the sole entry point.
 * Each relay calls exactly one other method, forming a straight path with no loop. The class has
 * no fields, so nothing carries over between calls.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {
    /**
     * Head of the chain onCreate starts. Trace:
     * 01→11→12→03→05→04→06→08→10→07→09→02→showScrollView, which passes through all twelve relays
     * once.
     */
    void scrollRelay01() {
        scrollRelay11();
    }
    void scrollRelay02() {
        showScrollView();
    }
    void scrollRelay03() {
        scrollRelay05();
    }
    void scrollRelay04() {
        scrollRelay06();
    }
    void scrollRelay05() {
        scrollRelay04();
    }
    void scrollRelay06() {
        scrollRelay08();
    }
    void scrollRelay07() {
        scrollRelay09();
    }
    void scrollRelay08() {
        scrollRelay10();
    }
    void scrollRelay09() {
        scrollRelay02();
    }
    void scrollRelay10() {
        scrollRelay07();
    }
    /**
     * Builds a ScrollView on this activity's context and marks it VISIBLE; the local variable is
     * its only reference.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    void scrollRelay11() {
        scrollRelay12();
    }
    void scrollRelay12() {
        scrollRelay03();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede anything that reads views from the layout.
        setContentView(R.layout.saext_layout_dclaglnngn);
        // Runs the full chain before the config and toast, so a ScrollView is built on every
        // onCreate.
        scrollRelay01();
        // All nineteen ScreenConfig fields are set, so none stays null. The object is held only in
        // this local.
        final ScreenConfig config = new ScreenConfig();
        config.configText04 = "3b63zUACjYr5ctaG971WCHTM9yZyqQ9E3Z4o2KPNbquIaauKLlTJebziGStHtPgfsBrzk";
        config.configText17 = "q0ow8pr1U58BuQ77HMA";
        config.configText03 = "37mqlnnpcnHAFfNrLWdJZ9DZqvVblne";
        config.configText09 = "NeuIjTW55YLMvkB4wYANwwwg4uwtwTDhFoPj9e5O4qJVOlAOFbKc4n00BQowesCgR";
        config.configText14 = "DuwKNhIp5ZUsp3G75olMvhJ5zrr01Eu1V6ZQZeJZv43VP3tLrpoxfRYBzlnAS7RhflATWK";
        config.configText16 = "hb7IzpVhfVcPvAEluZTUWPxEOvROxmnj2";
        config.configText10 = "VficHij2sZFuxhOhEZyp5leHpEhosZ3";
        config.configText11 = "w152Plnesk";
        config.configText06 = "Hd2wWp6V5H6861ohvZ0Ctp0pol9";
        config.configText01 = "ept1mLE5Jo3lTacHqBCDIZeUKlzWhTMP61fLwPGBG";
        config.configText05 = "o4CeSJhBjuRRYsbYvct4UQ2vmxi";
        config.configText07 = "aONZtxhLynaPw4HF9b6vrzVbPOsxoDT3GSGwYuGSZdy7IFcNlF7JL824QucK3wkGGT07tZ6AG6yzJZAQ82hVKQGc";
        config.configText02 = "HbhRutnzyTJVAUj9hH47BAxZPH7nhOrARJxY";
        config.configText12 = "VTAQNgmm0JhMVBTZN2YZtCC6MzMIUTh3n";
        config.configText18 = "SzmU1iZ2AjOj";
        config.configText08 = "jK6rBHU35a4QD3t4IQQwBcYnY9ZeULRqF6r83HDaoUmxtb2D0VHvirdy8i9";
        config.configText19 = "nRvn9uUWeYjzEAIvtaqA7BGt7QqvZpzuN0dpJwzaZpYQqorqPeRVCZta95YoufoUVYuUFqSApDvJYwgp52UYecBn981IqNGMreY2yvOiKCFk8Z";
        config.configText13 = "hqk8UcRKThJ1H1bgs";
        config.configText15 = "wNyg86JTMiLAeCJWdev8nyaAjduW";
        // Short toast whose text comes from a string resource. It repeats on each recreation of
        // the activity.
        Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.vkdympzeug), Toast.LENGTH_SHORT).show();
    }
}
