/*
 * Sets up one screen: it inflates its layout, makes each of five views hide itself when clicked,
 * then runs a twelve-step relay chain that ends by building a DatePicker. It also fills a local
 * TextTripleHolder with three fixed strings and shows a short toast. The relay methods share no
 * state, and their only contract is which one calls which.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class MrrmjfafjqmActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rrmjfafjqm);
        
        // Each of the five lookups needs its id in this layout, or setOnClickListener throws on
        // null; a click sets only the clicked view INVISIBLE.
        View target0 = findViewById(R.id.vzemcvrgdi);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target1 = findViewById(R.id.xhdkhinxfr);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.hvyfofvhdy);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.zwhhpcvjnv);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.aduusvwprv);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        
        // Entering at relayPickerD walks D, F, E, J, G, C, I, H, A, L, K, B and then
        // showDatePicker, so each of the twelve relays runs once. The chain has no loop, and
        // pointing a relay back at an earlier one would recurse until StackOverflowError.
        relayPickerD();
        // Its three fields are set in the order second, first, third.
        TextTripleHolder textTripleHolder = new TextTripleHolder();
textTripleHolder.secondText = "HfIiadoM4fHQFO4UN4JatHwIuetPfwuAoCpSW7IjU";
textTripleHolder.firstText = "re45r8gYLp6CoC7Na8eZ4hkTj2ktDb4tQYzMhycnGlGODbA3LQZ57gZf8MIGAGerlc29j";
textTripleHolder.thirdText = "aikDZWiiw0huiKHGyy5U4";
        Toast.makeText(this, getString(R.string.gqeyylpptw), Toast.LENGTH_SHORT).show();
    }
    
    void relayPickerA() {
        relayPickerL();
    }
    
    void relayPickerB() {
        showDatePicker();
    }
    
    void relayPickerC() {
        relayPickerI();
    }
    
    void showDatePicker() {
        // Builds a DatePicker bound to this activity's context and sets it VISIBLE; this method
        // does not attach it to the content view.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    
    void relayPickerD() {
        relayPickerF();
    }
    
    void relayPickerE() {
        relayPickerJ();
    }
    
    void relayPickerF() {
        relayPickerE();
    }
    
    void relayPickerG() {
        relayPickerC();
    }
    
    void relayPickerH() {
        relayPickerA();
    }
    
    void relayPickerI() {
        relayPickerH();
    }
    
    void relayPickerJ() {
        relayPickerG();
    }
    
    void relayPickerK() {
        relayPickerB();
    }
    
    void relayPickerL() {
        relayPickerK();
    }
}
