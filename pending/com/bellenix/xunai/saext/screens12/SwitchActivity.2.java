/*
 * Builds a screen from a layout and makes fourteen views hide themselves when tapped. It then runs
 * a twelve-step chain of forwarding methods that ends by creating a Switch. onCreate drives the
 * sequence: it inflates the layout, attaches the listeners, starts the chain at forwardGolf, fills
 * a five-string holder and shows a short toast. The methods share no fields.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    /**
     * Each forward method calls exactly one other. From forwardGolf the order is Golf, Delta,
     * Alpha, Juliet, Kilo, Foxtrot, India, Lima, Hotel, Echo, Bravo, Charlie, then showSwitch, so
     * rewiring one link changes the whole path.
     */
    void forwardAlpha() {
        forwardJuliet();
    }

    void forwardBravo() {
        forwardCharlie();
    }

    void forwardCharlie() {
        showSwitch();
    }

    void forwardDelta() {
        forwardAlpha();
    }

    /**
     * A new Switch is created on each call and is not added to any view group here, so VISIBLE
     * only sets that object's own flag.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void forwardEcho() {
        forwardBravo();
    }

    void forwardFoxtrot() {
        forwardIndia();
    }

    void forwardGolf() {
        forwardDelta();
    }

    void forwardHotel() {
        forwardEcho();
    }

    void forwardIndia() {
        forwardLima();
    }

    void forwardJuliet() {
        forwardKilo();
    }

    void forwardKilo() {
        forwardFoxtrot();
    }

    void forwardLima() {
        forwardHotel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Each ID has to exist in this layout,
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_xqjrogokvz);
        // INVISIBLE keeps the tapped view's space in the layout, and nothing here shows it again.
        findViewById(R.id.rwrueazqbm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.wzcycxolhw).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.gdxvoedces).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.mkpuddztbf).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ewfkmunxli).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.vffbpzchze).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.wmdrctrhqm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.zemvjmihdp).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ipvkbampdn).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ktakhoozgq).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.yottmltohq).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ygrvpxvzgh).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.nokpbsdeto).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ttdaanwiec).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        forwardGolf();
        FiveStringHolder fiveStringHolder = new FiveStringHolder();
        fiveStringHolder.textFour = "33OmMWMrfvDToc2xD6vxYvER";
        fiveStringHolder.textTwo = "wQylKDEJ9B0RoSvDSp7YMItmLJZJKse3O6kSMISEgOxyKtdGg";
        fiveStringHolder.textThree = "kzj9WYeSBVhZvM9ESPkm1uk07eZQJiwV5OUcH3iU";
        fiveStringHolder.textOne = "FPiA9t7FQykZITtLzNpC6vYzp2E1jlaHiIHZ3vhm";
        fiveStringHolder.textFive = "SN6HNhuVJFG4T5gLIZkk9mQIq5g";
        Toast.makeText(this, getString(R.string.xfdlnnesvd),
                Toast.LENGTH_SHORT).show();
    }
}
