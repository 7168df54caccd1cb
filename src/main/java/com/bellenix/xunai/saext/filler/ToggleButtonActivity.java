/*
 * Activity whose onCreate inflates a layout, makes four of its views hide themselves when tapped,
 * runs a ten-method relay chain down to showToggleButton, fills thirteen fields of a SessionRecord
 * and shows a short toast. The relays share no state and take no arguments, so only the final call
 * does anything. setContentView must precede the lookups, because findViewById searches the
 * inflated layout.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    void showToggleButton() {
        // The toggle is created with this activity as its Context, then set VISIBLE.
        ToggleButton button2 = new ToggleButton(this);
        button2.setVisibility(View.VISIBLE);
    }

    void relayA() {
        relayF();
    }

    void relayC() {
        showToggleButton();
    }

    void relayG() {
        relayB();
    }

    void relayJ() {
        relayI();
    }

    void relayI() {
        relayE();
    }

    void relayB() {
        relayJ();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayC();
    }

    /**
     * Chain entry: H, D, A, F, G, B, J, I, E, C, then showToggleButton. No relay loops back, so
     * the chain always ends.
     */
    void relayH() {
        relayD();
    }

    void relayF() {
        relayG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wfuwfoxsxb);
        // Each of the four ids must be in the inflated layout. A missing one makes findViewById
        // return null, and the next call throws.
        View v21 = findViewById(R.id.jdghpprqge);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the tapped view is hidden but keeps its layout space.
                v21.setVisibility(4);
            }
        });
        View v3 = findViewById(R.id.jjmoeybczy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(4);
            }
        });
        View v4 = findViewById(R.id.kthpapwhyd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(4);
            }
        });
        View v5 = findViewById(R.id.wkzpwntomc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(4);
            }
        });
        // Passes through the relay chain, which ends in showToggleButton()
        relayH();

        // Each of the thirteen fields is written once from a string literal. Their order does not
        // matter because no field is read here.
        SessionRecord r = new SessionRecord();
        r.originHost = "dZjteCRYyZG8GEL1Bk1aTZTAVg6pmNfKgaZ3G7ApuOkvC1H8HtPQdKdtEn";
        r.queueName = "ZFHMlRp1Rd7Y7u7FPQatnI9BcH8dx2EB5MBlqGd1IBTOOu2wh6BRZoi";
        r.packageLabel = "V5DYKZzkg2vWRO6bRq57xQLAUzxIwgoctQPYsgO2stZikjz1R9A9pFSHGRYRfWmmrTyRqg4LPB6DfRKQSQkBHS2u8BvTGmZv";
        r.sessionNote = "z1rtWqOLL0B4bxwZKdaMgJPwJH9VReqsYJn2OcAW";
        r.mirrorHost = "Hcocrj3Tw2CNso6dZeDulhUZ9qR1Ojq0IhA5D";
        r.channelName = "odUySNFwiZRas6uU1zTHEGJFYOB5SZ1IKQaYffiABjt2M7TRCmGZftUNfSsI5i7w7COQ6y6zfB5";
        r.deviceModel = "psvZ0RnZQfVOWdzshlAC8dE29ydflhFSMb";
        r.regionCode = "bfRH3qcJI7AdqT28Ek6eFgLOQiflQzhfvPEj1iKp5JFRFjob";
        r.localeTag = "d6vjL0jbLic0TxnvU1q9lG6Wr08FBOT";
        r.buildTag = "nVUYpHcbsyN9uJEIQB4qGK1DpFZajmBVlOsgvhxbZN3";
        r.routeName = "MhEZeJ";
        r.appVersion = "G2zviJyUqR7hZI5aZhESkK385YfWngB4tJSUEZlo2B7Zm3dYfGUNW";
        r.statusText = "f0sR5Q1Nh83bspIicsaCK3ZUHf38Pm0Q2lLnHfGdsJd36FYEIVVjsjnBR7T1oGRWSfDZJr3z7wROqizK887OKd9i4AYS";
        // getString throws Resources.NotFoundException if the id resolves to no string.
        Toast.makeText(this, getString(R.string.uftsumesrl), Toast.LENGTH_SHORT).show();
    }
}
