/*
 * Builds a screen from a fixed layout and makes twelve of its views hide themselves when tapped.
 * It then follows a nineteen-step relay chain that ends by creating a Spinner, creates a
 * KeepStubRecord, and shows a toast. All steps run once, in this order, in onCreate. The relay
 * methods call one another in an order unrelated to their names, so the real path has to be traced
 * through the code rather than read from the numbering.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because every findViewById below depends on the
        // inflated layout.
        setContentView(R.layout.saext_layout_booaccazik);

        // View Bindings
        final View hideTarget0 =findViewById(R.id.vhjgmjtwgu);
        // The view is captured as a final local. A missing id would make it null, so the following
        // setOnClickListener would throw and end onCreate early.
        View.OnClickListener listener0 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space. Since invisible views get
                // no touch events, a second tap on the same spot does nothing.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget0.setOnClickListener(listener0);

        final View hideTarget1 =findViewById(R.id.tqwtiamlui);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget1.setOnClickListener(listener1);

        final View hideTarget2 =findViewById(R.id.xfgbraotaj);
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget2.setOnClickListener(listener2);

        final View hideTarget3 =findViewById(R.id.beuaexafiw);
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget3.setOnClickListener(listener3);

        final View hideTarget4 =findViewById(R.id.ugpxgxdwsb);
        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget4.setOnClickListener(listener4);

        final View hideTarget5 =findViewById(R.id.llxixaikfe);
        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget5.setOnClickListener(listener5);

        final View hideTarget6 =findViewById(R.id.hecvdrxpjx);
        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget6.setOnClickListener(listener6);

        final View hideTarget7 =findViewById(R.id.wsdwnpskca);
        View.OnClickListener listener7 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget7.setOnClickListener(listener7);

        final View hideTarget8 =findViewById(R.id.iwgjwmfxip);
        View.OnClickListener listener8 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget8.setOnClickListener(listener8);

        final View hideTarget9 =findViewById(R.id.xhkhdpcjxk);
        View.OnClickListener listener9 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget9.setOnClickListener(listener9);

        final View hideTarget10 =findViewById(R.id.hioniravrg);
        View.OnClickListener listener10 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget10.setOnClickListener(listener10);

        final View hideTarget11 =findViewById(R.id.segsneqcpq);
        View.OnClickListener listener11 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        };
        hideTarget11.setOnClickListener(listener11);


        // The path runs ten, four, eleven, two, five, sixteen, three, nineteen, one, six, fifteen,
        // eight, nine, eighteen, twelve, seventeen, fourteen, thirteen, seven, then showSpinner.
        // Every relay method is used exactly once, so the chain terminates. Pointing any relay
        // back at an earlier link would recurse until the stack overflows.
        relayTen();
        new KeepStubRecord();
        // The toast shows only after the chain and the KeepStubRecord construction have both
        // completed.
        Toast.makeText(this, getString(R.string.wrragnckxb), Toast.LENGTH_SHORT).show();

    }

    void relayOne(){ relaySix(); }

    void relayTwo(){ relayFive(); }

    void relayThree(){ relayNineteen(); }

    void relayFour(){ relayEleven(); }

    void relayFive(){ relaySixteen(); }

    void relaySix(){ relayFifteen(); }

    void relaySeven(){ showSpinner(); }

    void relayEight(){ relayNine(); }

    void relayNine(){ relayEighteen(); }

    void relayTen(){ relayFour(); }

    void relayEleven(){ relayTwo(); }

    void relayTwelve(){ relaySeventeen(); }

    /**
     * relaySeven is the last relay on the path, and only it reaches showSpinner.
     */
    void relayThirteen(){relaySeven();}

    void relayFourteen(){relayThirteen();}

    void relayFifteen(){relayEight();}

    void showSpinner(){
        // The Spinner is created with this activity as its Context and marked VISIBLE, but it is
        // not attached to any parent in this method.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relaySixteen(){relayThree();}

    void relaySeventeen(){relayFourteen();}

    void relayEighteen(){relayTwelve();}

    void relayNineteen(){relayOne();}

}
