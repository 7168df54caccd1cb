/*
 * Builds a screen of fifteen tappable views, each of which hides itself when tapped, then runs a
 * fixed call chain, fills a local DetailConfig and shows a short toast. onCreate inflates the
 * layout before any lookup and then wires one independent click listener per view, so a tap
 * affects only the view that was tapped. The relay methods form one straight forwarding line that
 * onCreate enters at relayE and that finishes by creating a detached FrameLayout.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FifteenHideableViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation has to run first. All fifteen ids must be present in this layout, or
        // findViewById returns null and the setOnClickListener call that follows throws.
        setContentView(R.layout.saext_layout_oqfmpqmass);

        final View firstView = findViewById(R.id.xrejeweeht);
        // The captured view and the clicked view are the same object, so each tap hides only its
        // own view. INVISIBLE keeps the view's space in the layout, and the view stays hidden
        // until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.sghremtkfb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.bwaleucrsz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.gvryfqeejy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.gabrmgsfeq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.utuqvxogcr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.iekjbrueae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.rtgeehknov);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.mxbcphbsqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.witnwqwvkb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.fplfyqocex);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.zwywbnrlhy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.ycoliuzzwy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.mmhcdmvvph);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.azdydjblyk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        // Walks relayE, C, A, D, B, G, H and F in that order, each of the eight relay methods
        // exactly once, and then calls makeFrameVisible, for nine calls in all. The chain has no
        // cycle, so it always returns.
        relayE();

        // Fills twelve text fields of a local DetailConfig. Each assignment is independent of the
        // others, so their order carries no meaning. The object is not passed anywhere after these
        // assignments.
        DetailConfig detailConfig = new DetailConfig();
        detailConfig.url        = "PVy9CWiqQtMN6bIRypTIP74A7eBLF3lmUKCIVt";
        detailConfig.caption    = "Z73HCMZnlJcc48xCPSBLgWGbJt";
        detailConfig.header     = "9lkjHSor9y3FsU7IdjEzvmdPsJBgm7Tdn4QhNtlnKBGUDiH9Vdug6Ca";
        detailConfig.footer     = "kG24Lrome0dPg5AzzHA2";
        detailConfig.placeholder= "xrBQ2Cg";
        detailConfig.category   = "YLc5FjpOay52lzgSZtITuOJsQD";
        detailConfig.defaultValue = "9wVH0ooxjC0GZ0s1mwkRp6FmBu2yniA9dgsV6STqdUrVkQOdZ7MaGlEZ0eVScFedeYex9fcTopHBMHTDgZAY0JL";
        detailConfig.helpText   = "3FeUplohChYd29Mm5tuqi5RjbOHHeJ51RUPaOJW";
        detailConfig.errorText  = "GWWfAcAkUck5qwMZzQrtGiJNqLFKxHHYZQnLhf";
        detailConfig.subtitle   = "HSK74IkFVkWqr6RwoNnIQcJ9sv7aop1qOjuiG4dzlz9bnyQEgnD7Ajuu6wGb";
        detailConfig.colorHex   = "GGVD6YlrxDnHlQO4ck0jRjdKk0V1Kvb";
        detailConfig.iconName   = "4gcwT4okhHbbEhsOcgWykcwpCStuHruN";

        // The message comes from a string resource and is shown on every onCreate, including each
        // recreation.
        Toast.makeText(this, getString(R.string.znelaykyri), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in makeFrameVisible().
    void relayH() { relayF(); }
    void relayA() { relayD(); }
    void relayE() { relayC(); }
    /**
     * This is the last link of the chain. Every other relay reaches makeFrameVisible only through
     * this call.
     */
    void relayF() { makeFrameVisible(); }
    void relayB() { relayG(); }
    void relayD() { relayB(); }
    void relayC() { relayA(); }
    void relayG() { relayH(); }

    /**
     * Creates a FrameLayout with no parent and sets it VISIBLE. It is never added to the content
     * view, so the screen does not change.
     */
    void makeFrameVisible() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
