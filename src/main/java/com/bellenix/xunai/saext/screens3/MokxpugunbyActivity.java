/*
 * Sets up one screen: it inflates its layout, gives each of eighteen views a click handler that
 * hides that same view, then runs a three-step call chain that builds a Spinner, fills a local
 * ItemRecord with fixed strings and shows a short toast. All of this setup happens once in
 * onCreate, and the only later behavior is the per-view hiding on click. The helper methods take
 * no arguments and share no fields, so they are linked only by the order in which they call each
 * other.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class MokxpugunbyActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since lookups search the content view
        // and return null until it is set.
        setContentView(R.layout.saext_layout_okxpugunby);
        
        // Each id must exist in this layout, because a missing one returns null and the
        // setOnClickListener call then throws NullPointerException.
        View target0 = findViewById(R.id.eopgekocgl);
        // The anonymous listener can capture target0 only because the local is never reassigned,
        // which makes it effectively final.
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbors do not shift.
                // Nothing here sets it back to VISIBLE, so it stays hidden until the activity is
                // recreated and the layout is inflated again.
                target0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same find-and-hide pattern repeats for target1 through target17, each bound to its
        // own id and hiding only itself.
        View target1 = findViewById(R.id.obqwksaurk);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.hnepvsoezz);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.baymggnifh);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.bcrszgbmum);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.ovsjrbzxnk);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.zztpnjmqbq);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.msiwucaonw);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.jfjgdiyxlq);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.dlgnehezar);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.jwgdjkzpgv);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.khjahzhevc);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.kwxcfdvtvh);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.twzdcsstrm);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target14 = findViewById(R.id.mxmidqbumg);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target15 = findViewById(R.id.uvcqvgbfju);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target16 = findViewById(R.id.gtzhufgbuo);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target17 = findViewById(R.id.yuweihxqgb);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // This runs startSpinner, queueSpinner and showSpinner in that order, before the record
        // and the toast below.
        startSpinner();
        // ItemRecord receives twelve fixed strings, assigned in no numeric order, and the object
        // is held only in this local variable.
        ItemRecord itemRecord = new ItemRecord();
itemRecord.itemOne = "oh7wzYJ4GA3uA4IeVaCziDgwoZ9xabKhdPIsjZZB5a3ebGisJmr1qJS6CKd5ZUdVO0Md3ejcyJFBABNGIQPKRZQJye4YsPDYqRH";
itemRecord.itemEight = "wJZqpCovC1gghrF5I8xTYBMhoYMTAStG0vo0sb4eoPzDqjB6OP4SodOWc";
itemRecord.itemThree = "vwfaCZewZUMQdVOFCcGecYzRKhk3nD";
itemRecord.itemFive = "LSig2O8kqSp6jAqHpug7s08o4oZNZqMitqE3IHgFLKDCY1FrvWo";
itemRecord.itemSeven = "otVO1jmwISZ1RWctidaep2gDBlNkynNC7DOHVbFz2UP3Ve";
itemRecord.itemFour = "WHUYcirqGkJsRq6ch1ViGuHr9KosFiabvqxsbhe8nsGxPO";
itemRecord.itemTen = "veGAWIiGsiYM8g7GBN5C2qOUhJY1LoBs73P25li03CS23HK2O";
itemRecord.itemTwelve = "UmhUnBAKNFW2ZvMpyJgDynbseCHn4YkehkEWBGbO2rQuiMFEw9ic3w6s2";
itemRecord.itemNine = "LIjCIgA71LH9Y3pMVD4e9eT1HSvvEYZsNLyyowDkT0IiWy5cqgK";
itemRecord.itemEleven = "z8McUx4rzk2KabeaTVqjxgV1vTZ";
itemRecord.itemTwo = "fHTevxG8yrxbsySiBduG0HBCTRUJEla3ssvE3QsGQwHUVlGkqSRtO62JD2vUUC5qMS4MOAw8WkC";
itemRecord.itemSix = "HsxZaiZrlo2mzRfeQGLyHAzKdjy8u1VQ";
        // The toast text comes from a string resource and LENGTH_SHORT shows it briefly; it fires
        // on every onCreate, including recreations.
        Toast.makeText(this, getString(R.string.sehfehzxnw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry point of the spinner chain, which only forwards to queueSpinner.
     */
    void startSpinner() {
        queueSpinner();
    }
    
    /**
     * Middle step that forwards to showSpinner with no added logic.
     */
    void queueSpinner() {
        showSpinner();
    }
    
    void showSpinner() {
        // Builds a Spinner bound to this activity's context and sets its visibility flag to
        // VISIBLE; this method does not attach it to the content view.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
