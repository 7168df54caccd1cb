/*
 * Sets a layout, makes each of sixteen views hide itself when tapped, then calls a four-step chain
 * that ends by creating a ScrollView. It then fills a SettingsData object with literal strings and
 * shows a short toast. Everything happens once per onCreate, in source order, and only the
 * inflated content view is shared between the steps.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The class holds no fields; each onCreate rebuilds its listeners from scratch, for example after
 * a configuration change recreates the activity.
 */
public class ScrollViewActivity extends Activity {
    /**
     * Calls run scrollChain4, scrollChain3, scrollChain2, scrollChain1 and then showScrollView.
     * Each link depends only on the one below it, so changing scrollChain1 changes the whole
     * chain's effect.
     */
    void scrollChain1() { showScrollView(); }
    void scrollChain2() { scrollChain1(); }
    void scrollChain3() { scrollChain2(); }
    /**
     * The ScrollView gets this activity as its context but no parent, so VISIBLE is only a
     * property change on a view that is never drawn.
     */
    void showScrollView() { ScrollView e = new ScrollView(this); e.setVisibility(View.VISIBLE); }
    void scrollChain4() { scrollChain3(); }
    @Override protected void onCreate(Bundle s) {
        // All sixteen lookups below read from this layout, so this call has to precede them.
        super.onCreate(s); setContentView(R.layout.saext_layout_qotftwwrfo);
        // Each id must exist in the layout or the immediate setOnClickListener call throws a
        // NullPointerException. The captured final view is set INVISIBLE on tap, which keeps its
        // space in the layout; tapping other views does not affect it.
        final View view0 = findViewById(R.id.iyxfiasxbx); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.lgilrxqfsl); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.xyyetzagqn); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.cjnhpckwde); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.gmaljxsihz); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.uvtsgdnrxb); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.gkdwcmzqtj); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.gmyxadaznv); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.lrsywkrjhr); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.yhnuvezrjr); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.amsbheazkj); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.bpcpxjhcsw); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.nkkbzbawwr); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(R.id.kybchpfomk); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view13.setVisibility(View.INVISIBLE); } });
        final View view14 = findViewById(R.id.qmijbvzjab); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view14.setVisibility(View.INVISIBLE); } });
        final View view15 = findViewById(R.id.drvauvqebk); view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view15.setVisibility(View.INVISIBLE); } });
        // Starts at the top of the chain, so all four links and showScrollView run once.
        scrollChain4();
        // Six fields, A to F, are set in the order C, E, F, A, D, B; none depends on another.
        SettingsData bean = new SettingsData(); bean.fieldC = "k9nf1yOgxdukyMoJayY"; bean.fieldE = "Dtf6PcqpRVs0Hkhl0ITq2NPxFFx2BadgJHR2ZbGrTB4cKBzMQBuUUnGpaJZsJWcT5PbVktn0C2GDuLxoctQCZrYk9ikAb0rR1x"; bean.fieldF = "pCNLZ9rhwrGVFusY1EGfmDpWgvVFbhBsY56n6ZF40FkLZi"; bean.fieldA = "fWwt2Etu2H4dM8PyE0ZqUCNqi5TCFdEQ3SkKkuG7PeWLIsLQuTkbFzZBeWqn2VUKi243tprB"; bean.fieldD = "gfvr3KZJNj2LazYQPwIWERzqjhhyPU9UZOnapin5K2tO1fBB"; bean.fieldB = "UZ92yyZ6pJkLIcwwPJ6NLd";
        // The text comes from a string resource, so it follows the device locale when a
        // translation exists.
        Toast.makeText(this, getString(R.string.bqalvbrekb), Toast.LENGTH_SHORT).show();
    }
}
