/*
 * Loads a layout, gives three views a click listener that hides the tapped view, runs a nine-step
 * forwarding chain ending in showProgressBar(), and then shows a short toast from a string
 * resource, all synchronously in onCreate.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ShortProgressTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, or they return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_nbxnnyxeyp);
        // Each view hides itself when it is tapped.
        final View view0 = findViewById(R.id.lxdmqeninj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here restores it to
                // VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yisfdnyuki);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yiopvfdqza);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain down to showProgressBar().
        routeFoxtrot();

        ResponseModel responseModel = new ResponseModel();
        responseModel.tertiaryText = "rvIOxhfirgsnQhNhZMPMQAI4CkYwkgK9V9OedZSMheEQmgNv8QZpZNs3cJiCIKm86Y";
        responseModel.primaryText = "DTKVz6tkz1snoANKKGuFZOkGTPJsJYSvc3U2WbGkNG";
        responseModel.secondaryText = "5duOxeVedkYG2EPlnOYM";

        Toast textToast = Toast.makeText(this, getString(R.string.vjvupzslvw), Toast.LENGTH_SHORT);
        textToast.show();
    }

    void routeAlpha() {
        routeGolf();
    }

    void routeBravo() {
        routeCharlie();
    }

    void routeCharlie() {
        routeAlpha();
    }

    void routeDelta() {
        routeIndia();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Trace from onCreate: routeFoxtrot, routeHotel, routeBravo, routeCharlie, routeAlpha,
     * routeGolf, routeDelta, routeIndia, routeJuliet, then showProgressBar; no method in the chain
     * is reached twice.
     */
    void routeFoxtrot() {
        routeHotel();
    }

    void routeGolf() {
        routeDelta();
    }

    void routeHotel() {
        routeBravo();
    }

    void routeIndia() {
        routeJuliet();
    }

    void routeJuliet() {
        showProgressBar();
    }
}
