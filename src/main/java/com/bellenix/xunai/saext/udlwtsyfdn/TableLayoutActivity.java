/*
 * An activity that, when created, loads its layout and makes three views each hide themselves when
 * tapped. It then runs a short forwarding chain ending in a new TableLayout, fills a
 * RawTextRecordA with fixed strings and shows a short toast. All steps run in order within
 * onCreate.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Creates a TableLayout bound to this activity's Context and sets it VISIBLE.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    // Each route method forwards to another; the chain started in onCreate ends in showTableLayout().
    void routeGamma() { routeZeta(); }
    /**
     * From routeEta in onCreate, the calls go Eta, Epsilon, Gamma, Zeta, Delta, then
     * showTableLayout. All five route methods are used once each.
     */
    void routeDelta() { showTableLayout(); }
    void routeEpsilon() { routeGamma(); }
    void routeZeta() { routeDelta(); }
    void routeEta() { routeEpsilon(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pogslhyzjs);
        // If an id is absent from the layout, findViewById returns null and setOnClickListener
        // throws. A tap hides only the tapped view, using INVISIBLE.
        final View view0 = findViewById(R.id.qwljclijfg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.devxepjkyq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.pmwpjkzcmh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
        // The chain runs to completion before the record is populated.
        routeEta();
        // Seven fields, rawTextOne through rawTextSeven, each get one fixed literal.
        RawTextRecordA rawTextRecordA = new RawTextRecordA();
        rawTextRecordA.rawTextOne = "HqQvmMzbY2JjFQrM7IHbdq9lswsKgs";
        rawTextRecordA.rawTextThree = "TM7O4zQ1cft9YGqT4tb7sJSCxZMZMG60ZCPNVSZ1jUpFKLJnKdS";
        rawTextRecordA.rawTextTwo = "ncbRsC5AQM9GI7NVJbuGVtDwHAYsmxLlp7e9OIqotg8sf";
        rawTextRecordA.rawTextFour = "7dr3D8un82UNY3BftrRW1KlMAPILS9KToZhhhB";
        rawTextRecordA.rawTextSeven = "aSbsxEeydMiti8todulfmlu4q14I0zQTFNNtxbHf";
        rawTextRecordA.rawTextSix = "WHlHetlzIN29Ts2ls9nhJj5VP5wJVtmuBBmoih8vFhS10pI98EKtYHopxjhsCmEBKNKxbl2P";
        rawTextRecordA.rawTextFive = "TynAgOwSbB89tP363D0ensnTgzYrm2LMvmjHdx0nAMYIROJu26cEvTG9qv";
        // A short toast with the resource string closes setup.
        Toast.makeText(this, getString(R.string.kqequbmmte), Toast.LENGTH_SHORT).show();
    }
}
