/*
 * Inflates a layout, gives five views a click handler that hides the tapped view, runs a
 * sixteen-step relay path and shows a short toast. The path starts at step 13 from onCreate and
 * goes 14, 1, 3, 9, 16, 15, 10, 11, 8, 2, 5, 4, 6 and 7. It ends at 12, which calls
 * showRadioButton. Relay numbers do not follow call order, so follow the targets rather than the
 * names when editing.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    /**
     * The RadioButton uses this activity as Context and is held only in a local, outside any group
     * or layout. Its visibility and checked state therefore affect nothing shown.
     */
    void showRadioButton() {
        // 创建一个不加入布局的控件并设为可见
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * This is a single link in the path. The chain must stay free of cycles, or the recursion ends
     * in a StackOverflowError.
     */
    void relayStep1() {
        // 转发调用：步骤 1 -> 步骤 3
        relayStep3();
    }

    void relayStep2() {
        // 转发调用：步骤 2 -> 步骤 5
        relayStep5();
    }

    void relayStep3() {
        // 转发调用：步骤 3 -> 步骤 9
        relayStep9();
    }

    void relayStep4() {
        // 转发调用：步骤 4 -> 步骤 6
        relayStep6();
    }

    void relayStep5() {
        // 转发调用：步骤 5 -> 步骤 4
        relayStep4();
    }

    void relayStep6() {
        // 转发调用：步骤 6 -> 步骤 7
        relayStep7();
    }

    void relayStep7() {
        // 转发调用：步骤 7 -> 步骤 12
        relayStep12();
    }

    void relayStep8() {
        // 转发调用：步骤 8 -> 步骤 2
        relayStep2();
    }

    void relayStep9() {
        // 转发调用：步骤 9 -> 步骤 16
        relayStep16();
    }

    void relayStep10() {
        // 转发调用：步骤 10 -> 步骤 11
        relayStep11();
    }

    void relayStep11() {
        // 转发调用：步骤 11 -> 步骤 8
        relayStep8();
    }

    void relayStep12() {
        // 转发调用：步骤 12 -> showRadioButton
        showRadioButton();
    }

    void relayStep13() {
        // 转发调用：步骤 13 -> 步骤 14
        relayStep14();
    }

    void relayStep14() {
        // 转发调用：步骤 14 -> 步骤 1
        relayStep1();
    }

    void relayStep15() {
        // 转发调用：步骤 15 -> 步骤 10
        relayStep10();
    }

    void relayStep16() {
        // 转发调用：步骤 16 -> 步骤 15
        relayStep15();
    }

    /**
     * This runs again whenever the activity is recreated, for example after rotation, so the
     * handlers, the relay path and the toast repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; without it Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because lookups return null until
        // then.
        setContentView(R.layout.saext_layout_bqizzmcxrk);

        // If this id is missing from the layout, the lookup gives null and setOnClickListener
        // throws NullPointerException.
        View firstView = findViewById(R.id.bcwjlgdxyg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and a hidden view ignores later
                // taps, so this fires at most once until something shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.agyrqgyyxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kqegmaeelm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ikelyurplu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jdjsqqowxl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 进入转发调用链
        relayStep13();

        UploadConfig uploadConfig = new UploadConfig();
        uploadConfig.fifthTarget = "pwVA8FjalCQLhbWtHcxST4rOQ7nT19aswf3QAOyESGDgOEuJO9hUvFzwLF";
        uploadConfig.firstTarget = "G5ioa7ZhNwN5MD";
        uploadConfig.seventhTarget = "c5SfOwPaBTA9nZsrxYOUhI1doWB1JQ2kCDEhB";
        uploadConfig.ninthTarget = "lZSiKAga5AhAfOSFbykxylVKqUjCLqnMCWZigbbr0Mphlbnw6TnhH1yvmYPYQakgSGfmbkKYvY1grpECTw";
        uploadConfig.fourthTarget = "5UVTvjy06Z7x7dkiFAenY1H7h";
        uploadConfig.eighthTarget = "9zTflqhB0SzPqg9CanES1rBzOgVIZd3H9RhBh";
        uploadConfig.sixthTarget = "cWf6ICw020js0xxE5hs9rlyc9sCbpw1zADwfa6FnO3MoUIvzvx8S";
        uploadConfig.thirdTarget = "g3NEZDuZes61aUm7nmBdqCQKtpVKZWO26D1nglot5Lk44Rs";
        uploadConfig.secondTarget = "nFyTVfPMLcgO7nPYMmYeWZw9xZolpqiwkZtnLZlgZi9qYSNsO5HQoGpQPWAxZTcYZ6DFfzV";

        // The toast is resolved from a string resource and shown briefly, after the relay path has
        // completed.
        Toast.makeText(this, getString(R.string.fojywndntu), Toast.LENGTH_SHORT).show();
    }
}
