/*
 * Inflates a layout, attaches a hide-on-tap listener to each of sixteen views, and runs a
 * thirteen-step call chain that builds a ListView. It then constructs a RadioPlaceholder without
 * keeping it and shows a toast. The listStep methods appear in scattered order but form one
 * straight path: each calls the next number, and step 13 calls createListView. There are no
 * fields, so the methods share no state; everything is driven from onCreate.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListScreenActivity extends Activity {
    void listStep10(){
        listStep11();
    }
    /**
     * End of the chain. Because listStep1 to listStep12 each forward to the next number, a single
     * listStep1 call leads here once and builds one ListView.
     */
    void listStep13(){
        createListView();
    }
    void listStep8(){
        listStep9();
    }
    void listStep4(){
        listStep5();
    }
    void listStep5(){
        listStep6();
    }
    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE. Since it is never
     * attached to the window, it does not appear on screen.
     */
    void createListView(){
        new ListView(this).setVisibility(View.VISIBLE);
    }
    void listStep2(){
        listStep3();
    }
    void listStep3(){
        listStep4();
    }
    void listStep7(){
        listStep8();
    }
    void listStep11(){
        listStep12();
    }
    void listStep6(){
        listStep7();
    }
    void listStep9(){
        listStep10();
    }
    void listStep12(){
        listStep13();
    }
    // Start of a forwarding chain that ends in createListView()
    void listStep1(){
        listStep2();
    }

    /**
     * findViewById only finds views once setContentView has inflated the layout, so the order here
     * is required. A missing ID yields null and makes the next setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ylfkpuatrw);
         // Each listener closes over its own final local, so a tap hides only the view that was
         // tapped. INVISIBLE keeps the view's layout space, so the sixteen views do not move when
         // one is hidden.
         final View view0 = findViewById(R.id.ovtlqnpkvs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
         final View view1 = findViewById(R.id.iljmbeldgt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
         final View view2 = findViewById(R.id.hxzkplkszh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
         final View view3 = findViewById(R.id.lxkpzbareg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
         final View view4 = findViewById(R.id.temrfghuzf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
         final View view5 = findViewById(R.id.iiocnqmryw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
         final View view6 = findViewById(R.id.bpzmtwfpvz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
         final View view7 = findViewById(R.id.buppmtpsnw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
         final View view8 = findViewById(R.id.vpxlqyyylz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
         final View view9 = findViewById(R.id.upzngrgzlg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
         final View view10 = findViewById(R.id.bpjqxxeoga);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
         final View view11 = findViewById(R.id.iegijocpyj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
         final View view12 = findViewById(R.id.zpctpyjjch);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
         final View view13 = findViewById(R.id.vzwnvjqqxr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
         final View view14 = findViewById(R.id.edtowjqpco);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
         final View view15 = findViewById(R.id.xromifyqnc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
// Called after all sixteen listeners are attached; the chain finishes, having built one ListView,
// before the next statement runs.
listStep1();
// The new instance is not assigned anywhere, so only its constructor runs.
new RadioPlaceholder();

 // The toast takes its text from a string resource and shows briefly, once per onCreate.
 Toast.makeText(this,getString(R.string.pgowwcravn), Toast.LENGTH_SHORT).show();
    }
}
