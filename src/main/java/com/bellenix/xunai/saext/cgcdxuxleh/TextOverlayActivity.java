/*
 * Inflates a layout with fifteen tappable views, each of which hides itself when tapped. onCreate
 * then runs a six-step forwarding chain that ends in makeTextVisible, fills a SevenTokenBundle,
 * and shows a short toast. setContentView must come before the lookups, because findViewById only
 * searches the layout already attached, and a null result would make the listener setup throw.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen ids below must belong to this layout; if one is missing, findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_hsaierjfqf);
        View overlay1 = findViewById(R.id.atmzgbiqmy);
        // Each listener captures its own local view, so a tap hides only that view. INVISIBLE
        // keeps its layout space, and a view that is not VISIBLE receives no further taps.
        overlay1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay1.setVisibility(View.INVISIBLE);}});
        View overlay2 = findViewById(R.id.rxbobgpmjq);
        overlay2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay2.setVisibility(View.INVISIBLE);}});
        View overlay3 = findViewById(R.id.pxwjvdkmfa);
        overlay3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay3.setVisibility(View.INVISIBLE);}});
        View overlay4 = findViewById(R.id.ewxpmaxkia);
        overlay4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay4.setVisibility(View.INVISIBLE);}});
        View overlay5 = findViewById(R.id.rcktoijcsq);
        overlay5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay5.setVisibility(View.INVISIBLE);}});
        View overlay6 = findViewById(R.id.apzslmuzhh);
        overlay6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay6.setVisibility(View.INVISIBLE);}});
        View overlay7 = findViewById(R.id.ljxbzcyave);
        overlay7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay7.setVisibility(View.INVISIBLE);}});
        View overlay8 = findViewById(R.id.kodtmeqcuc);
        overlay8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay8.setVisibility(View.INVISIBLE);}});
        View overlay9 = findViewById(R.id.sevntecmhn);
        overlay9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay9.setVisibility(View.INVISIBLE);}});
        View overlay10 = findViewById(R.id.twdzlbquzm);
        overlay10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay10.setVisibility(View.INVISIBLE);}});
        View overlay11 = findViewById(R.id.zxrjgytycd);
        overlay11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay11.setVisibility(View.INVISIBLE);}});
        View overlay12 = findViewById(R.id.ecsvojckxf);
        overlay12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay12.setVisibility(View.INVISIBLE);}});
        View overlay13 = findViewById(R.id.vrqnfrmiid);
        overlay13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay13.setVisibility(View.INVISIBLE);}});
        View overlay14 = findViewById(R.id.dtzxhbunzw);
        overlay14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay14.setVisibility(View.INVISIBLE);}});
        View overlay15 = findViewById(R.id.uylklvzajw);
        overlay15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {overlay15.setVisibility(View.INVISIBLE);}});
        // Runs the forwarding chain that ends in makeTextVisible()
        routeA();
        // Seven independent field writes, so their order does not change the result.
        SevenTokenBundle datax = new SevenTokenBundle();
        datax.fourthToken = "PtLDkAhwKMgFGUnVY0SCIfvS33pcA4Y6OmfdAouxtuqAJVkY5Zi3mc8iZnyH";
        datax.secondToken = "DrZKZJxtC44kV7RJbN5P0";
        datax.firstToken = "h19P5McjN69yA9vkg2VxIgOGC";
        datax.sixthToken = "yQUu4QLFCsZ9zZumxYudFKdO9jcvppITUDO";
        datax.seventhToken = "tPsRHRcM9MyuGSgw6b3ifyl";
        datax.fifthToken = "aIHv6HjCvtIPnILi3l2kYrzAnJ17YKB8s2ZPlSA";
        datax.thirdToken = "qv4UYZARgf";
        // getString throws Resources.NotFoundException if the string id is missing; the toast
        // appears after the chain and the field writes.
        Toast.makeText(this, getString(R.string.bzrsrmaekl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop, called only from onCreate.
     */
    void routeA() {
        routeE();
    }

    /**
     * Sixth and last hop, reached from routeF; the only caller of makeTextVisible.
     */
    void routeB() {
        makeTextVisible();
    }

    /**
     * Fourth hop, reached from routeD.
     */
    void routeC() {
        routeF();
    }

    /**
     * Third hop, reached from routeE.
     */
    void routeD() {
        routeC();
    }

    /**
     * Second hop, reached from routeA.
     */
    void routeE() {
        routeD();
    }

    /**
     * Fifth hop, reached from routeC.
     */
    void routeF() {
        routeB();
    }

    /**
     * End of the chain: builds a TextView bound to this activity's context and sets it VISIBLE,
     * the state a new view already starts in.
     */
    void makeTextVisible() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

}
