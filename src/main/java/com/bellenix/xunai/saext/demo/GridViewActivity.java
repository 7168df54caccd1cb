/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a ten-method call chain that ends by creating a GridView, fills a record with fixed
 * strings and shows a short toast. The activity keeps no fields, so all state lives in locals of
 * onCreate. The chain steps must not loop back on one another, since a step that called an earlier
 * one would recurse until the stack overflows.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    /**
     * The GridView gets this activity as its context and is marked VISIBLE, but it is held only in
     * a local variable and is not added to the view hierarchy, so nothing appears on screen.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Each chain step forwards to exactly one other; starting at chainStepH the order is H, A, C,
     * F, B, J, I, E, G, D and then showGridView.
     */
    void chainStepA() {
        chainStepC();
    }


    void chainStepB() {
        chainStepJ();
    }


    void chainStepC() {
        chainStepF();
    }


    void chainStepD() {
        showGridView();
    }


    void chainStepE() {
        chainStepG();
    }


    void chainStepF() {
        chainStepB();
    }


    void chainStepG() {
        chainStepD();
    }


    void chainStepH() {
        chainStepA();
    }


    void chainStepI() {
        chainStepE();
    }


    void chainStepJ() {
        chainStepI();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_omgkrewvrl);
        final View view = findViewById(R.id.arlildozee);
        // The view is final so the listener can capture it; INVISIBLE hides the view but keeps its
        // layout space, and no code here shows it again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jkhnoqzuur);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yehgmxehka);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        chainStepH();
        // Nineteen fields are set from string literals; the record stays local to onCreate.
        NineteenFieldRecord record = new NineteenFieldRecord();

                record.textOne = "Dva725ubDkC0RPzsQTHeHmbIM71wfGir1PS";

                record.textTwo = "3nKhEPpKh7y1eE4M2g82dK9Z";

                record.textTen = "BsZFRE1H0rNV8ZuIT3JZ";

                record.textNineteen = "MKYeGF6F95jyLmyNhIHu3VPnbofGjQOi2SBvOJmYGa0HWOSmK2ruzWekDvjEKME0st4";

                record.textNine = "1sHByL";

                record.textSixteen = "AA3r3lOM2NZ1DAGIWnPJHRTm5xqgCKx12nwwzoJo";

                record.textSix = "DKZqxr5F1xxMMog3NMchBxx6Vire00pPuNe11sOSycm98ptZxJixoyrf4F5LpkeMKrwgAtyZd3VViZM7";

                record.textFourteen = "9McGUaV2cVY7oQW44DjPVL3eLbSDT6Rf";

                record.textThirteen = "jDtiPZLgJQWGWOfA448n";

                record.textEighteen = "xaBNvWHSSyb154SZIMertly5jnFE6H5izltCpGkF49dBuLvaLxDt9YZQzyPFzr3WHTUpLO0";

                record.textFour = "IJRLv5Eeqotxz";

                record.textEleven = "5TeH";

                record.textThree = "63NergPDnb9wld3j2rh5Q77t86g8f1CrI4JkY";

                record.textTwelve = "fkwNgBJvpqvCHrpNygzl0MxzCiaOV7UckMVqlPY1dUrCZnKKkdOEcUfE1dvUPL0OAAqSQE9HWr3rYkl";

                record.textFive = "IaZuhezyFYQ9ui9BWLWhmjvFaqH6Dqj3uLtxm3q1SNnWHVjymWbyqig05tVtY3HV";

                record.textSeventeen = "i4yIJOfCpeT95u7FylahukizaucQpit9v5Uw37tqfBt2GyBoLCFO89x5I8J1d4lTb2ojMCwvqDVS";

                record.textFifteen = "ZwgYanTadEkQFGDnosHZkO2B4u2YbJWdhJYqMIK5br8LwqeZIe9vWChNNmuLoGqT";

                record.textSeven = "1gsb1IKpZoyugmrjDMBKZbB7Y3nhK3juj";

                record.textEight = "EVaeqvCe3pk35gA7PFsZn31gojEg4";

        // getString resolves the message from string resources, and LENGTH_SHORT keeps the toast
        // up briefly.
        Toast.makeText(this, getString(R.string.dsofhtotiq), Toast.LENGTH_SHORT).show();
    }
}
