/*
 * Builds a screen from a layout resource, wires four views so that a tap hides the tapped one,
 * then runs a one-way relay chain, fills a KeyRecord and shows a toast. The chain enters at
 * relayKappa and passes through all fifteen relay methods, each calling exactly one other, until
 * relayDelta reaches showLayout. The class declares no fields, so every object lives in a local of
 * the method that made it.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutFillerActivity extends Activity {

    // 垃圾方法：层层转调，最后只新建一个不加入界面的 LinearLayout，没有实际作用

    // showLayout() → new LinearLayout
    void showLayout() {
        LinearLayout obj = new LinearLayout(this);
        // Zero equals View.VISIBLE.
        obj.setVisibility(0);
    }

    // relayAlpha() → relayEta()
    void relayAlpha() {
        relayEta();
    }
    // relayBeta() → relayOmicron()
    void relayBeta() {
        relayOmicron();
    }
    // relayGamma() → relayBeta()
    void relayGamma() {
        relayBeta();
    }
    // relayDelta() → showLayout()
    void relayDelta() {
        // Fifteenth and final relay, and the only caller of showLayout.
        showLayout();
    }
    // relayEpsilon() → relayLambda()
    void relayEpsilon() {
        relayLambda();
    }
    // relayZeta() → relayMu()
    void relayZeta() {
        relayMu();
    }
    // relayEta() → relayNu()
    void relayEta() {
        relayNu();
    }
    // relayTheta() → relayEpsilon()
    void relayTheta() {
        relayEpsilon();
    }
    // relayIota() → relayGamma()
    void relayIota() {
        relayGamma();
    }
    // relayKappa() → relayIota()
    void relayKappa() {
        // First link, called from onCreate; declaration order differs from call order. No link
        // calls back into one already on the stack, and adding such a call would recurse until
        // StackOverflowError.
        relayIota();
    }
    // relayLambda() → relayAlpha()
    void relayLambda() {
        relayAlpha();
    }
    // relayMu() → relayXi()
    void relayMu() {
        relayXi();
    }
    // relayNu() → relayZeta()
    void relayNu() {
        relayZeta();
    }
    // relayXi() → relayDelta()
    void relayXi() {
        relayDelta();
    }
    // relayOmicron() → relayTheta()
    void relayOmicron() {
        relayTheta();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bnodvnsicd);

        // findViewById returns null if this id is absent from the inflated layout, and the next
        // call then throws, aborting onCreate.
        View firstView = findViewById(R.id.pydcglvsuo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same view as v, captured from the effectively final local. INVISIBLE
                // keeps its layout space, and the hidden view gets no further taps until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.edgycpsrya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hcwnfvmpvq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ccefntypvu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, after the listeners are set and before the record
        // and toast.
        relayKappa();

        KeyRecord keyRecord = new KeyRecord();

        keyRecord.value03 = "AOd9fD9UDASQid7EBc9V";
        keyRecord.value05 = "Hp5YYzBES85GzkrgIwNweQsOd4yiT0T";
        keyRecord.value02 = "94PTzQBF2ZVNS3yw6mKifqoaOrPzLlyyzo";
        keyRecord.value06 = "fZmIqgZfcwbAzjrNzoiZmZIqmrpdg3TsUamQVOB0J";
        keyRecord.value01 = "kqjuuIMyny1MUja7NAc23p077wuh1Z9k4TMbIwblFaJhAZ71AAdZNYdITs3HBpGVYsTcEH";
        keyRecord.value07 = "JleMsQcJykxAGSJbYauCInOyjbDMdaeRZ3GbH1z2S";
        keyRecord.value04 = "t5nSSBKqsiwgnRHo1ZH1NEEgVFPKFxxFbQH4zrneA7SVuy5eEahMakYaOZN9Ytj1SCnO38VIpSAieZsgDcOm0hWHjYpd39Dol4bTxnvyeYsGi5CNAnP";

        // Shown on every onCreate, including recreation after a configuration change; the text
        // comes from a string resource.
        Toast.makeText(this,getString(R.string.ranzorfrde), Toast.LENGTH_SHORT).show();
    }

}
