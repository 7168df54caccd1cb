/*
 * Inflates a layout, makes eleven views hide themselves when tapped, walks a seven-step call chain
 * that ends by building a detached LinearLayout, fills a TokenRecord, and shows a short toast.
 * onCreate enters the chain at chainStep04, and each step calls exactly one other, so control
 * passes through all seven before createLinearLayout runs. Nothing branches or loops, and the
 * listeners share no state besides each one's captured view.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * Constructs a LinearLayout with this activity as context and sets it visible; because it is
     * never attached to the content view, it does not show and is released after the call.
     */
    void createLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Reached from chainStep03 and hands off to chainStep05. Traced from onCreate, the order is 4,
     * 6, 3, 1, 5, 7, 2, then createLinearLayout.
     */
    void chainStep01() {
        chainStep05();
    }

    /**
     * Final step before createLinearLayout; any step that stops calling its successor cuts the
     * chain before this point.
     */
    void chainStep02() {
        createLinearLayout();
    }

    void chainStep03() {
        chainStep01();
    }

    void chainStep04() {
        chainStep06();
    }

    void chainStep05() {
        chainStep07();
    }

    void chainStep06() {
        chainStep03();
    }

    void chainStep07() {
        chainStep02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches this hierarchy; an id absent from it returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_acnfiededd);

        final View view0 = findViewById(R.id.hvjcuwxolw);
        // Tapping hides the view with INVISIBLE, so it keeps its layout space and surrounding
        // views do not shift; the same listener shape repeats for views 1 to 10.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mfggqvvxyn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ofpqtwpnhz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rkhcasemgp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pgedkzhryq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wapdfxjcpb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wfafsxjnot);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.apitkrhoop);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kxjzfdpvyd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wiotlsibej);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qljgcpbttc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain from its entry point, ending in createLinearLayout.
        chainStep04();
        // The record is a local only, so the twelve values set below are dropped when onCreate
        // returns, and the assignment order has no effect.
        TokenRecord model0 = new TokenRecord();
        model0.value12 = "F488UDZBNim2NuWsVscvenx5vZPMNBlpnlZP0nHIc0NOqZ5l42pSaDoYjk5";
        model0.value2 = "btN770JlHvfh";
        model0.value6 = "UWSsxpaIV1aM5NT";
        model0.value11 = "mEGK4xGyjMtsUWSPioMykBat9Yp05pkJ8damlZuEtkv4Y3BCA5YbAjyC";
        model0.value7 = "rZTLdDf7JFmtRW9CoSxxR3jL4RV8BQfCix8uiruYc";
        model0.value9 = "GrKRYtyduuEph6kWR";
        model0.value10 = "oMSFntTCYtYiGYdzMCpDIB3S6dArutbZxPS756NeNiPiewtYZRUZV33wQOebGkC60FbJ4oW8HsOSCupPkktBvkDNxCvp";
        model0.value3 = "JKYUnnBVviOJexYDEYwdNspGY1ns5vpRxTAJVVVsqYW4MnNx50PRwLfklrb077msnpdnwAwSaelfnv1vIQuUw";
        model0.value8 = "5YPyuYo3rJDZTgkNtf3ZZdPZN2NLRNZmVbFMSLPw6";
        model0.value1 = "MkOSZ0NHAuE3veIdj2rqpwKuibcdZmZ1mAVDc";
        model0.value4 = "PrBoPT2RxhOQD3Hntg3LOSsIWRtKcO10COwlxM1rgJfYyKPs5H4lbdpDS";
        model0.value5 = "d7jVsUsVYQyigLEv6cG5ZQLwjbwMdxCCzMJrHQrcZAOSVnU36zi3exRzxwj9c3";
        // The toast is the last step, so it appears only after the chain and record setup finish
        // without throwing.
        Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.juiiqeqath), Toast.LENGTH_SHORT).show();
    }
}
