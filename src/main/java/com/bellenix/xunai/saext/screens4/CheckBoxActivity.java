/*
 * Builds a screen whose eleven looked-up views each hide themselves when tapped, then runs a relay
 * chain that ends by creating a CheckBox, fills a DeviceRecord with fixed strings and shows a
 * short toast. onCreate is the only entry point. The relay methods call one another in one fixed
 * line: checkRelayD, then I, H, C, G, E, B, A, F and finally showCheckBox. No state is kept in
 * fields, and each view reference lives in a local that its own listener captures.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.saext_layout_jaulbmakey);

        // The id must exist in this layout, because a missing one gives null and a
        // NullPointerException on the next line. The listener can use itemView0 because the local
        // is effectively final.
        View itemView0 = findViewById(R.id.wbpmaxbnnd);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift, and nothing in this class makes it visible again.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id through itemView10, and each listener hides only
        // the view it was set on.
        View itemView1 = findViewById(R.id.uuzcxzawdx);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        View itemView2 = findViewById(R.id.vlulvphnsf);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        View itemView3 = findViewById(R.id.qqsrzrhvcy);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        View itemView4 = findViewById(R.id.igggcakmii);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        View itemView5 = findViewById(R.id.ekdprdmpbb);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        View itemView6 = findViewById(R.id.exwfyfrqyu);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        View itemView7 = findViewById(R.id.crnasresnx);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        View itemView8 = findViewById(R.id.soausxcxfa);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });

        View itemView9 = findViewById(R.id.rzxttlchqb);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });

        View itemView10 = findViewById(R.id.ozsevoolxq);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the nine-call relay chain down to showCheckBox. Nothing is returned or stored, so
        // its place before the record and toast does not affect them.
        checkRelayD();

        // Each field gets a fixed literal. The record stays in a local of onCreate and is never
        // passed on, so nothing reads it after the method returns.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.deviceValue8 = "uJLbdCbfvg8LmbR50sdZiLaRmBj3QSWvdrO0m5oHNmzc";
        deviceRecord.deviceValue6 = "kUCBZ4yC4c7xFMn4ly0QDTbfOpDCHiwiHum7qWbnkGBHzCn6wRZq2zZvifL3h8FgAAQlxyhFI1Hjffo2edLMDI";
        deviceRecord.deviceValue2 = "BGREZiN";
        deviceRecord.deviceValue11 = "5ejF38j28Z7MRItzZQIDhiCcRPw6pGrsSYI2x1gCVwYW9UI9puc5s";
        deviceRecord.deviceValue3 = "FYBdCgCGY";
        deviceRecord.deviceValue1 = "fPTxaj3xDVojQLZxUb35wqxyWyn6GTeY3TS0WmbfR7cxrZldjWb7LufSs6RLjJeyFtk4";
        deviceRecord.deviceValue12 = "FCMr0J6gA9vgA75hWbOFy0h69";
        deviceRecord.deviceValue7 = "DLEjpfA8yNZsg";
        deviceRecord.deviceValue14 = "2ZVTZVUjbybOd5BsFaQLV0IHCO";
        deviceRecord.deviceValue16 = "5aJlvMCr6RWWxbS";
        deviceRecord.deviceValue4 = "CeZjpsloL38nKE4EPorSZen29rjsIRSTrOJRWO1bst";
        deviceRecord.deviceValue5 = "EqZhomwa5TPu71hbpSZyqotZV7hF7Z1ru1lZITwr9iZrdwV7JWLOvUIP";
        deviceRecord.deviceValue10 = "MwaJ";
        deviceRecord.deviceValue15 = "3FHglw5Lg";
        deviceRecord.deviceValue13 = "VynPS93BsOfJmcOYKxkvd0SjsVBkzFpBWlhy5";
        deviceRecord.deviceValue9 = "8uRAQ8lZV46ttlcqAYnSaiMkHlfkGyHNqS6ixtZyvknIs50wbctO22E0B2FAz1";
        // The text comes from a string resource for the current configuration and shows briefly
        // once the screen is set up.
        Toast.makeText(this, getString(R.string.ybxssxzxly), Toast.LENGTH_SHORT).show();
    }

    void checkRelayA() {
        checkRelayF();
    }

    void checkRelayB() {
        checkRelayA();
    }

    void checkRelayC() {
        checkRelayG();
    }

    /**
     * Starts the chain. Each relay forwards to exactly one other relay, and none calls back into
     * an earlier one, so every call ends at showCheckBox.
     */
    void checkRelayD() {
        checkRelayI();
    }

    void checkRelayE() {
        checkRelayB();
    }

    void showCheckBox() {
        // The CheckBox uses this activity as its Context but is not added to the layout, so making
        // it VISIBLE does not change what is on screen.
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void checkRelayF() {
        showCheckBox();
    }

    void checkRelayG() {
        checkRelayE();
    }

    void checkRelayH() {
        checkRelayC();
    }

    void checkRelayI() {
        checkRelayH();
    }
}
