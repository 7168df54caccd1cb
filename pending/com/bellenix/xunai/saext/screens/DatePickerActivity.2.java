/*
 * Builds a screen whose layout is inflated in onCreate, then gives each of thirteen views a click
 * listener that turns that view invisible when tapped. After the listeners are set, onCreate
 * enters a chain of twenty-one relay methods, each calling exactly one other, ending in
 * showDatePicker. It then fills a local ProfileRecord with fixed strings and shows a short toast.
 * All of this runs once per onCreate on the main thread, and the class has no fields, so nothing
 * carries over between calls.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Activity with no instance fields; because each relay calls exactly one other method, the whole
 * path is fixed by which relay onCreate enters, and keeping the chain free of cycles is what stops
 * it recursing into a StackOverflowError.
 */
public class DatePickerActivity extends Activity {
    void relayStep01(){
        relayStep17();
    }
    void relayStep02(){
        relayStep11();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04(){
        relayStep12();
    }

    /**
     * Last relay before the real work and the only method here that calls showDatePicker, so
     * rerouting it stops the picker from being created.
     */
    void relayStep05(){
        showDatePicker();
    }

    void relayStep06(){
        relayStep03();
    }

    void relayStep07(){
        relayStep16();
    }
    void relayStep08(){
        relayStep18();
    }

    void relayStep09(){
        relayStep07();
    }

    void relayStep10(){
        relayStep09();
    }

    void relayStep11(){
        relayStep15();
    }
    void relayStep12(){
        relayStep08();
    }

    /**
     * Creates a DatePicker on this activity's context and marks it visible; the picker is held
     * only in a local variable and is not added to the content view.
     */
    void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayStep13(){
        relayStep20();
    }

    /**
     * Entry of the chain from onCreate: calls run 14, 13, 20, 06, 03, 01, 17, 19, 02, 11, 15, 10,
     * 09, 07, 16, 04, 12, 08, 18, 21, 05 and then showDatePicker, so every relay runs exactly
     * once.
     */
    void relayStep14(){
        relayStep13();
    }
    void relayStep15(){
        relayStep10();
    }
    void relayStep16(){
        relayStep04();
    }
    void relayStep17(){
        relayStep19();
    }
    void relayStep18(){
        relayStep21();
    }
    void relayStep19(){
        relayStep02();
    }
    void relayStep20(){
        relayStep06();
    }

    void relayStep21(){
        relayStep05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ids are searched in this inflated
        // layout; an id absent from it yields null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.saext_layout_jxcmmgqkke);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.ylmjhdrlic);
        // The view is final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // space in the layout and stops it receiving taps, and nothing here shows it again, so
        // each view hides once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jzmxkugpmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.otlenqjity);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.aibbrhbhlc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kdtahbbfia);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xjwncpzmrg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.exuccxekok);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hcqoaubefd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.feufpfodsd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ytjvuzurpr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hzghpmrxmz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ovpysxotbq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xomhuipgsb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all listeners are attached and before the record and toast,
        // so one DatePicker is created per onCreate.
        relayStep14();

        // Fills a local ProfileRecord, assigning sixteen of its fields directly from fixed string
        // literals.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.text12 = "y7SbJLBLBA6ZH5q7BBjbL9ubQq9suh";
        profileRecord.text3 = "wAqeuaEJfVROV8ahlKsB6Cep174qZf8wu";
        profileRecord.text2 = "sPS588YZsvSmRLguoIul1h81gxCfRJZtBVyS8glNcBEJoN8lWKo";
        profileRecord.text14 = "Zs25G31AuLgQZgUzfBtdC2pTEKrVd9Tbv78hQOZrFLVOlY3zsZMZhsw45jdMtylpN3h73";
        profileRecord.caption = "5rlcZAZlpil";
        profileRecord.text16 = "YAxAsJpbY1iYG9rSki002vpxEQs";
        profileRecord.text13 = "m14ikzGV3f4r3PCVdw9cGBviJAuU7gg82vPjalqvhBiyFsL";
        profileRecord.text10 = "DgIe3";
        profileRecord.text4 = "zrQCKQw9AEefJ3QGIHG79RV2c1tgGu7dqACk9YxbgC9WzrNlyqbGmoBsIzIFRL4d5J6Oy3b8uQUsWi59OLZTLl3uaA0UA";
        profileRecord.text11 = "ERf8iwWi9fJOEpjuEUd5OsP";
        profileRecord.summary = "UxjbrtCsOIfy0uZws6DjJNWTj53x";
        profileRecord.text15 = "nSSzmZUD2woj3rU3CxN3UpF59Z47EzGNG";
        profileRecord.text1 = "SQSvGnox4IzHOlLxY7uelYfZkIS6";
        profileRecord.text9 = "pU26dpDUNbSxeTcCGi3";
        profileRecord.text7 = "x7sVza2HpemCxrfxdLxQkFM8EJbJjxlj9GqWIcDxr6U";
        profileRecord.text8 = "egb1ZWl6ehHePgcMjKZGjNd2ukY3euppMqipC";


        // Final step of onCreate: shows the string resource as a short toast once the relay chain
        // has returned.
        Toast.makeText(this,getString(R.string.dwkwipsahq),Toast.LENGTH_SHORT).show();
    }
}
