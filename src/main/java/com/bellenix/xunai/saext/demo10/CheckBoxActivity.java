/*
 * Inflates a layout in onCreate and gives seventeen of its views a click listener that hides the
 * clicked view. onCreate then calls a three-hop forwarding path that constructs a CheckBox, fills
 * a StringRecordFour with four fixed strings and shows a short toast. Nothing is kept in fields,
 * so the only ordering rule is that setContentView runs before the findViewById lookups.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

import com.bellenix.xunai.saext.demo10.StringRecordFour;

public class CheckBoxActivity extends Activity {
    // Each relay forwards to the next; the chain ends in createCheckBox.
    void relay16(){
        // Entry point, called once from onCreate. The path is relay16, relay4, relay10 and then
        // createCheckBox, so each hop runs once per onCreate.
        relay4();
    }
    void relay4(){
        relay10();
    }
    void relay10(){
        // The only caller of createCheckBox in this class.
        createCheckBox();
    }
    void createCheckBox(){
        // The CheckBox is built with this Activity as its Context and held only in the local dd.
        // Nothing here adds it to the content view.
        CheckBox dd= new CheckBox(this);
        dd.setVisibility(View.VISIBLE);
    }

    /**
     * savedInstanceState is only passed to the superclass, so every creation rebuilds the same
     * state from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework raises SuperNotCalledException if an Activity subclass omits this call.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. With another layout or a missing id,
        // findViewById returns null and the setOnClickListener call on it throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_oqftrjzgrv);

        // final lets the anonymous listener capture the view, and the listener hides exactly this
        // view.
        final View view0 = (View) findViewById(R.id.arbfrkjaxj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay where they are
                // when it is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 to view16 follow the same pattern with their own ids. No code in this class makes
        // any of them visible again.
        final View view1 = (View) findViewById(R.id.zauhkhpmrd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = (View) findViewById(R.id.thnisqyeha);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = (View) findViewById(R.id.zsvqkqcath);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = (View) findViewById(R.id.ywykycogmk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = (View) findViewById(R.id.hoxehkjdll);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = (View) findViewById(R.id.kziacmegjl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = (View) findViewById(R.id.hezjyedkpe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = (View) findViewById(R.id.tvcohabahn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = (View) findViewById(R.id.zopeliykhp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = (View) findViewById(R.id.ositkgnucx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = (View) findViewById(R.id.nghnevpwkc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = (View) findViewById(R.id.bnltwxtsqm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = (View) findViewById(R.id.rtprwrsvmn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = (View) findViewById(R.id.ujtfabplkj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = (View) findViewById(R.id.vvhozcvrtl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = (View) findViewById(R.id.nkbcokcfql);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all seventeen listeners are attached, once each time onCreate runs.
        relay16();

        // Four public fields are written directly. Setting delta02 before delta01 has no effect on
        // the result, because each line is an independent field write.
        StringRecordFour dd= new StringRecordFour();
        dd.delta02="4eD1pFTMZYpiJ1kVznZDZnb14cMZorHuegKla";
        dd.delta01="oP4Bj55nDfmNymUMQM3kDZNSLZ";
        dd.delta03="Ixkav7gH9JFR96uHs";
        dd.delta04="fSbRDZ5kGNLjY919OTQEkEBMWhmtdLqL";
        
        // Shown last, after the layout and listeners are in place. The message is looked up from a
        // string resource for the current configuration.
        Toast.makeText(this, getString(R.string.zespybxigc), Toast.LENGTH_SHORT).show();
    }
}
