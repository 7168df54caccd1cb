/*
 * Inflates a layout in which nine views each hide themselves when tapped, runs a chain of seven
 * relay methods that ends in creating a Spinner, then fills a ConfigHolder with fixed strings and
 * shows a short toast. All of it runs inside onCreate. The relay and show methods keep no state
 * and only call each other in a fixed order.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE. The widget is kept
     * only in a local variable.
     */
    void showSpinner() {
        Spinner w = new Spinner(this);
        w.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other: relay5, relay7, relay2, relay3, relay1, relay4,
     * relay6, then showSpinner. So all seven run once with no loop, and a call back to an earlier
     * relay would recurse until the stack overflows.
     */
    void relay1() {
        relay4();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay1();
    }

    void relay4() {
        relay6();
    }

    void relay5() {
        relay7();
    }

    void relay6() {
        showSpinner();
    }

    void relay7() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, which search this inflated layout. An id it
        // lacks makes findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_ailoewvaff);

        // All nine blocks follow this pattern: the listener captures its own view and sets it
        // INVISIBLE, hiding it while keeping its layout space. Nothing here shows it again.
        View view0 = findViewById(R.id.jhzjgbvahd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.tiubibcveg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lwhnnwchdf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.phrijamoyh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.psqcdspbzu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.addcabemwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nudjybuwdb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ftoagquizv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.woqfuqjhlu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showSpinner before the model and the toast.
        relay5();

        // Assigns sixteen configValue fields of ConfigHolder fixed literals, in an order unrelated
        // to their letters. Since each is a separate plain field assignment, the order has no
        // effect.
        ConfigHolder model0 = new ConfigHolder();
        model0.configValueN = "PFaaqslzxODWM0YGUgkshAFdeog2";
        model0.configValueC = "Dn2TZMe7xIQNuZjP9aZ";
        model0.configValueK = "2axLk34ZJHYcTqPvI3ZoxsJ9fS9HYConC1HaVREpqDum";
        model0.configValueA = "7DeZqONnMSqMGCkwJJqqNgJI1hL2jJWBeL6MoYevdKcEWqce3V5k09G9iRHOWAM";
        model0.configValueF = "kYLgi8HLjZjKyuyGlJgO1vg";
        model0.configValueM = "7d37NHbxdnLekQzMqAq3IvUmq0h6SkFyYcPMGKPUckDiim1wbj2alCT";
        model0.configValueH = "DnRHMxScS4Zk9cPFuw";
        model0.configValueO = "hhrQ7brfqy6J0qN14AO2xLVV6w2RmBGeS9KiyNWytezg5eILwV6vQhhAdAg6FEVkIZ1";
        model0.configValueL = "kKngWPMlvtCAfixyvy0zzTuA4j1o8bq2wrLJ6PMnpVwexVgfrW";
        model0.configValueP = "ftarKNCi3KQv5EDdlDjroYA04URmEI7C2TMsQA6PEs";
        model0.configValueE = "G0cETQi8So9x9OI";
        model0.configValueG = "CZUVqNw5g17ss";
        model0.configValueD = "AdBvGQgnRrMdLtjMptv0a1TA46Fc1";
        model0.configValueJ = "t8eYbf2VgGPNsrasMSyDJkvMA6xvhRB";
        model0.configValueB = "zTvBldBVW5k8g6sCnVPMwE1YMWN19fVPv6PAztmxcM3fPGQOsnPBsGhrCOkAPIcZo";
        model0.configValueI = "oLre7JbwVidnM3dVS7DzbwNLguNh";

        // Shows the string resource for a short duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.loacajjdmp), Toast.LENGTH_SHORT).show();
    }
}
