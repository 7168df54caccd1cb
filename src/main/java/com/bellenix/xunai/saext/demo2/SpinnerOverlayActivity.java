/*
 * Loads one layout with two views that hide themselves when tapped. It then runs a twenty-one-call
 * relay chain ending in creating a Spinner, fills a local TextRecord with fixed strings, and shows
 * a toast. All of this happens once in onCreate.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in this layout, or findViewById returns null and the listener
        // call throws.
        setContentView(R.layout.saext_layout_zshzwvcnbg);

        View view0 = findViewById(R.id.nruzxqvyfz);
        // The listener hides the same view it was set on. An INVISIBLE view keeps its layout space
        // and no longer receives taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mnekafgfbm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through relayStep2 to relayStep21 before showSpinner runs, twenty-one
        // frames deep, and returns before textRecord is built.
        relayStep1();

        // The ten text fields are set on a local object that is not kept past onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "jud884Ji3FxBwaczAWH9NZYTnQVGFgvjj6FVA";
        textRecord.subtitle = "VbHb7gRHe440Yn4R4uFy2NYC76aG4fBgp6d4lm7ovcomA3d0OA7Hg";
        textRecord.summary = "lG1pZIBCi5zgBijUMIvolr6";
        textRecord.body = "4sxczy1fHcA973Wlu0LGxb3oFmNotQoufM9N78gWa3";
        textRecord.footer = "25RpT8TwfUoDbs8hAr7rRUN7xbTR1BB6L43vYgV8mmuh1ToCRE3kM4zkL16kSdASstIvQYH6mx7SuQC2LkTrUgQDGRGs28sNyZBZsD";
        textRecord.label = "SdCIUn4";
        textRecord.caption = "nYMKRvDSz9WRk1sfAleStdkVxIcIyTLHG3J";
        textRecord.note = "V2ERKADowTn1SWEBYIclRC9Po1pZ";
        textRecord.remark = "T7lhrzuojgfodNf2";
        textRecord.detail = "AlxtlzJ21GJxwLvNQt48Cv9d8JmtgMKJPgrspWusfy8b98P0sl33id";

        Toast.makeText(this, getString(R.string.xogbxcteik), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    void relayStep21() { showSpinner(); }

    /**
     * Creates a Spinner with this activity as context and sets it VISIBLE. relayStep21 is the only
     * caller.
     */
    void showSpinner() {
        Spinner _sp = new Spinner(this);

        _sp.setVisibility(View.VISIBLE);

    }
}
