/*
 * Inflates a layout with three views that each hide themselves when tapped, then follows an
 * eleven-hop relay chain to showProgressBar, and ends with a short toast. onCreate sets the
 * content view first, so the three lookups by id can succeed. Each listener holds its own final
 * view reference.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressHideActivity extends Activity {

    /**
     * Entry point called from onCreate: the call runs A, C, H, F, B, E, J, K, D, G and I, then
     * reaches showProgressBar, with no branching along the way.
     */
    void relayA() {
        relayC();
    }

    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        relayH();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayJ();
    }

    void relayF() {
        relayB();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayF();
    }

    void relayI() {
        showProgressBar();
    }

    void relayJ() {
        relayK();
    }

    void relayK() {
        relayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bmlubsbosd);

        final View view1 = findViewById(R.id.lcbtjkhrzu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to INVISIBLE rather than GONE leaves the view's space in the layout,
                // so the other two views keep their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.onispvoicm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hgyxyoccpp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        relayA();
        OrderData orderData = new OrderData();
orderData.headerText = "ONGTivsiQuQvDB974FBSUSNu1k922Lak02qfWE0kdfUrUP2";
orderData.footerText = "9CpL79kRxpIAZS644HWJFd8bUN3hGzcduv4na3tYs";
orderData.bodyText = "8LgTE3BTa4RMdU90ytORMDyJqmyZcS8jZlO7wS4GTseMcCedOcdO3zisUrJj3khA8pJWdZDrtiLuDiPwu";

        Toast.makeText(this, getString(R.string.nyevzrzexn), Toast.LENGTH_SHORT).show();
    }
}
