/*
 * Builds a screen whose tappable views hide themselves, then walks a fixed chain of forwarding
 * calls that ends by creating a DatePicker, fills a ConfigInfo and shows a short toast. onCreate
 * inflates the layout, wires four click listeners and then calls forwardFirst. Each forward method
 * holds no state and only calls one other, so the call order is set entirely by which method each
 * body names.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
     void forwardFirst() {
        forwardThird();
    }
     void forwardSecond() {
        forwardFourth();
    }
     /**
      * Creates the picker on this activity's Context and sets it visible; in this class only
      * forwardEighth calls it, as the last hop of the chain.
      */
     void showDatePicker() {
        DatePicker dat = new DatePicker(this);
        dat.setVisibility(View.VISIBLE);
    }
     void forwardThird() {
        forwardThirteenth();
    }
     void forwardFourth() {
        forwardEighth();
    }
     void forwardFifth() {
        forwardSeventh();
    }
     void forwardSixth() {
        forwardNinth();
    }
     void forwardSeventh() {
        forwardSixth();
    }
     void forwardEighth() {
        showDatePicker();
    }
     void forwardNinth() {
        forwardSecond();
    }
     void forwardTenth() {
        forwardEleventh();
    }
     void forwardEleventh() {
        forwardFifth();
    }
     void forwardTwelfth() {
        forwardTenth();
    }
     void forwardThirteenth() {
        forwardTwelfth();
    }
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise find
        // nothing.
        setContentView(R.layout.saext_layout_pzepycgaot);
        
        // A missing id makes findViewById return null and the next call throw; INVISIBLE hides the
        // tapped view while keeping its space in the layout.
        View view1 = findViewById(R.id.ogfaixpxtf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qjazpxezeh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nutdallfno);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wlvynyklav);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through all thirteen forward methods: First, Third, Thirteenth, Twelfth, Tenth,
        // Eleventh, Fifth, Seventh, Sixth, Ninth, Second, Fourth, Eighth, then showDatePicker.
        forwardFirst();
        // Each field below is written once on a fresh object, so the order of the writes does not
        // matter.
        ConfigInfo configInfo = new ConfigInfo();
        
        configInfo.fourthValue = "d2WhtEurddO7oVi4gzsfv6CkUH4dxhUYYIZ1p3axNYKqWkwz57srcN9dCDL";
        
        configInfo.thirdValue = "bJY7qIMK72Yerq5j0UstKPJGOzsE9fhIR";
        
        configInfo.tenthValue = "dzQNilKJLQEMzSrNLBrvmJ";
        
        configInfo.secondValue = "zQ0PCfVhdQmAAnwOfMjBEGwZ5BVGx5Lw6s58VKbQnZE3Z41zO";
        
        configInfo.firstValue = "lP8M8JM0I1BU";
        
        configInfo.eleventhValue = "godBej9wZ7ZweBnzFCcVxTAZ";
        
        configInfo.sixthValue = "SEblI61YFxJGadCtjcutczLprqHOEJ0UC9xhk9qjDfQ";
        
        configInfo.ninthValue = "w9FfYRRKR8UjURcjAUnhcEg3NeBgMhKgd0ikdh61UQPvAC0A3mgiRs5eaJcCxngpGIS";
        
        configInfo.seventhValue = "z5nQoeExizP1MN0fEmRcDOiPCO4";
        
        configInfo.eighthValue = "usiEuBiIbvQaZCgZZ52BKupVb";
        
        configInfo.fifthValue = "sBKfWEmOuprY9TjmyVE90e2CthwkrDMQZwiFSy6YHCZIrie96mEUTLQHtRvyoZRl8fP";
        
        Toast.makeText(this, getString(R.string.ojxcenslmz), Toast.LENGTH_SHORT).show();
        
    }
}
