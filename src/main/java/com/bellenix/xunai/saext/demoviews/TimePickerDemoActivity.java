/*
 * Builds a screen from a fixed layout and gives eighteen of its views a tap handler that hides the
 * tapped view. It then follows a four-step relay chain that ends by creating a TimePicker, fills
 * all nineteen fields of a StringConfig with fixed strings, and shows a toast. Each step runs
 * once, in this order, inside onCreate. The listeners each capture their own final view reference,
 * so no listener can affect another's view. The only state involved is the visibility of those
 * views.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first keeps the base setup
        // ahead of the layout work.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the lookups. Before it, findViewById returns null
        // for every id, and the first setOnClickListener below would throw NullPointerException.
        setContentView(R.layout.saext_layout_aqafwelmtf);

        // View Bindings
        final View hideTarget0 =findViewById(R.id.obabkpbawx);
        // The view is captured by the anonymous listener, so it must be final or effectively
        // final. The listener ignores its view parameter and acts on the captured reference, which
        // here is the same view it is registered on.
        View.OnClickListener listener0 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space, so the remaining views stay where
                // they are. Invisible views receive no touches, and nothing here restores
                // visibility, so each of the eighteen views hides at most once.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget0.setOnClickListener(listener0);

        final View hideTarget1 =findViewById(R.id.wshhpnyaka);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget1.setOnClickListener(listener1);

        final View hideTarget2 =findViewById(R.id.gwxmgxojal);
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget2.setOnClickListener(listener2);

        final View hideTarget3 =findViewById(R.id.ngaywamnay);
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget3.setOnClickListener(listener3);

        final View hideTarget4 =findViewById(R.id.klycxnkmia);
        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget4.setOnClickListener(listener4);

        // This block follows the same pattern for the sixth view. Each block is self-contained, so
        // reordering them only changes which missing id would fail first.
        final View hideTarget5 =findViewById(R.id.bxovpwuqfm);
        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget5.setOnClickListener(listener5);

        final View hideTarget6 =findViewById(R.id.hgcfrdrvms);
        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget6.setOnClickListener(listener6);

        final View hideTarget7 =findViewById(R.id.isvasagbfo);
        View.OnClickListener listener7 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget7.setOnClickListener(listener7);

        final View hideTarget8 =findViewById(R.id.neffkpwnif);
        View.OnClickListener listener8 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget8.setOnClickListener(listener8);

        final View hideTarget9 =findViewById(R.id.ckhcnqputw);
        View.OnClickListener listener9 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget9.setOnClickListener(listener9);

        final View hideTarget10 =findViewById(R.id.tlsprzkcws);
        View.OnClickListener listener10 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget10.setOnClickListener(listener10);

        final View hideTarget11 =findViewById(R.id.qtpeygxjpl);
        View.OnClickListener listener11 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget11.setOnClickListener(listener11);

        // Ids are looked up one at a time. If, say, this thirteenth lookup returned null, the
        // twelve views above would already have their listeners, while this one and the later ones
        // would get none.
        final View hideTarget12 =findViewById(R.id.hpuzekyfdt);
        View.OnClickListener listener12 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget12.setOnClickListener(listener12);

        final View hideTarget13 =findViewById(R.id.rgjsntpmcc);
        View.OnClickListener listener13 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget13.setOnClickListener(listener13);

        final View hideTarget14 =findViewById(R.id.ejckxsrrxb);
        View.OnClickListener listener14 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget14.setOnClickListener(listener14);

        final View hideTarget15 =findViewById(R.id.tbeedvclqn);
        View.OnClickListener listener15 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget15.setOnClickListener(listener15);

        final View hideTarget16 =findViewById(R.id.xzxasglojh);
        View.OnClickListener listener16 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget16.setOnClickListener(listener16);

        // This is the last of the eighteen bindings. Adding another view only needs a new final
        // local, a listener, and a registration in the same form.
        final View hideTarget17 =findViewById(R.id.jvjcvxikpa);
        View.OnClickListener listener17 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget17.setOnClickListener(listener17);


        // The calls run relayFour, relayTwo, relayOne, relayThree, then showTimePicker. That is
        // four forwards with no repeat, so the chain always ends.
        relayFour();
        // Each of the nineteen value fields, value01 through value19, is given a literal exactly
        // once, so none is left null. The assignment order has no effect, because nothing reads
        // the fields in this method.
        StringConfig stringConfig = new StringConfig();
        stringConfig.value11 = "Q24BmYybnZcvvmRxgERA6Qraez1hxlOpLQ9izT7LT1p2Z4RT";
        stringConfig.value17 = "38g71GgIC2YdmTAuMHh1cbbAFB6geyhh9PjsCm8j5FY8e";
        stringConfig.value04 = "Z8EubCbh93VxgNOzZ2NOM7w007mSKqQw5";
        stringConfig.value05 = "opeH6SCJGsZ4xE2MnZjgT8q5Na";
        stringConfig.value09 = "ZAnrt9Az3wgIH4A31swH8HQ0y59pVt4GHjM7KdT5GBsKVgG";
        stringConfig.value15 = "jYVShwDnSBEWi";
        stringConfig.value08 = "QdPKhnMUlwyo3xDUJUksYV1z";
        stringConfig.value01 = "zCjk8eOiisundDrZugoE1VUtsDyfDc";
        stringConfig.value02 = "lChhFaK2O40kBV4ixi4L433Q5S4L044SuMuYuBjsq7yc6AwLU2TCbKYrIPoLhQ5ZQMoRtlIv";
        stringConfig.value12 = "F3gDRa7ZwGDfP75neGzD7jU7S6VZOtDSUEVptF";
        stringConfig.value07 = "mTWxJyPMQxn5wHgKPrHneZ4wirHKhRk8EI5VLn0UzZZTwpEodJfNsc9cKK4";
        stringConfig.value13 = "Wx2R8SaCQGpUhuLj73SvaNGt";
        stringConfig.value14 = "37vI4ZzHuCg2IW5Z86hzLsHzYxmg145noDM0qVRH3WbwTiZZT8405GeAdMtkjJPCPYRuPk0NyRVrIryYm50R0j5HqZE5mOL4nWMEzfaA2P5Kc0";
        stringConfig.value06 = "RKQma1ZisZz4CEY3VNY9mttZekI1d6";
        stringConfig.value19 = "11rEZCrZt1xv7ZVb8eEzyy3UvvpY67YoRBeFewCE0idPCtneK";
        stringConfig.value10 = "V8qgMptMFVm7IfCZPYTBIDJHgwN0OlF8";
        stringConfig.value03 = "kLqIdt8Rw9eKTEGklZS9Er5q3KWWglz3j";
        stringConfig.value16 = "LtuWt6uJqZk2k0q9jxU7ZyenK0HNgJmTg6Z1N9ju7fE";
        stringConfig.value18 = "L7farhkrCMQwSZMEAUID7ZQTdJJiLIvErad6BzzMP72D25x15Mji10mZsFxRdU8ucN90iwsGy6jHbQIYeNpmE30Z7ifEQtm1ooezrZTCOfQu1eU4Qdk0iG";
        // The toast runs last and appears only if every binding, the relay chain, and the
        // StringConfig assignments completed without throwing.
        Toast.makeText(this, getString(R.string.dringmgmwa), Toast.LENGTH_SHORT).show();

    }

    void relayOne(){ relayThree(); }

    void showTimePicker(){
        // The TimePicker is created with this activity as its Context and set VISIBLE, but it is
        // not added to any layout in this method.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayTwo(){ relayOne(); }

    void relayThree(){ showTimePicker(); }

    void relayFour(){ relayTwo(); }

}
