/*
 * Runs the ScrollView demo screen. onCreate inflates its layout, makes each of six views hide
 * itself when clicked, walks a ten-step relay chain that ends by constructing a ScrollView, sets
 * three literal strings on a local SmallRecord and shows a short toast. The relay methods appear
 * shuffled in the source, but the call order is fixed as A through J and then showScrollView, each
 * step a plain synchronous call inside onCreate.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

///ScrollView组件页面

public class ScrollViewActivity extends Activity {

    /**
     * Last link of the chain, reached from relayStepI; it is the only caller of showScrollView.
     */
    void relayStepJ() { // 继续透传

        showScrollView();
    }

    void relayStepD() { // 继续透传

        relayStepE();
    }

    void relayStepG() { // 继续透传

        relayStepH();
    }

    void showScrollView() {

        ScrollView sovComp = new ScrollView(this);
        sovComp.setVisibility(View.VISIBLE);
    }

    void relayStepB() { // 继续透传

        relayStepC();
    }

    void relayStepA() { // 继续透传

        relayStepB();
    }

    void relayStepC() { // 继续透传

        relayStepD();
    }

    void relayStepH() { // 继续透传

        relayStepI();
    }

    void relayStepE() { // 继续透传

        relayStepF();
    }

    void relayStepI() { // 继续透传

        relayStepJ();
    }

    void relayStepF() { // 继续透传

        relayStepG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qkydapwcyz);

        final View firstView = findViewById(R.id.mfwejersxl);
        // The listener reads firstView from the enclosing scope, which is why the local is final;
        // the argument v is that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iohyjsdfqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ugfzfntkan);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dtuxwuoyrw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kaprflcllv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fnfgqdpdko);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, so the ScrollView is built once per onCreate,
        // including each recreation after a configuration change.
        relayStepA();

        SmallRecord smallRecord = new SmallRecord();
        smallRecord.itemThree = "10R7nBsRlEckDg7nutZc6JzrOyIKWCET";
        smallRecord.itemTwo = "HVv4JiB7Kgb";
        smallRecord.itemOne = "ZbRgOe9TDDjZkrpakBqj5U44WEIGU94S4xA9pZiL";

        Toast.makeText(this, getString(R.string.sdoocftddu), Toast.LENGTH_SHORT).show();
    }
}
