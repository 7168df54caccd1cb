/*
 * Builds a screen from a layout, makes each of eight views hide itself when tapped, then runs a
 * chain of forwarding methods that ends by creating a Switch. Each routeX method only forwards to
 * one other, so the listed order is not the run order. After the chain, onCreate sets nineteen
 * fields of a SwitchScreenData to fixed text and shows a short toast.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {




    /**
     * Entered at routeTwo, the chain runs Two, One, Eight, Four, Nine, Six, Five, Three and Seven,
     * each of the nine routeX methods once, and then showSwitch. Making any step call an earlier
     * one would recurse until StackOverflowError.
     */
    void routeOne() {
        routeEight();
    }

    void routeTwo() {
        routeOne();
    }

    void routeThree() {
        routeSeven();
    }

    void routeFour() {
        routeNine();
    }

    void showSwitch() {
        Switch surface = new Switch(this);
        surface.setVisibility(View.VISIBLE);
    }

    void routeFive() {
        routeThree();
    }

    void routeSix() {
        routeFive();
    }

    void routeSeven() {
        showSwitch();
    }

    void routeEight() {
        routeFour();
    }

    void routeNine() {
        routeSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.saext_layout_bijhtugisy);
        // Lookups must follow setContentView, since findViewById searches only the inflated
        // content; each of the eight ids must exist there, or the following call throws
        // NullPointerException.
        final View viewIrwizkterd = findViewById(R.id.irwizkterd);
        // Each anonymous listener captures its own final view and hides only that one.
        viewIrwizkterd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space, so neighbouring views stay put; no code
                // here shows the view again.
                viewIrwizkterd.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewUosugicmce = findViewById(R.id.uosugicmce);
        viewUosugicmce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUosugicmce.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewLygxllscsn = findViewById(R.id.lygxllscsn);
        viewLygxllscsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLygxllscsn.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewFrguqovpzu = findViewById(R.id.frguqovpzu);
        viewFrguqovpzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFrguqovpzu.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewYsbvvdyrea = findViewById(R.id.ysbvvdyrea);
        viewYsbvvdyrea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYsbvvdyrea.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewZnqbpuuwkb = findViewById(R.id.znqbpuuwkb);
        viewZnqbpuuwkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZnqbpuuwkb.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewYyydodqxvf = findViewById(R.id.yyydodqxvf);
        viewYyydodqxvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYyydodqxvf.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewJzwjlmrgvv = findViewById(R.id.jzwjlmrgvv);
        viewJzwjlmrgvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJzwjlmrgvv.setVisibility(View.INVISIBLE) ;
            }
        });

        // Runs the call chain that ends in showSwitch().
        routeTwo();

        // The assignments are independent, so their order does not matter; nineteen fields, A
        // through S, get fixed text.
        SwitchScreenData tangentially7 = new SwitchScreenData();
        tangentially7.fieldC = "AxvOFBczmjgTRq6";
        tangentially7.fieldE = "4lyZIr";
        tangentially7.fieldP = "HsGyB2Pk3zhkFCSVfJ3szO8afl";
        tangentially7.fieldQ = "6Drgj1bzDUFhTM4o3SOkYQG";
        tangentially7.fieldL = "leyfEnAw0N2cc3ovlnNSyIjZI2yU5LA0rpRzTaqBd9AlAQzbNqDuxSmU";
        tangentially7.fieldI = "nDwoPZNlgckwnpd3wDb8CIiRR";
        tangentially7.fieldR = "CsjBa";
        tangentially7.fieldK = "oyEt7To74dsVYWVa2PcujRZIQ";
        tangentially7.fieldN = "BSox7YUlM1I6bNZhpYAQip9HLpZ6GZJGvLVKi334dIYIVdWzWozpKTW0moDC7";
        tangentially7.fieldD = "nQzuuQL05ezZ4MIhuGyDKc1azH0rNpgvhyNlxVihVm70";
        tangentially7.fieldF = "xGA8LmZSIUsZ75vDc70";
        tangentially7.fieldS = "DF7Etm1vW1jq45WT9ZGc58FpZWetao0PQb83kpU";
        tangentially7.fieldB = "1t67zf3rSROAMM11KdDLVLhUDCt7p3ZB7a1o3H9Zf2evQc4h3Y9";
        tangentially7.fieldJ = "MlplPSOsElYdCCdzHx4czo0NiVvpwoyTVCcjGreNQWRxcgVIH";
        tangentially7.fieldA = "Ux75axdL0DoUqQiJ00Su5dGhfA4fQG1x";
        tangentially7.fieldM = "eG1BHzsJDM8";
        tangentially7.fieldG = "02gPc7qZDL2tiW1wYo0uWy7vcLJq7Q";
        tangentially7.fieldH = "ZoLO0DBQlwfx2YdZrvMNBNkobt";
        tangentially7.fieldO = "RN0iSRgVZdUjUeB09GG7OnbLOnGkeCtnPmzBUgDSF2GpozeBgAi";


        // The toast's text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.xdmlorjpmy),Toast.LENGTH_SHORT).show();
    }

}
