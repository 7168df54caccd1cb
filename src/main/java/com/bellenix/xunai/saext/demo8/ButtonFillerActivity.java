/*
 * Loads a layout, makes each of eight views hide itself when tapped, runs a chain of forwarding
 * methods that ends in building a Button, fills a PayloadModelD with fixed strings, then shows a
 * short toast. All of this happens in onCreate. The helpers only pass control along, in a fixed
 * order: relayFour, relayFive, relayOne, relayTwo, relayThree, then showButton. The click handlers
 * share no state; each one closes over its own local view.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and every id must exist in
        // it. findViewById returns null for a missing id, and the setOnClickListener call that
        // follows would then throw.
        setContentView(R.layout.saext_layout_jevwhaunrb);

        // 注册视图点击事件
        View firstView = findViewById(R.id.uouqtmipjg);
        // The anonymous listener reads the local firstView, which Java allows because it is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so the other views do not
        // move, and nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理firstView的点击事件
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mtsuubevbz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理secondView的点击事件
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.atunzbbanz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理thirdView的点击事件
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jvnnosabxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理fourthView的点击事件
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vrlabnijaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理fifthView的点击事件
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dxbevwuvst);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理sixthView的点击事件
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ekiielcqje);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理seventhView的点击事件
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qbzecuvtcf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理eighthView的点击事件
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so showButton has finished before any field below is
        // assigned.
        relayFour();

	        // Each field gets its own literal and no assignment reads another field, so the order
	        // of these writes does not matter.
	        PayloadModelD payloadModelD = new PayloadModelD();
        payloadModelD.text07 = "pBNjTA2BzBNuVzFzhoJdPkYMOLZIPG1tK";
        payloadModelD.text13 = "gd3oS5clYkJm";
        payloadModelD.text09 = "HaswSzEA4BNksvG2CfM5MLp1C";
        payloadModelD.text05 = "FEEs8VPmkfgYn";
        payloadModelD.text08 = "hYnAeg1A8mN2DeIhimipa7SjzcEuomRPC3";
        payloadModelD.text06 = "If1ObxDzRxAWILwlK1wG7vhV657Skc6";
        payloadModelD.text03 = "vhNywVvCknYWZKjfGsw2k84KPxNCL0GGGcd2kfaRqT6PBe3qynS0PID";
        payloadModelD.text17 = "bm3xu2CWAFZy4YM8CxEuL41SQ1bW";
        payloadModelD.text14 = "T2y5wgBS4qV5AD7H2eOejiaVtouugGicQCLZzE5LemdCpwxj3BfFpKCzIUtgOHL";
        payloadModelD.text01 = "cDqcw7AksT2ZQuTC";
        payloadModelD.text16 = "JljZqGUaFKrY7Q9NGP403ylQjjw66StsshjH";
        payloadModelD.text18 = "3dkkjhBCHzxcxwDfeAAwoGRjZaJfHcsl";
        payloadModelD.text12 = "B1sibbVS3Z75c9y9JxOlaG5af2sLQFDcHm8sq7lwUY";
        payloadModelD.text11 = "rjlm1Z";
        payloadModelD.text10 = "HrAfifGNAlNZErF09EBZv636HgtxzOW2";
        payloadModelD.text04 = "Mu2KOCLn4ndxKbtDuOGaTf5Ujx02aDzm0Z";
        payloadModelD.text02 = "7G6buHdepCpY95PJVDfpjGkznU1ifbvUGbNkZ7EaKQ8hoKnlCqus3I42qosiyFCIzR0pBV";
        payloadModelD.text15 = "hOUEu7WBCnbsbIByoFLdTNMqO4dxr54pB";
        
        // Runs last. The text is looked up from a string resource, so it follows the current
        // configuration.
        Toast.makeText(this, getString(R.string.bkmnakucrn), Toast.LENGTH_SHORT).show();
    }

    /**
     * None of the relay steps calls back into an earlier one, so the chain always reaches
     * showButton and stops.
     */
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        showButton();
    }
    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE; this is the end of
     * the chain.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; it hands off to relayFive, which joins relayOne.
     */
    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayOne();
    }

}
