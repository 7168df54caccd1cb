/*
 * Shows a screen of nine clickable views from one layout, each of which hides itself when tapped,
 * then runs a short relay to a widget-creating method and shows a brief toast. onCreate does all
 * the setup in a fixed order: content view first, then a lookup and listener for each view, then
 * the relay chain, then a local data object and the toast. The class has no fields; the only state
 * is the views captured by the click listeners.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonGridActivity extends Activity {
    /**
     * First link of the chain started from onCreate: relayOne calls relayTwo, which calls
     * showButton, so each call here ends in exactly one new Button.
     */
    void relayOne() { relayTwo(); }
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; the Button is neither
     * kept in a field nor added to the content view set in onCreate.
     */
    void showButton() {
            new Button(this).setVisibility(View.VISIBLE);
    }
    void relayTwo() { showButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views are looked up below; findViewById searches this content
        // view, so a lookup made before this call would return null.
        setContentView(R.layout.saext_layout_owwtvymkit);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call after it throws a NullPointerException; the same holds for each
        // of the nine lookups.
        final View firstView = findViewById(R.id.mdnbdtjqkw);
            // The view is declared final so the anonymous listener can capture it; each listener
            // hides only its own view, never the others.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the remaining views do
                    // not shift when one is hidden; nothing in this class makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
            final View secondView = findViewById(R.id.rgpgsdgqmu);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });
            final View thirdView = findViewById(R.id.uwijofkjzd);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        });
            final View fourthView = findViewById(R.id.yeusjzltxj);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
        });
            final View fifthView = findViewById(R.id.klxjypuhyo);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
        });
            final View sixthView = findViewById(R.id.kztgbspegp);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
        });
            final View seventhView = findViewById(R.id.jkjsgdrdtu);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
        });
            final View eighthView = findViewById(R.id.giztxdydbu);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
        });
            final View ninthView = findViewById(R.id.ucibsugjkc);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
        });

        // Runs relayOne, then relayTwo, then showButton after all nine listeners are set; none of
        // these touch the nine views.
        relayOne();

        // Fills a ResponseData local to onCreate with nineteen fixed strings, text01 to text19
        // assigned out of order, then shows a short toast built from a string resource.
        ResponseData responseData = new ResponseData(); responseData.text16 = "iUC3yFZSruhja3cFmzj9O6oeTSzhx"; responseData.text01 = "IjtdwI3ANbIOpzTutatAdmmAljqcOO8GITGOPYbDeTVv7MKxPfC390YH4V9ZB5RdmlMF6uBMurGAW"; responseData.text04 = "GIrvMBeib32LlOpaBbGftaa2ntZKMTSqZyyGnVz6mPu09K6ddFSOFFGltsE2E3wk"; responseData.text17 = "xzwZ2d7OcEgbni"; responseData.text10 = "bDFubKdLu14JsYtkhTvhkiNquLM8Z3y"; responseData.text15 = "qUCZIhHnjmKQjl8JiLO32FOt0CjRTJdJZmI1MVZsMLZUUuwRiDZn8Z1Pv"; responseData.text09 = "UCDP5jgOP8eMA3fPhuLz6HnxInvyoh2DmeEUTU5618J"; responseData.text06 = "px8QbEIzNmCMNlQTy8KxZNhUG1b9MnttSJqQFtdy2T4jWZVdZwz4btBvw1YF2Z9CnTNQRNV5J"; responseData.text11 = "w7rnvNjyOB2tzlxOZ2gUhNhjuZJNJ20UbKRrRCdeWK"; responseData.text13 = "ptZv3yum93KiE6t3iZ9QKWQTMuuI97pSxCKcStWYuilmQ3IcPGSEDx"; responseData.text07 = "c9jFk0LZ2bfzi5V7yEp4Zjn2wrjHQZ5mgKDYDRNpclOQELwO9"; responseData.text02 = "C7l2azqj69pfyIupmxlxDSk"; responseData.text14 = "3zL22pxsIkD"; responseData.text03 = "j7NqOeRBj0E0aEa818jbpHFnpZRY9RV93SBCvhdTtrZhY4TAgIalTpH3AQNSuMsuUZWqiZRBJaEls"; responseData.text18 = "QcNDc8qYVhSh05xY"; responseData.text08 = "foZ8iNPYOh1bOQjneyuCl4RzyWe1d8FCiTRGZRtWeeek1YxaFyCGREKJ8e0lxreKif8J3VIvSlqQjkBbawigwvAQrBpn"; responseData.text19 = "2Oaq8CBOg447w"; responseData.text05 = "Mb3sfeo2NA2A7GFlhVSs7yLBfzpz2f6Z2Z9Ym3AtNRWpE3IqdvmucZL"; responseData.text12 = "0I6TWC4GQdyKd"; Toast.makeText(this, getString(R.string.eevpzsbjjo), Toast.LENGTH_SHORT).show();
    }
}
