/*
 * Inflates a layout and makes six of its views hide themselves on tap. It then runs a short relay
 * chain that ends in building a ScrollView, fills an AccountRecord with literal strings and shows
 * a toast. Setup happens once, in onCreate; afterwards only the listeners react, each to taps on
 * its own view.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {

    /**
     * Last relay before creation: onCreate enters at C, which calls B, then D, then this method,
     * then createScrollView, so one ScrollView is built per call.
     */
    void relayScrollA() {
        createScrollView();
    }

    /**
     * The ScrollView uses this activity as Context and is not added to the content view here, so
     * this method does not display it.
     */
    void createScrollView() {
        ScrollView scrollRef = new ScrollView(this);
        scrollRef.setVisibility(View.VISIBLE);
    }

    void relayScrollB() {
        relayScrollD();
    }

    void relayScrollC() {
        relayScrollB();
    }

    void relayScrollD() {
        relayScrollA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this inflates.
        setContentView(R.layout.saext_layout_ajhjtbgrva);

        // Tapping a view hides it.
        View v1 = findViewById(R.id.zzxcvznqde);
        // A missing id would make findViewById return null and this line throw, stopping onCreate
        // before the chain, the record and the toast. INVISIBLE, unlike GONE, keeps the view's
        // space, so other views do not move when one is tapped.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.nbcngnjljt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.uzueemhqfj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ykvsppmycd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.zvpcuiwngv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.gmmjzncmwl);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached and finishes synchronously before the record
        // is filled.
        relayScrollC();

        // Filled here and never read afterwards.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.backupUri = "HQMLpM3E3SvI4h9onljMfZ8oLKWjO";
        accountRecord.accentColor = "3Vp9CAml7y3lRaD48QinZmVCZZZQzdRtrcy733ZthKGrgumYd6N3cuKZ9wFh";
        accountRecord.sessionKey = "O8kE3eAHdFylFoWLEZmJo6ADZTHSBB399";
        accountRecord.variantTag = "5RGe2aZu2YWpnaIYW1QPwsK6yWbTkWZDcyW7D";
        accountRecord.optionSet = "r3RDLKwaxA0JRn2fwRgbu4yDqs2m3";
        accountRecord.iconName = "mcMhipsCw8d2O0dqCtN9no3BOgUIBmBZBewRzUT50GU4";
        accountRecord.seedValue = "Jme2xl88vrArOEmT6LsIATTZWdwipVm78bG3h0MpZdCqjtJKndF3z0ZB6A6jRJw2N72akalGVZzFBOsoqDR";
        accountRecord.fallbackLang = "zYPu0ppxAQnGGlWYjnWI9B";
        accountRecord.nodeId = "0j7FHiKtLBFLrt6BRuIMH6CRvumxosQG";
        accountRecord.joinToken = "FHxR8Vt2iZpfmtZogBhQSIFrbL";
        accountRecord.readerMode = "4vj23rDzzOsoTDIoqqew";
        accountRecord.uiScale = "tY7Gq29H9r4Z8eJPUiZ4SycRO0qZbkCrIRuAJtmnvvxSflleu7rhaROZ7mvg0ZZ";
        accountRecord.headerText = "azkWImruMwPlHFxa48EsGPedjw3yRfeG1VNKjK0of7TOaxBb75gcQtakt9hebw8vdlODmTFxF2zE3yZSj";
        accountRecord.menuTheme = "fUnAvMZdYQ9EhlZTGpZifiQVBrTbW5P65Y37Yjp";
        accountRecord.themeName = "u9ZKuK8aVQ8iq5pznxYOBvRqe";
        accountRecord.quickAction = "MZqGZNF12OKVGFCOy8QT0KgQhfooLFjBLZvoWsqR";
        accountRecord.layoutMode = "NMCC8hIr";
        accountRecord.kernelVer = "sNKQDj3MNDxSGpFZed";
        accountRecord.pinCode = "a8tqfjclCdK7kGu9fe2tVm6uZ3ZfsO3TjOZzArPDv5dGw6F";

        // Shown last, after every other step of onCreate has completed; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.mezugutkmd), Toast.LENGTH_SHORT).show();
    }

}
