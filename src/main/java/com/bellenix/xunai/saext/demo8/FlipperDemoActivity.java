/*
 * Sets up a screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. It then walks a seventeen-step chain of forwarding methods ending in the construction of
 * a ViewFlipper, fills a PayloadModelF with fixed strings and shows a short toast. The order is
 * fixed inside onCreate: the layout first, so the lookups work; then the listeners; then the
 * synchronous relay chain; then the model and the toast. The relay methods share no state.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup.
        super.onCreate(savedInstanceState);
        // Without this content view, or with an id missing from it, findViewById returns null and
        // the listener setup throws a NullPointerException.
        setContentView(R.layout.saext_layout_obubfbbrbs);

        /**
         * 初始化视图组件并设置点击事件
         */

        {
            // v is final so the anonymous listener can capture it. v2 is the same view, because
            // the listener is attached to v.
            final View v = findViewById(R.id.qsefnqylxi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    // INVISIBLE keeps the view's space in the layout. Nothing in this class makes
                    // it visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.wjpvmczuko);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.iiklhvnxjf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gyyfphdmav);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gudffrfxce);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.kfovztclib);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gkbohzyaly);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.faiuceqiwa);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.vjywucsxcf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ofbhgvvait);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.fxuoxkzgfe);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the twelfth and last tap-to-hide view. A new block needs an id present in
            // the layout.
            final View v = findViewById(R.id.ghtlzunotc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        /**
         * 构造数据模型并展示信息
         */
        relayStep10();
        // relayStep10 has returned. Its path is relayStep9, 16, 3, 6, 8, 14, 15, 5, 11, 7, 1, 12,
        // 17, 13, 2 and 4, then showFlipper, covering all seventeen relays once.
        PayloadModelF model = new PayloadModelF();
        // Twelve fields, text01 to text12, are each set exactly once, so the assignment order does
        // not matter.
        model.text10 = "88AgMl8nucZDKb6f0NDT4";
        model.text02 = "LYRD6K8snWyhtNsOTRsiZyQR";
        model.text06 = "eDJVUEeE7t7dTZhaNQS5RBH01i0O60saUqYavlL";
        model.text01 = "d0vriBPAd8l5PZCDeKssnhZ0tLcxCsZd9UZbJZJzEz4O";
        model.text05 = "MYvbZw405ndOVj4UDQY0u62AygeA2";
        model.text09 = "unZCIxmZYhfxs7vNj825rQgyhFHnGtjzzj8CIKToA9yZQyBLq9Kce0fZHG53CDLEuoGcZ9";
        model.text12 = "uMZEdiY94PTZ5g8zhRDbzbHh";
        model.text07 = "SI8WfefSxNHbiZL";
        model.text08 = "nm7a2wNubAV4QE9eEBere1S1CsYSKEScd0FSRJYRZmR92e0Ry3FSQOoWDRQh1Z";
        model.text11 = "KIA6GQV0C0dvJJOs5hp8eVayh8";
        model.text03 = "RwjqFk6k9rTz93yczgt6J6pKnEcw5YlIx02Jk";
        model.text04 = "62ycqDyZTNjcG796HZxrAsrjJo6iAdBWaYZddni8eZyVI";
        // The text is resolved from resources for the current locale. The toast shows on every run
        // of onCreate, including after recreation.
        Toast.makeText(FlipperDemoActivity.this, getString(R.string.qjokkdsuls), Toast.LENGTH_SHORT).show();
    }

    // 以下方法逐级转调，最终创建一个可见的 ViewFlipper
    void relayStep1() {
        relayStep12();
    }

    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep6();
    }

    void relayStep4() {
        // This is the final relay, and the one that reaches showFlipper.
        showFlipper();
    }

    void relayStep5() {
        relayStep11();
    }

    void relayStep6() {
        relayStep8();
    }

    void relayStep7() {
        relayStep1();
    }

    void relayStep8() {
        relayStep14();
    }

    void relayStep9() {
        relayStep16();
    }

    void relayStep10() {
        // This is the chain's entry point from onCreate. Introducing a cycle among these calls
        // would recurse until a StackOverflowError.
        relayStep9();
    }

    void relayStep11() {
        relayStep7();
    }

    void relayStep12() {
        relayStep17();
    }

    void relayStep13() {
        relayStep2();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep5();
    }

    void relayStep16() {
        relayStep3();
    }

    void showFlipper() {
        // The flipper takes the activity as its Context and starts with no child views.
        // ViewFlipper displays one child at a time.
        ViewFlipper flipper = new ViewFlipper(FlipperDemoActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relayStep17() {
        relayStep13();
    }
}
