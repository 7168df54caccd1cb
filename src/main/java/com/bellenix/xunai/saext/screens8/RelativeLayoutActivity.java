/*
 * Sets up a screen where seven views each hide themselves on tap. It then runs a twelve-link relay
 * chain that ends in showRelativeLayout, fills a SeekBarRecord with fixed strings, and shows a
 * short toast. The relays are declared out of order and lettered out of sequence, so their letters
 * do not show the call order. Starting at relayL, the chain runs I, G, J, D, E, F, H, C, K, B, A,
 * then showRelativeLayout. Every relay lies on this single path with no loop, so the chain always
 * terminates.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Final relay, and the only method here that calls showRelativeLayout.
     */
    void relayA() {showRelativeLayout();}
    void relayB() {relayA();}
    /**
     * Reached from relayH; it passes on to relayK, which starts the last three links of the chain.
     */
    void relayC() {relayK();}
    /**
     * Builds a RelativeLayout tied to this activity. It stays in a local variable and is never
     * attached to the view hierarchy here.
     */
    void showRelativeLayout() {
        RelativeLayout RelativeLayout = new RelativeLayout(this);
        RelativeLayout.setVisibility(View.VISIBLE);
    }
    /**
     * relayD, relayE and relayF run one after another; they are reached from relayJ and hand off
     * to relayH.
     */
    void relayD() {relayE();}
    void relayE() {relayF();}
    void relayF() {relayH();}
    void relayG() {relayJ();}
    void relayH() {relayC();}
    void relayI() {relayG();}
    void relayJ() {relayD();}
    void relayK() {relayB();}
    /**
     * Head of the chain, called once from onCreate. If any link is repointed, each method must
     * still lead to the next, or showRelativeLayout is skipped or the calls recurse until the
     * stack overflows.
     */
    void relayL() {relayI();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the views inflated from this layout.
        setContentView(R.layout.saext_layout_iyzuhsichi);
        View firstView = findViewById(R.id.abhlkxkcfi);
        // INVISIBLE keeps the tapped view's place in the layout, so the remaining views stay where
        // they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uzlpjvgebx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kicczgktch);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yfbmxmieph);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tpxcvqzgbc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gnnoqsgknv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.egyhxbgcur);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all seven listeners are set, so the chain runs once per onCreate.
        relayL();
        // Assigns eighteen fields, recordField01 through recordField18, in scrambled order. The
        // order does not matter, since each line is a plain independent assignment.
        SeekBarRecord records = new SeekBarRecord();
        records.recordField17 = "7Q1AUJZIgkwbbzTMPg1eElWyKb7LTVCTOpb3U89MqtNZlONUz8ewBcw";
        records.recordField11 = "8dvTv37oC2TZmbIN04uIExYFKawvqHfu";
        records.recordField09 = "cwluSxe0FwFQAHHdoghjC4NyqszIFsWme5USlF3uU6jUOkTdBtEQAaTl";
        records.recordField06 = "HBcmrJEaOtRA6LddlHd0HumjI5WCD6Vch71WpYB7C9HWFxKia4Z6FQFNs7vlN4gVy0olCUxk2RzAaFaWMpJY8kuB83kEfRqUAE24";
        records.recordField15 = "wvMviGdD4wEEqpIHKoep8GFwI0A5qsgqhxZcHUNtgG";
        records.recordField13 = "QdTYUyrJaivlPaYFn2eZ2Z5xqLeD53aaVHEDa";
        records.recordField07 = "77EU2ySf0MU5OQUHZDR5weK5A7h3YzKG3NANjQ2uE";
        records.recordField12 = "FRIQnj8Rgs6ugdK4FhRskDPQ3dNmVu197yfU8Q3cUHh0ghuOkpJfg55EkECGFj";
        records.recordField16 = "2cREqj7UHSID95txNI35ZuhrSYanuEkH9QZQHYZQubNyKZSUvwDywP";
        records.recordField02 = "UgsyghAgoyobMBE3V1AG8ojbZeS4jNHZaDBey4OpLSlf2GJ6wuYIPqnSUEIFJjLrAIJVnQ68";
        records.recordField04 = "vahK0O862U0AZQsFg4Aeh0FOmyuZ2sVegfcTVA";
        records.recordField14 = "z2unAwn7rZB70UgPFZ7vx1wfALgn1gDUIqypHlgJYWfOV0KloDB";
        records.recordField01 = "Npw6jSnSW3Akm3da8iP0k9S";
        records.recordField08 = "xP49lYGFna71T9pzBbhsiT2VCgEOIWyYFu8H7OjaI0VVbZo";
        records.recordField05 = "kL2tlfMAxYZgf328YBMWC60nlj";
        records.recordField10 = "PjRZyvaQB5icOHRwn8s2u8YIEIIVgoNZDcONI8ZBlSO8uYoK4";
        records.recordField18 = "sY6K90fIhQdKDqGPI4AUPzePPKTR22Ai8uWVe";
        records.recordField03 = "ljtrgxQmv3sUOPzW2hjAjKHFJVgiA8exfGmvin9zFi2G3bZ7SwW";
        // Shows the resource string briefly as a toast once setup finishes.
        Toast.makeText(this, getString(R.string.qyixgtelvz), Toast.LENGTH_SHORT).show();
    }
}
