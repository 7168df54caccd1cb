/*
 * Sets up a screen from a layout resource and wires eighteen of its views so that clicking a view
 * makes it invisible while its layout space stays reserved. onCreate then calls forwardStep20, the
 * head of a chain through all twenty step methods that ends in showRelativeLayout. After the chain
 * returns, it assigns thirteen strings to a new ConfigRecordA and shows a short toast. The steps
 * hold no fields and pass no values, so only call order links them.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this content view.
        setContentView(R.layout.saext_layout_deoebrfsdj);
        // Without this id in the layout, findViewById returns null and the next line throws.
        // Listeners wired before that point stay set, and the views after it get none.
        final View targetView0 = findViewById(R.id.nskhtfkvjo);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so sibling views positioned relative to this one
                // keep their places. No code here restores visibility.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.yhiwsucxoa);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.qzlhzqncyq);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.ulisfmjcam);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.pblftqgzbp);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.hekkbmnium);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.ylvozkhuhb);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ndxwazvtmo);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.fpiixrhjcx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.bjcfucjkev);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.flesdnnzpx);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.jlbhlbqkat);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.blvkpczgcx);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.qvjwfzxfeu);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.kstcsdrckx);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // Views 15 to 17 use the same pattern; each anonymous listener captures only its own final
        // local.
        final View targetView15 = findViewById(R.id.ubbxwklncy);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.hnqyecwbiu);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.tnsvtiwdrn);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is 20→14→16→13→21→04→01→11→10→15→18→19→12→03→02→08→07→17→05→06 and then
        // showRelativeLayout. That is twenty nested calls, each step reached once, and a cycle
        // added anywhere would recurse until the stack overflows.
        this.forwardStep20();
        // Thirteen distinct fields, skinValue0 through skinValue12, are assigned out of numeric
        // order. Each write is independent, so reordering the assignments changes nothing.
        ConfigRecordA configRecord_out = new ConfigRecordA();
        configRecord_out.skinValue0 = "YdD6SpScZJudgN8LQ7v74MTgITfabZZgYqhA2ztjd5wEt3JOuA9ccUZ1b";
        configRecord_out.skinValue11 = "kNqjlGyQlAC99xQZZruor852xOZZk7lfu93KDc3f2VAYN0zCpMU";
        configRecord_out.skinValue10 = "tmsk3ic8nVftaK6jzrcty6fikr";
        configRecord_out.skinValue9 = "3oauKmGYvh6HY";
        configRecord_out.skinValue12 = "DZoMq1RxbgQCsmnhQ4qVVryoIoQwe";
        configRecord_out.skinValue6 = "bLpbfGMjyB5nB4lwxBpzCRdo1h8";
        configRecord_out.skinValue1 = "RENWuZlAMfK44C6Cn1p20mSiCEDmncrc";
        configRecord_out.skinValue7 = "14pYj3rVAQFHeizJs1OfEZuDa9TaP89DaPnlUExZ5QxbynLgq";
        configRecord_out.skinValue5 = "UgVVu6n8WCuOKSeAndszYlrB71MHhG1zN0z29H9aao";
        configRecord_out.skinValue8 = "pMhe7c0cE7k3Qh6GZlF4";
        configRecord_out.skinValue2 = "LcBZgsC0sNWSFczriAFFl08R4ldbZZTJHJVSJ5P2Nz3p5hKcNZfpFrzphOwNi";
        configRecord_out.skinValue4 = "WPQZcpyt";
        configRecord_out.skinValue3 = "FcRSid2lw7mA2ADlMS6eeZPlHey4IZ2Zh60B3LyovRY";


        // The text is resolved from a string resource for the current locale and configuration,
        // then shown for the short platform duration.
        Toast.makeText(this,getString(R.string.ckrolmncwe), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached sixth, from forwardStep04, and leads into the run of higher-numbered steps through
     * forwardStep11.
     */
    void forwardStep01(){
        this.forwardStep11();
    }
    void forwardStep02(){
        this.forwardStep08();
    }
    void forwardStep03(){
        this.forwardStep02();
    }
    void forwardStep04(){
        this.forwardStep01();
    }
    void forwardStep05(){
        this.forwardStep06();
    }
    void forwardStep06(){
        this.showRelativeLayout();
    }
    void forwardStep07(){
        this.forwardStep17();
    }
    void forwardStep08(){
        this.forwardStep07();
    }
    /**
     * Reached only through forwardStep06, the twentieth step. It builds a RelativeLayout with this
     * activity as its Context and keeps it in a local variable that is never added to the screen.
     */
    void showRelativeLayout(){
        RelativeLayout thisRelativeLayout = new RelativeLayout(this);
        thisRelativeLayout.setVisibility(View.VISIBLE);
    }
    /**
     * From forwardStep11 the chain goes to forwardStep15, then 18 and 19, before dropping back to
     * forwardStep12.
     */
    void forwardStep10(){
        this.forwardStep15();
    }
    void forwardStep11(){
        this.forwardStep10();
    }
    void forwardStep12(){
        this.forwardStep03();
    }
    void forwardStep13(){
        this.forwardStep21();
    }
    void forwardStep14(){
        this.forwardStep16();
    }
    void forwardStep15(){
        this.forwardStep18();
    }
    void forwardStep16(){
        this.forwardStep13();
    }
    void forwardStep17(){
        this.forwardStep05();
    }
    void forwardStep18(){
        this.forwardStep19();
    }
    void forwardStep19(){
        this.forwardStep12();
    }
    void forwardStep20(){
        this.forwardStep14();
    }
    /**
     * Reached from forwardStep13. It moves the chain from the high-numbered steps to
     * forwardStep04.
     */
    void forwardStep21(){
        this.forwardStep04();
    }
}
