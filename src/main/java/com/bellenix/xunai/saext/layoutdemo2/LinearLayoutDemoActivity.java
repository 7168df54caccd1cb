/*
 * Inflates one layout, makes thirteen of its views hide themselves when tapped, runs a
 * twenty-two-method forwarding chain that builds a LinearLayout, fills every field of a
 * SettingsRecord with string literals, and shows a short toast. The steps run in onCreate in that
 * order, with the content view set before any id lookup. The class has no fields, so each click
 * handler touches only the visibility of its own view.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {
    void restartLayout() { inflateLayout(); }
    void reloadViews() { prepareLayout(); }
    void resetVisibility() { arrangeLayout(); }
    void applyVisibility() { rebuildLayout(); }
    void displayLayout() { showLayoutAgain(); }
    /**
     * End of the chain: builds a LinearLayout on this activity's Context and sets it VISIBLE, but
     * keeps no reference and attaches it to no parent, so the inflated layout does not change.
     */
    void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
    void showLayoutAgain() { applyVisibility(); }
    /**
     * Changes no visibility despite its name; like the other forwarders it only passes control on,
     * here as the tenth link.
     */
    void hideViews() { configureLayout(); }
    void updateLayout() { syncLayout(); }
    void repaintLayout() { renderLayout(); }
    void syncLayout() { repaintLayout(); }
    void prepareLayout() { hideViews(); }
    /**
     * Entry of the chain, which runs bindLayout, resetVisibility, arrangeLayout, displayLayout,
     * showLayoutAgain, applyVisibility, rebuildLayout, reloadViews, prepareLayout, hideViews,
     * configureLayout, loadLayout, drawLayout, updateLayout, syncLayout, repaintLayout,
     * renderLayout, initLayout, setupLayout, restartLayout, inflateLayout, then showLinearLayout,
     * twenty-two calls below onCreate. The chain is linear with no cycle; pointing a link at an
     * earlier method would recurse until StackOverflowError.
     */
    void bindLayout() { resetVisibility(); }
    void loadLayout() { drawLayout(); }
    void initLayout() { setupLayout(); }
    void drawLayout() { updateLayout(); }
    void rebuildLayout() { reloadViews(); }
    void inflateLayout() { showLinearLayout(); }
    void setupLayout() { restartLayout(); }
    void renderLayout() { initLayout(); }
    void arrangeLayout() { displayLayout(); }
    void configureLayout() { loadLayout(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity throws SuperNotCalledException when an override
        // omits it.
        super.onCreate(savedInstanceState);
        // The id lookups below depend on this hierarchy and would return null before it is set.
        setContentView(R.layout.saext_layout_reobrmlhej);

        // If this id is absent from the layout, findViewById returns null and the next line throws
        // NullPointerException, so the remaining listeners, the chain and the toast never run.
        final View view0 = findViewById(R.id.rlyfdcyjcq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views keep their
                // positions; the view stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for twelve more ids, with thirteen listeners in all, so tapping three
        // distinct views leaves ten visible.
        final View view1 = findViewById(R.id.ksxxcjjxsh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.panwpooxog);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.htsywpxdsl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tozvcfxmvq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nxtfhltstv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dbimjdmxfr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dijvpqijra);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hqntsqcixa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rjpzntzmfw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.angohqhfeh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dwdrbnhryu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.huwuibvngf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in showLinearLayout()
        bindLayout();

        // All seventeen SettingsRecord fields are assigned once each, in no numeric order; since
        // they are distinct fields, the order has no effect on the result.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setting14 = "3sDUiyV5Lmx9SLLS2eMDFP";
        settingsRecord.setting11 = "eLQqTKaKHiaS8MfTjqjSr";
        settingsRecord.setting13 = "cFEbBNUzAkRvKaRa7Kol7PCCywIwPTZcd";
        settingsRecord.setting16 = "fzL3Udb9Az9MZSNHxFwLKVWCDT1SI8nMSVQTjVzxWUskd8CZ6ZpPD6z6GZmf2n8BJwQjnGLtILCh3G7";
        settingsRecord.setting03 = "lI8xH1r848APdohvgs3PLWMEpx3IcaIfQrvdZvLc";
        settingsRecord.setting01 = "hZJLrlehelLLxJMaC3NHV90qJ6U7bLTVj";
        settingsRecord.setting09 = "2ZpvKlHRN8a4KEtIsLQ9wttPIqPgGJ0xa14DwAOpATFD7SOBct";
        settingsRecord.setting08 = "SJtBHngKGBc9iNC1Udd";
        settingsRecord.setting17 = "5pKrW77JSqc9MBfbzrPC1ze";
        settingsRecord.setting10 = "DLxLbRbB63ZoZCBJgyvfzZZ";
        settingsRecord.setting05 = "LaG67bB5cj44i7Ernp4QzCqqdvbkMbLUc7xVi4JD";
        settingsRecord.setting15 = "TkE7UhFVK3go0ZZoznTIubA";
        settingsRecord.setting12 = "QHS1R5Ed279RNS8TOSRpPB7qlGxwc0KKPPQvM7DB9qYpVtOlpFE52V266boaRfeRA3cZDzlQydOoW";
        settingsRecord.setting02 = "rZG2Mvt6Vx0RpbyB0EGtMr6UUW4MnMRZswMEq8nPOUfw4oY58ewV4CsUiRtb4UNP1wRvDp";
        settingsRecord.setting06 = "tsN0qFUfOw5LlGV";
        settingsRecord.setting04 = "oM1NJKv26aqJyBsrgNnvsNfRvmMDo3VIwMegEsZuglB94zMhHmePB4OyNlknMDnzbMZBnCj";
        settingsRecord.setting07 = "Ofq1x7uItwdvHJG3AjG9djHow2cOWsKmfLxAtUW3yTn4";
        // Runs on every onCreate, so recreation after rotation shows it again; getString resolves
        // the text for the current locale.
        Toast.makeText(this, getString(R.string.vpodxjxyxt), Toast.LENGTH_SHORT).show();
    }
}
