/*
 * Builds a screen of four buttons that each hide themselves when tapped. onCreate wires them, then
 * calls advanceChain, which forwards through five more methods to createToggleButton. It then
 * fills a local ArticleInfo with eleven literal strings and shows a short toast.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleDemoActivity extends Activity {
    /**
     * Makes a ToggleButton on this activity's Context and sets it visible; it is never attached,
     * so it is not shown.
     */
    void createToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void startChain() {
        continueChain();
    }

    void continueChain() {
        forwardChain();
    }

    void forwardChain() {
        passChain();
    }

    void relayChain() {
        createToggleButton();
    }

    /**
     * Entry point: advanceChain, startChain, continueChain, forwardChain, passChain, relayChain,
     * createToggleButton, each once, so the chain ends.
     */
    void advanceChain() {
        startChain();
    }

    void passChain() {
        relayChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be first, since the framework requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_oqarzvtbwx);
        // This id must exist in the layout set above, as the view is used without a null check.
        View btnFirst = findViewById(R.id.xpvzgbbopm);
        // Tapping sets this button INVISIBLE, keeping its space; the other three buttons behave
        // the same.
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFirst.setVisibility(View.INVISIBLE);
            }
        });
        View btnSecond = findViewById(R.id.emnwsmftoc);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSecond.setVisibility(View.INVISIBLE);
            }
        });
        View btnThird = findViewById(R.id.masgmxgjal);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThird.setVisibility(View.INVISIBLE);
            }
        });
        View btnFourth = findViewById(R.id.tniogjedsb);
        btnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFourth.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in createToggleButton()
        advanceChain();
        // createdAt and updatedAt are plain strings set from literals, like every other field
        // here.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.summary = "GN8ZnuZqZI6GMLWDGKnexhR6jH83HEP9";
        articleInfo.tags = "77MDgd97ZuhNkygWQx58JA6ZQvtLserkLKDN31lwBT3MPMnAY61KpC";
        articleInfo.createdAt = "ditbZJmnw2zzFr16TBZSQ4N6";
        articleInfo.owner = "qcYzzfM8ssYzq8fn3x3w7wZPzIbVNCxSvONB4OTfjWeJ0jGANjRFTeQePldJ";
        articleInfo.imageUrl = "gIxOc0YCDm0nRmtT4PvsPJidZinbsDKSCeFBc0WROZokJAM";
        articleInfo.keywords = "IB4gTNdFD58aZkJyKf4SS0NVZ3v";
        articleInfo.updatedAt = "aWHPtee";
        articleInfo.title = "bl4ABWzREkQ8apU4ZWvATYdEPnD8iwpjRu6I4mQshQ";
        articleInfo.status = "LZAf5TmLLW5I5sTZx2bYip";
        articleInfo.category = "NTN4ioZmyc2xqS5nB78gk6Aqh9toLHQourtm";
        articleInfo.thumbnail = "UUoqD1zZ5LGDKOfmS0tF7F747Gl1Mw";
        Toast.makeText(this,getString(R.string.vwlrqcpbth), Toast.LENGTH_SHORT).show();
    }
}
