/*
 * On creation, inflates a layout, makes eighteen of its views hide themselves when tapped, runs a
 * twenty-step relay chain that ends in showTableLayout, fills an AuthParams with fixed literals
 * and shows a short toast. Each relay is called from exactly one place and calls exactly one
 * method, so the chain is strictly linear from relayStep16; rewiring any relay back to an earlier
 * one would recurse until StackOverflowError.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableActivity extends Activity {

    /**
     * Hop 15 of 20, reached only from relayStep12.
     */
    void relayStep01() {
        relayStep17();
    }
    /**
     * Hop 18 of 20, reached only from relayStep08.
     */
    void relayStep02() {
        relayStep03();
    }

    /**
     * Hop 19 of 20, reached only from relayStep02.
     */
    void relayStep03() {
        relayStep13();
    }

    /**
     * Hop 9 of 20, reached only from relayStep06.
     */
    void relayStep04() {
        relayStep05();
    }

    /**
     * Hop 10 of 20, reached only from relayStep04.
     */
    void relayStep05() {
        relayStep09();
    }

    /**
     * Hop 8 of 20, reached only from relayStep18.
     */
    void relayStep06() {
        relayStep04();
    }

    /**
     * Hop 6 of 20, reached only from relayStep20.
     */
    void relayStep07() {
        relayStep18();
    }

    /**
     * Hop 17 of 20, reached only from relayStep17.
     */
    void relayStep08() {
        relayStep02();
    }

    /**
     * Hop 11 of 20, reached only from relayStep05.
     */
    void relayStep09() {
        relayStep14();
    }

    /**
     * Hop 13 of 20, reached only from relayStep14.
     */
    void relayStep10() {
        relayStep12();
    }

    /**
     * Hop 3 of 20, reached only from relayStep15.
     */
    void relayStep11() {
        relayStep19();
    }

    /**
     * End of the chain; creates a TableLayout on this Context and sets it VISIBLE without adding
     * it to the content view.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Hop 14 of 20, reached only from relayStep10.
     */
    void relayStep12() {
        relayStep01();
    }

    /**
     * Hop 20 of 20, reached only from relayStep03; the last relay before showTableLayout.
     */
    void relayStep13() {
        showTableLayout();
    }

    /**
     * Hop 12 of 20, reached only from relayStep09.
     */
    void relayStep14() {
        relayStep10();
    }

    /**
     * Hop 2 of 20, reached only from relayStep16.
     */
    void relayStep15() {
        relayStep11();
    }

    /**
     * Hop 1 of 20, called only from onCreate.
     */
    void relayStep16() {
        relayStep15();
    }

    /**
     * Hop 16 of 20, reached only from relayStep01.
     */
    void relayStep17() {
        relayStep08();
    }

    /**
     * Hop 7 of 20, reached only from relayStep07.
     */
    void relayStep18() {
        relayStep06();
    }

    /**
     * Hop 4 of 20, reached only from relayStep11.
     */
    void relayStep19() {
        relayStep20();
    }

    /**
     * Hop 5 of 20, reached only from relayStep19.
     */
    void relayStep20() {
        relayStep07();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, which searches only the inflated layout.
        setContentView(R.layout.saext_layout_iojolcgmcx);
        // All eighteen ids must exist in this layout; a missing one returns null and
        // setOnClickListener throws NullPointerException, stopping onCreate.
        View hiddenView0 = findViewById(R.id.evvgyaktvd);
        hiddenView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each listener captures its own local and hides only that view; INVISIBLE keeps
                // its layout space and nothing restores it.
                hiddenView0.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.povftngxhu);
        hiddenView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.moryrlreso);
        hiddenView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.fcpkdvptlv);
        hiddenView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.ilvtrzkhmk);
        hiddenView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.qqnqkzllzq);
        hiddenView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.frvctgupwf);
        hiddenView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.yfjccbqfbk);
        hiddenView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.fmtsaifhfl);
        hiddenView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.tpdlbzcemo);
        hiddenView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.vrernyksiw);
        hiddenView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView11 = findViewById(R.id.pwllpjtftv);
        hiddenView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView12 = findViewById(R.id.qvtrkyiqft);
        hiddenView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView13 = findViewById(R.id.keaejxzotl);
        hiddenView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView14 = findViewById(R.id.hoyvsinisx);
        hiddenView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView15 = findViewById(R.id.lsnqqyvsyq);
        hiddenView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView16 = findViewById(R.id.jqkepyvtlz);
        hiddenView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView17 = findViewById(R.id.grvcbqoydn);
        hiddenView17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at relayStep16; twenty relays plus showTableLayout run before onCreate
        // continues.
        relayStep16();
        // All six auth fields get fixed literals, in no particular order; the object stays local
        // to onCreate.
        AuthParams authParamsVal = new AuthParams();
        authParamsVal.authField06 = "iaj3hCQI1axkPsytKP9aYmgZFDQe2z0RWjjSvJZpVh4pZjcgc2dZNcK33unFg1";
        authParamsVal.authField05 = "2tWxgpv34OmyI4v3sZcbcbNbqvThwtW";
        authParamsVal.authField02 = "i0UAaelp5BFe3CAxGfnIUrwEaEVzm4YlR514Kbhr8sKCRHZ";
        authParamsVal.authField03 = "SGkywlhHqo7s7LFGYovvZ5a8ByFoDBmR4TdNiJjQ";
        authParamsVal.authField01 = "cyO5mlIP10DSkZC56hCebcGSPJcNQ";
        authParamsVal.authField04 = "pqdeMs9vPWQ0KTDP";
        // Runs last, once per onCreate, so again on each recreation.
        Toast.makeText(this, getString(R.string.xtvpjtnfkr), Toast.LENGTH_SHORT).show();
    }
}
