/*
 * Sets a layout as the screen and runs a nine-step chain of forwarding methods that ends by
 * creating a Spinner. It then fills a LocalePayload with nineteen string fields and shows a short
 * toast. Everything happens once in onCreate, in that order.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Starting from chainSpinnerA, the calls run A, F, E, H, C, I, G, B, D and then showSpinner.
     * Each method forwards exactly once and none is visited twice, so the chain ends.
     */
    void chainSpinnerA() { chainSpinnerF(); }
    void chainSpinnerB() { chainSpinnerD(); }
    void chainSpinnerC() { chainSpinnerI(); }
    void chainSpinnerD() { showSpinner(); }
    void chainSpinnerE() { chainSpinnerH(); }
    void chainSpinnerF() { chainSpinnerE(); }

    /**
     * The Spinner gets this activity as its context but is not attached to any layout here, so it
     * stays off screen even though it is set visible.
     */
    void showSpinner() {
        Spinner sp_anchor = new Spinner(this);
        sp_anchor.setVisibility(View.VISIBLE);
    }
    void chainSpinnerG() { chainSpinnerB(); }
    void chainSpinnerH() { chainSpinnerC(); }
    void chainSpinnerI() { chainSpinnerG(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_cdfkgxtyff);
        chainSpinnerA();
        // The payload is held only in a local variable, so its values last no longer than this
        // call.
        LocalePayload localePayload = new LocalePayload();
        localePayload.numberFormat = "Uk3BBgGgUekgjJB66kENv2J7UqbFe3Y2NyZVb2teZV";
        localePayload.weekdayNames = "TTkBzVgM9LAUbt7rMZ2qUuyajtMPG0QN7DKIio3ExBx9mJk86KgrigDwMpWPkJ8k7VkRoW2xwp094ZOOYJST";
        localePayload.currencyCode = "DK0wf6KRgyQuUb9tSBDaPbnRBAPy";
        localePayload.dateFormat = "SeWcy2heZQj3MVegT3QAAOZqID";
        localePayload.decimalSeparator = "LVx0fvYBoyGSYOQqwrb2bHzET1wxIwZYath5MlrM";
        localePayload.pmLabel = "gZq5JcEzy76";
        localePayload.eraName = "IbKiFSSZ7op0MP2tzxjKHCEu7oSa1PVPSbRo1SK7pQ9uI";
        localePayload.calendarType = "CFy4TJhZVklz4ZmQ4qfHTxlmcr2ZpacBNxSWhQSNJY7cVJNxtr";
        localePayload.groupSeparator = "Zy3tE2AVSSNOO6ysV5FZpABJKKoa4YFudaEO5Kso7zL1Tlb";
        localePayload.localeTag = "BSumZ7RZ0V45u";
        localePayload.languageCode = "6TV3ZiscBn6pxgevbjfyZtnoEwOUCilMLd2QLI";
        localePayload.currencySymbol = "GF4xImOZ0Bklur";
        localePayload.monthNames = "ikRc68YIyGpH6acoAr5Psv96i";
        localePayload.timeFormat = "vMBii4SOQtsbTNNt3A2m3Rtvla0ZlARIyzhxb07Q55VNk";
        localePayload.countryCode = "qNDOcj7h8WliR2MBYEMM6VExkGWKvr4k7r4RuwyM62GcSCUdsqwGgusU4";
        localePayload.displayName = "G2LuKgJaD6Nxt8tZVhl2c6mnR5ObG0fPyFZTSE";
        localePayload.timeZone = "41p4otpaI44wMRbdewSSPHlJHKza1lMHNf";
        localePayload.firstDayOfWeek = "UldQxKN7MVjZCbHt868lLu8t3El9qAS30RqqnoSS1";
        localePayload.amLabel = "Vtcj4v9dt6IBZRjPqlzSt8NSuZpa1zTRIAG0uC0";
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // keeps the toast brief.
        Toast.makeText(this, getString(R.string.zgiskrlwkl), Toast.LENGTH_SHORT).show();
    }
}
