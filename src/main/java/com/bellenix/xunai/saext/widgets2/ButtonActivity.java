/*
 * Inflates a layout, wires four views so each hides itself on tap, then runs a thirteen-step
 * delegating chain that ends by constructing a Button and setting it visible. It then assigns
 * fixed strings to a TaskItem and shows a short toast. Everything happens once, in onCreate, in
 * that order.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    void showButtonAfterSevenHops() {
        showButtonAfterSixHops();
    }

    void showButtonAfterThreeHops() {
        showButtonAfterTwoHops();
    }

    void showButtonAfterSixHops() {
        showButtonAfterFiveHops();
    }

    void showButtonAfterElevenHops() {
        showButtonAfterTenHops();
    }

    void showButtonAfterFiveHops() {
        showButtonAfterFourHops();
    }

    void showButtonAfterFourHops() {
        showButtonAfterThreeHops();
    }

    /**
     * Constructs a Button with the activity as its Context; setting VISIBLE repeats the state a
     * new View already has.
     */
    void showButton() {
        Button target = new Button(this);
        target.setVisibility(View.VISIBLE);
    }

    void showButtonAfterTwelveHops() {
        showButtonAfterElevenHops();
    }

    void showButtonAfterOneHop() {
        showButton();
    }

    void showButtonAfterTwoHops() {
        showButtonAfterOneHop();
    }

    void showButtonAfterTenHops() {
        showButtonAfterNineHops();
    }

    void showButtonAfterEightHops() {
        showButtonAfterSevenHops();
    }

    void showButtonAfterNineHops() {
        showButtonAfterEightHops();
    }

    /**
     * Chain head called from onCreate: ThirteenHops calls TwelveHops and so on down to OneHop,
     * then showButton, so thirteen hop methods are on the stack when the Button is made.
     */
    void showButtonAfterThirteenHops() {
        showButtonAfterTwelveHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hbqqlpiazs);
        // Each of the four lookups relies on setContentView having run; an id missing from the
        // layout yields null and a NullPointerException on the next line.
        View controlTarget1 = findViewById(R.id.ddlmyzjkvu);
        controlTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads controlTarget1 from the enclosing method, which Java allows
                // because the local is effectively final; v is the same clicked view.
                controlTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget2 = findViewById(R.id.ikceftmfjm);
        controlTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget3 = findViewById(R.id.uujglzkiij);
        controlTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget4 = findViewById(R.id.eatujgiywe);
        controlTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget4.setVisibility(View.INVISIBLE);
            }
        });


        showButtonAfterThirteenHops();

        // Assigns string literals to eight TaskItem fields, startDate and endDate among them.
        TaskItem firstTask = new TaskItem();
        firstTask.description = "lDaPozZ2qcfs3uar0GtAZVMVZ24Pn8ZvVAKl7rkV7jkprd21K";
        firstTask.status = "ZxGrd7Yoj0Cvj4yrT4xZePWNYJl6PQV8jDhkkT8V7a1";
        firstTask.tagList = "wzdTRMUPDjwyxWDaFDbZaLTinZFDlwP";
        firstTask.category = "TfpYdbpwyBqgZbDuWIjsagMvv192V0ho2N9UJvc";
        firstTask.title = "km";
        firstTask.startDate = "K7cF2Vws2upMjadJRt4DB";
        firstTask.priority = "u82FmkPoZgBUsSLTTfmWgieKiFLcV36PhVKHsxN";
        firstTask.endDate = "lU0eNiv5zhjIiBLasU6bhjGvCw4IP2HrCD4IjLCGkl8df00SC65BCs7o8R02mO";


        // The toast text comes from a string resource through getString, which throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.cvnmgvuyju), Toast.LENGTH_SHORT).show();
    }
}
