/*
 * Inflates a layout, wires twelve of its views so that a tap hides the tapped view, and then runs
 * a five-step relay chain ending in ScrollView construction. onCreate does the work in a fixed
 * order: layout, listeners, chain, then four string fields of a SmallPayload, then a short toast.
 * Each step completes synchronously on the main thread.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollPaneActivity extends Activity {

    /**
     * Each relay calls only its successor, so the path is relayFirst → relaySecond → relayThird →
     * relayFourth → relayFifth → createScrollPane; the order of declarations in the class has no
     * effect on this.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    /**
     * Creates a ScrollView with this activity as its Context and keeps it only in a local
     * variable.
     */
    void createScrollPane() {
        final ScrollView pf = new ScrollView(this);
        // Passing 0 means View.VISIBLE, the state a new view starts in.
        pf.setVisibility(0);
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        createScrollPane();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; findViewById returns null for an id absent from
        // this layout, and the chained setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_xzattzzehn);


        View firstView = this.findViewById(R.id.lpkrgnshum);
        // The listener captures the effectively final local firstView and hides it on tap while
        // its space in the layout is kept; every view below follows the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = this.findViewById(R.id.xyyklcvdzx);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = this.findViewById(R.id.yjpymxsroy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = this.findViewById(R.id.xostkafsjo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = this.findViewById(R.id.usodujzuxu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = this.findViewById(R.id.xrhlbdnyuh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = this.findViewById(R.id.voeheajzug);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = this.findViewById(R.id.ftlifanxmp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = this.findViewById(R.id.shmacadeqq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = this.findViewById(R.id.jddtaiavti);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = this.findViewById(R.id.fwggmwrrdw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = this.findViewById(R.id.umxofgxsls);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all twelve listeners exist; the whole chain returns before the payload
        // is built.
        relayFirst();
        // The four fields are assigned in the order first, fourth, third, second; because each is
        // set independently, the order does not change the result.
        final SmallPayload payload = new SmallPayload();
        payload.firstValue = "dakdvf4013qwoP9G8kj0aS";
        payload.fourthValue = "EMDIDUe3gJUxRi8F1Y";
        payload.thirdValue = "UxtTU7eymYWRcNWa1q2leR2RQRQ";
        payload.secondValue = "GgC1PhqY3ZufLUblHxUcuAMaEcIiIQiZiu3vYdS6eGm8";
        Toast.makeText(this, this.getString(R.string.kzpuyinbfh), Toast.LENGTH_SHORT).show();
    }
}
