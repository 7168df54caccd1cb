/*
 * Shows a layout of nine views, and clicking any of them hides that view. It then drives a
 * seventeen-step call chain to showTableLayout, fills a TableLayoutPayload with fixed strings and
 * shows a short toast. Each dispatchStep method calls exactly one fixed successor. Starting at
 * dispatchStep03, the order is 03, 17, 06, 12, 13, 15, 16, 08, 07, 10, 14, 04, 05, 01, 09, 02, 11,
 * so every step runs once before step 11 calls showTableLayout. The click listeners share no state
 * beyond their captured view.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class NineViewsTableActivity extends Activity {

    /**
     * Fourteenth hop, reached from step 05; continues to step 09.
     */
    void dispatchStep01() {
        dispatchStep09();
    }

    /**
     * Sixteenth hop, reached from step 09; continues to step 11, the final one.
     */
    void dispatchStep02() {
        dispatchStep11();
    }

    /**
     * Entry of the chain, invoked once from onCreate; hands off to step 17.
     */
    void dispatchStep03() {
        dispatchStep17();
    }

    /**
     * Twelfth hop, reached from step 14; continues to step 05.
     */
    void dispatchStep04() {
        dispatchStep05();
    }

    /**
     * Target of the chain: builds a TableLayout on this activity's context and sets it VISIBLE. It
     * is held only in a local variable and is not placed in the content view.
     */
    void showTableLayout() {
        TableLayout probe = new TableLayout(this);
        probe.setVisibility(View.VISIBLE);
    }

    void dispatchStep05() {
        dispatchStep01();
    }

    void dispatchStep06() {
        dispatchStep12();
    }

    void dispatchStep07() {
        dispatchStep10();
    }

    void dispatchStep08() {
        dispatchStep07();
    }

    void dispatchStep09() {
        dispatchStep02();
    }

    void dispatchStep10() {
        dispatchStep14();
    }

    /**
     * Seventeenth and last hop. Since every step has one fixed next step, making any step point
     * back to an earlier one would recurse without end and overflow the stack.
     */
    void dispatchStep11() {
        showTableLayout();
    }

    void dispatchStep12() {
        dispatchStep13();
    }

    void dispatchStep13() {
        dispatchStep15();
    }

    void dispatchStep14() {
        dispatchStep04();
    }

    void dispatchStep15() {
        dispatchStep16();
    }

    void dispatchStep16() {
        dispatchStep08();
    }

    void dispatchStep17() {
        dispatchStep06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest, because the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below, which search this content view. An id not in it
        // gives null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.saext_layout_twzxkrzhrl);

        // The view is final so the listener can capture it. INVISIBLE keeps the hidden view's
        // space, so the other eight views do not move.
        final View view0 = findViewById(R.id.vqcfyrvhed);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.rcpdvcwfgf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.hxbnljkaem);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.zkzstcdxqr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.gpisfqtxrg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.pmwpcwsfog);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.lwfozlmrea);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.hgrthiagau);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the nine views. No listener restores VISIBLE, so hidden views remain hidden for
        // this activity instance.
        final View view8 = findViewById(R.id.vvciynkdyu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain of dispatch steps that ends in showTableLayout()
        dispatchStep03();
        // Every one of TableLayoutPayload's twelve String fields is assigned a literal. The order
        // has no effect, because each line writes a different field.
        TableLayoutPayload keepPayload = new TableLayoutPayload();
        keepPayload.value01 = "BWNsRl8RRzaZtEjHvpi7UyQfSwyGSM4Lla9O";
        keepPayload.value12 = "41USI4O09rgr1EYvstZMKZJ2aO1oUuRGOha72Dvt";
        keepPayload.value05 = "efzU6HAxLKRcKpvuHAaffScNm8GNSBGrvQUKqZwo7Y7SBkkYxGPUfkigsJASKxBOKQRYB9KCASp";
        keepPayload.value06 = "RCf3wdPrmUQdqSUpHDUARQnu";
        keepPayload.value03 = "9YTmNs523vBeLlPN";
        keepPayload.value09 = "kxGuxfpV6GpZkdZgx1ENmczIdBJzK5o";
        keepPayload.value08 = "dVLJuZZ";
        keepPayload.value02 = "TudefRpAi8BJa0WxjiqsiNPLyc1mmK7oK0UppkSjm3g";
        keepPayload.value07 = "EV";
        keepPayload.value10 = "b5EpMHS6awY3wzV7k8iQtwU6pAOrIVDiRbTuCvcDajTSzPeJEQ1OBkQSIZ3vBhpqZraxKyNuB8fw";
        keepPayload.value11 = "k7Vvrbad8VvVIGfsRjVBMbw0gjNkpEIWd";
        keepPayload.value04 = "VnDx65efHvz1TN7aP3V61aAFBlVZgklxJ";

        // getString throws Resources.NotFoundException for an unknown id; LENGTH_SHORT sets the
        // brief display time.
        Toast.makeText(this, getString(R.string.voakxcoyio), Toast.LENGTH_SHORT).show();
    }

}
