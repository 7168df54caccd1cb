/*
 * Builds a screen from one layout and makes each of its ten clickable views hide itself on tap. It
 * then runs a ten-step relay chain that ends by creating a TimePicker, fills a local twelve-field
 * text record and shows a short toast. The activity is the context for all of these.
 * setContentView must run before the lookups, since each ID is resolved in that layout.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hasejdytgj);
        // Each ID must exist in the layout just set. Otherwise findViewById returns null and the
        // setOnClickListener on the next line throws a NullPointerException.
        final View w8 = this.findViewById(R.id.caaabifiuj);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move. Nothing in
                // this class makes the view visible again.
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = this.findViewById(R.id.imjollfyjs);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = this.findViewById(R.id.vknuqfrymg);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = this.findViewById(R.id.hofmehldfk);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = this.findViewById(R.id.wrnbawizfk);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = this.findViewById(R.id.wkfdthgkzh);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = this.findViewById(R.id.bnnajzwjsb);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w1 = this.findViewById(R.id.jbcuiplzhi);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w = this.findViewById(R.id.rpqthmaptp);
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w.setVisibility(View.INVISIBLE);
            }
        });
        // In the listener below, the parameter v shadows this local, so onClick hides the clicked
        // view. That is this same view, because no other view uses this listener.
        final View v = this.findViewById(R.id.vuncclugvi);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // passes through every relay step and ends in showTimePicker()
        this.relayStep6();

        // The twelve fields are filled out of index order. Each assignment is independent, so the
        // order changes nothing.
        TwelveTextRecord keepRecordTwelve = new TwelveTextRecord();
        keepRecordTwelve.text4 = "72gKgK9ZAeCxZBQlnY9Wu5VrVJys3inOuyAE4FtxYnZ2M2sb3OtlVRMbGAeG6gpH";
        keepRecordTwelve.text3 = "Jf78jjKi4C8EvJKtojPRd1aBO2xlLbGw";
        keepRecordTwelve.text10 = "4AU4b2pHknxoMim5M9zZ7tJUzslsA1McZtaZ2E1Lc9URD32k3lihECewUfngCePD499UKDJyIok9wxW";
        keepRecordTwelve.text7 = "euPwquMoQqxOibsZlcP4S329tQzNE8IYOLttFrkkBOmtGnUKtamf6xlwfV5UJRFIaZcL9ibMwZdh";
        keepRecordTwelve.text6 = "htiCI4MMs6mZQlrkNyU32ZjexHp5kpZWL8VZQY0n6T";
        keepRecordTwelve.text8 = "wGuktZj9sk1Fw05njN98urbm0YZhmwcwjrCmDTCn8";
        keepRecordTwelve.text2 = "lK7Uw4rm0ZB0C9zZoLwzstGMwTo2M9subHomkiVjj";
        keepRecordTwelve.text12 = "JYZDt9FKdChwL083qZcHIjTJts18JYAWa";
        keepRecordTwelve.text1 = "Rza6lNFJ9IjdiLZppgidCUQ5";
        keepRecordTwelve.text5 = "JG3e3RMKj07lgfRZ4AHUNbbFSijzzWP";
        keepRecordTwelve.text11 = "uSDhcquE3QiNKPtKEZezS5IEPS61D1HFuB6YMSJgd33k0TMi1nZWG0T5Ps8S3r";
        keepRecordTwelve.text9 = "eJcHb06xiGi8OaEH5om";

        // This is shown once the relay chain has returned. It repeats whenever the activity is
        // recreated and onCreate runs again.
        Toast.makeText(this, this.getString(R.string.ichkiatpfa), Toast.LENGTH_SHORT).show();
    }

    void relayStep1(){
        this.relayStep4();
    }
    void relayStep2(){
        this.relayStep8();
    }
    void relayStep3(){
        this.relayStep2();
    }
    void relayStep4(){
        this.relayStep3();
    }
    void relayStep5(){
        this.relayStep7();
    }
    /**
     * This is the entry point from onCreate. The chain runs 6, 5, 7, 1, 4, 3, 2, 8, 10, 9 and then
     * showTimePicker, visiting each of the ten relay methods once.
     */
    void relayStep6(){
        this.relayStep5();
    }
    void relayStep7(){
        this.relayStep1();
    }
    void relayStep8(){
        this.relayStep10();
    }
    /**
     * This is the last relay. Edits to the chain must keep a path from relayStep6 to here, and a
     * cycle would recurse until a StackOverflowError.
     */
    void relayStep9(){
        this.showTimePicker();
    }
    void relayStep10(){
        this.relayStep9();
    }
    /**
     * The TimePicker takes this activity as its context and is never attached to the content view,
     * so it is not drawn.
     */
    void showTimePicker(){
        TimePicker junkBtn = new TimePicker(this);
        junkBtn.setVisibility(View.VISIBLE);
    }
}
