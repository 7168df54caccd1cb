/*
 * Inflates a screen layout, runs a relay chain of nineteen methods that ends by constructing a
 * ScrollView, then fills a five-field record with fixed strings and shows a short toast. No click
 * listeners are registered here, and all of the work happens once, in onCreate.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Each relayStep calls exactly one other method. Retargeting one so that it forms a loop would
     * recurse until a StackOverflowError.
     */
    void relayStep1() {
        relayStep6();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE. It is reached
     * only through relayStep16.
     */
    void createScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        relayStep18();
    }

    void relayStep5() {
        relayStep19();
    }

    void relayStep6() {
        relayStep10();
    }

    void relayStep7() {
        relayStep3();
    }

    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep10() {
        relayStep17();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep1();
    }

    void relayStep13() {
        relayStep2();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep9();
    }

    void relayStep16() {
        createScrollView();
    }

    void relayStep17() {
        relayStep7();
    }

    void relayStep18() {
        relayStep14();
    }

    void relayStep19() {
        relayStep16();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_oqklvxhpnb);
        // The chain runs 13→2→4→18→14→15→9→8→11→12→1→6→10→17→7→3→5→19→16 and then
        // createScrollView, entirely before the record is filled.
        relayStep13();
        FiveTextRecord record = new FiveTextRecord();
        record.textThree = "ZAyHf40h";
        record.textFive = "breyIGTkNMFoRRso1mWSIeaTtZa86HkQwMnR9dDfKkZnKzHudNsPazhmt1";
        record.textOne = "harY84SFoWLVvOnMjuO1zEAyj9UygkVdLOgPtQUMcbq6";
        record.textTwo = "jASgpZGZozWA2o5LCMuRqRZZZm4DNepdgeyDFaFsWHweZQUUx4";
        record.textFour = "sU2WRLZdkYaeKVK3QpDVSKV";
        // The toast shows last, and getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.ruyabmople), Toast.LENGTH_SHORT).show();
    }
}
