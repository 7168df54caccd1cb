/*
 * Inflates a layout holding fifteen views, view0 through view14, each of which hides itself when
 * tapped. It then calls a two-step stage chain that ends by constructing a Switch, fills a local
 * SwitchRecord with six fixed strings, and shows a short toast from a string resource. The
 * listener setup, the chain, the record and the toast run in that order inside onCreate on the
 * main thread. Every listener captures its own final local and touches no other view, so the
 * fifteen handlers are independent and can be tapped in any order.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, and setContentView must run
        // before any findViewById below, or the lookups would not find these views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bjevxhjuoe);

        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.yhzyukdzxg);
        // final lets the anonymous listener reference view0. If R.id.yhzyukdzxg is absent from the
        // inflated layout, findViewById yields null and setOnClickListener throws
        // NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so hiding one of the fifteen does not
                // shift the rest; nothing here resets it to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.drjjgcikfx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vwiyctsanc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qwakrzruiy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pwoslycjpg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fosvwfpydr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vbvlghdbim);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id. Adding a view means a new final local plus its own
        // listener, since each handler closes over exactly one view.
        final View view7 = findViewById(R.id.lyonkbwhdb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ivsromdyyu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dgshkbtvow);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qetsawqtup);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.iomhpldcbb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hinutaxdps);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.nnwkwajtau);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.wrroopbydm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Only two stages here, revealSwitchStage1 then revealSwitchStage2, before showSwitch; the
        // chain returns before the record is built.
        revealSwitchStage1();

        // switchRecord exists only in onCreate; its six fields, textValue01 to textValue06, each
        // get a fixed literal.
        SwitchRecord switchRecord = new SwitchRecord();
        switchRecord.textValue01 = "LfvgZWgTYYjcrvO8ouksGUzUDOtL0YfWWZuRRsET03gA2z3Wy74nRZ1P8SVMnwmRugtrsuMrZd09g";
        switchRecord.textValue02 = "uV1q5txcTVlWrBEMACrYJzE7QCr63D";
        switchRecord.textValue03 = "UtYiefJ7rNlDwPfEM";
        switchRecord.textValue04 = "Tu1LujK4BW4SVGS0xZoLAOFiAjuqkA4";
        switchRecord.textValue05 = "HV97kN91viRoov9VLo9skFu8NEJwU9yZu";
        switchRecord.textValue06 = "UOLqPTlZzJfue6kL5aq5lg8CxgLBcYH3BYwrRL5YypxEw7a3I9mTsmQtCP8bEgRJfT4H5GhqsKT";

        // LENGTH_SHORT toast, shown last, after all fifteen listeners and the stage chain are in
        // place.
        Toast.makeText(this, getString(R.string.yjosjaojnf), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in showSwitch()
    void revealSwitchStage1() {
        revealSwitchStage2();
    }

    void revealSwitchStage2() {
        showSwitch();
    }

    // The created view is never attached to the layout
    void showSwitch() {
        // Uses android.widget.Switch with this activity as Context; the instance lives only in
        // this local.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
