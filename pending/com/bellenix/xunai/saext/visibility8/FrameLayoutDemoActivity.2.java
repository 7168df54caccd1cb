/*
 * Builds a screen from layout saext_layout_wvdwtvzwvx in which each of fourteen views hides itself
 * when tapped. onCreate then enters a chain of fifteen relay methods at relayC. Each relay calls
 * exactly one other, and the last one constructs a FrameLayout. Finally it fills a TokenHolder
 * with a literal string and shows a short toast. The relays take no arguments and share no state,
 * so only their call order matters.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutDemoActivity extends Activity {

    // 创建FrameLayout实例
    void createFrameLayout() {
        // Built with this activity as the Context the view needs for resources and theme.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    // 中继方法 A
    void relayA() {
        relayM();
    }

    // 中继方法 B
    void relayB() {
        relayA();
    }

    // 中继方法 C
    void relayC() {
        // Entry point used by onCreate. Trace: C → E → N → I → L → F → K → B → A → M → O → J → H →
        // D → G → createFrameLayout, so every relay from A to O runs exactly once and none
        // repeats. Pointing any relay at one already on this path would create a cycle and end in
        // StackOverflowError.
        relayE();
    }

    // 中继方法 D
    void relayD() {
        relayG();
    }

    // 中继方法 E
    void relayE() {
        relayN();
    }

    // 中继方法 F
    void relayF() {
        relayK();
    }

    // 中继方法 G
    void relayG() {
        // Final link: of all the relays, only G calls createFrameLayout, so moving this call
        // changes where the chain ends.
        createFrameLayout();
    }

    // 中继方法 H
    void relayH() {
        relayD();
    }

    // 中继方法 I
    void relayI() {
        relayL();
    }

    // 中继方法 J
    void relayJ() {
        relayH();
    }

    // 中继方法 K
    void relayK() {
        relayB();
    }

    // 中继方法 L
    void relayL() {
        relayF();
    }

    // 中继方法 M
    void relayM() {
        relayO();
    }

    // 中继方法 N
    void relayN() {
        relayI();
    }

    // 中继方法 O
    void relayO() {
        relayJ();
    }




    // 启动页面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires Activity.onCreate to be reached through
        // super and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since those calls search the view tree
        // inflated here and would return null before it.
        setContentView(R.layout.saext_layout_wvdwtvzwvx);

        // The id must exist in this layout; a missing one makes findViewById return null and the
        // next line throw NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View feskwrsiny = findViewById(R.id.feskwrsiny);
        feskwrsiny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings do not move. Nothing
                // here sets VISIBLE again, so each view hides once per screen.
                feskwrsiny.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, capture and hide-on-tap block repeats for the other thirteen views, and
        // each listener touches only its own view.
        final View lnutrjmxlo = findViewById(R.id.lnutrjmxlo);
        lnutrjmxlo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnutrjmxlo.setVisibility(View.INVISIBLE);
            }
        });

        final View pspsbpjrsa = findViewById(R.id.pspsbpjrsa);
        pspsbpjrsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pspsbpjrsa.setVisibility(View.INVISIBLE);
            }
        });

        final View neusytbqzb = findViewById(R.id.neusytbqzb);
        neusytbqzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neusytbqzb.setVisibility(View.INVISIBLE);
            }
        });

        final View elvnfhwhai = findViewById(R.id.elvnfhwhai);
        elvnfhwhai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elvnfhwhai.setVisibility(View.INVISIBLE);
            }
        });

        final View fsbjwlainy = findViewById(R.id.fsbjwlainy);
        fsbjwlainy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsbjwlainy.setVisibility(View.INVISIBLE);
            }
        });

        final View otsvvtyolg = findViewById(R.id.otsvvtyolg);
        otsvvtyolg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otsvvtyolg.setVisibility(View.INVISIBLE);
            }
        });

        final View cagxphtqwn = findViewById(R.id.cagxphtqwn);
        cagxphtqwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cagxphtqwn.setVisibility(View.INVISIBLE);
            }
        });

        final View exsblgqjwb = findViewById(R.id.exsblgqjwb);
        exsblgqjwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exsblgqjwb.setVisibility(View.INVISIBLE);
            }
        });

        final View lsevpudpoy = findViewById(R.id.lsevpudpoy);
        lsevpudpoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lsevpudpoy.setVisibility(View.INVISIBLE);
            }
        });

        final View cnzbtsqqqe = findViewById(R.id.cnzbtsqqqe);
        cnzbtsqqqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnzbtsqqqe.setVisibility(View.INVISIBLE);
            }
        });

        final View yplkdcihfp = findViewById(R.id.yplkdcihfp);
        yplkdcihfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yplkdcihfp.setVisibility(View.INVISIBLE);
            }
        });

        final View vuzsaingyg = findViewById(R.id.vuzsaingyg);
        vuzsaingyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vuzsaingyg.setVisibility(View.INVISIBLE);
            }
        });

        final View pwyzliuafx = findViewById(R.id.pwyzliuafx);
        pwyzliuafx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwyzliuafx.setVisibility(View.INVISIBLE);
            }
        });

        // 用于FrameLayout的触发
        relayC();

        // Built after the relay chain has returned, so createFrameLayout has already run by this
        // point.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenValue = "f2EgLSKqOyxycQ5pJRG6OkvF8KBHq3rpM74KZ424Gu7pedZKzftmZEpI2shH";

        // getString resolves the text for the current locale. Because this runs on every onCreate,
        // including recreation after a rotation, the toast appears again then.
        Toast.makeText(this, getString(R.string.qsjnsjjljj), Toast.LENGTH_SHORT).show();
    }
}
