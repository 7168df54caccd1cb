/*
 * Inflates a layout with eighteen tappable views that each hide themselves on tap. onCreate then
 * runs a ten-step forwarding chain that ends in makeTableVisible, fills seven EntryConfig fields,
 * and shows a short toast. The order inside onCreate matters: super.onCreate first, then
 * setContentView, and only then the findViewById lookups, which search just the layout already
 * attached.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eighteen ids must be present in this layout. A missing id makes findViewById return
        // null, and the following setOnClickListener throws NullPointerException, so onCreate
        // stops before the chain or the toast run.
        setContentView(R.layout.saext_layout_dlvzitdjqi);
        View overlay1 = findViewById(R.id.ysljaomrfw);
        // The listener closes over its own local view, so tapping overlay1 hides only overlay1.
        // INVISIBLE keeps the view's slot in the layout, so the other views stay where they are.
        overlay1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay1.setVisibility(View.INVISIBLE);}});
        View overlay2 = findViewById(R.id.bogcgxkpyv);
        overlay2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay2.setVisibility(View.INVISIBLE);}});
        View overlay3 = findViewById(R.id.hglbvxaxks);
        overlay3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay3.setVisibility(View.INVISIBLE);}});
        View overlay4 = findViewById(R.id.apojdsxhkn);
        overlay4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay4.setVisibility(View.INVISIBLE);}});
        View overlay5 = findViewById(R.id.gwrjqctsxs);
        overlay5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay5.setVisibility(View.INVISIBLE);}});
        View overlay6 = findViewById(R.id.nbtewwklft);
        overlay6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay6.setVisibility(View.INVISIBLE);}});
        View overlay7 = findViewById(R.id.ybrwbbjzkx);
        overlay7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay7.setVisibility(View.INVISIBLE);}});
        View overlay8 = findViewById(R.id.ghovjewvhc);
        overlay8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay8.setVisibility(View.INVISIBLE);}});
        View overlay9 = findViewById(R.id.dkvegjnoxk);
        overlay9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay9.setVisibility(View.INVISIBLE);}});
        View overlay10 = findViewById(R.id.ewbcjaltnq);
        overlay10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay10.setVisibility(View.INVISIBLE);}});
        View overlay11 = findViewById(R.id.opzkunqggr);
        overlay11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay11.setVisibility(View.INVISIBLE);}});
        View overlay12 = findViewById(R.id.gbfhtyddxz);
        overlay12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay12.setVisibility(View.INVISIBLE);}});
        View overlay13 = findViewById(R.id.alugmqbwko);
        overlay13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay13.setVisibility(View.INVISIBLE);}});
        View overlay14 = findViewById(R.id.bjwwidargi);
        overlay14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay14.setVisibility(View.INVISIBLE);}});
        View overlay15 = findViewById(R.id.tntpjfpxnf);
        overlay15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay15.setVisibility(View.INVISIBLE);}});
        View overlay16 = findViewById(R.id.wholsshgoo);
        overlay16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay16.setVisibility(View.INVISIBLE);}});
        View overlay17 = findViewById(R.id.ggsbttcwky);
        overlay17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay17.setVisibility(View.INVISIBLE);}});
        View overlay18 = findViewById(R.id.opptyhhjoc);
        // Since an INVISIBLE view receives no touch events and nothing here restores VISIBLE, each
        // of the eighteen views can be hidden once but never shown again during this activity
        // instance.
        overlay18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay18.setVisibility(View.INVISIBLE);}});
        // Runs the forwarding chain that ends in makeTableVisible()
        routeB();
        // Seven independent field writes; their order does not matter.
        EntryConfig datax = new EntryConfig();
        datax.entryText06 = "AxHF705FzeG1FlSRTun4IJ0CVmEG8sxwzLI";
        datax.entryText05 = "3N5fKNY4bH";
        datax.entryText07 = "WWqS5VxFIGbwZ9ghWCO6av";
        datax.entryText04 = "nZlptezEuyzd08FGyqEbVbczCzdVjQkh4J8U3eFm2eYk1pAunSc3DPKtviKrlbDuTHilLNrQ";
        datax.entryText03 = "NxNTTGsZkLhtvb2GN2BmB5n8qjfm";
        datax.entryText02 = "zaSYrq5gVtxOQRCIT3sG6SlHcL";
        datax.entryText01 = "IrhEwMei8nhMgoN";
        // getString throws Resources.NotFoundException if this string id is absent; the toast
        // shows only after the chain has returned.
        Toast.makeText(this, getString(R.string.ekzbmcikle), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: builds a TableLayout bound to this activity's context and sets it VISIBLE,
     * the state a new view already starts in.
     */
    void makeTableVisible() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Tenth and last hop, reached from routeG; the only caller of makeTableVisible.
     */
    void routeA() {
        makeTableVisible();
    }

    /**
     * First hop and the only route method called from onCreate.
     */
    void routeB() {
        routeD();
    }

    /**
     * Eighth hop, reached from routeE.
     */
    void routeC() {
        routeG();
    }

    /**
     * Second hop, reached from routeB.
     */
    void routeD() {
        routeI();
    }

    /**
     * Seventh hop, reached from routeH.
     */
    void routeE() {
        routeC();
    }

    /**
     * Fourth hop, reached from routeI.
     */
    void routeF() {
        routeJ();
    }

    /**
     * Ninth hop, reached from routeC.
     */
    void routeG() {
        routeA();
    }

    /**
     * Sixth hop, reached from routeJ.
     */
    void routeH() {
        routeE();
    }

    /**
     * Third hop, reached from routeD.
     */
    void routeI() {
        routeF();
    }

    /**
     * Fifth hop, reached from routeF; every route method runs exactly once per onCreate.
     */
    void routeJ() {
        routeH();
    }

}
