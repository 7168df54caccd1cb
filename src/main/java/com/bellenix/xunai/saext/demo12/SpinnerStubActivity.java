/*
 * Displays a layout resource, runs a two-step relay that ends by constructing a Spinner, fills a
 * RecordInfo with literal strings and shows a short toast, all once per onCreate in that order.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerStubActivity extends Activity {

    void showSpinner() { Spinner v = new Spinner(this); v.setVisibility(View.VISIBLE); }

    void relayHop01() { relayHop02(); }

    void relayHop02() { showSpinner(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_potdemjlha);
        // Calls relayHop02 and then showSpinner. Unlike the other activities in this package, this
        // one gives no views a click listener.
        relayHop01();
        RecordInfo record = new RecordInfo();
        record.fieldTwo = "ijGcs979YCTJUFSWOSEOiyQjAK437";
        record.fieldFour = "Is6M4OYgiEwxt86k5ieaInOzZwSdYPVrzFaJJFFa";
        record.fieldFive = "owtK77jxgJ";
        record.fieldOne = "88AA7S2LZCnc0TsjWPRGoklYccW7exEjLq7Uv3bzpUEhgh8sL";
        record.fieldThree = "7h3etjjpeRhlgFPorMQBjkeATgp2UrlImmPZMIyFA1n5av6yQTilDZBztIqsaFlhcniMv9NeSkqW0";
        Toast.makeText(this, getString(R.string.scidgtyzrp), Toast.LENGTH_SHORT).show();
    }
}
