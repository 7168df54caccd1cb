/*
 * Shows a layout with fourteen tappable views, each of which hides itself when tapped while
 * keeping its space. onCreate sets the layout, finds each view by id and attaches a listener that
 * captures that view. It then starts a seven-hop relay chain at relayFour that ends in
 * showTableLayout. After that it fills an AccountSettings object held only locally, and finally
 * shows a short toast from a string resource. No fields are shared: each step depends only on what
 * onCreate passes along or creates itself, and everything runs once per onCreate on the main
 * thread.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideViewsActivity extends Activity{

    /**
     * This is the last hop before the table is built. It is reached from relayFive, which
     * relaySeven calls.
     */
    void relayOne() {
        showTableLayout();
    }

    /**
     * Links relayThree to relaySeven, the middle of the chain.
     */
    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE. The instance lives
     * only in this local, so it is not attached to the content view and is released on return.
     */
    void showTableLayout() {
        TableLayout tableLayout;
        tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters the chain here. The path runs relayFour, relaySix, relayThree, relayTwo,
     * relaySeven, relayFive, relayOne, showTableLayout, straight through with no branches or
     * loops.
     */
    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayOne();  
    }

    void relaySix() {
        relayThree(); 
    }

    /**
     * Forwards to relayFive, which hands off to relayOne.
     */
    void relaySeven() {
        relayFive();  
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. If it is not, every findViewById
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.saext_layout_yufibjcrnm);
        // Each of the fourteen blocks looks up one view and gives it a listener that hides only
        // that view. A missing id in this layout gives null and crashes onCreate at the next call.
        View showtableview01 = this.findViewById(R.id.kwsknjgzdg);
        showtableview01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay in place.
                // Later taps repeat the same state, and no shown code restores visibility.
                showtableview01.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview02 = this.findViewById(R.id.eoyouqjfah);
        showtableview02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview02.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview03 = this.findViewById(R.id.poimqwbark);
        showtableview03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview03.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview04 = this.findViewById(R.id.jzqsazbeym);
        showtableview04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview04.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview05 = this.findViewById(R.id.gqixxwiqob);
        showtableview05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview05.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview06 = this.findViewById(R.id.rcogxqnrzx);
        showtableview06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview06.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview07 = this.findViewById(R.id.zcmecfbhkq);
        showtableview07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview07.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview08 = this.findViewById(R.id.gttuvuilpv);
        showtableview08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview08.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview09 = this.findViewById(R.id.jgwhzjitto);
        showtableview09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview09.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview10 = this.findViewById(R.id.cilbztokss);
        showtableview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview10.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview11 = this.findViewById(R.id.kyfgvcngbb);
        showtableview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview11.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview12 = this.findViewById(R.id.zhcemfdwiy);
        showtableview12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview12.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview13 = this.findViewById(R.id.ioanwcrewo);
        showtableview13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview13.setVisibility(View.INVISIBLE);
            }
        });

        View showtableview14 = this.findViewById(R.id.agotqczydf);
        showtableview14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showtableview14.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fourteen listeners exist. It builds the off-screen table and does
        // not affect the views found above.
        relayFour();

        // text01 to text19 are each assigned once, in order, on an object held only in this local,
        // so no other method can read these values.
        AccountSettings accountSettings = new AccountSettings();
        accountSettings.text01 = "UWjzg4Jjjse6jNAO";
        accountSettings.text02 = "pkaZ88zRLP65tA6knyIYPD2NlmuxMGjbBJFCSMtpVSMJaRe";
        accountSettings.text03 = "3RW41SupV3oYESQZaj3zrSdNeU9dwf5l2bn";
        accountSettings.text04 = "ChkHlAo1HbydhWVTE1ZZ7kP8aZcfrk5ZMOKiyORhBCGlO0DYDiUhTKL2EuTuAPcMoGhx";
        accountSettings.text05 = "ySI7aBn1p2uoWFNCNemwpmuVRoeVS6lN4vsZNkYteNhFD0CSa5K9L";
        accountSettings.text06 = "CPh9OPgY97Jc9fS9I44FUo1GrN72xEP";
        accountSettings.text07 = "biutPIuOHtwNhZPlju37LyMJBUNNUqMS7";
        accountSettings.text08 = "nIQu1pW1CjMKrAZnS36WdKMxqYxGWankV6TeKoMv8kC1xmt30";
        accountSettings.text09 = "ZIywsjBkLfQHDSWM9S59s6Z96WV";
        accountSettings.text10 = "02JGyMWvC4hrojxDzgxMA9DHeyzy8gKNxHcJBkHew7uSibyrxIL1qqSKkVRtfKd2kDMT3Lv";
        accountSettings.text11 = "tFPedQlj9pZiEwjqOm";
        accountSettings.text12 = "yTE5DfbEtAyx3wbimGWpBmWjqs9eKNtbWP5sSffr5jQ8";
        accountSettings.text13 = "Tux6ntH37ig0rZcllrDwFvPgokFGw";
        accountSettings.text14 = "2bzkzTWgEJSDUZTBO8eNZhHVHkJ9Bx4FY";
        accountSettings.text15 = "Z7Ii5NlSSpwDpSQqsAYpFCpZDqUUINKYxUQaQu";
        accountSettings.text16 = "Maop4pMhGdfPTZ11Heza4g21woDNOWLgQdpcB1PClKOfcgapEleiD4QkdE8jZpb3q";
        accountSettings.text17 = "QFWIozjc1ZGZglcqJSumnPyT2QYlbdmfVR8qh";
        accountSettings.text18 = "mpLswmRAiqOMOxtbo5F8x6wFncqyWEd";
        accountSettings.text19 = "J9KmnhgMJ01maZxNGvUfGNMgE7jjDh6QZ68ciujobfCjxKnZ9osLb";

        // Shown last, so the toast appears only if every lookup and assignment above finished
        // without throwing.
        Toast.makeText(this, getString(R.string.jwaucugjhs), Toast.LENGTH_SHORT).show();
    }
}
