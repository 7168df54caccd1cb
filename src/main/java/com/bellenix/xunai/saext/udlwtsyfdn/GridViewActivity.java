/*
 * An activity that, when created, loads its layout and makes each of eleven views hide itself on
 * tap. It then runs a forwarding chain that ends by building a GridView, sets two strings on a
 * KeptPayloadTwo and shows a short toast. Every step runs in sequence inside onCreate on the main
 * thread, and the route methods keep no fields.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    // Each route method forwards to another; the chain started in onCreate ends in showGridView().
    void routeAlpha() { routeEpsilon(); }
    /**
     * Creates a GridView bound to this activity's Context and sets it VISIBLE. This is the last
     * stop of the route chain.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    /**
     * From routeNu in onCreate, the order is Nu, Xi, Theta, Alpha, Epsilon, Eta, Omicron, Mu,
     * Gamma, Lambda, Kappa, Zeta, Iota, Delta, Pi, NuA, then showGridView. That covers all sixteen
     * route methods with none repeated. Note that routeNuA, not routeNu, is the step that reaches
     * the grid.
     */
    void routeGamma() { routeLambda(); }
    void routeDelta() { routePi(); }
    void routeEpsilon() { routeEta(); }
    void routeZeta() { routeIota(); }
    void routeEta() { routeOmicron(); }
    void routeTheta() { routeAlpha(); }
    void routeIota() { routeDelta(); }
    void routeKappa() { routeZeta(); }
    void routeLambda() { routeKappa(); }
    void routeMu() { routeGamma(); }
    void routeNuA() { showGridView(); }
    void routeNu() { routeXi(); }
    void routeXi() { routeTheta(); }
    void routeOmicron() { routeMu(); }
    void routePi() { routeNuA(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, which search only this
        // inflated layout.
        setContentView(R.layout.saext_layout_wzszgjedpl);
        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws. Tapping a view sets only that view to INVISIBLE, so it still takes up its layout
        // space.
        final View view0 = findViewById(R.id.wqyjzxtcqj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.velunivvca);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.rgmqkdeqad);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.iybiiqmyaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.qbclmqrakz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.xzinftfrlc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.rhfsyfltqg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.ihbsxvcmrr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.cppbztpuqr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.vrqfoundhp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.gwnkwcuyci);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } });
        // Walks the route chain synchronously before the payload is filled.
        routeNu();
        // Sets textValue01 and textValue02 to fixed literals, one assignment each.
        KeptPayloadTwo keptPayloadSet = new KeptPayloadTwo();
        keptPayloadSet.textValue01 = "wI83xFJ7bHL6gYurrrQB9UothYMaKv6HgTkKCWr7LssWEvfLPgQou3";
        keptPayloadSet.textValue02 = "otMik29JqnG1ndlDf0aJQE74IqvnUPzLFZIpetV6als5tYGQ5GnijkF";
        // Shows the resource string for LENGTH_SHORT once setup is complete.
        Toast.makeText(this, getString(R.string.dnjmdvlkbh), Toast.LENGTH_SHORT).show();
    }
}
