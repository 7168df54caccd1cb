/*
 * Shows a layout, makes eight of its views hide themselves when tapped, walks a fixed call chain
 * that ends by creating a TimePicker, fills a SampleDataSet with sixteen literal strings and shows
 * a short toast. All of it runs once in onCreate, in that order, and the chain methods keep no
 * state.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Each chain method calls exactly one other. From chainAlpha the order is Delta, Foxtrot,
     * Bravo, India, Golf, November, Mike, Charlie, Echo, Lima, Hotel, Juliet, Kilo, then
     * showTimePicker, so all fourteen run once and there is no cycle.
     */
    void chainAlpha() { chainDelta(); }
    void chainBravo() { chainIndia(); }
    void chainCharlie() { chainEcho(); }
    void chainDelta() { chainFoxtrot(); }
    void chainEcho() { chainLima(); }
    void chainFoxtrot() { chainBravo(); }
    void chainGolf() { chainNovember(); }
    void chainHotel() { chainJuliet(); }

    /**
     * The TimePicker takes this activity as its Context, from which it draws its theme and
     * resources.
     */
    void showTimePicker() { 
        new android.widget.TimePicker(this).setVisibility(android.view.View.VISIBLE);
    }
    void chainIndia() { chainGolf(); }
    void chainJuliet() { chainKilo(); }
    void chainKilo() { showTimePicker(); }
    void chainLima() { chainHotel(); }
    void chainMike() { chainCharlie(); }
    void chainNovember() { chainMike(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById, because findViewById searches only the
        // inflated content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_obbzcbpwdj);

            // findViewById returns null if the layout lacks this id, and setOnClickListener would
            // then throw; the same holds for all eight lookups.
            View view1 = findViewById(R.id.mhyxwiizcr);
            view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides view1 but keeps its space, so neighbouring views do not shift;
                // view1 is the same object as v here.
                view1.setVisibility(View.INVISIBLE);
            }
        });
            View view2 = findViewById(R.id.catupennnn);
            view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            View view3 = findViewById(R.id.dvbxkjydya);
            view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            View view4 = findViewById(R.id.eonukwupdf);
            view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            View view5 = findViewById(R.id.byhcyxhphr);
            view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            View view6 = findViewById(R.id.wokbiaegex);
            view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
            View view7 = findViewById(R.id.hvroqwleov);
            view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
            View view8 = findViewById(R.id.vhdwvmrqov);
            view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        

        // The chain runs synchronously, so the TimePicker exists before the record below is
        // filled.
        chainAlpha();

        // Each field is assigned once and in no particular order, since none of them depends on
        // another.
        SampleDataSet textRecord = new SampleDataSet();
        textRecord.papa = "bh6IvuYKOlNVnbA0Gsidk3FB2hRxfJysHm23ekM27Cp";
        textRecord.delta = "AlgzRQn8CpfZRzSqzPV5M7fFvoUA6FU";
        textRecord.oscar = "Qot7YHg3fp8";
        textRecord.hotel = "6wyFF5pWNTvcq9e4x8q03MM5me3WmB6bLtfGZIyWcNnwvDEklHtoBzbaA3PZvtlQ4zR2RA8cKEA1bPNCsMQQ2p4";
        textRecord.alpha = "vjtOEeTLhzt";
        textRecord.bravo = "PV0KQAZUa1FhppvbVqHc6L1qRPZwZnF2xHhIe2CPtB3UbwB43Bh1xAssBh4dxg7dqRxosMfxadFlYZHNAvqRcHHbri2G";
        textRecord.echo = "kLHJ05S8Y9S6mziEZSxT6eW27FJGqrGzoKG34vMr";
        textRecord.kilo = "kkuTjORe0UkTznhxdpVsz5VAsNc4NLEp4dcqgF5V6GYfFLFcFZ9faO0Oos";
        textRecord.golf = "wS2gTRggchs06EuINYSL3Zv3jbJH33j0Lj6466q";
        textRecord.india = "ENtb5TnFh15d";
        textRecord.foxtrot = "UOj4c2kCC";
        textRecord.mike = "Eyuav9cbqklwjwBhN8Asa45GDuaT8hlQRd6D07M8sQM8uZO4nMGi16V0VNTofoFuH86wHiY7UqNEn3sSUkAqkRa";
        textRecord.lima = "AhzKVFNfZ8FGzZbB2S6PGGUUAgzs3FNAde";
        textRecord.juliet = "nMwPLuDKfjmdHOTjDsHi3pdja3NsqrqMfO";
        textRecord.charlie = "DCulFmLAA09QfCfj";
        textRecord.november = "5EJCCMZAQuMZ4GcYB2q3trxpka9R0uwoHjceoOeCUCC1";

            // The toast text comes from a string resource and shows for the short duration.
            Toast.makeText(this, getString(R.string.ukwpasierc), Toast.LENGTH_SHORT).show();
    }

}
