/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, then runs a
 * thirteen-step forwarding chain that builds a GridView. After that it fills a credentials object
 * with four literals and shows a toast. The gridStep methods are declared out of order but always
 * run 1 through 13 in sequence, with step 13 calling createGridView. They keep no shared state,
 * and everything runs from onCreate.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridScreenActivity extends Activity {
    /**
     * Builds a GridView bound to this activity and sets it VISIBLE. The view is neither kept nor
     * added to the layout.
     */
    void createGridView(){
        new GridView(this).setVisibility(View.VISIBLE);
    }
    void gridStep8(){
        gridStep9();
    }
    void gridStep6(){
        gridStep7();
    }
    // Start of a forwarding chain that ends in createGridView()
    void gridStep1(){
        gridStep2();
    }
    void gridStep2(){
        gridStep3();
    }
    void gridStep5(){
        gridStep6();
    }
    void gridStep12(){
        gridStep13();
    }
    void gridStep7(){
        gridStep8();
    }
    void gridStep9(){
        gridStep10();
    }
    void gridStep10(){
        gridStep11();
    }
    void gridStep4(){
        gridStep5();
    }
    /**
     * The chain ends here: gridStep1 through gridStep12 each call their successor, so one call to
     * gridStep1 reaches createGridView exactly once.
     */
    void gridStep13(){
        createGridView();
    }
    void gridStep11(){
        gridStep12();
    }
    void gridStep3(){
        gridStep4();
    }

    /**
     * The layout has to be set first, since findViewById searches it. If any of the fifteen IDs is
     * missing from that layout, the lookup returns null and the listener setup throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ujgobpgkrd);
         // The final local lets the anonymous listener capture this exact view. A tap hides only
         // the tapped view, and INVISIBLE keeps the space it takes in the layout.
         final View view0 = findViewById(R.id.noryqaipyi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
         final View view1 = findViewById(R.id.owbogxyljq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
         final View view2 = findViewById(R.id.wqdbubkluq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
         final View view3 = findViewById(R.id.zkkmyomwjc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
         final View view4 = findViewById(R.id.hchxbbnnap);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
         final View view5 = findViewById(R.id.adicimqqum);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
         final View view6 = findViewById(R.id.logzgqxfll);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
         final View view7 = findViewById(R.id.pddcsuspvp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
         final View view8 = findViewById(R.id.lotnrvlldm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
         final View view9 = findViewById(R.id.lwtysrytkb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
         final View view10 = findViewById(R.id.ngslvfgqsx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
         final View view11 = findViewById(R.id.zklhgqgwfh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
         final View view12 = findViewById(R.id.juveahiwfh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
         final View view13 = findViewById(R.id.holplozamy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
         final View view14 = findViewById(R.id.mknwoqagrz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
// The chain runs once per onCreate, after the listeners are attached and before the credentials
// object is filled.
gridStep1();
// The credentials object exists only in this local variable. Its fields value1 to value4 get
// literal strings that nothing in this method reads.
LoginCredentials loginCredentials = new LoginCredentials();
loginCredentials.value1 = "mwEbvjFUKp7zN7LNOwm54L8NuMAE8pn0crqi46YyQ1L";
loginCredentials.value2 = "c97gAU16A93kefmtHQjdRkcIkqaWu3RiMaU3LNuRWZ36KVu0";
loginCredentials.value3 = "pRG3nFJb";
loginCredentials.value4 = "KUUSPEdfkB8xihykLFFbuuRXBw7n9PfSSaQ";

 // The text is looked up from resources. The toast shows once each time the activity is created,
 // including when it is recreated.
 Toast.makeText(this,getString(R.string.dpkybtptql), Toast.LENGTH_SHORT).show();
    }
}
