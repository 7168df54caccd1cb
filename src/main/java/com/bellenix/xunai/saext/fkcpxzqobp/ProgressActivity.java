/*
 * Sets up a screen from a layout resource, makes five of its views hide themselves when tapped,
 * runs a three-step relay chain that ends in building a ProgressBar, fills an ItemBean2 and shows
 * a short toast.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressActivity extends Activity {

    /**
     * Creates a ProgressBar bound to this activity and sets it VISIBLE. It is kept only in a local
     * and not added to the layout.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate; the chain goes 01, 02, 03, and then showProgressBar.
     */
    void relayProgress01() {
        relayProgress02();
    }

    void relayProgress02() {
        relayProgress03();
    }

    void relayProgress03() {
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this line. An id not in this layout gives null, and
        // setOnClickListener on it throws.
        setContentView(R.layout.saext_layout_tzbbzsmrgc);
        final View firstView = findViewById(R.id.veanpnoqsw);
        // A tap hides the view as INVISIBLE, keeping its space. Nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ackvtvxoom);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kcfxnccwcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.almisuhmqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qzmlgfgfvx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain that ends in showProgressBar()
        relayProgress01();

        // Its three labels are set in the order three, two, one; plain field writes make the order
        // irrelevant.
        ItemBean2 itemBean = new ItemBean2();
        itemBean.labelThree = "oYqtj69prmJGodr4UBVo8FLZZni6ia";
        itemBean.labelTwo = "kHF5P6q72HuemxwtF22iGMSGZCJBJCnkIV5NYWgGvIrltgWNnii8";
        itemBean.labelOne = "tGLbDehWuthK0IlOyHBcDmnT2zPA";
        // Shown after the relay chain, using a string resource and the short duration.
        Toast.makeText(ProgressActivity.this, getString(R.string.rdggfndxwr), Toast.LENGTH_SHORT).show();
    }
}
