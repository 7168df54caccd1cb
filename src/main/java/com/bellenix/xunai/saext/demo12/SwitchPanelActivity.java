/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, runs a ten-step
 * chain of forwarding methods that ends by building a Switch, and last shows a short toast.
 * onCreate keeps this order: the layout is set before the lookups, listeners come next, the chain
 * starts at chainStepJ, and the toast follows. Each listener captures only its own local view, and
 * no state lives in fields.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first; findViewById searches the inflated hierarchy, so before this every
        // lookup returns null and the listener calls below would throw.
        setContentView(R.layout.saext_layout_mwloazlcqg);


        // Each of the fourteen ids must be in this layout, as no null check guards the listener
        // call. The anonymous listener can capture view0 only because the variable is never
        // reassigned.
        View view0 = findViewById(R.id.ghktomrykn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // INVISIBLE rather than GONE, so the hidden view still takes up its space
                        // and the rest of the layout stays put; nothing here shows it again.
                        view0.setVisibility(View.INVISIBLE);
                    }
        });
        View view1 = findViewById(R.id.dffmhrrike);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
        });
        View view2 = findViewById(R.id.qinzwscerj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
        });
        View view3 = findViewById(R.id.vtkeuywcjz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
        });
        View view4 = findViewById(R.id.vgmqnkfioc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
        });
        View view5 = findViewById(R.id.wnrtaxxbnj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
        });
        View view6 = findViewById(R.id.aqoatvschk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
        });
        View view7 = findViewById(R.id.laxnewdoty);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
        });
        View view8 = findViewById(R.id.czttelabfm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
        });
        View view9 = findViewById(R.id.qrhtxykcjy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
        });
        View view10 = findViewById(R.id.lbmiiwiyah);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
        });
        View view11 = findViewById(R.id.owwifrbpgo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
        });
        View view12 = findViewById(R.id.khzmvcabur);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
        });
        View view13 = findViewById(R.id.urzejzwcon);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
        });
        
        // Runs J, C, B, D, G, F, A, E, I, H, then showSwitch: ten hops covering each chainStep
        // method once, all on the main thread before the toast.
        chainStepJ();

        
        ConfigEntry packet_0 = new ConfigEntry();
        packet_0.valueTwo = "GIDYlDcDvoHNUDhK94hUCtaQmYhu5izjynEfDO1DGig";
        packet_0.valueOne = "G9aDSNGyala0r3N7TBUnwlGZoOHQ6";
        // Runs on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.wfzakuvwwg), Toast.LENGTH_SHORT).show();
    }

    void chainStepA() {
        chainStepE();
    }
    void chainStepB() {
        chainStepD();
    }
    void chainStepC() {
        chainStepB();
    }
    void chainStepD() {
        chainStepG();
    }
    void chainStepE() {
        chainStepI();
    }
    void chainStepF() {
        chainStepA();
    }
    void chainStepG() {
        chainStepF();
    }
    /**
     * The chain's single exit; every other chainStep forwards to one more step, and a link back to
     * an earlier step would recurse until a StackOverflowError.
     */
    void chainStepH() {
            showSwitch();
    }
    void chainStepI() {
        chainStepH();
    }
    /**
     * Built with this activity as its context.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
    void chainStepJ() {
        chainStepC();
    }
}
