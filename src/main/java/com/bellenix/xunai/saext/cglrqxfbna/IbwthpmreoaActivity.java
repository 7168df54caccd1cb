/*
 * Inflates its layout, makes two views hide themselves when tapped, and walks a four-step chain to
 * create a RelativeLayout and set it visible. It then fills a StoredCredentials object with
 * literals and shows a toast. The chain runs cycle, route, propagate, schedule, then
 * showNewRelativeLayout, with no shared state or branches.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class IbwthpmreoaActivity extends Activity {

    /**
     * End of the chain; each call builds a new RelativeLayout with this activity as Context, and 0
     * is View.VISIBLE.
     */
    void showNewRelativeLayout() {
        new RelativeLayout(this).setVisibility(0);
    }

    void cycleLayoutReveal() {
        routeLayoutReveal();
    }

    void scheduleLayoutReveal() {
        showNewRelativeLayout();
    }

    void propagateLayoutReveal() {
        scheduleLayoutReveal();
    }

    void routeLayoutReveal() {
        propagateLayoutReveal();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.saext_layout_bwthpmreoa);
        final View pivotViewA = findViewById(R.id.svxhzuduou);
        pivotViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view with INVISIBLE (4), leaving its space in the layout.
                pivotViewA.setVisibility(4);
            }
        });

        final View pivotViewB = findViewById(R.id.bjslpngoav);
        pivotViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewB.setVisibility(4);
            }
        });

        // Runs after both listeners are attached and before the toast is queued.
        cycleLayoutReveal();

        // All eleven fields of StoredCredentials are assigned a literal below, so none is left
        // null.
        StoredCredentials storedCredentials = new StoredCredentials();
        storedCredentials.iotaToken = "9tapmMOFNwy26nZpgG4LTGRkzuGgPMRCgCMUBcFcWZUlEyuJVnoMW";
        storedCredentials.etaKey = "Z9qDyVg7ARdhViJcGRqHgGINTLPFGZgPr";
        storedCredentials.alphaSecret = "Jvvv7hafVliDI1AksZe8qEilnlSIA";
        storedCredentials.gammaKey = "rKRhTYyd06mR3j";
        storedCredentials.shortCode = "GgL";
        storedCredentials.betaSecret = "BwMQOGb9uI7ojDHg5y6ZSyl7OM4cTb9fhk";
        storedCredentials.thetaKey = "KSUtrEUmJ19um8e1";
        storedCredentials.deltaKey = "qPWWysDa1CgUHG";
        storedCredentials.kappaToken = "o56Oz6L2BuxkNMP4lrITgHrT3crBSCLUhZ0XVfsYflkGeQe1boq6Q5XRcMbAYCVgIio6NgVqWn2ZKaIBPc";
        storedCredentials.zetaCode = "N2vd7g";
        storedCredentials.sigmaKey = "iHY2jI6CoOMS2rskfO0IA80qodjIju7I2BRlL8sRjQ0C";

        Toast.makeText(this, getString(R.string.sskbxhqxvo), Toast.LENGTH_SHORT).show();
    }
}
