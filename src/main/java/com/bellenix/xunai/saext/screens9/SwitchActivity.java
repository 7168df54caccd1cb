/*
 * Inflates a screen of nine views that each hide themselves when tapped, builds a standalone
 * Switch, fills a holder with nine fixed strings and shows a short toast. onCreate does these
 * steps in that order after setting the layout. The helper methods form one chain with no loops,
 * entered at bounceD and passing bounceB, bounceA, bounceE and bounceC before createSwitch, so the
 * call order does not follow the letter order.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    /**
     * bounceA hands on to bounceE, not bounceB, so the letters do not give the path.
     */
    void bounceA() {
        bounceE();
    }

    void bounceB() {
        bounceA();
    }

    void bounceC() {
        createSwitch();
    }

    /**
     * Builds a Switch on this activity's Context and sets it VISIBLE; it is the chain's only end.
     */
    void createSwitch() {
        Switch switchView3 = new Switch(this);
        switchView3.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, and the only helper onCreate calls.
     */
    void bounceD() {
        bounceB();
    }

    void bounceE() {
        bounceC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the nine ids below must exist in this layout, or findViewById returns null and
        // the listener call throws.
        setContentView(R.layout.saext_layout_anbjeqkrub);

        View zoneHideC0 = findViewById(R.id.cjrxbabxde);
        zoneHideC0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view held, so its neighbours stay put after the
                // tap.
                zoneHideC0.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideC1 = findViewById(R.id.vkpobpvsvs);
        zoneHideC1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideC1.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideC2 = findViewById(R.id.pgosufyuqn);
        zoneHideC2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideC2.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideC3 = findViewById(R.id.aamuwjvfxt);
        zoneHideC3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideC3.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideC4 = findViewById(R.id.stodaorbra);
        zoneHideC4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideC4.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideC5 = findViewById(R.id.vvmxmlcjwt);
        zoneHideC5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideC5.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideC6 = findViewById(R.id.uqufgsiomy);
        zoneHideC6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideC6.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideC7 = findViewById(R.id.vmpstbdcii);
        zoneHideC7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideC7.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideC8 = findViewById(R.id.znekfitemy);
        zoneHideC8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideC8.setVisibility(View.INVISIBLE);
            }
        });

        // Called once all listeners are attached; it produces one Switch per onCreate.
        bounceD();

        // Nine fields, text1 to text9, get fixed literals through plain field stores, so the order
        // of the lines has no effect.
        ConfigStringsC cfgStr1 = new ConfigStringsC();
        cfgStr1.text6 = "x7G9ZIyGJaxNpKb8wPdJ";
        cfgStr1.text5 = "E3VJwLWNKYP2BGPoptekt2jQqU5U8SUKeQJ06jICJl";
        cfgStr1.text2 = "GWetvWVn5KBjRWsYm9uVVQ4ma64KdH6Q6FzYAi394LH1SiKnc7d5d0cEwQ";
        cfgStr1.text3 = "GrQJbmHBv9T3RCxZaJvcaxG5Ava";
        cfgStr1.text9 = "CivfmwTVqmIVVYOELGm";
        cfgStr1.text8 = "ep4AtT0qkD0lqaGQTYtJiSSGpEqZWJv4F9LKiJEVrNTA";
        cfgStr1.text7 = "saM0rwlAMbB8DMtSsRWnl0LoKugLR8hy6NiM9I";
        cfgStr1.text4 = "smCwlBO7AwWgTDl5Sk";
        cfgStr1.text1 = "Cr3lP4iPxGyw6p3Fwd2fEnR9t92YiEK3j4aR4puGs9p";

        // Shows the string resource text for the current locale on every creation.
        Toast.makeText(this, getString(R.string.cfxmsslcje), Toast.LENGTH_SHORT).show();
    }
}
