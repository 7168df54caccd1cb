/*
 * Builds one screen in onCreate, in this order: two views that hide themselves when tapped, then a
 * chain of relay methods that ends by constructing a DatePicker, then a record filled with fixed
 * values, then a short toast. Everything runs synchronously on the UI thread. The relay methods
 * share no state and only pass control along a single fixed path.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity{
    // Each relay forwards to the next; the chain ends in creating a throwaway DatePicker.
    void relayStep1(){relayStep4();}
    void showDatePicker(){DatePicker dp=new DatePicker(this);dp.setVisibility(View.VISIBLE);}
    void relayStep2(){relayStep1();}
    void relayStep3(){relayStep13();}
    void relayStep4(){relayStep12();}
    void relayStep5(){relayStep9();}
    void relayStep6(){relayStep8();}
    /**
     * Entry step called from onCreate. Control runs 7, 2, 1, 4, 12, 14, 5, 9, 10, 6, 8, 11, 3, 13,
     * then showDatePicker, so re-pointing any step changes the path, and a loop would overflow the
     * stack.
     */
    void relayStep7(){relayStep2();}
    void relayStep8(){relayStep11();}
    void relayStep9(){relayStep10();}
    void relayStep10(){relayStep6();}
    void relayStep11(){relayStep3();}
    void relayStep12(){relayStep14();}
    void relayStep13(){showDatePicker();}
    void relayStep14(){relayStep5();}

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // Must run before the findViewById calls below; without it they return null and
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_banhdvjsqw);
        // INVISIBLE keeps the view's layout space, so nothing shifts when it hides, and the hidden
        // view receives no more taps.
        final View v0=findViewById(R.id.ponyifjdgn);v0.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v0.setVisibility(View.INVISIBLE);}});
        final View v1=findViewById(R.id.kpztjjxvdq);v1.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v1.setVisibility(View.INVISIBLE);}});
        relayStep7();
        ProductInfo product=new ProductInfo();product.vendor="olFlCKprArhbFr5xC7Q01mdCR4Z5O97N2EbjRRmNUd7UGn4i8";product.brand="G2VlnnAgvU4aADry8aHdoLvTpkohA6x3ye5lb";product.quantity="DQw9xPPJqA40aMW62xqnJDQ98YRsyB5uDOU1ld4C41Z";product.price="fpvvLt1GIcJ158QdquHCQKZRiDA4a1BAsWZv7URBOU7xbDEEPxx6W04w2SMnDjrjV";product.productName="bAkdRuBDkNReTJON3SAJVR8mrfnHz21MNdaOCkbmwWCYeYrkKPN4GtCg4DhcrlsD9RKfCH";product.sku="0ndAQD0Vj4clKMfVcHIrMIiCo9MQFxxTNZbaSsV2GoaCCmeKwwCrG";product.size="U2CUppHw1SrtAE6A0EJOYuFKZQua4g1QCFV8osURGsZUonSa";product.weight="JZbQUAd5trT6bRilbdggPkMZAelAHHBg5bRFL4QGw3LcGEgQHi34";product.material="b5wzrDl9hRWP5U9wqzPa";product.currency="vqi6IOw6Qk9UHHDKH9SrKyh99";
        Toast.makeText(this,getString(R.string.lyzlufxbgj),Toast.LENGTH_SHORT).show();
    }
}
