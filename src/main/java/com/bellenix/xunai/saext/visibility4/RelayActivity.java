/*
 * Screen that hides any of eighteen layout views when it is tapped. During creation it also runs a
 * six-method forwarding chain, fills a StringPayloadOne with fixed strings and shows a short
 * toast. All work starts in onCreate, which inflates the layout, attaches one listener per view
 * and calls relayStepFour. That call returns only after the chain ends in showRadioButton. The
 * class keeps no fields, so the listeners share no state and each one changes only the view it
 * captured.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id found below must exist in this layout. A null from findViewById would make the
        // next setOnClickListener call throw.
        setContentView(R.layout.saext_layout_luoazobymt);

        // The view is a final local so the anonymous listener can capture it. The listener ignores
        // its v argument and uses the captured reference, which points at the same view.
        final View anbsycylau = findViewById(R.id.anbsycylau);
        anbsycylau.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so sibling views keep their
                    // positions. Once invisible, the view takes no more taps, and nothing here
                    // makes it visible again.
                    anbsycylau.setVisibility(View.INVISIBLE);

            }
        });
        // Each later block repeats this pattern with its own id and listener. Adding a view to the
        // layout means adding one more block with the matching id.
        final View fvtylvrgto = findViewById(R.id.fvtylvrgto);
        fvtylvrgto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    fvtylvrgto.setVisibility(View.INVISIBLE);

            }
        });
        final View thmjxuegya = findViewById(R.id.thmjxuegya);
        thmjxuegya.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    thmjxuegya.setVisibility(View.INVISIBLE);

            }
        });
        final View zusexwvxqr = findViewById(R.id.zusexwvxqr);
        zusexwvxqr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    zusexwvxqr.setVisibility(View.INVISIBLE);

            }
        });
        final View kezneokngs = findViewById(R.id.kezneokngs);
        kezneokngs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    kezneokngs.setVisibility(View.INVISIBLE);

            }
        });
        final View kmyukfikxr = findViewById(R.id.kmyukfikxr);
        kmyukfikxr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    kmyukfikxr.setVisibility(View.INVISIBLE);

            }
        });
        final View bvkqlqnsbr = findViewById(R.id.bvkqlqnsbr);
        bvkqlqnsbr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    bvkqlqnsbr.setVisibility(View.INVISIBLE);

            }
        });
        final View jigetynqjz = findViewById(R.id.jigetynqjz);
        jigetynqjz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    jigetynqjz.setVisibility(View.INVISIBLE);

            }
        });
        final View zvacobpvzw = findViewById(R.id.zvacobpvzw);
        zvacobpvzw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    zvacobpvzw.setVisibility(View.INVISIBLE);

            }
        });
        final View vjijlelvrq = findViewById(R.id.vjijlelvrq);
        vjijlelvrq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    vjijlelvrq.setVisibility(View.INVISIBLE);

            }
        });
        final View ebvmcttclr = findViewById(R.id.ebvmcttclr);
        ebvmcttclr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    ebvmcttclr.setVisibility(View.INVISIBLE);

            }
        });
        final View hikxgylytj = findViewById(R.id.hikxgylytj);
        hikxgylytj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    hikxgylytj.setVisibility(View.INVISIBLE);

            }
        });
        final View lwmhsgklyv = findViewById(R.id.lwmhsgklyv);
        lwmhsgklyv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    lwmhsgklyv.setVisibility(View.INVISIBLE);

            }
        });
        final View kolohabxai = findViewById(R.id.kolohabxai);
        kolohabxai.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    kolohabxai.setVisibility(View.INVISIBLE);

            }
        });
        final View qattlfdrvo = findViewById(R.id.qattlfdrvo);
        qattlfdrvo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    qattlfdrvo.setVisibility(View.INVISIBLE);

            }
        });
        final View fascfxensr = findViewById(R.id.fascfxensr);
        fascfxensr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    fascfxensr.setVisibility(View.INVISIBLE);

            }
        });
        final View buxpwyihky = findViewById(R.id.buxpwyihky);
        buxpwyihky.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    buxpwyihky.setVisibility(View.INVISIBLE);

            }
        });
        // This is the last of the eighteen blocks. Its listener is set before the chain call
        // below, so every view is wired before the toast is queued.
        final View yozbpfcdrq = findViewById(R.id.yozbpfcdrq);
        yozbpfcdrq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    yozbpfcdrq.setVisibility(View.INVISIBLE);

            }
        });
        // Trace: relayStepFour calls Five, Five calls Two, Two calls Three, Three calls Six, Six
        // calls One, and One calls showRadioButton. Each of the six steps runs once, in that
        // order, on the calling thread.
        relayStepFour();
        // A local holder whose sixteen fields, textPart01 to textPart16, each get a fixed literal.
        // The order of the assignments has no effect because no field is read here.
        StringPayloadOne payloadOne = new StringPayloadOne();
        payloadOne.textPart11="p7qTQZuqE9ZpQvrVr1TtfctNjrgHb";
        payloadOne.textPart09="IsE87";
        payloadOne.textPart05="3LbmaNhgBsIF1txpZOlQCSjxipsUroaFy";
        payloadOne.textPart07="kebGH5CL42QomZNf2BO4zZewbUcL7eNQfO";
        payloadOne.textPart02="FPSSv7pO3POhNgB5VWEaQFJZs5u6Z99RrCGKz";
        payloadOne.textPart04="W0f2UvCuZmZGmmFgJlPTaKZKaI0b";
        payloadOne.textPart13="6kVrADBmOC4rzCCgq";
        payloadOne.textPart01="Us17CEP7sKFF08tdPPJlwlPr9TW1VDL57li79AnkUluz9U";
        payloadOne.textPart12="ad0u2NIrAfkUT";
        payloadOne.textPart16="2BO4RaG7q2fIKyOFA9Ohtx";
        payloadOne.textPart06="eafDnBDvcBjOvNituQpTS9Hn0CfZps6lwWaZ";
        payloadOne.textPart08="tUv1ZSnZZ9V5Hc2ZyPj8weBvUvpLRYai9vTSxzIoZwfj9BuVnBmO2u4DRhMpEvv";
        payloadOne.textPart10="pvanS3WkBkSs1NptxUZyqQ1K1z3rSHDgDA7OChZlo6kMyVZAFA9yWGhjWZKDtDNsNwLCF7y8";
        payloadOne.textPart03="CjgOmnsk9ehlEBnIstNeTyvB4zdI5KIaRQQqZCqD5";
        payloadOne.textPart14="vuL3PpakMRwwZ39MfDFBE";
        payloadOne.textPart15="AxGq5MHYzoItet6s";
        // Resolves the string resource, builds a short toast with this activity as context and
        // queues it. show() returns at once, so onCreate finishes without waiting.
        Toast.makeText(this,getString(R.string.uktafbuqsg),Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the final step of the chain, and it is reached from relayStepSix.
     */
    void relayStepOne() {
        showRadioButton();
    }

    /**
     * Reached from relayStepFive in the chain.
     */
    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Creates a RadioButton with this activity as context and sets it VISIBLE. The button is not
     * added to any layout here, so the screen does not change.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        relayStepSix();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepTwo();
    }

    void relayStepSix() {
        relayStepOne();
    }
}
