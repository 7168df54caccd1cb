/*
 * Inflates a layout and makes each of fourteen views hide itself when tapped. It then runs a
 * six-method forwarding chain that ends by creating a ToggleButton, fills a UserPayload with
 * literal strings and shows a short toast. The relay methods hold no state; each calls exactly one
 * other, and their ordinal names do not give the call order. The chain has no loops, so the single
 * call from onCreate ends after six hops.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonDemoActivity extends Activity {

    /**
     * Reached from relayFifth; forwards to relaySecond, the final relay.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * Creates a ToggleButton that takes this activity as its Context and marks it VISIBLE. It is
     * reached only from relaySecond.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay: the only one that calls showToggleButton instead of another relay.
     */
    void relaySecond() {
        showToggleButton();
    }

    /**
     * Entry point, called once from onCreate. The chain runs relayThird, relaySixth, relayFourth,
     * relayFifth, relayFirst, relaySecond, and ends in showToggleButton.
     */
    void relayThird() {
        relaySixth();
    }

    /**
     * Reached from relaySixth; forwards to relayFifth.
     */
    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relayFirst();
    }

    /**
     * Reached from relayThird; forwards to relayFourth.
     */
    void relaySixth() {
        relayFourth();
    }

    /**
     * super.onCreate must run first, as the platform requires. setContentView must come before the
     * findViewById calls, because they search the view tree inflated from saext_layout_xkssfaurai.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xkssfaurai);
        // If this id is not in that layout, findViewById returns null and the next line throws a
        // NullPointerException, which stops onCreate before the chain and the toast.
        View view0 = findViewById(R.id.qnevocffiq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view0, which is the same object as v. INVISIBLE keeps its
                // layout space, so the surrounding views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view13 follow the same pattern. Each effectively final local is captured
        // by its own listener, so a tap hides only the view that was tapped.
        View view1 = findViewById(R.id.hzmaojrvsq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bjtpkekryd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kgojnkblla);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xmysvrsuoj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tblvbhucoo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pdraushjbh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.siqycfmgjr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pimgfuzybx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zcynluzfvd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dqbrqzgkue);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gqliglejer);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.cwkgkxmqvh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cqhrpytysy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-hop chain to completion, so the ToggleButton is created before the
        // UserPayload lines execute.
        relayThird();

        // Gives each of the fields value1 through value9 one literal string. They are assigned out
        // of numeric order, which has no effect because no assignment reads another field.
        UserPayload userPayload = new UserPayload();
        userPayload.value2 = "cFtZTnSKIwQM5nZ3a";
        userPayload.value5 = "wf7zPbeyu4JAnshZQGwFHzzoMPcL0xWWbUWT";
        userPayload.value9 = "7obdmZTqbBk53iuDxvhQKB6hxxYP";
        userPayload.value6 = "CzoH5s8wJJ8aNGNyoT";
        userPayload.value8 = "oF7vah1HnZSUBPO3DrYUGNU98dog0PO2pZ5UFtkCRr5pg";
        userPayload.value7 = "aN5ZwwUFLiegjmzss7pGa";
        userPayload.value4 = "UHP6bKrouwFeyHde6tksryhEdlKCEPZPTw4BaTIGxaa3AH0SQrzzw98BZF1FhhiHSswDv4niJN";
        userPayload.value3 = "HYZS10H0RRobjS";
        userPayload.value1 = "w1UUl";

        // Shows a short toast with the text of string resource nhjzbadcgs, as the last step of
        // onCreate.
        Toast.makeText(this,getString(R.string.nhjzbadcgs), Toast.LENGTH_SHORT).show();
    }
}
