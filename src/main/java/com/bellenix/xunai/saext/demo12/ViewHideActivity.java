/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, runs a six-step chain of
 * forwarding methods that ends by building a LinearLayout, then shows a short toast. onCreate
 * keeps the order: content view first so lookups succeed, then listeners, then the chain from
 * chainStepA, then the toast. Each listener captures only its own local view, and no fields are
 * shared.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; with no hierarchy inflated yet they would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.saext_layout_yvzspdwkyn);


        // Each of the ten ids must resolve in this layout, because the result is used without a
        // null check.
        View view0 = findViewById(R.id.lenwmhfoiq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space, so siblings do not move; the
                        // view stays hidden for the life of this activity instance, since no code
                        // here restores it.
                        view0.setVisibility(View.INVISIBLE);
                    }
        });
        View view1 = findViewById(R.id.bekjnhbjgf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
        });
        View view2 = findViewById(R.id.obhvfyfksr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
        });
        View view3 = findViewById(R.id.gazzltspaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
        });
        View view4 = findViewById(R.id.fohdtxvnyf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
        });
        View view5 = findViewById(R.id.okidnwogwg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
        });
        View view6 = findViewById(R.id.qlszdwoknc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
        });
        View view7 = findViewById(R.id.uhqkhjymwz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
        });
        View view8 = findViewById(R.id.nravsxptfc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
        });
        View view9 = findViewById(R.id.hfokxuhrin);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
        });
        
        // Goes A, B, E, D, F, C, then showLayout: six hops, each chainStep method used once,
        // finished before the toast.
        chainStepA();

        
        CredentialsPayload payload_0 = new CredentialsPayload();
        payload_0.secondValue = "hFxEbBuG3Ac0lQOAv9ZtTkHeZD34bpE3h7EoAJZHugv";
        payload_0.thirdValue = "vdnPZkSsJqbldZsdAGJe9Ruj";
        payload_0.firstValue = "EDTTPFuxz5SBKPMRr1H26caWGaVgN0IOTSqDHYD1zENvApRdbApckQ21W7rZnHHZ0";
        // Shown again whenever onCreate runs, such as after recreation.
        Toast.makeText(this, getString(R.string.jieeesxbls), Toast.LENGTH_SHORT).show();
    }

    void chainStepA() {
        chainStepB();
    }
    void chainStepB() {
        chainStepE();
    }
    /**
     * The chain's only exit; the rest just forward, and a call back to an earlier step would
     * recurse until the stack overflows.
     */
    void chainStepC() {
            showLayout();
    }
    void chainStepD() {
            chainStepF();
    }
    void showLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    void chainStepE() {
            chainStepD();
    }
    void chainStepF() {
            chainStepC();
    }
}
