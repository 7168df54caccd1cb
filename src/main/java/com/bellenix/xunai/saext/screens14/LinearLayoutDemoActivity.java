/*
 * Builds a screen from a layout in which each of seventeen views hides itself when tapped. It then
 * runs a twenty-method relay chain ending in showLinearLayout, fills a ProductDetails with fixed
 * strings and shows a short toast. Everything happens in onCreate, where the content view must be
 * set before any lookup and listeners are attached before the chain runs.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {
    // Relay methods call each other in a chain that ends in showLinearLayout().
    void relayA() { relayD(); }
    void relayB() { relayI(); }
    void relayC() { relayJ(); }
    void relayD() { relayM(); }
    void relayE() { relayR(); }
    void relayF() { relayA(); }
    void relayG() { relayT(); }
    void relayH() { relayN(); }
    void relayI() { relayL(); }
    void relayJ() { relayF(); }
    void relayK() { relayG(); }
    void relayL() { relayO(); }
    void relayM() { relayK(); }
    void relayN() { relayQ(); }
    void relayO() { relayP(); }
    void relayP() { relayS(); }
    void relayQ() { relayC(); }
    void relayR() { relayB(); }
    void relayS() { showLinearLayout(); }
    void relayT() { relayE(); }
    /**
     * Creates a new LinearLayout with this activity as its Context and sets it VISIBLE; here it is
     * reached through relayS.
     */
    void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle s) {
        // Activity requires the superclass onCreate first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(s);
        // The ids below resolve only after this content view is set; before that, findViewById
        // returns null.
        setContentView(R.layout.saext_layout_hnspmtnbrh);
        // Each id must exist in this layout, since a null lookup makes setOnClickListener throw
        // NullPointerException.
        View v = findViewById(R.id.fwfcaskzzv);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v shadows the outer v but names the same view, because this
                // listener is attached only to it; a tap makes the view INVISIBLE, which keeps its
                // layout space.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.aixckyquzc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local v2, allowed because v2 is effectively
                // final; each later block follows this pattern.
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.sapwuzjqms);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ftfbxqaush);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.xusttdnmxh);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.tfelamplei);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.obvoqvbfrn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.xgpmwncfqp);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.pahgvuvutt);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.sghhwxexgr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.qdwixqmyve);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.serytnkyaz);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.stlripizci);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.rgbcfnsqhq);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.yrmmwozzyq);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.wwgoacqzgi);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Adding another hide-on-tap view takes one more block like this, using an id present in
        // the layout.
        View v17 = findViewById(R.id.wrfabwpjmv);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once per onCreate, after every listener is attached.
        relayH();
        // Each field gets a fixed string literal, and the object stays local to onCreate.
        ProductDetails product = new ProductDetails();
        product.email = "qOAZ7CxEKNbrr7R73hGyZuPQ7Ro";
        product.city = "bK2LZLTj2EkUQjyV";
        product.phone = "5S0uHH19VYONrTJnqoMP7heaOwVrcizel8HLURAdFKB6s";
        product.address = "Kg2EUexwpGsuf5";
        product.postalCode = "SZ1rMfZpQ8aGN2UJhRNsBrPcAoRMaw6SRKjq";
        product.name = "ePKr3mp6AasqgywYErHzu69FR7ruYnRDRpnK4Bel1lMksxPqCv7D8ghNJeZ";
        product.version = "KFeWZvd6waifOFiTiTP7ierve2GYVsGhi7";
        product.description = "FNQ8ohbrNUGD8jENvDVjG5Qz84DGNPSkTRHgb";
        product.author = "JTZ4CNF3ZY7G9cAlbGI5cA5jWw0qKtTZzoqNfflxeLB6Q8omhzlPhcZa6420ccPxPUM9UEFYAoOdo";
        product.country = "fW56xg3UP3jaQ9jFSZJekaGH3ZnsF8T7bER80ZqPtPtx618LCG4mtuYqaROkHh";
        product.url = "OHrZG4iGSeJLva9InyS30RmZ1QEjEdath8YNZvRYTZdTMnxkJx6iwZvp5hwx6xAHsaeZ2Yl9JtVJ1n";
        product.region = "NQKBHNDhueJO7x6kRnJz6HkNkPNODg8gfz0RJ7ZDIRU6PLnCynS1k2eHojZL";

        // getString resolves the message from a string resource, and the toast shows after all
        // setup above.
        Toast.makeText(this, getString(R.string.hiezjxyzig), Toast.LENGTH_SHORT).show();
    }
}
