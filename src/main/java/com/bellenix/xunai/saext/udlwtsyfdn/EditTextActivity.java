/*
 * An activity that, when created, loads its layout and makes each of eleven views hide itself when
 * tapped. It then runs a chain of forwarding methods that ends by building an EditText, fills a
 * ProfileRecord with fixed strings and shows a short toast. All of this happens in order inside
 * onCreate on the main thread. The route methods and showEditText keep no fields, so the only
 * state they touch is the activity passed as a Context.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    // Each route method forwards to another; the chain started in onCreate ends in showEditText().
    void routeAlpha() { routeMu(); }
    /**
     * Starting from routeXi in onCreate, the calls run Xi, Epsilon, Delta, Lambda, Nu, Zeta,
     * Alpha, Mu, Omicron, Theta, Beta, Eta, Iota, Gamma, Kappa, then showEditText. All fifteen
     * route methods are on this path and none is visited twice. If any of them forwarded back into
     * the chain, the calls would recurse until a StackOverflowError.
     */
    void routeBeta() { routeEta(); }
    void routeGamma() { routeKappa(); }
    void routeDelta() { routeLambda(); }
    void routeEpsilon() { routeDelta(); }
    void routeZeta() { routeAlpha(); }
    void routeEta() { routeIota(); }
    void routeTheta() { routeBeta(); }
    void routeIota() { routeGamma(); }
    void routeKappa() { showEditText(); }
    void routeLambda() { routeNu(); }
    void routeMu() { routeOmicron(); }

    /**
     * Builds a new EditText with this activity as its Context and sets its visibility to VISIBLE.
     * The method returns nothing, so the chain above it simply unwinds afterwards.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void routeNu() { routeZeta(); }
    void routeXi() { routeEpsilon(); }
    void routeOmicron() { routeTheta(); }

    /**
     * super.onCreate runs first. setContentView must come before any findViewById, because the
     * lookups search only the hierarchy it inflates.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wfvgitxchy);
        // Each id must exist in this layout, or findViewById returns null and the
        // setOnClickListener call throws a NullPointerException. Each listener hides only its own
        // view, using INVISIBLE, so the view keeps its space in the layout. The locals are final
        // so the anonymous listeners can capture them.
        final View view0 = findViewById(R.id.vxopxxftck);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.amfcxjkdgs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.bcbhnpzlwf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.swvwmpfwus);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.rmsszacxxv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.hghaniqjze);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.sqlwgchdyb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.inntarvsdd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.msajvfygiq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.zerbynchkv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.dauzwnrbby);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } });
        // Runs the whole route chain synchronously, so showEditText has finished before the record
        // is filled and the toast appears.
        routeXi();
        // Each of the twelve fields, value1 through value12, is set once to a fixed literal. None
        // reads another, so the order of these assignments has no effect.
        ProfileRecord profileValues = new ProfileRecord();
        profileValues.value9 = "nCcFVQUqKkElNjnGDKMVkHa7Eq8TidiOZqY9q215xFup8z6xZa2NLlzohB";
        profileValues.value12 = "EoKtIJz5zgO0JdCW";
        profileValues.value6 = "bPTlI9yjJm";
        profileValues.value11 = "hVZz8Std44ox3q8rdjPPYFGrJDOrxglzMPqrfhrCU";
        profileValues.value10 = "H0DxIkQvbqYpRHck3";
        profileValues.value3 = "L7vCltLZ8JUWBJtxajcof5QrJkVyYN9zdrVgZUJE3lhWOmgcfTRGFESqvY1pCZ9";
        profileValues.value8 = "mznkY5YcBhyA5N3dd";
        profileValues.value2 = "9";
        profileValues.value4 = "C7H20wxjiw9ae1TG3GC0bKLTv2";
        profileValues.value5 = "OQOb3a2BoYJztzn8Tp0fWByDlmT";
        profileValues.value1 = "6582k5LvHWn";
        profileValues.value7 = "bpEEqjiuFBvU1";
        // The message comes from a string resource, resolved for the current configuration, and is
        // shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.woedhgphbj), Toast.LENGTH_SHORT).show();
    }
}
