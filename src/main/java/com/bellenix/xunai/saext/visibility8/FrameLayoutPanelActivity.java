/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped. It
 * then runs a twelve-step relay chain that ends in creating a FrameLayout, fills a ThemeSettings
 * with fixed strings and shows a short toast. All of this happens once, inside onCreate, in that
 * order, and the click handlers are the only code that runs later. The relay methods share no
 * state and only pass control along, so their one effect is the final showFrameLayout call.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutPanelActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE; the view lives
     * only in this local and is not added to the content view.
     */
    void showFrameLayout() {
        FrameLayout f1 = new FrameLayout(this);
        f1.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay calls exactly one other method. From relaySeven the chain runs Seven, Two,
     * Eleven, Four, Twelve, Ten, Nine, Eight, One, Five, Three, Six and then showFrameLayout, so
     * each of the twelve runs once. Pointing any relay back to one earlier in that order would
     * recurse until the stack overflows.
     */
    void relayOne() { relayFive(); }
    void relayTwo() { relayEleven(); }
    void relayThree() { relaySix(); }
    void relayFour() { relayTwelve(); }
    void relayFive() { relayThree(); }
    void relaySix() { showFrameLayout(); }
    void relaySeven() { relayTwo(); }
    void relayEight() { relayOne(); }
    void relayNine() { relayEight(); }
    void relayTen() { relayNine(); }
    void relayEleven() { relayFour(); }
    void relayTwelve() { relayTen(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up ids in this layout; an id
        // missing from it yields null, and the following setOnClickListener then throws.
        setContentView(R.layout.saext_layout_kgaxnxclse);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides it but keeps
        // its space in the layout, and nothing here makes it visible again.
        final View tglfelshhv = findViewById(R.id.tglfelshhv);
        tglfelshhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tglfelshhv.setVisibility(View.INVISIBLE);
            }
        });

        final View ihakfkvdom = findViewById(R.id.ihakfkvdom);
        ihakfkvdom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihakfkvdom.setVisibility(View.INVISIBLE);
            }
        });

        final View oyaxreeauy = findViewById(R.id.oyaxreeauy);
        oyaxreeauy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyaxreeauy.setVisibility(View.INVISIBLE);
            }
        });

        final View uthitempza = findViewById(R.id.uthitempza);
        uthitempza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uthitempza.setVisibility(View.INVISIBLE);
            }
        });

        final View ugvdhbnsol = findViewById(R.id.ugvdhbnsol);
        ugvdhbnsol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugvdhbnsol.setVisibility(View.INVISIBLE);
            }
        });

        final View pvosatukqp = findViewById(R.id.pvosatukqp);
        pvosatukqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvosatukqp.setVisibility(View.INVISIBLE);
            }
        });

        final View aoneikpkgk = findViewById(R.id.aoneikpkgk);
        aoneikpkgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aoneikpkgk.setVisibility(View.INVISIBLE);
            }
        });

        final View kipeiofxyh = findViewById(R.id.kipeiofxyh);
        kipeiofxyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kipeiofxyh.setVisibility(View.INVISIBLE);
            }
        });

        final View vcepzoywzr = findViewById(R.id.vcepzoywzr);
        vcepzoywzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcepzoywzr.setVisibility(View.INVISIBLE);
            }
        });

        final View hpvlloydvg = findViewById(R.id.hpvlloydvg);
        hpvlloydvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpvlloydvg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so showFrameLayout finishes before the
        // settings below are built.
        relaySeven();

        // The settings object is local to onCreate and is filled only with string literals.
        ThemeSettings settings = new ThemeSettings();
        settings.headerText = "oaZaOpGkUgiyqFDbo3iY8B7rjR6DMajxLRZAZc4POMhaNL7q";
        settings.subtitleText = "1dPqNLx08AxhP28l5e07Ax75VwFeILOaono0Ea59K";
        settings.secondaryColor = "RMgdLArPVQyEETnbMwenaY8dqx7dLFZmDlBRCJZ1077Bn6KvcpBvy";
        settings.fontName = "PAstNxosxpFAJqFUDy4Qp1F";
        settings.iconName = "jZ12N3bOLOYlJn43qjE6L3oH";
        settings.backgroundName = "jk5CgrS5rS4ycxMMUsmz2WOkEr1zzzBTQ101IFuHrUirxWmZexT3GysvZMRLuzrrnzgu";
        settings.footerText = "H26oev0x9pq4GL38SyH5vZvrkG";
        settings.borderStyle = "7a0mNNIWrdLMTE3fiiy8C3hOAhg2UlcO0IuP9jIzIkQzT";

        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.ngdakuwoam), Toast.LENGTH_SHORT).show();
    }
}
