/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a four-step relay
 * chain ending in showFrameView, fills a QuadTextHolder and shows a short toast. The chain is
 * relayThree, relayTwo, relayFive, relayFour, with each method forwarding to exactly one other and
 * none repeated, so it always terminates. Everything runs synchronously in onCreate, and the class
 * keeps no fields.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameViewActivity extends Activity {
    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * Creates a FrameLayout with this activity as context; it is not attached to any parent here,
     * so VISIBLE changes only that object.
     */
    void showFrameView() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFour() {
        showFrameView();
    }

    void relayFive() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; each id has to exist in this layout, since a null view
        // would make setOnClickListener throw.
        setContentView(R.layout.saext_layout_fpcosnylxe);

        View view0 = findViewById(R.id.zapfbpocsp);
        // The listener captures view0 from onCreate, which Java allows because that local is never
        // reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class restores
                // visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pjpotennqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dgwovntxvu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qmimlpzauj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vhcfjarohe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uycbqandvn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yothiyumon);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bngnwafuml);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.asbanufadv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.cpiuoebwct);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion before the holder and toast lines.
        relayThree();  // 调用以执行它所依赖的所有方法

        // Its four fields, value01 to value04, are each set once, in an order that has no effect.
        QuadTextHolder quadTextHolder = new QuadTextHolder();
        quadTextHolder.value02 = "zq1u9yb4VR6VsahvQaHQht8FaSi";
        quadTextHolder.value03 = "vLdMruuRJJY2fmGhYRiVTHT6shYyfIpvMmD58sF87";
        quadTextHolder.value01 = "wS3uS9NfDnMcZmN3wyRl5wGfaNVZqBNxZAnoMYe";
        quadTextHolder.value04 = "NAfydqhUxU78LCN0JK1IHlrSngK4Zs";

        // Last step of onCreate, after the chain and the field writes.
        Toast.makeText(this, getString(R.string.oiaavrmifn), Toast.LENGTH_SHORT).show();
    }
}
