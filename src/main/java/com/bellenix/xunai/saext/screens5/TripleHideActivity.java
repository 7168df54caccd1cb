/*
 * Inflates one layout, makes three views hide themselves when tapped, then runs a fourteen-link
 * forwarding chain ending in showImageView. It fills every field of a local ConfigRecordD and
 * shows a short toast. The relayStep methods share no state and are reached only through the chain
 * that onCreate starts.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TripleHideActivity extends Activity {
    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        showImageView();
    }

    void relayStepC() {
        relayStepE();
    }

    void relayStepD() {
        relayStepF();
    }

    void relayStepE() {
        relayStepH();
    }

    void relayStepF() {
        relayStepK();
    }

    /**
     * Entry link of the chain: G, J, M, C, E, H, D, F, K, L, I, N, A and B each call the next in
     * that order, and B calls showImageView. Every relay method is visited exactly once per
     * onCreate.
     */
    void relayStepG() {
        relayStepJ();
    }

    void relayStepH() {
        relayStepD();
    }

    /**
     * The ImageView is given a Context but no parent, so making it VISIBLE, already its default,
     * has no effect on the displayed layout.
     */
    void showImageView() {
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayStepI() {
        relayStepN();
    }

    void relayStepJ() {
        relayStepM();
    }

    void relayStepK() {
        relayStepL();
    }

    void relayStepL() {
        relayStepI();
    }

    void relayStepM() {
        relayStepC();
    }

    void relayStepN() {
        relayStepA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lydewqqavk);
        // If the layout has no view with this ID, the listener call below throws
        // NullPointerException and onCreate stops there.
        final View view0 = findViewById(R.id.vsiusmczfi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and with no touch delivery to invisible
                // views it stays hidden once tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bvfafzzhbb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wegfmdcujy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in showImageView()
        relayStepG();
        // All twelve fields are assigned; assignment order does not matter because the fields are
        // independent. The object is kept only in this local variable.
        ConfigRecordD obj = new ConfigRecordD();
        obj.token10 = "JNWYOBRN7HgplF6ycSPIrJZ025";
        obj.token12 = "LRvp91Wgxi00M6saumBDz4OMgiPmFpm5wMnGW8Ua3VzE";
        obj.token03 = "8oMc8F7agm";
        obj.token07 = "ZwLhdv5zpARTZN0ekS0ymIwpduWJlpwhPq1YKYjQWZ1iT91zYZKJG7BY7G";
        obj.token11 = "QcRSrw5SzobwAKC14hFiMeEJ29";
        obj.token04 = "8VWf4odowrFOQbwdC2K4w484m4SsOW7ulrZQopS93M0";
        obj.token06 = "Zzbpe6xu7rkjjFMZZCycnPgzZbtVvhMPDemDp6hklTi";
        obj.token02 = "Ecup9vyB5P0ENevHaiwbO1M39norMiyLTCczxVxbvKmB4HwYP9JOR7tcbq6UW6wpxd8";
        obj.token05 = "R9yb";
        obj.token01 = "cORC4RbsWttD";
        obj.token08 = "QFAvhScAbAIj3n6KxctJuKZVoeTZ1tL048wDEUtajlkZhAaDd";
        obj.token09 = "U0CsAQmsOOTIqEfsrvZaI0pH38ck8vTRP8aglJxYqY2ayLQa";
        Toast.makeText(this, getString(R.string.vcgspscnwy), Toast.LENGTH_SHORT).show();
    }
}
