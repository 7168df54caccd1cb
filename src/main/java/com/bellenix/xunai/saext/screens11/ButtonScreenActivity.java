/*
 * Builds a screen whose nineteen clickable views each hide themselves when tapped. It then runs a
 * thirteen-step forwarding chain that ends in creating a Button and marking it visible, fills all
 * twelve fields of a SettingsPayloadB, and shows a short toast. Everything happens inside
 * onCreate, in a fixed order: the superclass call, then inflating the layout, then the view
 * lookups and listeners, then the chain, the payload and the toast. The click listeners are the
 * only objects that outlive onCreate, and each one captures and hides only its own view.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 类 ButtonScreenActivity extends Activity
 * 布局中的各视图被点击后即隐藏
 */
public class ButtonScreenActivity extends Activity {
    /**
     * The chain methods form one straight path with no branches or repeats. From chainI it runs
     * chainA, chainG, chainH, chainL, chainB, chainE, chainK, chainD, chainM, chainF, chainJ,
     * chainC, then showButton. All thirteen chain methods lie on this path. Entering anywhere
     * else, for example at chainK, skips the earlier links but still ends in showButton.
     */
    void chainA() {
        chainG();
    }
    void chainB() {
        chainE();
    }

    /**
     * Creates the Button with this activity as its context and sets it VISIBLE. The button lives
     * only in a local variable for the length of this call.
     */
    void showButton() {
        // 创建一个Button对象
        Button button = new Button(this);

        // 显示按钮
        button.setVisibility(View.VISIBLE);
    }
    void chainC() {
        showButton();
    }
    void chainD() {
        chainM();
    }
    void chainE() {
        chainK();
    }
    void chainF() {
        chainJ();
    }
    void chainG() {
        chainH();
    }
    void chainH() {
        chainL();
    }
    void chainI() {
        chainA();
    }
    void chainJ() {
        chainC();
    }
    void chainK() {
        chainD();
    }
    void chainL() {
        chainB();
    }
    void chainM() {
        chainF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else, since Activity throws after onCreate returns if
        // the superclass method was skipped.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, or findViewById has no views to
        // search. Every id used afterwards must be present in this layout. A missing id gives
        // null, and setOnClickListener on null throws.
        setContentView(R.layout.saext_layout_kgmypuqrbd);

        View yfuohqkbecView = findViewById(R.id.yfuohqkbec);
        yfuohqkbecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay in place
                // after the tap. Setting it again on a later call leaves the state unchanged.
                yfuohqkbecView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats the same pattern for another id. Each block makes its own
        // anonymous listener, and that listener refers only to the view found just before it, so
        // tapping one view never hides another.
        View vmrcinbefyView = findViewById(R.id.vmrcinbefy);
        vmrcinbefyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmrcinbefyView.setVisibility(View.INVISIBLE);
            }
        });

        View dpbyqjonabView = findViewById(R.id.dpbyqjonab);
        dpbyqjonabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpbyqjonabView.setVisibility(View.INVISIBLE);
            }
        });

        View oshxyokwrmView = findViewById(R.id.oshxyokwrm);
        oshxyokwrmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oshxyokwrmView.setVisibility(View.INVISIBLE);
            }
        });

        View tqkovfjejeView = findViewById(R.id.tqkovfjeje);
        tqkovfjejeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqkovfjejeView.setVisibility(View.INVISIBLE);
            }
        });

        View agovstdjnkView = findViewById(R.id.agovstdjnk);
        agovstdjnkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agovstdjnkView.setVisibility(View.INVISIBLE);
            }
        });

        View olvzmojvbxView = findViewById(R.id.olvzmojvbx);
        olvzmojvbxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olvzmojvbxView.setVisibility(View.INVISIBLE);
            }
        });

        View nudwqxilwpView = findViewById(R.id.nudwqxilwp);
        nudwqxilwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nudwqxilwpView.setVisibility(View.INVISIBLE);
            }
        });

        View tvndaiparqView = findViewById(R.id.tvndaiparq);
        tvndaiparqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvndaiparqView.setVisibility(View.INVISIBLE);
            }
        });

        View ixyrjeeohpView = findViewById(R.id.ixyrjeeohp);
        ixyrjeeohpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixyrjeeohpView.setVisibility(View.INVISIBLE);
            }
        });

        View ljpxgfhpdpView = findViewById(R.id.ljpxgfhpdp);
        ljpxgfhpdpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljpxgfhpdpView.setVisibility(View.INVISIBLE);
            }
        });

        View ilguqfszmrView = findViewById(R.id.ilguqfszmr);
        ilguqfszmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilguqfszmrView.setVisibility(View.INVISIBLE);
            }
        });

        View zvvqplchpdView = findViewById(R.id.zvvqplchpd);
        zvvqplchpdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvvqplchpdView.setVisibility(View.INVISIBLE);
            }
        });

        View khdvnlcevqView = findViewById(R.id.khdvnlcevq);
        khdvnlcevqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khdvnlcevqView.setVisibility(View.INVISIBLE);
            }
        });

        View kuzebzcubuView = findViewById(R.id.kuzebzcubu);
        kuzebzcubuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kuzebzcubuView.setVisibility(View.INVISIBLE);
            }
        });

        View xfyvlnyzuxView = findViewById(R.id.xfyvlnyzux);
        xfyvlnyzuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfyvlnyzuxView.setVisibility(View.INVISIBLE);
            }
        });

        View eaqnmslmopView = findViewById(R.id.eaqnmslmop);
        eaqnmslmopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaqnmslmopView.setVisibility(View.INVISIBLE);
            }
        });

        View byzvcmcqjtView = findViewById(R.id.byzvcmcqjt);
        byzvcmcqjtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byzvcmcqjtView.setVisibility(View.INVISIBLE);
            }
        });

        View fzfvsxgqkoView = findViewById(R.id.fzfvsxgqko);
        fzfvsxgqkoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzfvsxgqkoView.setVisibility(View.INVISIBLE);
            }
        });

        // 经由调用链创建并显示Button
        chainI();

        // All twelve fields, A through L, get a value below, in an order that does not follow
        // their letters. Changing the order has no effect, because each line is an independent
        // field assignment.
        SettingsPayloadB settingsPayloadB = new SettingsPayloadB();
        settingsPayloadB.fieldH = "pWJIKrJZQ8Wu3PBEa5pCP7WBlwLpfOZqS9";
        settingsPayloadB.fieldJ = "UZ8mVf5Bb0TZPE5clvAc";
        settingsPayloadB.fieldC = "0jGpB9SMExKWBQt0fvqbta06B4K5rvIEs9CpcOpp5";
        settingsPayloadB.fieldL = "d4EFrWzI6LvMRNyxCHrVVV9O3jxc9ZzS";
        settingsPayloadB.fieldD = "uwo";
        settingsPayloadB.fieldB = "HtmjYPbB1rIjp";
        settingsPayloadB.fieldG = "KKtpMhEeD";
        settingsPayloadB.fieldI = "zEtMZQC9R4hEFlrIhY78CUTFl";
        settingsPayloadB.fieldA = "hFSPq8Ws17H";
        settingsPayloadB.fieldE = "8ZPpwl5ECu";
        settingsPayloadB.fieldK = "bbHh5m9TCpn3YPz2iCNnCczCg";
        settingsPayloadB.fieldF = "uCUd81Fh9Ka7mLwgzahAkqT9qiGVx9pCZ94rAyNV";
        // 显示Toast消息
        Toast.makeText(this, getString(R.string.biwskgfygc), Toast.LENGTH_SHORT).show();

    }

}
