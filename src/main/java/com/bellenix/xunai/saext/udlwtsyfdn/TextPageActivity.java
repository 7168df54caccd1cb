/*
 * Builds a screen from one layout, makes each of eight views hide itself when tapped, then runs a
 * relay of eight methods that ends by constructing a TextView. Afterwards it fills a local
 * KeptPayloadTwelveB with literal strings and shows a short toast. The relay methods share no
 * state and each only calls the next, so only the call graph fixes their order. onCreate enters
 * the relay at relayStep06.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextPageActivity extends Activity {
    void relayStep07() {
        relayStep02();
    }

    /**
     * Constructs a TextView with this activity as Context and sets it VISIBLE; the reference stays
     * local to this method.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay. The calls go 06, 03, 04, 08, 07, 02, 05, 01, then createTextView. Each
     * of the eight steps appears once, so nine nested calls finish the chain without any loop.
     */
    void relayStep06() {
        relayStep03();
    }

    void relayStep02() {
        relayStep05();
    }

    void relayStep05() {
        relayStep01();
    }

    void relayStep04() {
        relayStep08();
    }

    /**
     * Last relay step and the only caller of createTextView.
     */
    void relayStep01() {
        createTextView();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep08() {
        relayStep07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate never calls super.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a content view is set.
        setContentView(R.layout.saext_layout_vfhhlyarso);
        // A missing id makes findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        final View firstView = findViewById(R.id.ixqpxztzpc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and an invisible view gets no more taps;
                // nothing shown restores it, so this runs once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xvnvtibugp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.guurzrbgfk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tnqbmnrzvz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.etnmqjmeji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tyufytgxzb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xcnwafumcz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pdsimyubkd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in createTextView().
        relayStep06();

        // Each of textValue01 through textValue12 is set once after the relay returns; assignment
        // order has no effect.
        KeptPayloadTwelveB payloadDataSaext = new KeptPayloadTwelveB();
        payloadDataSaext.textValue11 = "Zw9a1VVZiggqxREH14nayE";
        payloadDataSaext.textValue02 = "N8AqiB61";
        payloadDataSaext.textValue04 = "QgLJjoxiZQYnhxf6TOgdNeRxu2c06q17ymUzEiqgu8Cu2";
        payloadDataSaext.textValue07 = "ew7ddo7VoRmPZkYihA2kCiRBPbf1xj7hy49gzqoaMvkKeuJtgBeE7NBKpZOUkc4gx0Fya7";
        payloadDataSaext.textValue08 = "Uknsmg4uvebB1xlbUDTrr3Oi20mwZT";
        payloadDataSaext.textValue09 = "ihqdmrWcez6knmemeDjeQACWmItiyok4CVKRhm";
        payloadDataSaext.textValue06 = "ZCxjPLK2OzEoIS0q1EtDkULs8";
        payloadDataSaext.textValue10 = "vNPZgVIZdy5h6R9J0369MPDcJeW2JiD5CWduPkeiol";
        payloadDataSaext.textValue12 = "CjalkdLZywAJhROEk6zAryWwVwC65";
        payloadDataSaext.textValue03 = "P5ombMYaas5BACK6Nag2Y";
        payloadDataSaext.textValue01 = "go28m5T0a5KQKRMk";
        payloadDataSaext.textValue05 = "PESuPDwTizCZyMVsVSNGFZqp1J";

        // Final step. getString throws Resources.NotFoundException for an unknown id, and the
        // toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.gzblsjojus), Toast.LENGTH_SHORT).show();
    }
}
