/*
 * Inflates a layout and makes nineteen of its views hide themselves when tapped, then runs an
 * eight-step call chain that ends in creating a Spinner. It then puts one fixed string into a
 * SingleTextRecord and shows a short toast from string resources. Everything happens in onCreate
 * in that order. The view lookups depend on setContentView having run first, because the views
 * exist only after inflation.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerHideDemoActivity extends Activity {

    // The steps call each other in a chain that ends in creating a visible Spinner.
    void step1() { step7(); }
    void step2() { step1(); }
    /**
     * onCreate enters here; the calls then go step3, step2, step1, step7, step6, step8, step4 and
     * step5, so all eight steps run once and the Spinner is built at the end.
     */
    void step3() { step2(); }
    void step4() { step5(); }
    void step5() {
        // The Spinner is built with this activity as its Context, so it takes on the activity's
        // theme.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    void step6() { step8(); }
    void step7() { step6(); }
    void step8() { step4(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the nineteen lookups below search; a findViewById call
        // before this would return null.
        setContentView(R.layout.saext_layout_bsfyaybsjv);
        // Assumes the id exists in this layout: a missing id yields null, and the next line throws
        // a NullPointerException, which aborts onCreate before the later views get listeners.
        View indicator0 = findViewById(R.id.ktyomnyvhu);
        indicator0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout so other views do not move, and an
            // invisible view no longer receives taps; nothing here makes it visible again.
            @Override public void onClick(View v) { indicator0.setVisibility(View.INVISIBLE); }
        });
        View indicator1 = findViewById(R.id.uqvqahpffm);
        indicator1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator1.setVisibility(View.INVISIBLE); }
        });
        View indicator2 = findViewById(R.id.qqbgutwvrs);
        indicator2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator2.setVisibility(View.INVISIBLE); }
        });
        View indicator3 = findViewById(R.id.rbvdzcvnaj);
        indicator3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator3.setVisibility(View.INVISIBLE); }
        });
        View indicator4 = findViewById(R.id.ptfrutgxfg);
        indicator4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator4.setVisibility(View.INVISIBLE); }
        });
        View indicator5 = findViewById(R.id.ekhltyjlig);
        indicator5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator5.setVisibility(View.INVISIBLE); }
        });
        View indicator6 = findViewById(R.id.cxtnvmgxnv);
        indicator6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator6.setVisibility(View.INVISIBLE); }
        });
        View indicator7 = findViewById(R.id.fhzjvxnypt);
        indicator7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator7.setVisibility(View.INVISIBLE); }
        });
        View indicator8 = findViewById(R.id.ubfmpzyinv);
        indicator8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator8.setVisibility(View.INVISIBLE); }
        });
        View indicator9 = findViewById(R.id.wqjhvokyra);
        indicator9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator9.setVisibility(View.INVISIBLE); }
        });
        View indicator10 = findViewById(R.id.zomrlunypt);
        indicator10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator10.setVisibility(View.INVISIBLE); }
        });
        View indicator11 = findViewById(R.id.kbnfmuabmr);
        indicator11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator11.setVisibility(View.INVISIBLE); }
        });
        View indicator12 = findViewById(R.id.mvduxbgozt);
        indicator12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator12.setVisibility(View.INVISIBLE); }
        });
        View indicator13 = findViewById(R.id.ldvugmbfch);
        indicator13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator13.setVisibility(View.INVISIBLE); }
        });
        View indicator14 = findViewById(R.id.bkhnhvxmzy);
        indicator14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator14.setVisibility(View.INVISIBLE); }
        });
        View indicator15 = findViewById(R.id.yizipzoyxg);
        indicator15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator15.setVisibility(View.INVISIBLE); }
        });
        View indicator16 = findViewById(R.id.ntplpcptng);
        indicator16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator16.setVisibility(View.INVISIBLE); }
        });
        View indicator17 = findViewById(R.id.hezthhcggr);
        indicator17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator17.setVisibility(View.INVISIBLE); }
        });
        View indicator18 = findViewById(R.id.svbkpwgmom);
        indicator18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { indicator18.setVisibility(View.INVISIBLE); }
        });
        step3();
        // SingleTextRecord has one field, so this single assignment fills it completely.
        SingleTextRecord singleTextRecord = new SingleTextRecord();
        singleTextRecord.slotE1 = "Yze3YGCP1IzxwevZMnLApvCk7ZtvmZMZDvPxzyB9g0r66WEfvk";
        // The message is read through getString, so it follows the device locale; LENGTH_SHORT
        // gives a brief display.
        Toast.makeText(this, getString(R.string.xpafxhntke), Toast.LENGTH_SHORT).show();
    }
}
