/*
 * Inflates a layout holding eight tappable views, each of which hides itself when tapped. onCreate
 * then runs a thirteen-step chain of forwarding methods that ends in makeImageVisible, fills a
 * LabelConfig, and shows a short toast. setContentView must come before the view lookups, because
 * findViewById only searches the layout already set on this activity.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; for a missing one findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_fakdtdikih);
        View overlay1 = findViewById(R.id.emyjezmxxh);
        // INVISIBLE hides the view but keeps its space, so nothing else in the layout shifts. A
        // view that is not VISIBLE stops receiving taps, and nothing in this class shows it again,
        // so each listener takes effect once.
        overlay1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay1.setVisibility(View.INVISIBLE);}});
        View overlay2 = findViewById(R.id.hhnwvbhhqj);
        overlay2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay2.setVisibility(View.INVISIBLE);}});
        View overlay3 = findViewById(R.id.tuesjgwqdr);
        overlay3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay3.setVisibility(View.INVISIBLE);}});
        View overlay4 = findViewById(R.id.ybglcdhdvx);
        overlay4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay4.setVisibility(View.INVISIBLE);}});
        View overlay5 = findViewById(R.id.ucxtnvxfms);
        overlay5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay5.setVisibility(View.INVISIBLE);}});
        View overlay6 = findViewById(R.id.frdklpyxxr);
        overlay6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay6.setVisibility(View.INVISIBLE);}});
        View overlay7 = findViewById(R.id.sozzirybsk);
        overlay7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay7.setVisibility(View.INVISIBLE);}});
        View overlay8 = findViewById(R.id.slhrtuqkrw);
        overlay8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay8.setVisibility(View.INVISIBLE);}});
        // Runs the forwarding chain that ends in makeImageVisible()
        routeL();
        // Each assignment writes a separate field, so the order of the twelve writes has no effect
        // on the result.
        LabelConfig datax = new LabelConfig();
        datax.labelText09 = "oc6GZF54Ov9V4nWmZP2hisjEQZh8CaRim8j";
        datax.labelText05 = "WMj1d0pSKCaAC3CzisqjdmRCs";
        datax.labelText11 = "qFHVqm7Fs3AgKQsAcpjv7TSkPCywMw0qujeIZVmLPcWe3uF7plWkkniNE9I8lZv";
        datax.labelText03 = "p4QRseEyn6ETocoB7mfHKZB63NA368ovLvjKm85ef";
        datax.labelText02 = "7N0ryKZ9pkmx2ZLCTPGQ";
        datax.labelText07 = "6rDFjZZqmhWOovD3CsAF3QPqEudPChBqCA47tD4fQPzwNZtp5JoBHSgC26M";
        datax.labelText04 = "vdfBvtB0Hg3lW08oqSNe7Pk0SUoDE";
        datax.labelText12 = "isumb7lv90NDu2LNexWcb62JfUIZsaQUUKN5sw1cnqE8UgGR5YKVxm";
        datax.labelText10 = "I8etRMc5OTe8gmcMyjOxSMg7SDolvkSmTKxx41";
        datax.labelText06 = "1hi";
        datax.labelText08 = "x25QvWvVpap";
        datax.labelText01 = "B8h7uFxrYMUiJxer2LywdZiMCGpMW46tLz0r2";
        // getString throws Resources.NotFoundException if the string id is absent; the toast
        // appears only after all eight listeners are attached.
        Toast.makeText(this, getString(R.string.huzafzeynw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third hop, reached only from routeB. The full path is routeL, routeB, routeA, routeD,
     * routeG, routeE, routeM, routeF, routeI, routeC, routeH, routeJ, routeK, then
     * makeImageVisible.
     */
    void routeA() {
        routeD();
    }

    void routeB() {
        routeA();
    }

    void routeC() {
        routeH();
    }

    /**
     * End of the chain: builds an ImageView bound to this activity's context and sets it VISIBLE,
     * which is also a new view's starting state.
     */
    void makeImageVisible() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void routeD() {
        routeG();
    }

    void routeE() {
        routeM();
    }

    void routeF() {
        routeI();
    }

    void routeG() {
        routeE();
    }

    void routeH() {
        routeJ();
    }

    void routeI() {
        routeC();
    }

    void routeJ() {
        routeK();
    }

    /**
     * Last hop, and the only caller of makeImageVisible.
     */
    void routeK() {
        makeImageVisible();
    }

    /**
     * Entry of the chain and its only method called from onCreate; every other route method runs
     * exactly once on the way to makeImageVisible.
     */
    void routeL() {
        routeB();
    }

    void routeM() {
        routeF();
    }

}
