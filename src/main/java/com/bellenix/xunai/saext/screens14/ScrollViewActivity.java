/*
 * Sets up a screen with eleven tap-to-hide views, runs a three-step call path that builds a
 * ScrollView, fills a local ConfigRecordE with eighteen literal strings, and shows a short toast.
 * onCreate drives everything: showContent calls displayScrollView, which calls showScrollView, and
 * no state is shared between them.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Makes a ScrollView on this activity's context and sets it visible; only a local variable
     * holds it, and it is not placed in the content view.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate; the path is showContent, displayScrollView, showScrollView, each
     * step adding one call and no logic.
     */
    void showContent() {
        displayScrollView();
    }

    void displayScrollView() {
        showScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which look only in the hierarchy this
        // inflates.
        setContentView(R.layout.saext_layout_zpivcrzlos);
        // Final so the anonymous listener can capture it; a click sets INVISIBLE, which hides the
        // view but keeps its space, and repeated clicks leave it unchanged.
        final View view0 = findViewById(R.id.foekwjbmtn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.grchmummdx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.leozesxkve);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kjycjsxazl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yzaprdlxom);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gnfpnwjctn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rfyxsjygli);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zynbejeqmm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.epkigwdcdh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.khrwgagrop);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eleven listeners, view0 to view10, which behave the same apart from the id
        // looked up.
        final View view10 = findViewById(R.id.zslyujrijc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after every listener is registered, so the call path runs once per onCreate.
        showContent();
        // The eighteen fields, textOne to textEighteen, are each set once in a shuffled order;
        // plain field assignments have no side effects, so the order does not affect the result.
        // The record stays local to onCreate and is dropped when it returns.
        ConfigRecordE configRecord = new ConfigRecordE();
        configRecord.textTwo = "K5DfSsMhZ4qJDMYI6h37oJLbZxFcB8aN14uQQB8hibKJ9DlfBG8KqTeUv8ShgE5aI5V7zeFzwvMn87jrLEdKUD";
        configRecord.textSeven = "qhpBdeZCp4CGSOfME";
        configRecord.textTen = "onVg3EBts5EqZA0tLEk4DBmE1A7ndTwglFiZTnNba6QFtVxZhOHi4S";
        configRecord.textThree = "qZrBq35Og90UlR0ioRl0j";
        configRecord.textFour = "TKPvAVOfWW7Q1OVt";
        configRecord.textTwelve = "RFejTgOPfwZx1qkUyeraBzZ2KrWwI86WBqGz0L9Y";
        configRecord.textNine = "NOROihOMOon6BpMKNAxQkhyKaJRszI8jy67CtJKTnOiw5Oc90QKSR";
        configRecord.textFive = "FC7C4GBWK1HiQ24DsDsv93Z2ZyKhkovMavmpQNSoyLsx8r";
        configRecord.textEight = "b1BlbVezkFGF1ZbSQ4O";
        configRecord.textSix = "4apVNNMHMct6c6UI9h2n7ZfskAxq";
        configRecord.textOne = "i1HbTZaKFtfJKQkoZCsOTOcVCy";
        configRecord.textEleven = "Lm4rtZdQ883qWEItp4";
        configRecord.textEighteen = "a4Zovpzb5JpUEhjdO19RRZoQSJfb6";
        configRecord.textSixteen = "c7AkMeLktGN15Mvl47iUZ";
        configRecord.textFourteen = "frftDECRnjdaA5DxcooxnsR4eVZJFOUQ8UUtq23T";
        configRecord.textSeventeen = "8i4Qm5jrUs9fJZ48dAb1ODVmtfvYYfQ4GHi4ZJPlzpdrqqo5fDmsxljHYsCWRynLPVG";
        configRecord.textThirteen = "9W4w5FAxjqyM2QoJ";
        configRecord.textFifteen = "ZCDAcnMnZNPleOjATi1JNeM2kzIKx80GIykfOBex6p";
        // Toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.ugwvxqmugd), Toast.LENGTH_SHORT).show();
    }
}
