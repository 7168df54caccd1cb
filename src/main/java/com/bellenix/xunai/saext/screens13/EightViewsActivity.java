/*
 * Inflates a layout whose eight views each hide themselves when tapped, then runs a chain of
 * argument-free relay methods that ends in showHiddenButton, fills a sixteen-field record with
 * literal strings, and shows a short toast. Each relay step calls exactly one other and shares no
 * state, so the call order is fixed solely by which method names which.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EightViewsActivity extends Activity {

    /**
     * Reached from relayStep04 and forwards to relayStep03; from onCreate the full order is 05,
     * 02, 07, 06, 04, 01, 03, then showHiddenButton.
     */
    void relayStep01() {
        relayStep03();
    }

    void relayStep02() {
        relayStep07();
    }

    void relayStep03() {
        showHiddenButton();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        relayStep02();
    }

    void relayStep06() {
        relayStep04();
    }

    /**
     * Builds a Button with this activity as context and sets it VISIBLE; this is the only method
     * the relay chain ends in.
     */
    void showHiddenButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayStep07() {
        relayStep06();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the body runs, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view first so the lookups below resolve; findViewById returns null for
        // an ID not in this layout, and the following setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_vyxqljeecf);


        final View view0 = findViewById(R.id.cahplwbzdz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                // class sets any of the eight views back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lupjtrsxwk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gzxwlgvgfs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.daqbtoevvm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.truqtzzxrz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jwfedfbmgi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ieinjaitte);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fnukiczicr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showHiddenButton()
        relayStep05();


        // Each of value01 through value16 is given one literal; the record lives only as a local
        // of onCreate.
        ConfigRecordSixteen configRecordSixteen = new ConfigRecordSixteen();
        configRecordSixteen.value01 = "3K8H2DZGqa6WpBSfAvI0As41RHthEk6qJmPxuHMoI55QMyjaLFdQplSdP4KP";
        configRecordSixteen.value02 = "tDSR719kZJuq6HQk5";
        configRecordSixteen.value03 = "xFlTmbS7h6hnv6s8MFwKhAnSCDvdg2k3VFPls7Cy8jNw";
        configRecordSixteen.value04 = "quCJIys0WxW6KqRYet8SPbyuTZWpMt";
        configRecordSixteen.value05 = "GPKq1b7FG6uMThdV7g46YmKobcF7C9dyv";
        configRecordSixteen.value06 = "OspiDCVcMFA4a6ZZhZFddlSKpj";
        configRecordSixteen.value07 = "p36cMtOjTbVlpVMguMJxKy5u9K";
        configRecordSixteen.value08 = "dQ0IYbE7VrgK2sbP1yK1nNu";
        configRecordSixteen.value09 = "B";
        configRecordSixteen.value10 = "MUuRPc6Ub1CO49VQhjt8AKK36DmSIaTCVSnHF042z";
        configRecordSixteen.value11 = "yo2eBtQZmL3TVbJ6q8tW0Zg5R8CDkGImq4xRZT5fy8Sr";
        configRecordSixteen.value12 = "CT4K5Dzj3TACPgpcWWG6JidfqwesF3DMBKU";
        configRecordSixteen.value13 = "JeyP2SZAPvssoGaYoUv2t0FD48xq25KV";
        configRecordSixteen.value14 = "uecl1pdSgFhiiKu8MhrZ5NNbVzNdQ";
        configRecordSixteen.value15 = "nTqyjnT5Gx8jYty4G77TsTMYAxjMrJgJk56Q";
        configRecordSixteen.value16 = "cBwJZ1lpl4u6wUVfKRLNPmnrq9MUvoIdEsC5oAm5JWrqqlA4ZaC224guIyoS";


        // Runs last, after the relay chain and record assignments complete.
        Toast.makeText(this, getString(R.string.bapqqmhklz), Toast.LENGTH_SHORT).show();
    }

}
