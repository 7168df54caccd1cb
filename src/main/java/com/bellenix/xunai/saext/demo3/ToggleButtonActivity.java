/*
 * Activity that inflates its layout, makes eight views hide themselves when tapped, runs a
 * seventeen-method relay chain that ends in showToggleButton(), fills a local ProfileRecord, and
 * shows a short toast. Each relay only calls one other and keeps no state between calls, so the
 * hop order is fixed by the call graph rather than by where the methods are declared. From
 * relayI(), the chain visits every relay from relayA() to relayQ() exactly once and then stops.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Ninth hop from relayI(); it is reached through relayH() and passes to relayB().
     */
    void relayA(){
        relayB();
    }

    void relayB(){
        relayM();
    }

    void relayC(){
        relayF();
    }

    void relayD(){
        relayE();
    }

    void relayE(){
        relayN();
    }

    void relayF(){
        relayP();
    }

    void relayG(){
        relayO();
    }

    void relayH(){
        relayA();
    }

    /**
     * Entry hop from onCreate(); the path runs I, D, E, N, Q, G, O, H, A, B, M, L, K, J, C, F, P.
     */
    void relayI(){
        relayD();
    }

    /**
     * Creates a new ToggleButton on this activity's context and sets it VISIBLE.
     */
    void showToggleButton(){
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayJ(){
        relayC();
    }

    void relayK(){
        relayJ();
    }

    void relayL(){
        relayK();
    }

    void relayM(){
        relayL();
    }

    void relayN(){
        relayQ();
    }

    void relayO(){
        relayH();
    }

    /**
     * relayP() is the seventeenth and final hop and the only caller of showToggleButton(). If any
     * relay called back into an earlier one, the chain would recurse until the stack overflows.
     */
    void relayP(){
        showToggleButton();
    }

    void relayQ(){
        relayG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before the lookups below, which search the view tree it installs.
        setContentView(R.layout.saext_layout_snbpwqbwly);
        // Each of the eight ids must be present in that layout. A missing one returns null, and
        // the listener registration then throws, which ends onCreate() before the relay chain.
        View zxcv = findViewById(R.id.wlwgpscvyq);
        zxcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space; a hidden view no
                // longer gets taps, so later clicks do nothing.
                zxcv.setVisibility(View.INVISIBLE);
            }
        });
        View qwer = findViewById(R.id.sdbzhibmou);
        qwer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwer.setVisibility(View.INVISIBLE);
            }
        });
        View rewq = findViewById(R.id.bnrjjbvdfm);
        rewq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rewq.setVisibility(View.INVISIBLE);
            }
        });
        View wqrs = findViewById(R.id.sylyazlnod);
        wqrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqrs.setVisibility(View.INVISIBLE);
            }
        });
        View aqwe = findViewById(R.id.csbnbpeyqg);
        aqwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqwe.setVisibility(View.INVISIBLE);
            }
        });
        View lkmv = findViewById(R.id.szcgitezzx);
        lkmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkmv.setVisibility(View.INVISIBLE);
            }
        });
        View csvc = findViewById(R.id.hwkifsfjzw);
        csvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csvc.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-hide pattern as above, under the local name na当.
        View na当 = findViewById(R.id.fsmntxgtcv);
        na当.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                na当.setVisibility(View.INVISIBLE);
            }
        });
        // forwards through the relay chain down to showToggleButton()
        relayI();
        // Fourteen text fields of a local ProfileRecord are each assigned once. Since these are
        // plain field stores, their order does not matter.
        ProfileRecord pr = new ProfileRecord();
        pr.bioText = "RATFJH3NqvsYVp4IUm4DhowCDpaV6ha3CIL";
        pr.lastName = "BGuNsTdU2UuTCoFxZ8ksFSmbqoY0RTQYHx";
        pr.avatarUrl = "yUFoDOeLTRtDq9OKotnYfhLfuSvI6wb7vZADU3zLiZjSk2";
        pr.postalCode = "s16LV8Q8L7WStEPWBtWshsAz4HrrLGBa2PbHNA4";
        pr.firstName = "gvD2IeNPCirZmsDKsb09V";
        pr.middleName = "v0LKSWzIFKpY46g09E9UU6yRStRAcu6";
        pr.cityName = "SuEoD5yZ5";
        pr.websiteUrl = "DZTtS0T6IVTn3VZH0GklIbMCeSFNLKootecwhYDqqZ6uQdmZ3Frtxg2R3y3VOLQoB4WeCvg";
        pr.emailAddress = "MfZe1shcn8zpMDnbeqWiAo5SLUWFLawuVbCo2goy";
        pr.phoneNumber = "bLAxbIobJwvuG674FSOwLP7c6KAcwJfur7jBETjJxs08C0JzMZg7LTDQlWY9muAZtg40mQ7f";
        pr.countryName = "OPv2QvNUwEPo5bPKiAKBm92wbxTAx5JlxdswWogAZJrWyI";
        pr.streetAddress = "pBDnqhec2ducRnFsxEKAh1hI1SJRNyfGV844ie8VHpttMeZI6x3Z360uZLdT6SUr";
        pr.nicknameText = "MyeT4Jjh1JJMnjs6RdOOaPlcSM8AvZm59Dvq1Gu8gKTZklLxnkCJY";
        pr.companyName = "VTxq6ksvlbCZnaeAKQycSUYhZNvLZYZZxhn68Ef7QZvg3QU5ujgO5MdDZkSwLBhnPHTz4zFjcnGkW0YkC3cCivH";

        // Shown last, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.qclohrsyue), Toast.LENGTH_SHORT).show();
    }
}
