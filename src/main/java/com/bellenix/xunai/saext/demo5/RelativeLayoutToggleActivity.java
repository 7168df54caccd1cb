/*
 * Builds a screen of fourteen views that each hide themselves when tapped. onCreate inflates the
 * layout and gives each view a listener that sets that view to INVISIBLE. It then calls
 * relayToLayoutO, which passes through fifteen single-call relay methods before
 * createHiddenRelativeLayout builds a detached RelativeLayout. It ends by filling an object's text
 * fields with fixed strings and showing a short Toast.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

// API调用样例：RelativeLayout显隐切换
public class RelativeLayoutToggleActivity extends Activity {

    /**
     * Eleventh link, reached from relayToLayoutN; it forwards to relayToLayoutC.
     */
    void relayToLayoutA() {
        relayToLayoutC();
    }

    /**
     * Sixth link, reached from relayToLayoutG.
     */
    void relayToLayoutB() {
        relayToLayoutI();
    }

    void relayToLayoutC() {
        relayToLayoutD();
    }

    void relayToLayoutD() {
        relayToLayoutE();
    }

    /**
     * Fourteenth link. relayToLayoutJ, which it calls, is the only caller of
     * createHiddenRelativeLayout.
     */
    void relayToLayoutE() {
        relayToLayoutJ();
    }

    void relayToLayoutF() {
        relayToLayoutK();
    }

    void relayToLayoutG() {
        relayToLayoutB();
    }

    void relayToLayoutH() {
        relayToLayoutF();
    }

    /**
     * Creates a RelativeLayout bound to this activity but never attached to the view tree, so it
     * is not drawn. It is set to VISIBLE and discarded when the method returns.
     */
    void createHiddenRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayToLayoutI() {
        relayToLayoutL();
    }

    void relayToLayoutJ() {
        createHiddenRelativeLayout();
    }

    void relayToLayoutK() {
        relayToLayoutG();
    }

    void relayToLayoutL() {
        relayToLayoutM();
    }

    void relayToLayoutM() {
        relayToLayoutN();
    }

    void relayToLayoutN() {
        relayToLayoutA();
    }

    /**
     * Entry to the chain. The call order is O, H, F, K, G, B, I, L, M, N, A, C, D, E, J, then
     * createHiddenRelativeLayout, so follow the calls rather than the letters. Within this class
     * each link has one caller and no branch. Editing a call so that it points back into the chain
     * would recurse until StackOverflowError.
     */
    void relayToLayoutO() {
        relayToLayoutH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null and setOnClickListener
        // throws NullPointerException. Every id below must be in this layout.
        setContentView(R.layout.saext_layout_oqnrikbdwt);

        // 注册视图点击监听器
        final View view1 = findViewById(R.id.uwrszfhoto);
        // Final so the anonymous listener can capture it. INVISIBLE hides the view but keeps its
        // space in the layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and view1 are the same object here. The view is never reset to VISIBLE, so
                // each view hides once for the life of this layout.
                view1.setVisibility(View.INVISIBLE);// API调用
            }
        });

        // Repeats the view1 pattern. Each block is self-contained, so adding or removing a view
        // only needs its own block and id.
        final View view2 = findViewById(R.id.wlyvqxmvoa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view3 = findViewById(R.id.hzmzitolpx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view4 = findViewById(R.id.dsbcwvwcsp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view5 = findViewById(R.id.nimkmuyfoa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view6 = findViewById(R.id.wyujmdmgqa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view7 = findViewById(R.id.ghdznvcyze);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view8 = findViewById(R.id.myebwhansd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view9 = findViewById(R.id.liqzaethwu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view10 = findViewById(R.id.nnrdvvvzul);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view11 = findViewById(R.id.cedzxrjrmb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view12 = findViewById(R.id.esdhqzmzaj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view13 = findViewById(R.id.lzcaohnvyg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);// API调用
            }
        });

        final View view14 = findViewById(R.id.chpctqqcek);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);// API调用
            }
        });

        // Runs after all listeners are set up and does not depend on them.
        relayToLayoutO();

        // Independent field writes, so their order is free. The object stays in this local
        // variable.
        LayoutConfigData record = new LayoutConfigData();
        record.valueTwo = "LRMBNMBK1by2PSUS7ctarnmmYNI";
        record.valueFive = "f7pxrVy093xcUwaS1zcyQ5xkypvPmHVADZto1tKtzKvpD8mLOFlA";
        record.valueNine = "YJVUoWtmxAQHBjaxQNSLh2j";
        record.valueEight = "obTmIgw9o1o9p5I2qggoJtrt3Frs4PbtZr9ibuxWu";
        record.valueFour = "lzESAFCHq5veJ5DcTJWIaaHGICZ6bp1Tl9AjZauHC0Q";
        record.valueSeven = "F7pdLHsgZfDqbreAVFIUnOtywAHZKPt2IzeWfrgy5";
        record.valueOne = "66EZZdHKyoO";
        record.valueSix = "NDd81KOmWzhDAcxa9EQH0Gk";
        record.valueThree = "hKlfbWBo9qISxnFk3iEqfgitGO6KTM2oMYdZghJ7OV3jp0BRz2MgjfMV";
        // Final step of onCreate: a short Toast whose text comes from string resources.
        Toast.makeText(this, getString(R.string.uingrmbyzh), Toast.LENGTH_SHORT).show();
    }
}
