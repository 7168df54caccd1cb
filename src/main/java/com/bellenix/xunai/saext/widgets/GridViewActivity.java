/*
 * Sets up a screen from a layout, makes twelve of its views hide themselves on tap, then walks a
 * long single-path call chain that ends by creating a GridView, fills a SessionParams with fixed
 * strings and shows a short toast. Control flows only from onCreate into the relay methods. They
 * share no fields and return nothing, so the only order that matters is setting the layout before
 * views are looked up.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    /**
     * The relays form one linear chain with no branches or cycles: relayNineteen, relayTen,
     * relayFour, relayEight, relayEleven, relayNine, relaySix, relayThree, relayOne,
     * relaySeventeen, relayTwo, relayThirteen, relayFifteen, relayFive, relaySixteen, relayTwenty,
     * relayEighteen, relayTwelve, relayFourteen, then showGridView. All nineteen relays lie on it,
     * so each runs once per onCreate.
     */
    void relayOne() { relaySeventeen(); }
    void relayTwo() { relayThirteen(); }
    void relayThree() { relayOne(); }
    void relayFour() { relayEight(); }
    void relayFive() { relaySixteen(); }
    void relaySix() { relayThree(); }

    /**
     * Creates a GridView for this activity and sets it visible; it stays a local that is not added
     * to the content view.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayEight() { relayEleven(); }
    void relayNine() { relaySix(); }
    void relayTen() { relayFour(); }
    void relayEleven() { relayNine(); }
    void relayTwelve() { relayFourteen(); }
    void relayThirteen() { relayFifteen(); }
    void relayFourteen() { showGridView(); }
    void relayFifteen() { relayFive(); }
    void relaySixteen() { relayTwenty(); }
    void relaySeventeen() { relayTwo(); }
    void relayEighteen() { relayTwelve(); }
    void relayNineteen() { relayTen(); }
    void relayTwenty() { relayEighteen(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this content view.
        setContentView(R.layout.saext_layout_qtpezbkihn);

        // Every view here hides itself on tap via INVISIBLE, keeping its layout space; an id
        // absent from the layout yields null and a NullPointerException at setOnClickListener.
        final View f1 = findViewById(R.id.wdaxpfxmon);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.cihjaqcncq);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.mvuidtgywr);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.syaqeiampo);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        final View f5 = findViewById(R.id.lmccbvisqp);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f5.setVisibility(View.INVISIBLE); }
        });
        final View f6 = findViewById(R.id.cljxyznewu);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f6.setVisibility(View.INVISIBLE); }
        });
        final View f7 = findViewById(R.id.xvtrkxmang);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f7.setVisibility(View.INVISIBLE); }
        });
        final View f8 = findViewById(R.id.ioefvzkrsb);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f8.setVisibility(View.INVISIBLE); }
        });
        final View f9 = findViewById(R.id.lkfhimaftc);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f9.setVisibility(View.INVISIBLE); }
        });
        final View f10 = findViewById(R.id.jamwqalcxr);
        f10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f10.setVisibility(View.INVISIBLE); }
        });
        final View f11 = findViewById(R.id.chylspipbv);
        f11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f11.setVisibility(View.INVISIBLE); }
        });
        final View f12 = findViewById(R.id.dikxdqzold);
        f12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f12.setVisibility(View.INVISIBLE); }
        });

        // Enters the chain at its head, so showGridView runs after nineteen nested calls.
        relayNineteen();

        SessionParams detail = new SessionParams();
        detail.value07 = "gag7elB9nON5tPDMiQYaI8dFLxHfmHYQHbM5KbFsudOBi7";
        detail.value01 = "hmUZ9eR1Wjwo4cYrqey0pTY";
        detail.value08 = "cpDnJeDw98M4Zm5ckD3J1sdsykN0R69bloC";
        detail.value02 = "JcxZtoh3Ropc0Zn8Jw5wJLBY0qY";
        detail.value05 = "qEcP1Bc2h24sgVhr3oSd";
        detail.value04 = "HGiNHROnmq9l1QFqOQicjM18VS0qTZim";
        detail.value03 = "qWUtrfAcZ9neNVmLZATjWtkif9RCCA6KH0Zt17u";
        detail.value06 = "9lANcmGRY35AxqIYAp0pRphIowpr";
        Toast.makeText(this, getString(R.string.ilboicqzbb), Toast.LENGTH_SHORT).show();
    }
}
