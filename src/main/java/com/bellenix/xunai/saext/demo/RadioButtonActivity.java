/*
 * Configures a screen from a layout resource with seventeen views that each hide themselves when
 * tapped. It then walks a twelve-method call chain ending in showRadioButton, fills every slot of
 * a ConfigPayload with a fixed string and shows a short toast. The chain methods share no state
 * and only forward control, so their order is set entirely by which step calls which. The payload
 * and the created RadioButton are held in local variables and go out of scope when their methods
 * return.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    /**
     * chainStepA is the second hop: chainStepB enters at A, and A continues to C.
     */
    void chainStepA() {
        chainStepC();
    }


    void chainStepB() {
        chainStepA();
    }


    /**
     * From C the path runs C, K, I, E, G, F, H, D, J, L; rewiring any one step changes where the
     * chain lands.
     */
    void chainStepC() {
        chainStepK();
    }


    void chainStepD() {
        chainStepJ();
    }


    void chainStepE() {
        chainStepG();
    }


    /**
     * Creates a RadioButton bound to this activity's context and marks it VISIBLE; it is not added
     * to a parent view, so the screen does not change.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void chainStepF() {
        chainStepH();
    }


    void chainStepG() {
        chainStepF();
    }


    void chainStepH() {
        chainStepD();
    }


    void chainStepI() {
        chainStepE();
    }


    /**
     * J hands off to L, the last step and the only one that reaches showRadioButton.
     */
    void chainStepJ() {
        chainStepL();
    }


    void chainStepK() {
        chainStepI();
    }


    void chainStepL() {
        showRadioButton();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first lets the seventeen findViewById calls below resolve; if
        // an id is missing from this layout, its lookup returns null and setting the listener
        // throws.
        setContentView(R.layout.saext_layout_htvkprukbt);
        final View view = findViewById(R.id.plcbehsymm);
        // Every listener hides only the view it captured; INVISIBLE keeps the view's space in the
        // layout, and no code here makes a hidden view visible again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tiatngfchy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nmhgncvrcb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vrpkmlmdrq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eofwkeehlh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The locals run from view through view16; adding another view means repeating this find,
        // capture and hide pattern with a new final local.
        final View view5 = findViewById(R.id.ruffscfool);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.suucreniss);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sjasdhlsbk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vrmtveezlr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xjydhxqxkj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.snuvnqigec);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pnlssxxbiu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.opwrqivuoe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cscbjafgpj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tssfnpvkli);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zrwiccsjfl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nwxbowbaoy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at chainStepB; twelve nested calls later showRadioButton runs, all
        // synchronously before the payload is built.
        chainStepB();
        // All fifteen slots are assigned, out of numeric order, so none is left at its default
        // null.
        ConfigPayload payload = new ConfigPayload();

                payload.payloadSlot02 = "yeQAyZVgtZYPaTA";

                payload.payloadSlot03 = "0pEUheBTWoMy0zoRRI2sBDuthrWtDwFjFIqVo7zA09Q8MW4LTM";

                payload.payloadSlot07 = "bkhHGD8ZLmP";

                payload.payloadSlot12 = "ngwmxNMHJQHUSJxUZpZTd1BB4fSSZKYEcB9mV6xkKbyG72PUg048lwqRB2TumN6LZUZE8tnFBYarVg";

                payload.payloadSlot13 = "ULjuYUcI7OU9aleTdFzQSGMgPdaZpfn47ZSgYJvJ";

                payload.payloadSlot06 = "hq4hrIbaguC";

                payload.payloadSlot04 = "ygEaOhxNDrzxGZk2UmgdJ5Jx13s7JZlsdIdh";

                payload.payloadSlot08 = "xbJjfvayRPRx64gHnt06Ard3UQ6FPPzvUURefYNNLTvowaEKQWGGlIgJnd6Fihv9fBZJ";

                payload.payloadSlot01 = "mQHdwArCgIFQJkINZAiuZS1BZh2G6KMpWvDPZUbrWtzP6MIF2ac7LKs7ogJ";

                payload.payloadSlot11 = "hYKDSzATFaQaVcMElim5spiBaCMdA2HpdoaQWqb";

                payload.payloadSlot09 = "6gf1rY9JRVTtLHKQZwybvrMErr8GaLiP2";

                payload.payloadSlot10 = "RV1hxCL3PZ3LZoVb1JKk1ua0bIqSK";

                payload.payloadSlot15 = "h5IMrnI8fywSD6UINMEVBRvfAE";

                payload.payloadSlot05 = "uvUVb8k475nb8MnPoBtn01CZqJ8vJrOvAZmkDtx8BKZYTaHfLg2KQPDliSp12";

                payload.payloadSlot14 = "RTGxBOm739ETQAjVRavEG0ujI3xGdgU";

        // The toast text comes from a string resource; makeText needs this activity as context,
        // and show displays the toast briefly.
        Toast.makeText(this, getString(R.string.ixueewghpy), Toast.LENGTH_SHORT).show();
    }
}
