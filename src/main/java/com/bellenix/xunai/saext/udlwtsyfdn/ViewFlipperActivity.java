/*
 * An activity that, when created, loads its layout, makes three views hide themselves on tap, runs
 * a long forwarding chain ending in a new ViewFlipper, sets one string on a TextHolder and shows a
 * short toast.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    // Each route method forwards to another; the chain started in onCreate ends in showViewFlipper().
    void routeAlpha() { routePi(); }
    /**
     * From routeNuA, the order is NuA, Theta, Lambda, Mu, Delta, Iota, Xi, Sigma, Gamma, Kappa,
     * Nu, Alpha, Pi, Zeta, Epsilon, Eta, Omicron, Beta, Rho, then showViewFlipper. That covers all
     * nineteen route methods, each used once.
     */
    void routeBeta() { routeRho(); }
    void routeGamma() { routeKappa(); }
    void routeDelta() { routeIota(); }
    void routeEpsilon() { routeEta(); }
    void routeZeta() { routeEpsilon(); }
    void routeEta() { routeOmicron(); }
    void routeTheta() { routeLambda(); }
    void routeIota() { routeXi(); }
    void routeKappa() { routeNu(); }
    void routeLambda() { routeMu(); }
    void routeMu() { routeDelta(); }
    void routeNuA() { routeTheta(); }
    void routeNu() { routeAlpha(); }
    void routeXi() { routeSigma(); }
    void routeOmicron() { routeBeta(); }
    void routeRho() { showViewFlipper(); }

    /**
     * Creates a ViewFlipper with this activity as Context and marks it VISIBLE.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void routePi() { routeZeta(); }
    void routeSigma() { routeGamma(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ssolrftvyx);
        // Each id must be in the inflated layout, or findViewById returns null and the listener
        // call throws. A tap hides only its own view.
        final View view0 = findViewById(R.id.tmmeaaibcq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.onmldrsnbu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.zmsyogfckk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
        // Runs all nineteen steps synchronously before the holder is filled.
        routeNuA();
        // Sets text to a fixed literal.
        TextHolder textHolder = new TextHolder();
        textHolder.text = "RtxqCzLZTYlt9G6OkQaNandNx0WUggplk0TlaA8nuuRNKJqUUP2z3fbpPQdaLG4GTH";
        Toast.makeText(this, getString(R.string.uzfknlhhap), Toast.LENGTH_SHORT).show();
    }
}
