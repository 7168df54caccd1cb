/*
 * Sets up a screen whose ten views hide themselves when tapped, walks a twenty-method call chain
 * that builds a LinearLayout, fills a TripleTextRecord with three literal strings and shows a
 * short toast. Everything runs once, in that order, inside onCreate. The chain keeps no state, so
 * its only effect is the single showLinearLayout call at its end.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Starting at chainBravo, the calls go India, Alpha, Oscar, Hotel, November, Mike, Echo,
     * Sierra, Kilo, Romeo, Charlie, Delta, Juliet, Papa, Golf, Foxtrot, Tango, Lima, Quebec, then
     * showLinearLayout. That is twenty chain methods, each run once, with no cycle; a cycle would
     * recurse until a StackOverflowError.
     */
    void chainAlpha() { chainOscar(); }
    void chainBravo() { chainIndia(); }
    void chainCharlie() { chainDelta(); }
    void chainDelta() { chainJuliet(); }
    void chainEcho() { chainSierra(); }
    void chainFoxtrot() { chainTango(); }
    void chainGolf() { chainFoxtrot(); }
    void chainHotel() { chainNovember(); }
    void chainIndia() { chainAlpha(); }
    void chainJuliet() { chainPapa(); }
    void chainKilo() { chainRomeo(); }
    void chainLima() { chainQuebec(); }
    void chainMike() { chainEcho(); }
    void chainNovember() { chainMike(); }
    void chainOscar() { chainHotel(); }
    void chainPapa() { chainGolf(); }
    void chainQuebec() { showLinearLayout(); }
    void chainRomeo() { chainCharlie(); }
    void chainSierra() { chainKilo(); }
    void chainTango() { chainLima(); }

    void showLinearLayout() { 
        // The layout is built with this activity as its Context, set VISIBLE and held only in this
        // local variable.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the ten findViewById calls. Each id must exist in this
        // layout; otherwise the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_vzijmfilpm);

            // A tap sets the view INVISIBLE, which hides it but keeps its space. Nothing here
            // makes it visible again, so it stays hidden until the layout is inflated anew.
            View view1 = findViewById(R.id.uwlapdxhav);
            view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
            View view2 = findViewById(R.id.zhdesqkdzc);
            view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            View view3 = findViewById(R.id.ieyubvfnih);
            view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            View view4 = findViewById(R.id.oagnhqmfsr);
            view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            View view5 = findViewById(R.id.voymwjpenq);
            view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            View view6 = findViewById(R.id.dxxkbvivfg);
            view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
            View view7 = findViewById(R.id.jsoixmjxnr);
            view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
            View view8 = findViewById(R.id.gjmjodjnvd);
            view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
            View view9 = findViewById(R.id.qjmqreusdx);
            view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
            View view10 = findViewById(R.id.poeqpgdmup);
            view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        

        // The chain runs synchronously, so showLinearLayout has returned before the record is
        // filled.
        chainBravo();

        // The fields are set third, first, then second; the order does not matter because none
        // reads another.
        TripleTextRecord textRecord = new TripleTextRecord();
        textRecord.thirdText = "o84DGEIqh8qjF6hGjxrGFahaVwA3uS8sQ93YSfZpv";
        textRecord.firstText = "okALTfG9ZcoszGc0YVT68BgAEMgUGjosCRoJUvWWY";
        textRecord.secondText = "cZzOuSaOoCtYKn4P";

            // The toast text comes from a string resource and shows for the short duration.
            Toast.makeText(this, getString(R.string.xuxvixqsmh), Toast.LENGTH_SHORT).show();
    }

}
