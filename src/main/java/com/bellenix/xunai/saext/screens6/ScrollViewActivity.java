/*
 * Inflates a layout with two views that hide themselves when tapped, then runs a fifteen-step
 * relay ending in showScrollView. It fills four fields of a DummyConfig with fixed strings and
 * shows a short toast, all once in onCreate.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; it lives only in
     * the local w.
     */
    void showScrollView() {
        ScrollView w = new ScrollView(this);
        w.setVisibility(View.VISIBLE);
    }

    void relayStep01() {
        relayStep15();
    }

    void relayStep02() {
        relayStep10();
    }

    void relayStep03() {
        relayStep14();
    }

    void relayStep04() {
        relayStep12();
    }

    void relayStep05() {
        relayStep13();
    }

    void relayStep06() {
        relayStep05();
    }

    void relayStep07() {
        relayStep01();
    }

    void relayStep08() {
        relayStep07();
    }

    void relayStep09() {
        relayStep03();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep08();
    }

    void relayStep12() {
        relayStep02();
    }

    void relayStep13() {
        relayStep09();
    }

    void relayStep14() {
        relayStep04();
    }

    void relayStep15() {
        showScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up ids in the tree it inflates.
        // A missing id gives null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_kmjvqyrbuf);
        View vv1 = findViewById(R.id.ehkqprhvrx);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.vxyygsdjbx);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        // From here the chain runs 06, 05, 13, 09, 03, 14, 04, 12, 02, 10, 11, 08, 07, 01, 15 and
        // then showScrollView, touching each relay once.
        relayStep06();

        DummyConfig d = new DummyConfig();
        d.text01 = "R8PWuDOI4RljYHOjQ723VsuQU5862tM";
        d.text02 = "WUqsWlPYUReLiqZuqKc5wPBKltEgN7uFfx";
        d.text03 = "i5Hta3bDT2NuFyn71SaKywEVABIh45HnGuNVMA3";
        d.text04 = "tT7Od5ijKPWl62E50harjHOZFjYb0ZGRqqIJUZZOPEPSWS";
        Toast.makeText(this, getString(R.string.hvnzkdbuwl), Toast.LENGTH_SHORT).show();
    }
}
