/*
 * Builds a screen from a layout resource, makes fourteen of its views hide themselves when tapped,
 * runs a fixed chain of forwarding methods that ends by constructing a Button, fills a TextFifteen
 * with fixed strings and shows a short toast. All of this happens in onCreate, in that order. The
 * layout is set before the view lookups so they can succeed. The relay chain returns synchronously
 * before the model is built. The relay methods share no state; each one calls exactly one other.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, Android throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets each findViewById below find its view. If this
        // call were missing, or an id were absent from this layout, the lookup would return null
        // and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_nhdhynqgzh);

        /**
         * 初始化视图组件并设置点击事件
         */

        {
            // The view is held in a final local so the anonymous listener can capture it. The
            // listener's argument v2 is the same view, because the listener is attached to v
            // itself. Braces scope v, so each block can reuse the name.
            final View v = findViewById(R.id.juluwhwuvc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    // INVISIBLE hides the view but keeps its layout space, so neighbouring views
                    // do not shift. Nothing in this class sets it visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qgvnbwzcrg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.sokgftxdvd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.zrzkukujji);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.kybxvrojbt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.lwvgsigeql);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.dnwkzsgjoo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ipcncuwizq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gkkhjjvfoz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.pzgvrgvpsj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.xgcjwlkzsi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.byoykktkpg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.fathobtgls);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the fourteen tap-to-hide views. Any new block must use an id
            // that exists in the inflated layout.
            final View v = findViewById(R.id.uhwwchnszh);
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
        relayStep17();
        // By now relayStep17 has returned. It passes through relayStep5, 15, 16, 13, 10, 6, 8, 3,
        // 4, 11, 2, 19, 7, 14, 9, 18, 12 and 1 before showButton, about twenty frames deep on the
        // main thread.
        TextFifteen model = new TextFifteen();
        // The assignment order does not matter. Each of the fifteen fields is set exactly once, so
        // none keeps its default null.
        model.textField15 = "mZ0BrQwlABaF7P";
        model.textField8 = "v4hgG1qbvlx2O5OTNv00th3vrZ";
        model.textField9 = "RYZR3uTor9ZfZBFQ52ii9cdzJUqJIRB7U4w7I89WeHGq260p7T4F";
        model.textField11 = "PEu3oQt6";
        model.textField2 = "eAIZgqBI9ygkpzAP1V40vC4HKDwY8ZMtMx3uUuKkJLGv0kDFsSpeD";
        model.textField3 = "ZydrLbzpLuMFvDZpQhJRqYxWnwetSmYVu1SOtB7074h";
        model.textField6 = "fZSoS9UzcMqIaxqadBrmgn411OxI0rP495z1SD";
        model.textField5 = "T1BSSdTGMKgaB47q2imAK4FctFmuh5Vr95tn9foEZMmkoCH56nLQ";
        model.textField13 = "SjpZbcG6gllHhMTO6EkskppKZMZk2yuizzGuFOLVRjAWedGOKZ";
        model.textField4 = "UenQCxr4kU5q75jOCm8EjWADIehtyGcxsdq4Q";
        model.textField1 = "WAAsQqo3VNKa3utVLrzEVDwPg";
        model.textField14 = "NSTmqYIKwObQrH";
        model.textField7 = "pQPCngYLesqR0FUhD5UtmkBd6NOc8MZWY";
        model.textField12 = "2ZMZsJGFIeGWGEZuJrslrnWsPwYQcZWZP0";
        model.textField10 = "vt2RVet3G81judSPCsZcPMbHiiGRylZHqpAuSjGRbIc6QUC46jJTCgNvvEZ9Ndz";
        // getString resolves the text for the current locale. Because this runs in onCreate, the
        // toast shows again whenever the activity is recreated.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.gruiyqokmf), Toast.LENGTH_SHORT).show();
    }

    // 以下方法逐级转调，最终创建一个可见的 Button
    void relayStep1() {
        // This is the last relay in the chain and the one that reaches showButton.
        showButton();
    }

    void relayStep2() {
        relayStep19();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep15();
    }

    void relayStep6() {
        relayStep8();
    }

    void relayStep7() {
        relayStep14();
    }

    void relayStep8() {
        relayStep3();
    }

    void relayStep9() {
        relayStep18();
    }

    void relayStep10() {
        relayStep6();
    }

    void relayStep11() {
        relayStep2();
    }

    void relayStep12() {
        relayStep1();
    }

    void relayStep13() {
        relayStep10();
    }

    void relayStep14() {
        relayStep9();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep13();
    }

    /**
     * This is the chain's entry point, called from onCreate. Every relayStep appears once on the
     * path, so there is no loop. If a call here were redirected to form a cycle, onCreate would
     * recurse until a StackOverflowError.
     */
    void relayStep17() {
        relayStep5();
    }

    void showButton() {
        // The button takes the activity as its Context, so it uses the activity's theme and
        // resources. It must be created on the main thread, where onCreate runs.
        Button button = new Button(ButtonDemoActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void relayStep18() {
        relayStep12();
    }

    void relayStep19() {
        relayStep7();
    }
}
