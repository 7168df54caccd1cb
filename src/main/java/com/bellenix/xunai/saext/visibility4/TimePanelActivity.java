/*
 * Inflates a layout in which each of twelve views hides itself on tap. onCreate then runs a
 * four-step relay to showTimePicker, fills a TokenRecord with four literals and shows a short
 * toast. The methods share no fields, and the order is set only by onCreate and the relay bodies.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePanelActivity extends Activity {

    /**
     * Chain entry. The path is refreshTimePanel, relayTimeA, relayTimeB, relayTimeC and then
     * showTimePicker, with no cycle.
     */
    void refreshTimePanel() {
        relayTimeA();
    }

    void relayTimeA() {
        relayTimeB();
    }

    void relayTimeB() {
        relayTimeC();
    }

    void relayTimeC() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as Context and sets it VISIBLE. The picker is a local
     * and is not attached to the screen.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the twelve lookups so that findViewById has a tree to search.
        setContentView(R.layout.saext_layout_xdzaurlabj);
        // A missing id yields null and the listener call would throw, so ids from koyiaewwsd
        // through grnnscfmnp must all be in saext_layout_xdzaurlabj.
        final View fragmentViewA = findViewById(R.id.koyiaewwsd);
        // Sets INVISIBLE, which keeps the slot's space. The view then takes no touches and no code
        // makes it visible again. The other eleven listeners below work the same way on their own
        // views.
        fragmentViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewA.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewB = findViewById(R.id.ugtpsayxut);
        fragmentViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewB.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewC = findViewById(R.id.pzrqvsipfr);
        fragmentViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewC.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewD = findViewById(R.id.fzdyjhavod);
        fragmentViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewD.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewE = findViewById(R.id.xyeqplflti);
        fragmentViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewE.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewF = findViewById(R.id.eoaosiyuhj);
        fragmentViewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewF.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewG = findViewById(R.id.vcqtoulhau);
        fragmentViewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewG.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewH = findViewById(R.id.wbjmzyfhyj);
        fragmentViewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewH.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewI = findViewById(R.id.ktyhkruvgh);
        fragmentViewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewI.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewJ = findViewById(R.id.bardaayrpq);
        fragmentViewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewJ.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewK = findViewById(R.id.jqzeqhbojd);
        fragmentViewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewK.setVisibility(View.INVISIBLE);
            }
        });
        final View fragmentViewL = findViewById(R.id.grnnscfmnp);
        fragmentViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentViewL.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous on the UI thread, so the picker step finishes before the record is filled.
        refreshTimePanel();
        // Four text fields, each from its own literal and assigned in no required order.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.text03 = "R02PwtQW56ubjrIM8ZSsz9Nmck1qgqJKn2PuMl2Ws";
        tokenRecord.text04 = "ZRhtvi3rBjqyMQkTK60YR5tN5yn9RaZEkvGKTkCC";
        tokenRecord.text01 = "CUQEP5fRso5";
        tokenRecord.text02 = "xuPt9itUVz0jEToyGCITjRYPiJOZyhLu";
        // Shown last, with short duration, from a string resource.
        Toast.makeText(this, getString(R.string.ciudxlican), Toast.LENGTH_SHORT).show();
    }

}
