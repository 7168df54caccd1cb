/*
 * Sets a layout with three views that each hide themselves when tapped, walks an eleven-step relay
 * chain to showLinearLayout(), assigns fourteen DemoTextRecord fields and shows a short toast, all
 * once per onCreate.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {
    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; relay08 is
     * its only caller.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Chain order is relay05, 11, 01, 02, 04, 03, 10, 09, 07, 06, 08, then showLinearLayout. Each
     * of the eleven relays appears once and forwards without a branch, so these one-line bodies
     * alone fix the path.
     */
    void relay01() {
        relay02();
    }

    void relay02() {
        relay04();
    }

    void relay03() {
        relay10();
    }

    void relay04() {
        relay03();
    }

    void relay05() {
        relay11();
    }

    void relay06() {
        relay08();
    }

    void relay07() {
        relay06();
    }

    void relay08() {
        showLinearLayout();
    }

    void relay09() {
        relay07();
    }

    void relay10() {
        relay09();
    }

    void relay11() {
        relay01();
    }

    /**
     * The layout must be set before findViewById, since a lookup that finds no view returns null
     * and the following setOnClickListener would then throw NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pzsaojxqzx);
        // Each tap sets only the tapped view to INVISIBLE, which keeps its place in the layout;
        // the listener acts on the captured final local.
        final View firstView = findViewById(R.id.gxpoirhajt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qnbtqhxzar);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fjundijhaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain that ends in showLinearLayout().
        relay05();
        DemoTextRecord demoTextRecord = new DemoTextRecord();
        demoTextRecord.text6 =  "iVNG9gJ5p6lB6GLRoQyb81QD";
        demoTextRecord.text14 =  "5NYg5WRu67wJ3ZQ8";
        demoTextRecord.text3 =  "8agHEx3UNJLHkKz";
        demoTextRecord.text1 =  "NvJ6vuR8peeWNx21QJr1blF52NmpiM865kUUUNmL";
        demoTextRecord.text9 =  "sh71ulWI6xgHb8HA7BEdIYCniUiiv360etVa5HDNABT3ZoDzZTkkDDgDaFs57C";
        demoTextRecord.text13 =  "gWox76ApeJUjaNIaZG13zV8nZgVWd3Vr2t1xDPwL2QZBaBtMJfx1SARPlgFI";
        demoTextRecord.text10 =  "D7yYnxjur2ESr8S8tAdF7buxlysBVcpDlFzrW5xJ071MSczWfiYN7T";
        demoTextRecord.text2 =  "iZy1mYjUSNG9qL8EwhSBSukY7lhvfbLFo";
        demoTextRecord.text11 =  "6ZFq1mDFq1biqKAl8Js1ixWH2BDnyS3M3cK0Z6vfgJqZZQN";
        demoTextRecord.text5 =  "IorACqWas1O8IGb1Z3UvNqANvDl9OMBSASYIL8IJVPVGgea5A03Q";
        demoTextRecord.text8 =  "ja7VZWpTS0MFAka37wrZupQ4nULFVvrKKwWxrGZs7ShdP9VwieFaYRGbaYS";
        demoTextRecord.text4 =  "6ctibq8Nn1Z6P";
        demoTextRecord.text12 =  "diVCSth1vFWloouPHWKYKEMWNk1Ql6eP85t88x";
        demoTextRecord.text7 =  "P8Rt0zybjKrKc1kwI3opZbHzRUQQlHhVbQAZ";
        // The toast string comes from resources and shows only briefly.
        Toast.makeText(this, getString(R.string.faitoypair), Toast.LENGTH_SHORT).show();
    }
}
