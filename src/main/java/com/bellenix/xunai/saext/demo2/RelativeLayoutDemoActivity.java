/*
 * Activity that inflates its layout, makes one view hide itself when tapped, then calls
 * relayEight, which passes through all twenty relays before createRelativeLayout runs, then fills
 * a SixFieldBean and shows a short Toast. Everything runs in onCreate in that order.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in createRelativeLayout().
    void relayOne() {
        // From onCreate: relayEight, Twenty, One, Eleven, Six, Seventeen, Two, Three, Seven, Nine,
        // Fourteen, Twelve, Thirteen, Ten, Sixteen, Nineteen, Five, Four, Eighteen, Fifteen, then
        // createRelativeLayout; twenty frames deep, each relay once.
        relayEleven();
    }
    void createRelativeLayout() {
        RelativeLayout tempView = new RelativeLayout(this);
        tempView.setVisibility(View.VISIBLE);
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relaySeven();
    }
    void relayFour() {
        relayEighteen();
    }
    void relayFive() {
        relayFour();
    }
    void relaySix() {
        relaySeventeen();
    }
    void relaySeven() {
        relayNine();
    }
    void relayEight() {
        relayTwenty();
    }
    void relayNine() {
        relayFourteen();
    }
    void relayTen() {
        relaySixteen();
    }
    void relayEleven() {
        relaySix();
    }
    void relayTwelve() {
        relayThirteen();
    }
    void relayThirteen() {
        relayTen();
    }
    void relayFourteen() {
        relayTwelve();
    }
    void relayFifteen() {
        createRelativeLayout();
    }
    void relaySixteen() {
        relayNineteen();
    }
    void relaySeventeen() {
        relayTwo();
    }
    void relayEighteen() {
        relayFifteen();
    }
    void relayNineteen() {
        relayFive();
    }
    void relayTwenty() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; if the id is absent, view0 is null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.saext_layout_vtgjtkcntn);

        // The view hides itself when tapped.
        View view0 = findViewById(R.id.iuspttucui);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        relayEight();

        // The filled bean is never used afterwards.
        SixFieldBean sixFieldBean = new SixFieldBean();
        sixFieldBean.fieldOne = "e3fOJYK1jdA54jt6MnSojr5HSML68U";
        sixFieldBean.fieldTwo = "Ppvh1dFi3ePeOVLN2Vwx5NDBl";
        sixFieldBean.fieldThree = "qLMDy9I7BVWfrFZ73ciR4";
        sixFieldBean.fieldFour = "Zbl0Pz2D5m2xZOKTtHKycu7";
        sixFieldBean.fieldFive = "IJ";
        sixFieldBean.fieldSix = "0LIOlIIHQZrBI2V7xkGJ5nzQ6RFq7ksdRKhKZ0wPKBj";

        // Appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.npiknajpvj), Toast.LENGTH_SHORT).show();
    }
}
