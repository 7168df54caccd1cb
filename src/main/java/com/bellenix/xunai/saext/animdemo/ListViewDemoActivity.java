/*
 * Sets up one screen from a layout resource and makes five of its views hide themselves when
 * tapped. It then runs a short call chain that builds a ListView and marks it visible, fills a
 * local TokenPayload with fixed strings, and shows a short toast. onCreate drives all of it in
 * that order, and the helper methods are reached only from onCreate here.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {
    void showListLayout() {
        makeListVisible();
    }
    void relayListVisibility() {
        showListLayout();
    }
    /**
     * Head of the chain startListFlow, relayListVisibility, showListLayout, makeListVisible; each
     * step only forwards, so entering at any of them ends at the same call.
     */
    void startListFlow() {
        relayListVisibility();
    }
    void makeListVisible() {
        // The ListView gets this activity as its Context but is not added to the content view, so
        // the VISIBLE call changes no widget on screen.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: before it, each findViewById below returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.saext_layout_siqxikcgae);
        final View mViewXJMGFZUYQK = findViewById(R.id.xjmgfzuyqk);
        mViewXJMGFZUYQK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift.
                mViewXJMGFZUYQK.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewOHNVHWZANV = findViewById(R.id.ohnvhwzanv);
        mViewOHNVHWZANV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewOHNVHWZANV.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewWJFDDPQZFU = findViewById(R.id.wjfddpqzfu);
        mViewWJFDDPQZFU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewWJFDDPQZFU.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewFYNLAWUDNH = findViewById(R.id.fynlawudnh);
        mViewFYNLAWUDNH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewFYNLAWUDNH.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewIXVVDSKXYQ = findViewById(R.id.ixvvdskxyq);
        mViewIXVVDSKXYQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewIXVVDSKXYQ.setVisibility(View.INVISIBLE);
            }
        });
        startListFlow();

        TokenPayload demoDataHolder = new TokenPayload();
        demoDataHolder.text03 = "iTgmrLEIWDW5ayQhC4vvWfuxr3V";
        demoDataHolder.text01 = "9psWqD2WsZ9To4i71scC0w5P8ZVhgzNHZ3AfJAkIzwscobxOZkN1MPTRKUxqAQlUEdJSp1zsE5u7g";
        demoDataHolder.text02 = "Dn1z8Pee1jzkQRy0B0L88rnTQ";
        demoDataHolder.text06 = "3tDmTKltbYPZoEDsyAPFDKEg9";
        demoDataHolder.text05 = "fKqJ5J9v6ZDH7ZCyZPLQLxBfZHnhgPZf9udeA5NIrJ23F";
        demoDataHolder.text04 = "dCMzA8UZgj3kU63LmR6Dj9zKfzxsLB7z6k0FBlnCjI8pzk33gak3VpEDRUtjNERsNs7Zl1idSkusA";
        Toast.makeText(this, getResources().getString(R.string.ilcyfkpcnj), Toast.LENGTH_SHORT).show();
    }


}
