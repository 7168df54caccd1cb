/*
 * Inflates a layout, makes ten views hide themselves when tapped, runs a seventeen-step call chain
 * that ends by creating a detached ViewFlipper, fills an AccountData record, and shows a short
 * toast. onCreate enters the chain at chainStep04; each step calls exactly one other, visiting all
 * seventeen once with no branch or loop, so the chain terminates. The click listeners share no
 * state, each capturing only its own final view.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {

    /**
     * Last link, reached from chainStep02. Traced from onCreate, the order is 4, 3, 8, 9, 17, 11,
     * 14, 16, 13, 7, 15, 10, 5, 6, 12, 2, 1, then createViewFlipper.
     */
    void chainStep01() {
        createViewFlipper();
    }

    void chainStep02() {
        chainStep01();
    }

    void chainStep03() {
        chainStep08();
    }

    /**
     * Head of the chain as called from onCreate, so changing which step it calls changes whether
     * the rest are reached.
     */
    void chainStep04() {
        chainStep03();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep12();
    }

    void chainStep07() {
        chainStep15();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep17();
    }

    void chainStep10() {
        chainStep05();
    }

    void chainStep11() {
        chainStep14();
    }

    void chainStep12() {
        chainStep02();
    }

    void chainStep13() {
        chainStep07();
    }

    void chainStep14() {
        chainStep16();
    }

    void chainStep15() {
        chainStep10();
    }

    void chainStep16() {
        chainStep13();
    }

    void chainStep17() {
        chainStep11();
    }

    /**
     * Builds a ViewFlipper for this activity and marks it visible; it is never attached to the
     * view tree, so it is not drawn and is dropped on return.
     */
    void createViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because findViewById below searches this
        // hierarchy and returns null for an unknown id, making the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_hcphlljjck);

        final View view0 = findViewById(R.id.lvidhfqefi);
        // A tap sets this view INVISIBLE, so it keeps its layout space; the nine blocks after this
        // repeat the pattern, each with its own captured view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.glkhtywlrh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pzcgcyecfp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kkcooghnqh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.errepgiuoh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.teyrjohqux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vlviidyusl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xtjythuywm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tlnxsupfdl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yvtjcvoeto);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        chainStep04();
        // The record lives only in this local, so the seventeen values assigned below are
        // discarded when onCreate returns, and their order has no effect.
        AccountData model0 = new AccountData();
        model0.value02 = "z9eONvtbHHeMw1mfyHbSVgvZd4L0u6GffIwcao05StnU1mevnTfIEt6msteNiG09b8";
        model0.value05 = "c8CZrlMiZtxuVTxcG1Ibkwv";
        model0.value15 = "ZBEw9VRvwVH09lKC9AFfTKVaxZUGHkDZ6Tq84Wk2PquIDZ1";
        model0.value08 = "DUBniqsBbncaoO65B7lS";
        model0.value03 = "aVYHOpFKpCZV3qwcjpyHhY";
        model0.value13 = "HkO68jGLUrTQOs7DfcKlJnNDRcqNp9JZh4k7rJkOCcUHGyzPdh9hYAzkPBvPQxlcW3O6BNTjR76JdOYtRBkPuDGyf";
        model0.value10 = "WZM6PTsVV0Z6N893R2PkDUvvMPCBwCFn5Ph6";
        model0.value11 = "Bmls47he9oP0RTmS1HI";
        model0.value01 = "Sv7rmknOP6lIpSfj8ryIvRLJq0PtRfZ90MdY6uVkZqHKWron7LfWzGpIrcabbosWHhuUestxWlffwNv8k7BO56GBP4htnbyjcRZH";
        model0.value06 = "Us6x10lBfWbCCtvsn63v";
        model0.value16 = "nTdhU8bH4yg6kmBw8amfxdKfBl5NehQTAfLzl4ZNsprQ7Ryc";
        model0.value09 = "S6hUfOSUf19fZ8vTKwk9uLgixmSeeGMcvfS9VxnmS9ObnJaW";
        model0.value04 = "sOU23AsAwofZHJVenC4s";
        model0.value12 = "esNIQD7Ddhwq912y1zNmtPO4ii5";
        model0.value07 = "qYZFkgZiRo8nrqzHYrC70uOQfAxqhq49bPaN2MO9h";
        model0.value17 = "o0bd1k8rhz4RYd8JeCZWkWwVVeZ4gyW85RdiE";
        model0.value14 = "f9HyjKC9yLCF5CFK6K0y";
        // Shown only after the chain and the record setup complete without throwing.
        Toast.makeText(ViewFlipperDemoActivity.this, getString(R.string.tiawkjmkeu), Toast.LENGTH_SHORT).show();
    }
}
