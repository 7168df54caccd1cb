/*
 * Inflates a layout with five views that each set themselves INVISIBLE when tapped, then runs a
 * six-method forwarding chain that builds a Spinner with no parent. Last, it sets fifteen strings
 * on a local RemoteConfig and shows a short toast. Each listener changes only its own view, and
 * the chain reads no view state, so neither depends on the other.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    // Builds a Spinner that is never attached to the layout.
    void createSpinner() {
        final Spinner viewA = new Spinner(this);
        // VISIBLE is already a new View's default, so this leaves the Spinner as constructed.
        viewA.setVisibility(View.VISIBLE);
    }

    void toggleState() {
        flushCache();
    }

    /**
     * Chain head called from onCreate, running resetState, setupListeners, updateLabel, bindViews,
     * toggleState and flushCache, then createSpinner; each has one caller, so a back-call would
     * recurse until StackOverflowError.
     */
    void resetState() {
        setupListeners();
    }

    void bindViews() {
        toggleState();
    }

    void updateLabel() {
        bindViews();
    }

    void setupListeners() {
        updateLabel();
    }

    void flushCache() {
        createSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pljzsoxfpi);
        // setContentView has to come first; with the wrong layout, findViewById returns null and
        // this line's dereference throws.
        final View vgudrkyjrmo = findViewById(R.id.gudrkyjrmo);
        vgudrkyjrmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other four views stay where they are.
                vgudrkyjrmo.setVisibility(View.INVISIBLE);
            }
        });
        final View vyrhkifqzrb = findViewById(R.id.yrhkifqzrb);
        vyrhkifqzrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyrhkifqzrb.setVisibility(View.INVISIBLE);
            }
        });
        final View vcblyukyobq = findViewById(R.id.cblyukyobq);
        vcblyukyobq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcblyukyobq.setVisibility(View.INVISIBLE);
            }
        });
        final View vmbdheabegd = findViewById(R.id.mbdheabegd);
        vmbdheabegd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmbdheabegd.setVisibility(View.INVISIBLE);
            }
        });
        final View vblyyeudvts = findViewById(R.id.blyyeudvts);
        vblyyeudvts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vblyyeudvts.setVisibility(View.INVISIBLE);
            }
        });
        // Called once the five listeners are set; it touches none of them, so its position here
        // only fixes when the Spinner gets built.
        resetState();
        RemoteConfig modelA = new RemoteConfig();
        // The fields are assigned out of numeric order; they are separate public fields, so the
        // order changes nothing.
        modelA.text15 = "wrZdFTHmdU9jxilLJbv";
        modelA.text3 = "jz75AmJuUmGNwM3owEuVixUqK8zcHZmbKOSxwn0axoeO";
        modelA.text1 = "i20MIeq2793LYLrAleG5swDCrsuCkD2nPE8eNchOWLU4ul31Z6zughfWjnj3nHE18z5KCiomUWRGN";
        modelA.text2 = "74PdkoHi68xRVct1K6FpKAiOywzgJrjfSyyLzS6FrDtMOqma85pb7TFf";
        modelA.text12 = "zDzCzaZvCBWvPWnaKpZzWJLF0OLxYSE6Y2x2jZ4FELckdcDqf6eA8cNiW";
        modelA.text5 = "kwVo6gF5FC7k9OOovQNGYZ8NFFjxj9If4H4AO52gBb4jEha";
        modelA.text4 = "LHUPtM4pjh4GZegOSN3vG20gew6kn8BUNQC8HcEFd75qqqe6S4rrS3ULqvhR";
        modelA.text8 = "Hoy3M6BxsZYc39hkZYJYoma";
        modelA.text13 = "zRGw9YPo3soun1WU5Nl1onutQC33gKWoxZcYAGdZ8";
        modelA.text6 = "ngnwYEfHVHJiom8ApBASS4mjBenh4jro2wvei8MsSEEdCHuExKQtjD9uz3oEEwFwNt1kqSMw";
        modelA.text10 = "I9xhPvkKsQuK";
        modelA.text14 = "kGC3y2tbf09V22oQiDQHmWz5GBsEWymZj9poniSwhzaNJm5kak2iwZ3vqKCFBpo";
        modelA.text11 = "BsM5TNOZFAfbVFeq8huV6Y6eZJyZoVbSnmFF1rT4ivjmTLyyEB";
        modelA.text9 = "rzCfvAgKWgbmje2ljTosOCQhZzZk";
        modelA.text7 = "NmoRZvyBgeIMLpE5";
        Toast.makeText(this, getString(R.string.mjyslrireo), Toast.LENGTH_SHORT).show();
    }
}
