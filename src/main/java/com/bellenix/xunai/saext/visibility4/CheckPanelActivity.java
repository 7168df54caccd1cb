/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped.
 * onCreate then runs a chain of ten relay methods ending in showCheckBox, fills a StringPayloadTwo
 * with literal strings and shows a short toast. The relays share no state: each one only calls the
 * next, so the order in which they are called is fixed by their bodies alone.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckPanelActivity extends Activity {

    void relayCheckA() {
        relayCheckI();
    }

    void relayCheckB() {
        relayCheckF();
    }

    void relayCheckC() {
        relayCheckH();
    }

    void relayCheckD() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. The box is a local
     * that is never added to the content view, so the screen does not change.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay chain called from onCreate. The path runs E, J, G, B, F, C, H, A,
     * I, D and then showCheckBox. Each relay appears once and none calls back into an earlier one,
     * so the chain ends after eleven calls. Changing any one body reroutes or cuts every step
     * after it.
     */
    void relayCheckE() {
        relayCheckJ();
    }

    void relayCheckF() {
        relayCheckC();
    }

    void relayCheckG() {
        relayCheckB();
    }

    void relayCheckH() {
        relayCheckA();
    }

    void relayCheckI() {
        relayCheckD();
    }

    void relayCheckJ() {
        relayCheckG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise the lookups have no
        // view tree to search.
        setContentView(R.layout.saext_layout_icdtfmpugq);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw. Every id used here must exist in
        // saext_layout_icdtfmpugq.
        final View viewSectionA = findViewById(R.id.qisgvttxet);
        // The listener captures the final local and sets INVISIBLE, which keeps the view's layout
        // space, so its siblings do not move. Nothing here makes it visible again, and an
        // invisible view receives no touches, so later taps on that spot do nothing.
        viewSectionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionB = findViewById(R.id.qseyljqbhi);
        viewSectionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionC = findViewById(R.id.nuateqrtjp);
        viewSectionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionD = findViewById(R.id.cvqdsdgtqn);
        viewSectionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionE = findViewById(R.id.yawcxbpksy);
        viewSectionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionF = findViewById(R.id.fgnffczhhf);
        viewSectionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionG = findViewById(R.id.kozpqoxrcn);
        viewSectionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionH = findViewById(R.id.ivkxcxyetu);
        viewSectionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionI = findViewById(R.id.kfctitfozj);
        viewSectionI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionI.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionJ = findViewById(R.id.xyogaxafta);
        viewSectionJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionJ.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain on the UI thread before the payload and toast, so showCheckBox
        // finishes before the toast is queued.
        relayCheckE();
        // Each field gets its own literal. The assignments are independent, so their order does
        // not matter.
        StringPayloadTwo stringPayloadTwo = new StringPayloadTwo();
        stringPayloadTwo.textPart16 = "V6hb0Vca6yBIZAnYrfCOf5zYIztFVWaRNNSVbqllQy9gJRm";
        stringPayloadTwo.textPart17 = "8eP4TthLgZgatMMA05AU8Z2nZKId";
        stringPayloadTwo.textPart18 = "kcuwQmNCV3mm7BhHMdQZhZH4Aa522iu5dsZixQOaS9NL5yAJG6bVt6";
        stringPayloadTwo.textPart07 = "EVsZ5Zg8oU2FgsRbnerIptaRP5TPUFYNfq8u8Zleju";
        stringPayloadTwo.textPart11 = "4P363MHj6d9RpdyAmImlGMndbb0rR0m1";
        stringPayloadTwo.textPart08 = "IO3Dwi5fW0F9SSL1n3seMaSTMDnbJe4iVTFN5hmCJ4IJ";
        stringPayloadTwo.textPart12 = "zehw9Zie89zVyh4E24e2V4fvzEi";
        stringPayloadTwo.textPart03 = "apu5StpwjZHjIAn6dB3BfeiATnk14rR";
        stringPayloadTwo.textPart10 = "HJOM01NYJa5BPLjiARL";
        stringPayloadTwo.textPart02 = "v2s";
        stringPayloadTwo.textPart06 = "xho2AKBYcqs0h0YDBkPZZerGmnhHYRD70FqtuFhlq";
        stringPayloadTwo.textPart13 = "V2cHZS1yfIw5m9ZcbZJFZTstMhU9ter";
        stringPayloadTwo.textPart15 = "wMo34gUKSjqjcS9NhrHFEbExhYj11lofgJxEQMocQrx";
        stringPayloadTwo.textPart01 = "9rB10Pl5GM3mCvqhnncwmAEclQCB1ct";
        stringPayloadTwo.textPart09 = "AoDguGmS4JQ8BxWcDHfEvjkO8nQjmEaywWNYCvq1cJxY";
        stringPayloadTwo.textPart04 = "FB98bZPKqk6u6wDvZfHB2Vmp3qh0Dr86DZYjTcqTx8tn8";
        stringPayloadTwo.textPart14 = "BvQOCUVPh8YVnrWwJA0FwEorEIZ40EkwHv8ZRcIJKVGYcWpyBQsjtNBUVcTQtl8ZJslOGCYQ9dE";
        stringPayloadTwo.textPart05 = "RbRfsccrUMDSg4gFdQZ5zgcqUQDsCrxBLcc01fSJ0Sahy0i07m";
        // Shown last, after the chain and the payload. The text comes from a string resource
        // looked up for the current configuration.
        Toast.makeText(this, getString(R.string.khddgpjske), Toast.LENGTH_SHORT).show();
    }

}
