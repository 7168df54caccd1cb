/*
 * Sets up a screen with eight views that each hide themselves when tapped, runs a six-step routing
 * chain ending in showRelativeLayout, fills a local TextRecordLarge with literal strings and shows
 * a short toast. All of this happens in onCreate in that order, and each listener acts only on its
 * own view and shares no fields with the activity.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The routing methods only forward to one another; the chain has no loop, and making any step call
 * an earlier one would recurse without end.
 */
public class RelativeLayoutPanelActivity extends Activity {
    void routeLayoutOne() {
        routeLayoutFour();
    }

    void routeLayoutTwo() {
        routeLayoutOne();
    }

    void routeLayoutThree() {
        routeLayoutSix();
    }

    void routeLayoutFour() {
        routeLayoutThree();
    }

    void routeLayoutFive() {
        routeLayoutTwo();
    }

    /**
     * Each call creates a new RelativeLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout target = new RelativeLayout(this);
        target.setVisibility(View.VISIBLE);
    }

    void routeLayoutSix() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first: findViewById returns null for ids that are not in the current
        // content view, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.saext_layout_shwmahxcgm);

        // Hiding uses INVISIBLE, so the tapped view keeps its measured space and the remaining
        // views stay where they are.
        View layoutIqeftwjwgd = findViewById(R.id.iqeftwjwgd);
        layoutIqeftwjwgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutIqeftwjwgd.setVisibility(View.INVISIBLE);
            }
        });
        View layoutAiunxmejfs = findViewById(R.id.aiunxmejfs);
        layoutAiunxmejfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutAiunxmejfs.setVisibility(View.INVISIBLE);
            }
        });
        View layoutMmlaqkazgf = findViewById(R.id.mmlaqkazgf);
        layoutMmlaqkazgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutMmlaqkazgf.setVisibility(View.INVISIBLE);
            }
        });
        View layoutOmnotaeugd = findViewById(R.id.omnotaeugd);
        layoutOmnotaeugd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutOmnotaeugd.setVisibility(View.INVISIBLE);
            }
        });
        View layoutNwnfcpjqqq = findViewById(R.id.nwnfcpjqqq);
        layoutNwnfcpjqqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutNwnfcpjqqq.setVisibility(View.INVISIBLE);
            }
        });
        View layoutGpuvxmzrro = findViewById(R.id.gpuvxmzrro);
        layoutGpuvxmzrro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutGpuvxmzrro.setVisibility(View.INVISIBLE);
            }
        });
        View layoutWtrtdoodjz = findViewById(R.id.wtrtdoodjz);
        layoutWtrtdoodjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutWtrtdoodjz.setVisibility(View.INVISIBLE);
            }
        });
        View layoutFuxumhfgya = findViewById(R.id.fuxumhfgya);
        layoutFuxumhfgya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutFuxumhfgya.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: routeLayoutFive, then Two, One, Four, Three, Six, and finally showRelativeLayout;
        // each routing method runs once.
        routeLayoutFive();

        // Assigns eighteen textValue fields, numbered 1 to 18, in a mixed order that does not
        // matter, since each assignment stands alone.
        TextRecordLarge target = new TextRecordLarge();
        target.textValue3 = "d4naQ6FgMJ9r89pcTN";
        target.textValue6 = "SvCkgROVh8FHa4VC3f5izSZdDQje1GnkZCTK7WCP2WurcIJotTOdbsqBuSLA5xoHLgD";
        target.textValue12 = "uEUzxDGIywSCZWndZ5wkLluYnMZ5";
        target.textValue1 = "JlZtFqtW4";
        target.textValue13 = "dZ3PDIuNBajlg6rbLopwYWp88xZ";
        target.textValue11 = "ZlDC8dDlvJ";
        target.textValue7 = "6riQFvzlHLfa3KOQu1qTQiwrvdzqIayPfb6";
        target.textValue14 = "s6E1Nyi0uEV8DZJLaHlvtAJaR3";
        target.textValue17 = "G9dRuQo94lZa4xHcDMbt7EHAcqHM8Ba9RCGp3uRoCvvK3bxitNPH7s9SoMIiIba9d9w";
        target.textValue8 = "e1ovmR17SJnqfcB3gomA0xAwA4H6nLOtx8cgucoaVyQfw0ivp4na3";
        target.textValue9 = "8vlGSc9IzwHxb9WnJg7DPGaZqqQmaBJsf5NAIQiY4meZMthTSFiRrR";
        target.textValue15 = "3fZpZ3xtYagbURK6RG9Zq0D";
        target.textValue18 = "2HSLKfMDSWk1AQg38lMiw0n2aTHlpz";
        target.textValue10 = "zx6adElFE3LOQd7aYwYPvL6anD5BjM";
        target.textValue4 = "GIZo9C";
        target.textValue16 = "i3SLC8pQ0LLADNQ2knACeH0SIYo5UafKJd";
        target.textValue5 = "eL1u1dpVCjdYkO";
        target.textValue2 = "5zyv0Z09TYIpr3TajfI5bG78PbG8iI9kTJENZl";
        // This runs after all setup, so the toast appears once per onCreate, including when the
        // activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.gpxbuouzap), Toast.LENGTH_SHORT).show();
    }
}
