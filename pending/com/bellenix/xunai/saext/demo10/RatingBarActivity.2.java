/*
 * Sets up a screen from a layout resource in onCreate, then gives seventeen of its views a click
 * listener that hides the view that was tapped. Once the listeners are attached, onCreate starts
 * an eighteen-step forwarding path that ends by building a RatingBar. It then fills a
 * ConfigRecordFour with fixed strings and shows a short toast. No fields are shared, and every
 * object lives in a local variable, so the only required order is setContentView before the view
 * lookups.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

import com.bellenix.xunai.saext.demo10.ConfigRecordFour;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * default behavior.
 */
public class RatingBarActivity extends Activity {
    // Each relay forwards to the next; the chain ends in createRatingBar.
    void relay08(){
        relay04();
    }
    void relay13(){
        relay03();
    }
    void relay16(){
        relay13();
    }
    void relay12(){
        relay11();
    }
    void relay17(){
        relay01();
    }
    void relay05(){
        // Entry point, called once from onCreate. The full path is relay05, 09, 14, 06, 02, 10,
        // 12, 11, 18, 07, 15, 08, 04, 17, 01, 16, 13, 03 and then createRatingBar, so each of the
        // eighteen relays runs exactly once per call from onCreate.
        relay09();
    }
    void relay01(){
        relay16();
    }
    void createRatingBar(){
        // The RatingBar takes this Activity as its Context and is held only in the local dd.
        // Nothing here adds it to the content view.
        RatingBar dd= new RatingBar(this);
        dd.setVisibility(View.VISIBLE);
    }
    void relay02(){
        relay10();
    }
    void relay15(){
        relay08();
    }
    void relay06(){
        relay02();
    }
    void relay04(){
        relay17();
    }
    void relay10(){
        relay12();
    }
    void relay14(){
        relay06();
    }
    void relay11(){
        relay18();
    }
    void relay09(){
        relay14();
    }
    void relay07(){
        relay15();
    }
    void relay03(){
        // Last hop of the path: it is reached from relay13 and is the only caller of
        // createRatingBar in this class.
        createRatingBar();
    }
    void relay18(){
        relay07();
    }

    /**
     * Runs once when each instance of this Activity is created. savedInstanceState is non-null
     * only on recreation, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call cannot be dropped: the framework raises SuperNotCalledException when
        // an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookups below succeed. If this ran later, or
        // an id were absent from this layout, findViewById would return null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_qoiuguchmk);

        // Declared final so that the anonymous listener below can capture it. The listener acts
        // only on this one view.
        final View view0 = (View) findViewById(R.id.othdalwxdo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift. GONE would collapse the space instead.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view16 repeat the same pattern with different ids. No code in this class
        // sets any of them visible again.
        final View view1 = (View) findViewById(R.id.maouupvuqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = (View) findViewById(R.id.jqthjymrls);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = (View) findViewById(R.id.ugbyhxnjry);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = (View) findViewById(R.id.hzfxdatnsi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = (View) findViewById(R.id.vnaihfplen);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = (View) findViewById(R.id.cwxityfxhy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = (View) findViewById(R.id.suobgsunxq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = (View) findViewById(R.id.vrxfejiuao);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = (View) findViewById(R.id.zupkosshds);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = (View) findViewById(R.id.pcrpswngau);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = (View) findViewById(R.id.sxwvgwrmhf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = (View) findViewById(R.id.zdpjevqkrw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = (View) findViewById(R.id.lqeufhpatd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = (View) findViewById(R.id.ykjwfpvtvm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = (View) findViewById(R.id.tmhhqlhuvu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = (View) findViewById(R.id.amxtzcptab);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding path once, after all seventeen listeners are attached.
        relay05();

        // This dd is a separate local from the one in createRatingBar. The record's public fields
        // are written directly with fixed strings, and the instance stays in this local variable.
        ConfigRecordFour dd= new ConfigRecordFour();
        dd.name="VMzt7rFRG39vSBCwA6ySo9Aigp37LZZ3pMV8NfriKq386TO7VRcPMuc3yAkybYd2TUGxW5iD";
        dd.title="yJ2hkhInaZb";
        dd.label="Ot50KZmiOc71c1qZaj3OzPYknBaRu";
        dd.summary="T94M0OEgoJT5ysiS7eLJW2GjgbBugUmPZiHSN5mq8muihPV0a";
        dd.detail="raOmHeExeYzHQJetCrn8Zl5VCyUfo6evlpHyWrRlKdQkQ8YDsu9rg85V6UAyYGVpSxsvfouItOCw1e79MRM3QwO1jjFolLdK";
        dd.note="kRcxuQzkSPAraA1B3";
        dd.tag="0p0ZZClU58hASpsOQv8gme2KG3WUcDSIS";
        dd.code="xusTDiodfARvC";
        dd.caption="9PZpG3vhy3IYy335ASsZd3niGI2Z5RsguJDvBRTaZ5HDhoDGGrQLWOSJRGMbdotYbZ4Vrpb6gOGd";
        dd.content="MYAuEFumQZHyjFxuGM8ZPVu7C3MxltwbK50K1WzdLHWK";
        dd.extra="hrtExaMAM0WSqp1Ac728CLqW6FDnzQMdhiIomjcR";
        dd.remark="AwVKZVp0URbAUP4YTkdxjlGK";
        dd.message="TefPDgOyrh2xAD3NwbR7Oq03FjJoNSK3mJ3F9FJqNh2sNQINyoDU1RjgqlFLEn7D2q11DilSaM9drUuzYC";
        dd.description="cb0RaGIjv9ZUVtPPx0ZVfWzaxC";
        dd.hint="kI2Ko2EO3LVmVOL2IGZm8HN7BORL";
        dd.comment="glnE0T2x6e5ZavQUut4CPw8";
        dd.source="n9YfwvpzW8aRiIvJbRObUr3SRCSpUIqkqTZRE6wnqdBnwLellsZ";
        dd.category="8QQSxo2YmN1";
        dd.memo="BIZVPHCPNEQajZr7e6tBetDjPwJvIE8ahrl9iKGb7UhEEu4W6Hlhj4SikGCYxHv6";
        
        // The text is resolved from a string resource at run time, so it follows the current
        // configuration, such as the locale. LENGTH_SHORT picks the shorter of the two standard
        // toast durations.
        Toast.makeText(this, getString(R.string.ngmtllzhrs), Toast.LENGTH_SHORT).show();
    }
}
