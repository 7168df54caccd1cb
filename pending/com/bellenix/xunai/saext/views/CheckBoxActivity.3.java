/*
 * Sets up a screen from a layout resource and makes each of five views in it hide itself when
 * tapped. It then runs a fixed chain of forwarding methods that ends by creating a CheckBox, fills
 * a SettingsTernary with string literals, and shows a short toast. The only state the click
 * callbacks share with the activity is the view each listener captures, and they exist only after
 * onCreate has run.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

    /**
     * Each checkStep method does nothing but call one other method. Starting from checkStep20, the
     * chain runs 20, 1, 7, 6, 12, 13, 10, 9, 17, 4, 21, 14, 8, 11, 19, 16, 2, 15, 5 and 18, then
     * reaches showCheckBox. No step appears twice, so the calls end instead of recursing.
     */
    void checkStep1() {
        checkStep7();
    }

    void checkStep2() {
        checkStep15();
    }

    void showCheckBox() {
        // The CheckBox uses this activity as its Context and is kept only in a local variable, so
        // it does not become part of the layout set in onCreate.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void checkStep4() {
        checkStep21();
    }

    void checkStep5() {
        checkStep18();
    }

    void checkStep6() {
        checkStep12();
    }

    void checkStep7() {
        checkStep6();
    }

    void checkStep8() {
        checkStep11();
    }

    void checkStep9() {
        checkStep17();
    }

    void checkStep10() {
        checkStep9();
    }

    void checkStep11() {
        checkStep19();
    }

    void checkStep12() {
        checkStep13();
    }

    void checkStep13() {
        checkStep10();
    }

    void checkStep14() {
        checkStep8();
    }

    void checkStep15() {
        checkStep5();
    }

    void checkStep16() {
        checkStep2();
    }

    void checkStep17() {
        checkStep4();
    }

    void checkStep18() {
        showCheckBox();
    }

    void checkStep19() {
        checkStep16();
    }

    void checkStep20() {
        checkStep1();
    }

    void checkStep21() {
        checkStep14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be in place before the findViewById calls below; without it they
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_dhijfovnox);

        final View tapView1 = this.findViewById(R.id.igghvgggpx);
        // Every listener here hides the view it is attached to with INVISIBLE, which keeps that
        // view's space in the layout, unlike GONE.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = this.findViewById(R.id.fsrltzpnvl);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = this.findViewById(R.id.zbdjgevspa);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = this.findViewById(R.id.cmsoqnoxqt);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = this.findViewById(R.id.pmbbjowzde);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        // The whole checkStep chain runs synchronously on the main thread, after the five
        // listeners are registered and before the toast appears.
        checkStep20();

        SettingsTernary configObject = new SettingsTernary();
        configObject.settingParam1 = "QPDWREEW7B1zLZnmhVUAKuMiPkk9dyNN";
        configObject.settingParam2 = "MJwJnyth8TJb8lmvYoS";
        configObject.settingParam3 = "VIiHMJ31oZo7riZs3QDs9Zj4g6SHBVsuE7ryL0y";

        Toast.makeText(this, getString(R.string.oeejozpcjl), Toast.LENGTH_SHORT).show();
    }
}
