/*
 * Inflates a layout, gives nine of its views a listener that hides the tapped view, and runs a
 * thirteen-hop chain that ends in showRadioButton. It then fills a local ConfigRecordOne with
 * eleven literals and shows a toast. The hops carry no state and only set the order in which
 * showRadioButton is reached.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Any id not in this layout returns null, and the listener
        // call on it would throw.
        setContentView(R.layout.saext_layout_atanscmfii);

        // Captured by the listener, so view0 must remain effectively final, as must each later
        // viewN.
        View view0 = findViewById(R.id.kvwfmmynpm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible, and nothing in this class shows
                // it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wjrsjlqdtn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fijktteasb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gbuqywgdel);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sarqdrxwai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vfadmgfqwn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.golwihkflf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xwwgedgnql);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.slqdvnatfe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the hop chain, which ends in showRadioButton().
        hop14();
        // Built once hop14 returns, so showRadioButton has already run.
        ConfigRecordOne configRecord = new ConfigRecordOne();
        configRecord.value8 = "thsuUjc1N6c4sUdQhLeSQDOcvni2xlFm1IavyVEGo8IWfMIFzzf5";
        configRecord.value11 = "GZK4FT20DU33AAU1ajmx8I70ve1Zllft";
        configRecord.value9 = "IGAQVkJqdDNgvOuxO4PAMmI6rK";
        configRecord.value1 = "LtkHTHj4NaZBoJEZcR3mZC8U";
        configRecord.value4 = "ut8TUr7BLl6FVN";
        configRecord.value5 = "h7rSenv0RL44uqC1nc28Q1Z32wAQrBvnna8YR0TAtbEE78KT";
        configRecord.value10 = "5TDnkDwvCIUTms8jlfQJ7zGZMDUpAn3tUH470ejN9";
        configRecord.value7 = "g9yz8zZhOjZ4TprVi4aP1NCyLhpbKyFLdE";
        configRecord.value2 = "ZEyZ4Yk6NlQoQ9wo3fxLzUFGIPeTDBRgOYNU";
        configRecord.value6 = "QQbYq85CCVwsxYapgQCFCDpTzJPmNKFxSKCvJPV3mMZnpesocvCg9kzTOEZ";
        configRecord.value3 = "ZyCszD2vV4U2RVrbPDBYVNjTrb5PuYdB4RbHACYDBVNDIw4iZ9";
        // Repeats on every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.jmumnovxpa), Toast.LENGTH_SHORT).show();
    }

    void hop13() {
        hop02();
    }

    void hop02() {
        hop05();
    }

    /**
     * Chain entry, traced: hop14, hop12, hop10, hop09, hop01, hop04, hop13, hop02, hop05, hop11,
     * hop08, hop03, hop07, then showRadioButton. No hop is visited twice, so it terminates.
     */
    void hop14() {
        hop12();
    }

    void hop09() {
        hop01();
    }

    void hop10() {
        hop09();
    }

    void hop05() {
        hop11();
    }

    void hop03() {
        hop07();
    }

    void hop04() {
        hop13();
    }

    /**
     * The only caller of showRadioButton, so rerouting any earlier hop changes whether it runs.
     */
    void hop07() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as context and marks it VISIBLE. It is a local that
     * is not attached to the inflated layout.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void hop01() {
        hop04();
    }

    void hop08() {
        hop03();
    }

    void hop11() {
        hop08();
    }

    void hop12() {
        hop10();
    }

}
