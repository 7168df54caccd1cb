/*
 * An activity that, when created, inflates its layout and makes each of three views hide itself
 * when tapped. It then walks a chain of ten forwarding methods that ends by building an EditText,
 * writes twelve fields of a local bean and shows a short toast. The forwarding methods share no
 * state, so only the order of steps inside onCreate matters.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    /**
     * Chain order from relayEditJ is J, D, I, A, E, G, C, B, H, F, then showEditText; changing one
     * link reroutes every link called before it.
     */
    void relayEditA() {relayEditE();}
    void relayEditB() {relayEditH();}
    /**
     * The EditText is local and is not added to any layout, so setting it visible changes nothing
     * on screen.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    void relayEditC() {relayEditB();}
    void relayEditD() {relayEditI();}
    void relayEditE() {relayEditG();}
    void relayEditF() {showEditText();}
    void relayEditG() {relayEditC();}
    void relayEditH() {relayEditF();}
    void relayEditI() {relayEditA();}
    void relayEditJ() {relayEditD();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the inflated layout; an id
        // missing from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_ndnfhznfck);

        View firstView = findViewById(R.id.rzittrzafz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. An invisible view stops
                // receiving taps, so the view stays hidden until the activity is recreated and
                // inflates its views again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tzevmyurml);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mxzyztpaod);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Edit Text 串联链
        relayEditJ();

        // 填充十二字段持有者
        TwelveFieldBean twelveFieldBean = new TwelveFieldBean();
        // These are plain field writes that do not depend on each other, so their order is free;
        // the bean lives only inside onCreate.
        twelveFieldBean.value11 = "skKSFeJf8omalBE7r5C87U85JfRG2B";
        twelveFieldBean.value2 = "h0fCCVbG";
        twelveFieldBean.value12 = "eAM4xWVt1UkmQFHWydM46QfVNpHlx2eZxNkeM2GH3nxRVB2";
        twelveFieldBean.value7 = "ojF88zWzxqFjdPAJumqJCUZ579Y1Gv3o8l9";
        twelveFieldBean.value5 = "CnurxhEbUqRPv0YVFNsI2OprCmB38";
        twelveFieldBean.value6 = "VMNMUg7Ue4tRRMcnS6nypmEBJhqNLsJ7a4CwjUcPi8k9IbpOCRjC95d";
        twelveFieldBean.value1 = "t8ZqAAvVa0gA26EDHwOTDPdWVzN63ZsYa1hhJ3hWoDreBp0uqAO";
        twelveFieldBean.value8 = "WWwKUd3fygZJ13KKuczCV7ACPQDxICIIEPl5";
        twelveFieldBean.value4 = "BOJccy1Iqd2HoN3Uq3zd4Z7xyJKKvdjYB2Ls397hxi2ZHW7SI05OPGmc36UiDG6wBZDGlmj1FvosLQo";
        twelveFieldBean.value3 = "6dAQKYLSiNqpgldt";
        twelveFieldBean.value10 = "4Q2KfHLYQ4SHFfwvxxWYjB6sNvZ9kJBH8DIh";
        twelveFieldBean.value9 = "LHg64DIlY1xfeb8RFgtBxy3BH";
        // Runs at the end of every onCreate, so the toast appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.wkdbaxjaun),Toast.LENGTH_SHORT).show();
    }
}
