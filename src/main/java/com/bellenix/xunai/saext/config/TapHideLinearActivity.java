/*
 * Shows a layout of twelve views that each hide themselves when tapped. It then drives a
 * fifteen-step relay chain that ends by creating one LinearLayout, fills a StringHolderE with
 * literals and shows a toast. The relays share no state, and only their call targets decide the
 * path, which must stay free of cycles.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideLinearActivity extends Activity {

    /**
     * Starting at relayL3, control runs L3, L1, L13, L7, L15, L2, L11, L10, L4, L8, L9, L6, L12,
     * L5, L14 and then createLinearLayout, so each of the fifteen relays is entered exactly once.
     * Redirecting any relay to one already on this path would recurse without end and overflow the
     * stack.
     */
    void relayL1() {
        relayL13();
    }

    void relayL2() {
        relayL11();
    }

    void relayL3() {
        relayL1();
    }

    void relayL4() {
        relayL8();
    }

    void relayL5() {
        relayL14();
    }

    void relayL6() {
        relayL12();
    }

    void relayL7() {
        relayL15();
    }

    void relayL8() {
        relayL9();
    }

    void relayL9() {
        relayL6();
    }

    /**
     * Builds a LinearLayout with this activity as Context and sets it VISIBLE; it is reached only
     * from relayL14, the last relay.
     */
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayL10() {
        relayL4();
    }

    void relayL11() {
        relayL10();
    }

    void relayL12() {
        relayL5();
    }

    void relayL13() {
        relayL7();
    }

    void relayL14() {
        createLinearLayout();
    }

    void relayL15() {
        relayL2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gssgvdvlvt);

        // Each of the twelve ids must exist in saext_layout_gssgvdvlvt, because a null lookup
        // would make setOnClickListener throw.
        View loadedView0 = findViewById(R.id.zawvabynyl);
        loadedView0.setOnClickListener(new View.OnClickListener() {
            // Setting INVISIBLE rather than GONE hides the tapped view but keeps its space, so the
            // rest of the layout stays in place.
            @Override public void onClick(View v) { loadedView0.setVisibility(View.INVISIBLE); }
        });

        View loadedView1 = findViewById(R.id.cnmuzdhkwd);
        loadedView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView1.setVisibility(View.INVISIBLE); }
        });

        View loadedView2 = findViewById(R.id.aksnewyjcz);
        loadedView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView2.setVisibility(View.INVISIBLE); }
        });

        View loadedView3 = findViewById(R.id.cuwgmgymes);
        loadedView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView3.setVisibility(View.INVISIBLE); }
        });

        View loadedView4 = findViewById(R.id.ozipzgjgxj);
        loadedView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView4.setVisibility(View.INVISIBLE); }
        });

        View loadedView5 = findViewById(R.id.vehystqxns);
        loadedView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView5.setVisibility(View.INVISIBLE); }
        });

        View loadedView6 = findViewById(R.id.pgyvbwkahf);
        loadedView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView6.setVisibility(View.INVISIBLE); }
        });

        View loadedView7 = findViewById(R.id.ggzwaynnwr);
        loadedView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView7.setVisibility(View.INVISIBLE); }
        });

        View loadedView8 = findViewById(R.id.grvuqkexjy);
        loadedView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView8.setVisibility(View.INVISIBLE); }
        });

        View loadedView9 = findViewById(R.id.yfgxmzpktt);
        loadedView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView9.setVisibility(View.INVISIBLE); }
        });

        View loadedView10 = findViewById(R.id.rlrzeurzmx);
        loadedView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView10.setVisibility(View.INVISIBLE); }
        });

        View loadedView11 = findViewById(R.id.pwyfdvvvga);
        loadedView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { loadedView11.setVisibility(View.INVISIBLE); }
        });

        // Starts the relay chain only after all twelve listeners are registered.
        relayL3();

        // Assigns four fields of a new StringHolderE from fixed literals; each store is
        // independent, so their order does not matter.
        StringHolderE stringHolderE = new StringHolderE();
        stringHolderE.value3 = "GFFtyIxFK18TFgkWvU3RUQtdAIMYjBC0n1U7";
        stringHolderE.value4 = "Ump4KED1nkI7zi6awUnCnzVtZvIUOevi5IZ";
        stringHolderE.value1 = "CjezDKugrK8TYEbaiZYabcz8VRtkSLdKeVTCGVfhiv";
        stringHolderE.value2 = "WCxjfZ2Zoecz7pnHs";

        // The last step of onCreate is a short toast with text from a string resource.
        Toast.makeText(this, getString(R.string.ssokwygqkx), Toast.LENGTH_SHORT).show();
    }
}
