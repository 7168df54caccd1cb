/*
 * Loads its layout, lets two views hide themselves when tapped, then runs an eighteen-step relay
 * chain that ends in creating a ScrollView. Afterwards it sets nine string fields on a local
 * object and shows a short toast. The relay methods share no state, and each only calls one other
 * method.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CngvwzveabnActivity extends Activity {
void relayStep17(){
relayStep16();
    }
    void relayStep7(){
relayStep10();
    }
    void relayStep15(){
relayStep13();
    }
    void relayStep4(){
relayStep18();
    }
    void relayStep3(){
relayStep11();
    }
    void relayStep13(){
relayStep17();
    }
    void relayStep12(){
relayStep7();
    }
    /**
     * Creates a ScrollView with this activity as its context and sets it visible; only relayStep16
     * calls it.
     */
    void showScrollView(){
ScrollView scrollView=new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
    }
    void relayStep9(){
relayStep12();
    }
    void relayStep1(){
relayStep6();
    }
    void relayStep11(){
relayStep14();
    }
    /**
     * Entry from onCreate. The path is 5, 4, 18, 9, 12, 7, 10, 2, 3, 11, 14, 8, 1, 6, 15, 13, 17,
     * 16, then showScrollView, covering all eighteen relay methods once. Any step that called back
     * into this path would recurse until StackOverflowError.
     */
    void relayStep5(){
relayStep4();
    }
    void relayStep18(){
relayStep9();
    }
    void relayStep14(){
relayStep8();
    }
    void relayStep8(){
relayStep1();
    }
    void relayStep10(){
relayStep2();
    }
    void relayStep6(){
relayStep15();
    }
    void relayStep16(){
showScrollView();
    }
    void relayStep2(){
relayStep3();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.saext_layout_ngvwzveabn);

        View view1=findViewById(R.id.slhhsstaiy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space; nothing here shows
                // it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.gzfyoidndh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relayStep chain down to showScrollView()
        relayStep5();

        final NineFieldRecord nineFieldRecord=new NineFieldRecord();
        nineFieldRecord.valueFour = "OOACcABWwbyFnQd";
nineFieldRecord.valueThree = "qZNZETxrtZ2hOLHG1f0ew1RP9mQFtus7k4Ilm2UjZyeE0eEtS4JwnLEvxcAPGS4lBucQFfghJ7";
nineFieldRecord.valueNine = "FmDsuwhI2wA8Yg93oDksnFpUQzsmIgZHVu8Ud8";
nineFieldRecord.valueSeven = "k1BAFH0RsF73VZjbsl3CrMAdlcUqRaMiMR";
nineFieldRecord.valueFive = "g23AE36Z1fdjoBhKa";
nineFieldRecord.valueSix = "Wml8mZOFer1EuG";
nineFieldRecord.valueEight = "HGmtaA59mv6AUncx0suLozUPIbIrW7c9FQ";
nineFieldRecord.valueOne = "7Gb78ab3Zu80m68Z7YTPEtGGW8bVjMAwErTHfn3";
nineFieldRecord.valueTwo = "ZetfMdtc9Uk3gFxC";
Toast.makeText(this,this.getString(R.string.lnpojmpffz),Toast.LENGTH_SHORT).show();
    }
}
