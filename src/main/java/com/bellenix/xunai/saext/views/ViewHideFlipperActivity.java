/*
 * Shows a layout and makes one view in it hide itself when tapped. It then runs an eighteen-method
 * forwarding chain that ends by creating a detached ViewFlipper, fills a DataRecordE with fourteen
 * fixed strings and shows a short toast. All of this happens once, in that order, inside onCreate,
 * and the chain methods share no state.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewHideFlipperActivity extends Activity {

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        hideViewFlipper();
    }

    void chainStep03() {
        chainStep13();
    }

    void chainStep04() {
        chainStep11();
    }

    /**
     * Builds a new ViewFlipper with this activity as its context and sets it VISIBLE. The flipper
     * is never added to the content view, so nothing on screen changes.
     */
    void hideViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void chainStep06() {
        chainStep04();
    }

    void chainStep07() {
        chainStep17();
    }

    void chainStep08() {
        chainStep14();
    }

    void chainStep09() {
        chainStep06();
    }

    void chainStep10() {
        chainStep09();
    }

    void chainStep11() {
        chainStep01();
    }

    void chainStep12() {
        chainStep08();
    }

    void chainStep13() {
        chainStep10();
    }

    void chainStep14() {
        chainStep16();
    }

    void chainStep15() {
        chainStep07();
    }

    void chainStep16() {
        chainStep15();
    }

    void chainStep17() {
        chainStep03();
    }

    /**
     * Entry point of the chain called from onCreate. The full path is 18, 19, 12, 08, 14, 16, 15,
     * 07, 17, 03, 13, 10, 09, 06, 04, 11, 01, 02, then hideViewFlipper. Each step calls exactly
     * one other and none repeats, so a link pointing back into the path would recurse until
     * StackOverflowError.
     */
    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs. Otherwise the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_vxcexnulyi);
        View firstView = findViewById(R.id.eujrdyywem);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        chainStep18();
        DataRecordE record = new DataRecordE();
        record.entry14 = "WaFEDqtyNclWpAL90OOiCPh5nsRv28H49QZ0GIN1KZgIKUqqvZqcnNaWUCCI3oBrH";
        record.entry10 = "fRBymfCR7BGiEq2g2a1jI9NpE6M5nVtNsIKACmbWsGatsPZjugai8vj";
        record.entry07 = "h2CceN9pdcd1M5MGH5bOpptwwZHlPe5j0fZxZHMFO1W7LZ";
        record.entry09 = "21dsO4UkiQlPV7dRT24c";
        record.entry13 = "Os0LdogQdYVRDn65sWl25oyxKxT3xBd1vlZsaol3404euTnCy86kErFALg24N5bGAbPC0AJZy1CvWpJqLZjT6";
        record.entry12 = "MtLSVUZgTusoD3";
        record.entry05 = "uJFWO6rP0hzcW7jFLYGwv";
        record.entry06 = "oOnLqGJ462iCGr9LurnBSprGpcpr04KjnV6E6PGneZMc2FxqLpWwt7hznAWCSZnf";
        record.entry02 = "KD8Imwr0CfBZD0mC2FP6bHwLmtSySkywgNtpxy3AuOrgxmLsMueEh30KOzySvjjx";
        record.entry11 = "wsvlCZkyiD8i1sVBRxqtjhbzww74G";
        record.entry01 = "hrvdibHQYaaiFjSZYSxA61ejtpfhWiHlFfDeR3Fbb";
        record.entry03 = "q5jzQug5i4u8u6QlcmF7huiQOWbALe";
        record.entry04 = "vAF7FYGQH5TPmj6Z7DRgYzgEF7s7mWLPUwGa14t";
        record.entry08 = "sK79IWOHMVkaT3lOjvS1a4CvV3VNJMMkIuZWWODAbeZMH0BIDjKLtRot6wFiJudTI3I57f0MhgDn9wQZ";
        android.widget.Toast.makeText(this, getString(R.string.zachzyrhwn), android.widget.Toast.LENGTH_SHORT).show();
    }

}
