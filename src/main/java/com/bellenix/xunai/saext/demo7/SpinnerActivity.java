/*
 * Inflates a layout in which three views hide themselves on click. It then calls a twenty-step
 * forwarding chain that builds a Spinner, fills an OrderData record, and shows a toast. All steps
 * run from onCreate, with inflation first so the id lookups find their views.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {
    /**
     * Entered at relay06, the chain visits all twenty relay methods in the order 06, 20, 01, 03,
     * 09, 10, 04, 16, 14, 02, 05, 15, 17, 11, 19, 13, 18, 07, 12, 08 and ends in showSpinner. With
     * no loop, it reaches twenty-one frames at its deepest.
     */
    void relay01() {
        relay03();
    }

    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relay02() {
        relay05();
    }

    void relay03() {
        relay09();
    }

    void relay04() {
        relay16();
    }

    void relay05() {
        relay15();
    }

    void relay06() {
        relay20();
    }

    void relay07() {
        relay12();
    }

    void relay08() {
        showSpinner();
    }

    void relay09() {
        relay10();
    }

    void relay10() {
        relay04();
    }

    void relay11() {
        relay19();
    }

    void relay12() {
        relay08();
    }

    void relay13() {
        relay18();
    }

    void relay14() {
        relay02();
    }

    void relay15() {
        relay17();
    }

    void relay16() {
        relay14();
    }

    void relay17() {
        relay11();
    }

    void relay18() {
        relay07();
    }

    void relay19() {
        relay13();
    }

    void relay20() {
        relay01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout. Otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_tjdbuwagaj);

        // A click makes the view INVISIBLE while it keeps its space. It then takes no touches, and
        // nothing here restores it.
        final View myView0 = this.findViewById(R.id.dxsrsrvgiw);
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView0.setVisibility(View.INVISIBLE);
            }
        });
        final View myView01 = this.findViewById(R.id.dtycfljkkx);
        myView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView01.setVisibility(View.INVISIBLE);
            }
        });
        final View myView02 = this.findViewById(R.id.ydmervldqz);
        myView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView02.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached spinner
        this.relay06();

        // Filled but not used further
        OrderData parcelableObj2 = new OrderData();
        // Eleven string fields are set. Each is a separate field write, so their order is
        // irrelevant.
        parcelableObj2.textOne = "lbPTccdec08xksKyCoKOiktYRSTEnJsgkB4kE8LpI85Ha";
        parcelableObj2.textSix = "EjJfcHsBib80Z";
        parcelableObj2.textNine = "vVwvADSUdDjHWu2cGE9KWO4lcl6vnfBQa8";
        parcelableObj2.textFive = "uV4sCqHm80l8UxiwEICTsUkF3kZrLpCetPVJlhMjVpAO";
        parcelableObj2.textFour = "WgithOe24EmMU3oLMLusUSA9l";
        parcelableObj2.textTen = "hJQf3hAN79fNNReeA8sQSvOYHDKSNR4qrFw82oOfDvzYpYnYLkcyCIcGo6tShmGx4ZPEkYgAUygzqNlignTC";
        parcelableObj2.textTwo = "KWB5kubDQeFAh6Vo9V";
        parcelableObj2.textThree = "yie7JZdhiv4BhlkaNvSZw7KAEMZS2JJPSCN5cZJcT";
        parcelableObj2.textEleven = "9ZoOuVaDOqd8n3quhZf";
        parcelableObj2.textEight = "17K2gMe8jBBEhbOckWDBzPjgfY9mdsGPVtfH";
        parcelableObj2.textSeven = "4UT7uyYWh6DOFo3UxpYhJmRC";

        Toast.makeText(this, getString(R.string.kcvyvvkcgk), Toast.LENGTH_SHORT).show();

    }
}
