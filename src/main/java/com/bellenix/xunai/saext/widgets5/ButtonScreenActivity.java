/*
 * Sets up a screen from a layout resource and makes each of fourteen views hide itself when
 * tapped. It then runs a seven-step forwarding chain that builds a Button, fills a request object
 * with string literals and shows a short toast. All the work happens in onCreate, and its order
 * matters: the layout is inflated, the listeners are attached, the chain runs, and the toast comes
 * last. The buttonStep methods share no state; each only calls the next number, and step 7 calls
 * createButton.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonScreenActivity extends Activity {
    void buttonStep2(){
        buttonStep3();
    }
    void buttonStep5(){
        buttonStep6();
    }
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The instance is not
     * stored in a field or added to any parent, so nothing from it appears on screen.
     */
    void createButton(){
        new Button(this).setVisibility(View.VISIBLE);
    }
    void buttonStep3(){
        buttonStep4();
    }
    void buttonStep4(){
        buttonStep5();
    }
    void buttonStep6(){
        buttonStep7();
    }
    // Start of a forwarding chain that ends in createButton()
    void buttonStep1(){
        buttonStep2();
    }
    /**
     * Last link of the chain: steps 1 to 6 each call the next number, and this one hands off to
     * createButton. One call to buttonStep1 therefore builds exactly one Button, through seven
     * nested frames.
     */
    void buttonStep7(){
        createButton();
    }

    /**
     * setContentView must run before any findViewById, because the IDs are looked up in the
     * inflated layout. If an ID is missing from that layout, findViewById returns null and the
     * setOnClickListener call that follows throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pdblitlkow);
         // Each view sits in a final local so the anonymous listener can capture it. Every
         // listener hides only its own view, so tapping view0 leaves view1 to view13 untouched.
         final View view0 = findViewById(R.id.ytnaoxuieq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No code in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
         final View view1 = findViewById(R.id.kifogpngmt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
         final View view2 = findViewById(R.id.bptvcckzgk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
         final View view3 = findViewById(R.id.yjixrwaaqt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
         final View view4 = findViewById(R.id.ntkqaxihdd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
         final View view5 = findViewById(R.id.wrqahuofvm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
         final View view6 = findViewById(R.id.rwybgcidtq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
         final View view7 = findViewById(R.id.iswwktendk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
         final View view8 = findViewById(R.id.cpwfueaiqg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
         final View view9 = findViewById(R.id.vyckwshdpq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
         final View view10 = findViewById(R.id.jkbupeobwi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
         final View view11 = findViewById(R.id.iphkmkwgbt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
         final View view12 = findViewById(R.id.tiorvcsgxd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
         final View view13 = findViewById(R.id.gimwueavaq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
// Runs after all fourteen listeners are attached and before the toast, so one Button has already
// been built by the time the toast appears.
buttonStep1();
// The request object lives only in this local. Its fields value1 through value15 get fifteen
// literal strings, and nothing in onCreate reads them afterwards.
AuthenticationRequest authenticationRequest = new AuthenticationRequest();
authenticationRequest.value1 = "fYPwIog4rBCzUZqrTT8Nbe5ssCAFMk4OyYoGVQBoosLHxp4fybAuz86wxHsgHuqBZSyOVA7jGVeFI0HOsVS7BkzqW";
authenticationRequest.value2 = "4QiCxzvZ6RwY0RbBMSSHL2irYrnt";
authenticationRequest.value3 = "oO7H9WndVufeSgzo5aQfgf";
authenticationRequest.value4 = "Hk2ro6qSVzqqr40pe3h9yqr3VYduQeuGVse7j";
authenticationRequest.value5 = "9rpGxpUng1ZSBab9KjMBZYU4N4C7er90cdT2A1dn6Bw8RPP3wGmu";
authenticationRequest.value6 = "NbktgdpkcczfTK4x70nuFQH9TNRimjL";
authenticationRequest.value7 = "dCJBEJIPFA3JQMUIOvsO8SzAfbxothnOFj";
authenticationRequest.value8 = "UhajIMwWZdDdi";
authenticationRequest.value9 = "6Ooc3IDl150jikItALytdP1HmJers0WOKJ3OL4sNow3QwaSGu9YBsssT";
authenticationRequest.value10 = "1YNb5hpdzLfAhnCp2fkZJLZOBCCDk3io";
authenticationRequest.value11 = "Crl9lrdy1lIk4IFVidIGZ850kqvWg10Q9n8gEpH";
authenticationRequest.value12 = "jWhS1FrP4vw98w07ReecFLaa0yEIHalRZRpE9AedMurpz7ukHw1ECujcxz7nFWf73pFqcVVGtWDJKtMrT";
authenticationRequest.value13 = "WbZJfdFK15";
authenticationRequest.value14 = "Fq0cMMR7RIbZfYHigaCy3NuA";
authenticationRequest.value15 = "tMfg7Yf49eqERDHGY5WJaZPdSPMPd2ALFa5FHwhe6F2lh9s7MOHdjj";

 // The toast text comes from a string resource. It is shown once per onCreate, so if the activity
 // is recreated, for example after a rotation, the toast appears again.
 Toast.makeText(this,getString(R.string.ryoojoscur), Toast.LENGTH_SHORT).show();
    }
}
