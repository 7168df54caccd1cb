/*
 * Builds a screen from a layout resource, wires ten of its views so each one hides itself when
 * tapped, then walks a chain of nineteen relay methods that ends by constructing a GridView. Next
 * it fills a new LogData with literal strings and shows a short toast. All of this runs inside
 * onCreate, so it repeats each time the activity is created.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loads the layout first; the ten ids looked up below must belong to it, since a missing
        // id makes findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_ildcmgorqa);

        // Final so the anonymous listener can capture it; a tap sets the view INVISIBLE, which
        // keeps its layout space, and no code here makes it visible again.
        final View view0 = findViewById(R.id.nvcknbcxpx);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.tkzhvozzcy);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.jwlmmjdgyz);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.zzwtpxdmiz);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.jxvsqdxuuf);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.lllpjpgyti);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.dyfjofalhr);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.sxsbvnwrqk);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.mtxfsslrjl);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.fhgxgxaazk);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }
        });

        // Passes through the relay chain and ends in showGridView()
        relayStep02();

        // Eleven fields are assigned here, each exactly once and in no particular order.
        LogData logData = new LogData();
        logData.textSix = "0fVv40eOeP8c52Wci81SRxgH2qJZAS3o";
        logData.textFive = "SdyaZ";
        logData.textNine = "19vdelrgVj6BNOoSe";
        logData.textEleven = "bckOQqkxIiikt4iqfGNyC9jm3YmGRnnPMRbHiRD5g3LQkRFbABWq";
        logData.textTen = "Z4BFQm8pi8dNYEKy0pB562OUpbVO3ElPbRjw2HRnOa4bAWKZklfEaKjY1ye2i";
        logData.textTwo = "L03jZBORtwh1WftRpLMd6nMdT0sTWTCEANlZSZ9TE";
        logData.textSeven = "1c7BI67WRI";
        logData.textThree = "pd1Da1knKUnH7Idw7yGhHGhLkUwHxbjPIVt7JOF8RFwTYfmxBDgjm3vPv";
        logData.textFour = "bVTHKnozF2i";
        logData.textOne = "RvpBaZlbitH01SloELFw";
        logData.textEight = "9AJ9Bmv";
        Toast.makeText(this, getString(R.string.mhljuwjsdx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Full path from onCreate is 02, 15, 07, 01, 19, 16, 14, 06, 18, 04, 17, 08, 05, 09, 03, 10,
     * 13, 11, 12, then showGridView, so every one of the nineteen relays runs exactly once per
     * onCreate and the chain has no loop.
     */
    void relayStep01() {
        relayStep19();
    }

    void relayStep02() {
        relayStep15();
    }

    void relayStep03() {
        relayStep10();
    }

    void relayStep04() {
        relayStep17();
    }

    void relayStep05() {
        relayStep09();
    }

    void relayStep06() {
        relayStep18();
    }

    void relayStep07() {
        relayStep01();
    }

    void relayStep08() {
        relayStep05();
    }

    void relayStep09() {
        relayStep03();
    }

    void relayStep10() {
        relayStep13();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * Last relay in the chain; only this step reaches showGridView.
     */
    void relayStep12() {
        showGridView();
    }

    void relayStep13() {
        relayStep11();
    }

    void relayStep14() {
        relayStep06();
    }

    void relayStep15() {
        relayStep07();
    }

    /**
     * Constructs a GridView using this activity as context and sets it VISIBLE; the view is held
     * only in this local variable.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep16() {
        relayStep14();
    }

    void relayStep17() {
        relayStep08();
    }

    void relayStep18() {
        relayStep04();
    }

    /**
     * Fifth relay in the chain: reached from relayStep01 and hands control on to relayStep16.
     */
    void relayStep19() {
        relayStep16();
    }
}
