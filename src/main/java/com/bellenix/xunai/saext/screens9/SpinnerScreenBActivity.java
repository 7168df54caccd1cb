/*
 * When created, this screen inflates its layout and attaches a click listener to each of seventeen
 * views, view0 to view16, so that a tapped view hides itself. It then walks an eleven-step chain
 * of forwarding methods ending in showSpinner, fills a TextFields object with literal strings, and
 * shows a short toast. Every step runs inside onCreate on the main thread, in that order. The
 * relay methods hold no state and depend only on the order in which each calls the next, so
 * renaming or removing one breaks the chain at that point.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerScreenBActivity extends Activity {

    // Each relay step forwards to the next; the chain starts at relayStep09 and ends in showSpinner().
    void relayStep01() { relayStep02(); }
    void relayStep11() { relayStep10(); }
    void relayStep07() { relayStep06(); }
    void relayStep03() { relayStep11(); }
    void relayStep10() { showSpinner(); }
    void relayStep06() { relayStep01(); }
    /**
     * Full order from here: 09, 08, 07, 06, 01, 02, 04, 05, 03, 11, 10, then showSpinner; each of
     * the eleven steps is reached exactly once per onCreate.
     */
    void relayStep09() { relayStep08(); }
    void relayStep04() { relayStep05(); }
    void relayStep02() { relayStep04(); }
    void relayStep05() { relayStep03(); }
    void relayStep08() { relayStep07(); }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; a fresh instance is
     * made on every call and no field keeps it.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search only the hierarchy
        // this call inflates.
        setContentView(R.layout.saext_layout_bbbsvqmnrx);

        // Every id used here must be in the inflated layout; a missing one makes findViewById
        // return null, and the next line then throws a NullPointerException that ends onCreate.
        View view0 = findViewById(R.id.xaphakqxad);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The listener refers to the captured local rather than v; since it is attached only to
        // view0, both name the same view. INVISIBLE keeps the view's layout space, so the other
        // views do not move.
        view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each block captures its own local, so every listener hides only the view it was attached
        // to and never another one.
        View view1 = findViewById(R.id.kkcoprjgmp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tfkxbbyydu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jhswpaizln);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cyyirgpdkc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wxixopgyhw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xbtmudzegv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xxljtvwsdd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dhnxebaxdn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
            }
        });
        // Once hidden, a view is not shown again anywhere in this class, and an invisible view
        // gets no further taps, so each listener fires at most once per view.
        View view9 = findViewById(R.id.wfuqekldwm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.enytdoduzo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zokrriewti);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wqoetahpph);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jrsrwvjkvc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.trbnoapyzc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.voomtxosin);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.hxzxinymzw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; the chain completes before onCreate continues, so
        // the toast below always follows showSpinner.
        relayStep09();

        // Assignments are independent field stores, so their order does not matter.
        TextFields textFields = new TextFields();
        textFields.tertiaryText = "c1jOf64uHRAsOM2972Kq9CcAh4Pu";
        textFields.secondaryText = "HsgFrAUZvvLvjHW1GyS9UlLkCcjISIF2qLzcHDUduD4fVZBO3xjZDlLBTOCjqnNlSrcamTgTaSm9RnEcGW";
        textFields.quaternaryText = "bJvoelSFgcRJY75pHnvJJHRkAnJtWdbaDs5sEIN9";
        textFields.primaryText = "iI18tWtvuR18mg8P6NF5GWFfoen9DMbd90";

        // Shown last in onCreate; getString throws Resources.NotFoundException if the id has no
        // matching string resource.
        Toast.makeText(this, getString(R.string.odhobaibjk), Toast.LENGTH_SHORT).show();
    }
}
