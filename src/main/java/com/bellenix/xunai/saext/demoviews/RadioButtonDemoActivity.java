/*
 * Builds a screen from a fixed layout and makes four of its views hide themselves when tapped. It
 * then follows a five-step relay chain that ends by creating a RadioButton, fills a WideRecordB
 * object with fixed strings, and shows a toast. Everything happens once, in that order, in
 * onCreate, and each listener captures only its own view.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, or findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.saext_layout_dwiwvujkad);

        // View Bindings
        final View hideTarget0 =findViewById(R.id.nooggnkaph);
        // The view is final so the anonymous listener can capture it. Tapping it sets it
        // INVISIBLE, which keeps its layout space and stops it from receiving further taps.
        View.OnClickListener listener0 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget0.setOnClickListener(listener0);

        final View hideTarget1 =findViewById(R.id.rivigjfbkl);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget1.setOnClickListener(listener1);

        final View hideTarget2 =findViewById(R.id.knnphlqkls);
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget2.setOnClickListener(listener2);

        final View hideTarget3 =findViewById(R.id.jxlwmfiunq);
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget3.setOnClickListener(listener3);


        // The calls run relayThree, relayOne, relayTwo, relayFive, relayFour, then
        // showRadioButton. Each relay appears once on this path, so there is no loop.
        relayThree();
        // The seventeen text fields are set from fixed literals, in no particular order.
        WideRecordB wideRecordB = new WideRecordB();
        wideRecordB.text01 = "tGd4NCs00y4FoMeqVaLQ5dDfqpu2aoNPxGN17lMa7Wgs4";
        wideRecordB.text04 = "OzdnKrn9UlOJ";
        wideRecordB.text17 = "2U6afcFs1YeM6c0Sg0v1IYNOlimMKucHAJGjHqEf6R";
        wideRecordB.text03 = "ktL81SlkKjN4idTGHWsRzTydyphimwPGTobhieIdNEAJurxmdtLZnqxQxP1YIBCue";
        wideRecordB.text13 = "aYAJWVGBJumd0GN8UjgTZd5AmWiaM9EJwkq1Z";
        wideRecordB.text07 = "A";
        wideRecordB.text06 = "TZCSgoYppTNhD2fqBIwytFknhe2qBORxLBnFL0i1TlzEfm87K5T0ba5CrFFEoKZCVyEG";
        wideRecordB.text15 = "00M3ZMGEO4dtmToqVGyHR43kVbkQPe4CLq";
        wideRecordB.text05 = "wPf53bxo05B7ej3L03I8T4DJwfpJpbsWqCv4SnqOUO4JW7qDZAQZgOpw4ByDN2K7";
        wideRecordB.text02 = "czr23l91g2";
        wideRecordB.text14 = "W";
        wideRecordB.text11 = "bwPOzOP5obOakvPjZyrMLTdBmLLBDTVK2rDq77N20C8FH8";
        wideRecordB.text08 = "9gIuFhCZeBpKRfKSidr0mZCVvFJajwx";
        wideRecordB.text09 = "RbeNZKmCWB1hIhDCnvyohomhCVRbaQMEg2saNBgZi1aLQ";
        wideRecordB.text16 = "4gbWu8YNJa70NAjGvlZQFMvcF7Gu";
        wideRecordB.text10 = "wl2im3tcV8qfBffnd";
        wideRecordB.text12 = "djv3IZyCFIRTZdAEg2qw7D8Q8vbe9fLQDbkrZ";
        // The toast is reached only if the bindings and the relay chain all finished without an
        // exception.
        Toast.makeText(this, getString(R.string.owaeahcxlf), Toast.LENGTH_SHORT).show();

    }

    void relayOne(){ relayTwo(); }

    void relayTwo(){ relayFive(); }

    void relayThree(){ relayOne(); }

    void relayFour(){ showRadioButton(); }

    void showRadioButton(){
        // The RadioButton is built with this activity as its Context and set VISIBLE, but it is
        // not placed in any layout here.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayFive(){ relayFour(); }

}
