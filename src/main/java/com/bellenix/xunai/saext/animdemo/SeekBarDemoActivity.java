/*
 * Inflates a layout with two tap-to-hide views and runs an eighteen-step relay chain that ends by
 * creating a SeekBar and setting it visible. It then fills a local MediumStringBundle with nine
 * fixed strings and shows a toast. The relay methods hold no state; each forwards to the next, and
 * onCreate enters the chain at relayStep16.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {
    void relayStep01() {
        relayStep08();
    }
    void relayStep02() {
        relayStep18();
    }
    void relayStep03() {
        relayStep17();
    }
    void relayStep04() {
        relayStep12();
    }
    void relayStep05() {
        relayStep10();
    }
    void relayStep06() {
        makeSeekBarVisible();
    }
    void relayStep07() {
        relayStep13();
    }
    void relayStep08() {
        relayStep06();
    }
    void relayStep09() {
        relayStep03();
    }
    void relayStep10() {
        relayStep04();
    }
    void relayStep11() {
        relayStep09();
    }
    void relayStep12() {
        relayStep07();
    }
    void relayStep13() {
        relayStep02();
    }
    void relayStep14() {
        relayStep11();
    }
    void relayStep15() {
        relayStep01();
    }
    void relayStep16() {
        relayStep14();
    }
    void relayStep17() {
        relayStep05();
    }
    void relayStep18() {
        relayStep15();
    }
    /**
     * The SeekBar uses the activity as its Context and gets no parent, so only its own visibility
     * flag changes.
     */
    void makeSeekBarVisible() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById: without the layout, both lookups return null and the listener
        // calls would throw.
        setContentView(R.layout.saext_layout_wpdzhvekud);
        final View mViewMYULXNVKAL = findViewById(R.id.myulxnvkal);
        mViewMYULXNVKAL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewMYULXNVKAL.setVisibility(View.INVISIBLE);
            }
        });
        final View mViewATQKGMBFLQ = findViewById(R.id.atqkgmbflq);
        mViewATQKGMBFLQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewATQKGMBFLQ.setVisibility(View.INVISIBLE);
            }
        });
        // Order from here: 16, 14, 11, 09, 03, 17, 05, 10, 04, 12, 07, 13, 02, 18, 15, 01, 08, 06,
        // then makeSeekBarVisible, so every relay method runs once per onCreate.
        relayStep16();

        MediumStringBundle demoDataHolder = new MediumStringBundle();
        demoDataHolder.firstText = "PCP4Kf1oRznMY5g18EybawQjj71anihfcVD3K27";
        demoDataHolder.secondText = "PfuOItq6bDKyBjYUkSmw85ltBqxqrmSv574SDqFdidK3Nb";
        demoDataHolder.fifthText = "5KHhDe5lc7fZP2OJPIbOijCeEJ444af0yUMi3caOWUZBge4SYpIA1ldRiSfxsLlkkWs2EolgPl8lnw58YpZ1PdC";
        demoDataHolder.seventhText = "IzZVfZaaW3J0KIMrUEmqybVs62wslZTtFRPeITP6AL";
        demoDataHolder.sixthText = "C3rfxMtaZJw5Dbd737fiMPSJhs2kKc9MRVq7nPkRhIR";
        demoDataHolder.eighthText = "KpUeTfBcDpCdjL06BJWRenL7ExGwg623pmioELMtYFHpr5byDI4oT";
        demoDataHolder.ninthText = "IeIdLM6CioOCw6IbVngIaVmQ8NZdCpjkkVZ91gU7EIpkA8jRna5zJQ4ASBcSeT35f";
        demoDataHolder.thirdText = "4jKCq3fMm0g7R5hv5u3Fz27DqCFraOrd5NKuw1o0Yl";
        demoDataHolder.fourthText = "p903WUnhHEueIKBtBSELT4EN3zhHDb7Hea7lgRkqiOMrpM9fOTILvOmNs4htMQuYwQcTDxYtu5xeThuZ2pNP8";
        // The toast is shown last, after the relay chain returns, because the whole chain runs
        // synchronously on the calling thread.
        Toast.makeText(this, getResources().getString(R.string.ezzmvidrax), Toast.LENGTH_SHORT).show();
    }


}
